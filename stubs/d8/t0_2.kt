// Stand-in for the obfuscated name of the TV material RadioButton: hands on to material3
// RadioButton.
@file:JvmName("t0_2")

package d8

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
public fun a(
  selected: Boolean,
  onClick: (() -> Unit)?,
  modifier: Modifier? = null,
  enabled: Boolean = true,
  colors: RadioButtonColors? = null,
  interactionSource: MutableInteractionSource? = null,
) {
  RadioButton(selected, onClick, modifier ?: Modifier, enabled, colors ?: RadioButtonDefaults.colors(), interactionSource)
}
