/*
 * Renders the enum row of a settings screen by passing EnumPicker a reader, a writer and a click
 * callback for the ColorScheme setting held in scrollConfig. The writer stores the chosen
 * ColorScheme and then calls listener.I(), so both a pick and a click reach the listener. Each
 * callback is remembered in its own replace group and is rebuilt only when one of the objects it
 * captures changes.
 */
package app.ui.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import q7.m1_2
import theme.Theme.ColorScheme
import ui.settings.EnumPicker

public class EnumSettingItem public constructor(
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
      traceEventStart(-15866744, p4, -1,
          "top.qingh.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:461)")
    }
    // Each callback is kept in the composition and rebuilt only when what it captures changes.
    p3.startReplaceGroup(5004770)
    val scrollConfigChanged = p3.changed(scrollConfig)
    var cachedValueProvider = p3.rememberedValue()
    if (scrollConfigChanged || cachedValueProvider === Composer.Empty) {
      cachedValueProvider = {
        getEnumValue(scrollConfig)
      }
      p3.updateRememberedValue(cachedValueProvider)
    }
    val valueProvider = cachedValueProvider as () -> ColorScheme
    p3.endReplaceGroup()
    p3.startReplaceGroup(-1633490746)
    // The non-short-circuit or makes both changed() calls run every time, because each one reads
    // and records a slot; skipping the second when scrollConfig changes would leave the slots read
    // after it out of line with the ones written.
    val keysChanged = p3.changed(scrollConfig) or p3.changed(listener)
    var cachedOnNewValue = p3.rememberedValue()
    if (keysChanged || cachedOnNewValue === Composer.Empty) {
      cachedOnNewValue = { it: ColorScheme ->
        setEnumValue(scrollConfig, listener, value = it)
      }
      p3.updateRememberedValue(cachedOnNewValue)
    }
    val onNewValue = cachedOnNewValue as (ColorScheme) -> Unit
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
    EnumPicker(null, valueProvider, onNewValue, onClickAction, p3, 0, 1)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  private companion object {
    private fun getEnumValue(scrollConfig: ScrollConfig): ColorScheme = scrollConfig.getEnumSetting()

    private fun setEnumValue(scrollConfig: ScrollConfig, listener: m1_2, value: ColorScheme): Unit {
      // The setting is written first and the listener is called second, so anything that
      // listener.I() starts and that reads scrollConfig runs after the write.
      scrollConfig.setEnumSetting(newValue = value)
      listener.I()
    }

    private fun onClick(listener: m1_2): Unit {
      listener.I()
    }
  }
}
