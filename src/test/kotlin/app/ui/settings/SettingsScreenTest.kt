/*
 * Shows SettingsScreen with this test's ScrollConfig, opens a category and works its control, then
 * checks the stored value and whether the screen went back to the categories. Long and scheme
 * choices store and leave, float and colour choices store and stay, and a click on the row leaves
 * with the value kept. The UI-control list resets a setting through its dialog or through a long
 * click.
 */
package app.ui.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import model.ColorValue
import org.junit.Assert.assertEquals
import org.junit.Test
import theme.Theme.ColorScheme

@OptIn(ExperimentalTestApi::class)
class SettingsScreenTest {
  /**
   * JUnit makes a new test instance for each test, so every test starts from a fresh config.
   */
  private val config = ScrollConfig()

  /** Shows the settings as the program does, then opens the category named [title]. */
  private fun ComposeUiTest.open(title: String) {
    setContent { CompositionLocalProvider(AppTheme.LocalScrollConfig provides config) { SettingsScreen() } }
    onNodeWithText(title).performClick()
  }

  private fun ComposeUiTest.slideTo(value: Float) {
    // Finds the one node with a SetProgress action, the slider, and sets its value within the
    // slider's own range.
    onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
      .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
  }

  /** Only the categories list shows "More settings": there, the destination was left. */
  private fun ComposeUiTest.assertLeft(left: Boolean) {
    if (left) onNodeWithText("More settings").assertExists() else onNodeWithText("More settings").assertDoesNotExist()
  }

  @Test
  fun theTitleShows() = runComposeUiTest {
    setContent { SettingsScreen() }
    onNodeWithText("Settings").assertIsDisplayed()
  }

  @Test
  fun aLongRowStoresTheValueThenLeaves() = runComposeUiTest {
    open("Long setting A")
    // 7 lies within long setting A's range of 0..10.
    slideTo(7f)
    // The long slider stores a value only when a change finishes, so this check relies on
    // SetProgress finishing it.
    assertEquals(7L, config.getLongSettingA())
    assertLeft(true)
  }

  @Test
  fun aFloatRowStoresTheValueAndStays() = runComposeUiTest {
    open("Float setting A")
    slideTo(0.25f)
    assertEquals(0.25f, config.getFloatSettingA())
    assertLeft(false)
  }

  @Test
  fun theColourRowStoresTheColourAndStays() = runComposeUiTest {
    open("Colour")
    onNodeWithText("Green").performClick()
    assertEquals(ColorValue.Green, config.getColorSetting())
    assertLeft(false)
  }

  @Test
  fun theEnumRowStoresTheSchemeThenLeaves() = runComposeUiTest {
    open("Colour scheme")
    onNodeWithText("Light").performClick()
    assertEquals(ColorScheme.Light, config.getEnumSetting())
    assertLeft(true)
  }

  @Test
  fun aClickOnTheRowLeavesWithTheValueKept() = runComposeUiTest {
    open("Long setting B")
    onNode(hasText("Long setting B") and hasClickAction()).performClick()
    assertLeft(true)
    // The slider never moved, so the default stays.
    assertEquals(ScrollConfig.DEFAULT_LONG_B, config.getLongSettingB())
  }

  @Test
  fun theNavigationRowOpensTheUiControlList() = runComposeUiTest {
    open("More settings")
    onNodeWithText("Open").performClick()
    // A fresh config shows 3 for long setting A.
    onNodeWithText("Long setting A: 3").assertIsDisplayed()
  }

  @Test
  fun aListItemOpensItsDialogWhoseActionsReachThatItem() = runComposeUiTest {
    // Non-default values are set first, so a reset can be told apart from a cancel.
    config.setLongSettingA(9)
    config.setEnumSetting(ColorScheme.Light)
    config.setLongSettingC(20)
    open("UI control")
    onNodeWithText("Long setting A: 9").performClick()
    onNodeWithText("Default").performClick()
    assertEquals(ScrollConfig.DEFAULT_LONG_A, config.getLongSettingA())
    // The dialog closed after Default.
    onNodeWithText("Default").assertDoesNotExist()
    onNodeWithText("Colour scheme: Light").performClick()
    onNodeWithText("Cancel").performClick()
    assertEquals(ColorScheme.Light, config.getEnumSetting())
    onNodeWithText("Cancel").assertDoesNotExist()
    // A long click restores the default without the dialog.
    onNodeWithText("Long setting C: 20").performTouchInput { longClick() }
    assertEquals(ScrollConfig.DEFAULT_LONG_C, config.getLongSettingC())
  }
}
