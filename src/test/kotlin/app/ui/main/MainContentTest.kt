/*
 * Runs the app and rememberMainContentState under Compose UI tests: the tabs switch pages, the
 * state survives recompositions and config changes other than the colour scheme, and loading goes
 * through the coroutine scope provider passed most recently.
 */
package app.ui.main

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import app.App
import app.ui.settings.AppTheme
import app.ui.settings.ScrollConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import player.MediaPlayer
import scope.DefaultCoroutineScope
import theme.Theme.ColorScheme
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(ExperimentalTestApi::class)
class MainContentTest {
  @Test
  fun theTabsMoveThePagerToEachPage() = runComposeUiTest {
    // A MediaPlayer with no file, so the subtitle page shows its empty text.
    setContent { App(MediaPlayer(null)) }
    onNodeWithText("Long setting A").assertIsDisplayed()
    onNodeWithText("Subtitles").performClick()
    onNodeWithText("No subtitle tracks", substring = true).assertIsDisplayed()
    onNodeWithText("Multi-view").performClick()
    onNodeWithText("View 4").assertIsDisplayed()
  }

  @Test
  fun theStateIsRebuiltOnAColourSchemeChangeAlone() = runComposeUiTest {
    val config = ScrollConfig()
    var passedConfig by mutableStateOf(ScrollConfig())
    val states = mutableListOf<MainContentState>()
    setContent {
      CompositionLocalProvider(AppTheme.LocalScrollConfig provides config) {
        // Read here so that setting it below recomposes this block and calls
        // rememberMainContentState again.
        config.getLongSettingA()
        // defaults = 15: the scrollConfig argument is used, yet the rebuild key is the theme's.
        states += MainContentStateKt.rememberMainContentState(null, null, null, null, passedConfig, currentComposer, 0, 15)
      }
    }
    config.setLongSettingA(9)
    waitForIdle()
    passedConfig = ScrollConfig()
    waitForIdle()
    // One call at first, one after the setting changed and one after the passed config was
    // swapped, and all three gave the same state.
    assertEquals(3, states.size)
    assertEquals(1, states.distinct().size)
    config.setEnumSetting(ColorScheme.Light)
    waitForIdle()
    // Only the scheme change built a new state.
    assertEquals(2, states.distinct().size)
  }

  @Test
  fun theStateLoadsThroughTheLatestCoroutineScopeProvider() = runComposeUiTest {
    val used = mutableListOf<String>()
    var provider by mutableStateOf({ used += "first"; DefaultCoroutineScope(EmptyCoroutineContext) })
    lateinit var state: MainContentState
    setContent {
      // defaults = 23: the coroutineScopeProvider argument is used.
      state = MainContentStateKt.rememberMainContentState(null, null, null, provider, null, currentComposer, 0, 23)
    }
    // Swapped after the first composition, so the state must load through this provider.
    provider = { used += "second"; DefaultCoroutineScope(EmptyCoroutineContext) }
    waitForIdle()
    state.load({}) {}
    // The first provider was never called, so nothing was built from it at remember time.
    assertEquals(listOf("second"), used)
  }
}
