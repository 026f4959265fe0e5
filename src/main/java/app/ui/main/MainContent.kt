/*
 * Builds the app's top-level screen: a tab row over a horizontal pager whose pages are the
 * MainPage entries in declaration order. MainContent takes its pager, settings and background
 * loader from the remembered MainContentState. It builds the Material colour scheme from the
 * settings' colour and scheme values. It loads the player's subtitle tracks into local state,
 * which the subtitles page reads.
 */
package app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.settings.SettingsScreen
import app.ui.subtitletracks.SubtitleTracksScreen
import multiview.item
import player.MediaPlayer
import theme.Theme.ColorScheme
import tracks.SubtitleTracks

/** The main content's pages, in pager order. */
public enum class MainPage(public val title: String) {
  /**
   * Ordinals serve as both pager page indices and tab indices, so reordering the entries reorders
   * tabs and pages together.
   */
  Settings("Settings"),
  SubtitleTracks("Subtitles"),
  MultiView("Multi-view"),
}

/**
 * The main content: tabs over a pager of the main pages, in the colour scheme and accent colour
 * of the state's settings.
 */
@Composable
public fun MainContent(player: MediaPlayer) {
  val state = MainContentStateKt.rememberMainContentState(null, null, null, null, null, currentComposer, 0, 31)
  val config = state.scrollConfig
  // The accent comes from the stored 0xAARRGGBB value; the default Blue, 0xFF1E88E5, gives an
  // opaque blue as the scheme's primary colour.
  val accent = Color(config.getColorSetting().argb)
  // Any scheme value other than Dark falls through to the light scheme.
  val colors = if (config.colorScheme() == ColorScheme.Dark) darkColorScheme(primary = accent) else lightColorScheme(primary = accent)
  var tracks by remember { mutableStateOf(SubtitleTracks(emptyList())) }
  // Keyed on player, so the load restarts only when a different player is passed; assigning tracks
  // recomposes the subtitles page with the new list.
  LaunchedEffect(player) { state.load({ player.subtitleTracks() }) { tracks = SubtitleTracks(it) } }
  MaterialTheme(colors) {
    Surface(Modifier.fillMaxSize()) {
      Column {
        // The selected tab follows the pager's current page, so swiping also moves the highlight,
        // and clicking a tab animates the pager through showPage.
        PrimaryTabRow(selectedTabIndex = state.pagerState.currentPage) {
          MainPage.entries.forEach { page ->
            Tab(state.pagerState.currentPage == page.ordinal, { state.showPage(page.ordinal) }, text = { Text(page.title) })
          }
        }
        // weight(1f) gives the pager the height left under the tab row; each page index maps back
        // to its MainPage by ordinal.
        HorizontalPager(state.pagerState, Modifier.weight(1f), verticalAlignment = Alignment.Top) { page ->
          when (MainPage.entries[page]) {
            MainPage.Settings -> SettingsScreen()
            MainPage.SubtitleTracks -> SubtitleTracksScreen(tracks)
            // Four cells with the default content; ceil(sqrt(4)) is 2, so they form a 2 by 2 grid.
            MainPage.MultiView -> item(count = 4)
          }
        }
      }
    }
  }
}
