/*
 * Lists the given subtitle tracks in a lazy column with one item per index, or shows a hint when
 * the list is empty.
 */
package app.ui.subtitletracks

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tracks.SubtitleTracks

/** The subtitle tracks page: one row a track; selecting a row selects its track. */
@Composable
public fun SubtitleTracksScreen(tracks: SubtitleTracks) {
  if (tracks.tracks.isEmpty()) {
    Text("No subtitle tracks: start the program with a media file that has subtitle files beside it.", Modifier.padding(24.dp))
  } else {
    LazyColumn {
      // Both lambdas capture the row's index, so each row reads its own item state and selecting
      // it calls select with that index on the same tracks object.
      items(tracks.tracks.size) { index ->
        SubtitleTrackItemKt.SubtitleTrackItem(null, { tracks.itemState(index) }, { tracks.select(index) }, currentComposer, 0, 1)
      }
    }
  }
}
