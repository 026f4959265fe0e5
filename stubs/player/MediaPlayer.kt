// Stand-in for the media player, which this program lacks: it plays nothing. As the subtitle
// tracks of the media file it is given it reports the subtitle files beside it that share its
// name: for film.mkv, film.srt, film.en.srt, film.de.vtt and the like.
package player

import tracks.SubtitleTracks
import java.io.File

public class MediaPlayer(private val media: File?) {
  public fun subtitleTracks(): List<SubtitleTracks.Track> {
    val file = media?.absoluteFile ?: return emptyList()
    val name = file.nameWithoutExtension
    return file.parentFile.listFiles().orEmpty()
      .filter { it.isFile && it.extension.lowercase() in SUBTITLE_FORMATS && it.name.startsWith("$name.") }
      .sortedBy { it.name }
      .map { SubtitleTracks.Track(it.name, it.nameWithoutExtension.removePrefix(name).removePrefix(".").ifEmpty { null }, it.extension.lowercase(), it.path) }
  }

  private companion object {
    val SUBTITLE_FORMATS = setOf("srt", "vtt", "ass", "ssa", "sub")
  }
}
