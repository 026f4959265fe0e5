/*
 * Each public picker takes an explicit composer, change flags and a defaults mask, runs its
 * composable body through composeWith, and falls back to the plain Modifier through orDefault.
 * Each body builds a SettingRow whose control is a slider or a row of radio choices, and reads the
 * current value from valueProvider on every composition. Long sliders keep a local thumb position
 * and hand on the rounded value only when the drag ends. Float sliders hand on every move, and the
 * colour and scheme pickers hand on the entry that was clicked.
 */
package ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import model.ColorValue
import theme.Theme.ColorScheme
import ui.common.SettingRow
import ui.common.composeWith
import ui.common.orDefault
import kotlin.math.roundToLong

/**
 * Range 0..10 gives eleven whole-number stops; bit 0 of defaults, or a null modifier, selects the
 * plain Modifier.
 */
public fun LongSliderItemA(modifier: Modifier?, valueProvider: () -> Long, onNewValue: (Long) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) { LongSliderItem("Long setting A", 0L..10L, modifier.orDefault(defaults), valueProvider, onNewValue, onClick) }

/**
 * Range 0..20 gives the slider 19 steps, so every whole value from 0 to 20 is a stop.
 */
public fun LongSliderItemB(modifier: Modifier?, valueProvider: () -> Long, onNewValue: (Long) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) { LongSliderItem("Long setting B", 0L..20L, modifier.orDefault(defaults), valueProvider, onNewValue, onClick) }

public fun LongSliderItemC(modifier: Modifier?, valueProvider: () -> Long, onNewValue: (Long) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) { LongSliderItem("Long setting C", 0L..30L, modifier.orDefault(defaults), valueProvider, onNewValue, onClick) }

public fun FloatSliderItemA(modifier: Modifier?, valueProvider: () -> Float, onNewValue: (Float) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) { FloatSliderItem("Float setting A", 0f..1f, modifier.orDefault(defaults), valueProvider, onNewValue, onClick) }

public fun FloatSliderItemB(modifier: Modifier?, valueProvider: () -> Float, onNewValue: (Float) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) { FloatSliderItem("Float setting B", 0.5f..2f, modifier.orDefault(defaults), valueProvider, onNewValue, onClick) }

/**
 * Each colour entry gets a 16 dp swatch filled with its argb value before its name, and the row's
 * value text is the selected entry's name.
 */
public fun ColorPicker(modifier: Modifier?, valueProvider: () -> ColorValue, onNewValue: (ColorValue) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) {
    val value = valueProvider()
    SettingRow("Colour", value.name, modifier.orDefault(defaults), onClick) {
      Choices(ColorValue.entries, value, onNewValue) { Box(Modifier.size(16.dp).background(Color(it.argb))) }
    }
  }

public fun EnumPicker(modifier: Modifier?, valueProvider: () -> ColorScheme, onNewValue: (ColorScheme) -> Unit, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit =
  composeWith(composer, changed) {
    val value = valueProvider()
    SettingRow("Colour scheme", value.name, modifier.orDefault(defaults), onClick) {
      Choices(ColorScheme.entries, value, onNewValue)
    }
  }

/** A long slider; a value is handed on once the user lets go of the slider. */
@Composable
private fun LongSliderItem(title: String, range: LongRange, modifier: Modifier, valueProvider: () -> Long, onNewValue: (Long) -> Unit, onClick: () -> Unit) {
  val value = valueProvider()
  // Keyed on the stored value: while dragging, only position changes, and when the stored value
  // changes the remembered position starts again from it. Example: stored 3, drag to 6.7, the row
  // shows 7, release hands on 7, and the new stored 7 resets position to 7.0.
  var position by remember(value) { mutableFloatStateOf(value.toFloat()) }
  SettingRow(title, position.roundToLong().toString(), modifier, onClick) {
    // steps counts the stops between the two ends, so last - first - 1 makes every whole number a
    // stop: 0..10 gives 9 steps and 11 stops.
    Slider(
      position, { position = it },
      valueRange = range.first.toFloat()..range.last.toFloat(),
      steps = (range.last - range.first - 1).toInt(),
      onValueChangeFinished = { onNewValue(position.roundToLong()) },
    )
  }
}

/** A float slider; every move hands the value on. */
@Composable
private fun FloatSliderItem(title: String, range: ClosedFloatingPointRange<Float>, modifier: Modifier, valueProvider: () -> Float, onNewValue: (Float) -> Unit, onClick: () -> Unit) {
  val value = valueProvider()
  // String.format uses the default locale, so 0.5 shows as 0.50 where the decimal mark is a point.
  SettingRow(title, "%.2f".format(value), modifier, onClick) {
    // With no local state, the thumb moves only once the stored value changes in answer to
    // onNewValue.
    Slider(value, onNewValue, valueRange = range)
  }
}

/** One radio choice an entry, each with its name, after its [mark] where one is given. */
@Composable
private fun <T : Enum<T>> Choices(entries: List<T>, value: T, onNewValue: (T) -> Unit, mark: (@Composable (T) -> Unit)? = null) {
  Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
    // The whole row is selectable, so a click anywhere on it picks the entry, and the radio button
    // with a null onClick only shows the choice.
    entries.forEach { entry ->
      Row(Modifier.selectable(entry == value, onClick = { onNewValue(entry) }), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(entry == value, null)
        mark?.invoke(entry)
        Text(entry.name)
      }
    }
  }
}
