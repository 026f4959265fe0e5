package tracks

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.jvm.internal.DefaultConstructorMarker

/** The media's subtitle tracks and which one of them is selected, if any. */
public class SubtitleTracks(public val tracks: List<Track>) {
  private var selectedIndex by mutableStateOf<Int?>(null)

  public fun select(index: Int) {
    selectedIndex = index
  }

  /** What the row of the track at [index] shows. */
  public fun itemState(index: Int): Track.TrackItemState = tracks[index].let { track ->
    Track.TrackItemState(track.label, index == selectedIndex, track.language, track.format, track.path)
  }

  /** One subtitle track, as the media player reports it. */
  public data class Track(val label: String, val language: String?, val format: String, val path: String) {
    /**
     * A track row's state; a null [selected] counts as not selected. Java callers use the second
     * constructor in Kotlin's default-argument shape: bit n of the mask makes argument n take its
     * default (an empty label, else null), and the marker is not read.
     */
    @JvmRecord
    public data class TrackItemState(
      val label: String,
      val selected: Boolean?,
      val language: String?,
      val format: String?,
      val path: String?,
    ) {
      public constructor(
        label: String?,
        selected: Boolean?,
        language: String?,
        format: String?,
        path: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
      ) : this(
        label.takeIf { mask and 1 == 0 } ?: "",
        selected.takeIf { mask and 2 == 0 },
        language.takeIf { mask and 4 == 0 },
        format.takeIf { mask and 8 == 0 },
        path.takeIf { mask and 16 == 0 },
      )
    }
  }
}
