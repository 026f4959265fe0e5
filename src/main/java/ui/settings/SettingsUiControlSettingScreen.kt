/*
 * Shows seven list items, one for each ScrollConfig setting, each labelled with its current value
 * and given a reset action and a refocus action. Two remembered states, the pending DialogState
 * and a visibility flag, are passed to every item's content. The single AlertDialog at the end
 * reads both and shows only when both are set. Its Default button runs the item's reset before
 * closing, every close reports whether the default was restored, and each item's dismiss handler
 * sends focus back to that item.
 */
package ui.settings

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.ui.settings.ScrollConfig
import d8.c

/** The dialog a list item opens: [onDefault] restores the item's default; both actions close it. */
public class DialogState(public val onDefault: () -> Unit, public val onDismissRequest: (restored: Boolean) -> Unit)

/**
 * A write recomposes whatever reads this state, such as the dialog block below.
 */
public fun setDialogState(state: MutableState<DialogState?>, value: DialogState) {
  state.value = value
}

public fun setDialogVisible(state: MutableState<Boolean>, value: Boolean) {
  state.value = value
}

/** A settings list row: shows its title; a select (click or Enter) is [onSelect], a long click [onDefault]. */
@Composable
public fun SettingsListItem(
  modifier: Modifier? = null,
  title: () -> String,
  focusRequester: FocusRequester,
  onDefault: () -> Unit,
  onSelect: (kd.a_2) -> Unit,
) {
  // A null modifier becomes the plain Modifier, and the attached focusRequester lets the screen
  // send focus back to this row.
  c(false, { onSelect(kd.a_2()) }, { Text(title()) }, (modifier ?: Modifier).focusRequester(focusRequester), onLongClick = onDefault)
}

/**
 * The UI-control settings: one list item a setting, whose dialog sets it back to its default; when
 * the dialog closes, focus goes back to the item.
 */
@Composable
public fun SettingsUiControlSettingScreen(config: ScrollConfig) {
  val dialogState = remember { mutableStateOf<DialogState?>(null) }
  val dialogVisible = remember { mutableStateOf(false) }
  // Remembered, so each item keeps the same requester across recompositions; index n belongs to
  // the nth item below.
  val focus = remember { List(7) { FocusRequester() } }
  LazyColumn {
    item { ItemContentA("Long setting A: ${config.getLongSettingA()}", focus[0], onDefault { config.setLongSettingA(ScrollConfig.DEFAULT_LONG_A) }, refocus(focus[0]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
    item { ItemContentB("Long setting B: ${config.getLongSettingB()}", focus[1], onDefault { config.setLongSettingB(ScrollConfig.DEFAULT_LONG_B) }, refocus(focus[1]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
    item { ItemContentC("Long setting C: ${config.getLongSettingC()}", focus[2], onDefault { config.setLongSettingC(ScrollConfig.DEFAULT_LONG_C) }, refocus(focus[2]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
    item { ItemContentD("Float setting A: ${config.getFloatSettingA()}", focus[3], onDefault { config.setFloatSettingA(ScrollConfig.DEFAULT_FLOAT_A) }, refocus(focus[3]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
    item { ItemContentE("Float setting B: ${config.getFloatSettingB()}", focus[4], onDefault { config.setFloatSettingB(ScrollConfig.DEFAULT_FLOAT_B) }, refocus(focus[4]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
    item { ItemContentF("Colour: ${config.getColorSetting()}", focus[5], onDefault { config.setColorSetting(ScrollConfig.DEFAULT_COLOR) }, refocus(focus[5]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
    item { ItemContentG("Colour scheme: ${config.getEnumSetting()}", focus[6], onDefault { config.setEnumSetting(ScrollConfig.DEFAULT_ENUM) }, refocus(focus[6]), dialogState, dialogVisible).Content(this, currentComposer, 0) }
  }
  // Read once, so the dialog's buttons act on the state that was set when it opened.
  val state = dialogState.value
  if (dialogVisible.value && state != null) {
    // Hides the dialog, then tells the item whether the default was restored.
    val close = { restored: Boolean ->
      dialogVisible.value = false
      state.onDismissRequest(restored)
    }
    // An outside tap, back and Cancel all close with false; Default resets first and then closes
    // with true.
    AlertDialog(
      onDismissRequest = { close(false) },
      confirmButton = { TextButton({ state.onDefault(); close(true) }) { Text("Default") } },
      dismissButton = { TextButton({ close(false) }) { Text("Cancel") } },
      text = { Text("Set this back to its default?") },
    )
  }
}

private fun onDefault(action: () -> Unit): kb.a_2 = object : kb.a_2 {
  override fun invoke(): Any = action()
}

/**
 * Ignores the restored flag, so the item gets focus back whichever way the dialog closed.
 */
private fun refocus(focusRequester: FocusRequester): kb.l_2 = object : kb.l_2 {
  override fun invoke(restored: Any?): Any = focusRequester.requestFocus()
}
