/*
 * Builds SubtitleTracks from a MediaPlayer pointed at film.mkv in a temporary folder that holds
 * the given subtitle files. It then checks the list, single selection by click and by Enter, and a
 * row state whose selected is null.
 */
package app.ui.subtitletracks

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import player.MediaPlayer
import tracks.SubtitleTracks
import java.io.File

@OptIn(ExperimentalTestApi::class)
class SubtitleTracksTest {
  @get:Rule
  val folder = TemporaryFolder()

  private fun tracksBeside(vararg subtitleFiles: String): SubtitleTracks {
    // Empty files are enough; film.mkv itself is never created, and only its path is used.
    subtitleFiles.forEach { folder.newFile(it) }
    return SubtitleTracks(MediaPlayer(File(folder.root, "film.mkv")).subtitleTracks())
  }

  @Test
  fun theListShowsEveryTrack() = runComposeUiTest {
    val tracks = tracksBeside("film.en.srt", "film.de.vtt", "film.srt")
    setContent { SubtitleTracksScreen(tracks) }
    // Checks presence only, not order; film.srt has no language part in its name.
    listOf("film.de.vtt", "film.en.srt", "film.srt").forEach { onNodeWithText(it).assertExists() }
  }

  @Test
  fun selectingAnotherTrackMovesTheSelectionToIt() = runComposeUiTest {
    val tracks = tracksBeside("film.en.srt", "film.srt")
    setContent { SubtitleTracksScreen(tracks) }
    onNodeWithText("film.en.srt").performClick()
    onNodeWithText("film.srt").performClick()
    // Row 0 is film.en.srt here, as the Enter check below shows, and only one row is selected at a
    // time.
    onAllNodes(isSelectable())[0].assertIsNotSelected()
    onAllNodes(isSelectable())[1].assertIsSelected()
    // itemState agrees with what the rows show.
    assertEquals(listOf(false, true), tracks.tracks.indices.map { tracks.itemState(it).selected })
    // Enter on the focused row selects it too.
    onNodeWithText("film.en.srt").performSemanticsAction(SemanticsActions.RequestFocus)
    onNodeWithText("film.en.srt").performKeyInput { pressKey(Key.Enter) }
    onAllNodes(isSelectable())[0].assertIsSelected()
    onAllNodes(isSelectable())[1].assertIsNotSelected()
  }

  @Test
  fun aStateWithoutSelectedShowsAsNotSelected() = runComposeUiTest {
    setContent {
      // Defaults mask 1 gives the modifier its default, and the state passes null for selected and
      // for every optional field.
      SubtitleTrackItemKt.SubtitleTrackItem(null, { SubtitleTracks.Track.TrackItemState("Track", null, null, null, null) }, {}, currentComposer, 0, 1)
    }
    onNodeWithText("Track").assertExists()
    onAllNodes(isSelectable())[0].assertIsNotSelected()
  }
}
