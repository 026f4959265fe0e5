/*
 * Renders one colour row of a settings screen by handing ColorPicker three callbacks built over
 * the ScrollConfig and m1_2 given to the constructor. The value callback reads
 * scrollConfig.getColorSetting() each time it runs, the new-value callback writes through
 * setColorSetting, and the click callback calls listener.I(). Each callback sits in its own
 * replace group, and the three groups run in the same order on every composition so that each
 * rememberedValue() reads back the slot written for the same callback.
 */
package app.ui.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import model.ColorValue
import q7.m1_2
import ui.settings.ColorPicker

public class ColorSettingItem public constructor(
  private val scrollConfig: ScrollConfig,
  private val listener: m1_2,
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(
    p1: AnimatedContentScope,
    p2: NavBackStackEntry,
    p3: Composer,
    p4: Int,
  ): Unit {
    if (isTraceInProgress()) {
      // p4 is only forwarded to traceEventStart, and the start and end events bracket the whole
      // row.
      traceEventStart(1515493125, p4, -1,
          "top.qingh.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:428)")
    }
    // Each callback is kept in the composition and rebuilt only when what it captures changes.
    p3.startReplaceGroup(5004770)
    // changed() compares scrollConfig with the value recorded here on the last composition and
    // records the new one; on the first composition rememberedValue() returns Composer.Empty, so
    // the lambda is built either way.
    val scrollConfigChanged = p3.changed(scrollConfig)
    var cachedValueProvider = p3.rememberedValue()
    if (scrollConfigChanged || cachedValueProvider === Composer.Empty) {
      cachedValueProvider = {
        getColorValue(scrollConfig)
      }
      p3.updateRememberedValue(cachedValueProvider)
    }
    // A reader is passed instead of the colour, so ColorPicker gets the setting current when it
    // asks rather than the one seen at composition; with an unchanged scrollConfig the same
    // instance is reused.
    val valueProvider = cachedValueProvider as () -> ColorValue
    p3.endReplaceGroup()
    p3.startReplaceGroup(5004770)
    val scrollConfigChangedAgain = p3.changed(scrollConfig)
    var cachedOnNewValue = p3.rememberedValue()
    if (scrollConfigChangedAgain || cachedOnNewValue === Composer.Empty) {
      cachedOnNewValue = { it: ColorValue ->
        setColorValue(it, scrollConfig)
      }
      p3.updateRememberedValue(cachedOnNewValue)
    }
    val onNewValue = cachedOnNewValue as (ColorValue) -> Unit
    p3.endReplaceGroup()
    p3.startReplaceGroup(5004770)
    val listenerChanged = p3.changed(listener)
    var cachedOnClick = p3.rememberedValue()
    if (listenerChanged || cachedOnClick === Composer.Empty) {
      cachedOnClick = {
        onClick(listener)
      }
      p3.updateRememberedValue(cachedOnClick)
    }
    val onClickAction = cachedOnClick as () -> Unit
    p3.endReplaceGroup()
    ColorPicker(null, valueProvider, onNewValue, onClickAction, p3, 0, 1)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  private companion object {
    private fun getColorValue(scrollConfig: ScrollConfig): ColorValue = scrollConfig.getColorSetting()

    /**
     * Only writes the colour; listener.I() is reached solely through the click callback in this
     * row.
     */
    private fun setColorValue(value: ColorValue, scrollConfig: ScrollConfig): Unit {
      scrollConfig.setColorSetting(newValue = value)
    }

    private fun onClick(listener: m1_2): Unit {
      listener.I()
    }
  }
}
