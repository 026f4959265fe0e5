/*
 * Wires the second float setting of scrollConfig into FloatSliderItemB as three callbacks: read
 * with getFloatSettingB(), write with setFloatSettingB(), and call listener.I() on click.
 * Composition builds each callback once, stores it with updateRememberedValue() inside a replace
 * group, and rebuilds it only when changed() reports a new scrollConfig or listener. The write
 * callback never calls listener.I(), so the change path and the click path stay separate here.
 */
package app.ui.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import q7.m1_2
import ui.settings.FloatSliderItemB

public class FloatSettingItemB public constructor(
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
      traceEventStart(-837365116, p4, -1,
          "top.qingh.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:420)")
    }
    // Each callback is kept in the composition and rebuilt only when what it captures changes.
    p3.startReplaceGroup(5004770)
    val scrollConfigChanged = p3.changed(scrollConfig)
    var cachedValueProvider = p3.rememberedValue()
    if (scrollConfigChanged || cachedValueProvider === Composer.Empty) {
      cachedValueProvider = {
        getFloatValue(scrollConfig)
      }
      p3.updateRememberedValue(cachedValueProvider)
    }
    val valueProvider = cachedValueProvider as () -> Float
    p3.endReplaceGroup()
    p3.startReplaceGroup(5004770)
    // changed() is called again even though the first group just checked it, because each call
    // reads and records its own slot inside the current group.
    val scrollConfigChangedAgain = p3.changed(scrollConfig)
    var cachedOnNewValue = p3.rememberedValue()
    if (scrollConfigChangedAgain || cachedOnNewValue === Composer.Empty) {
      cachedOnNewValue = { it: Float ->
        setFloatValue(it, scrollConfig)
      }
      p3.updateRememberedValue(cachedOnNewValue)
    }
    val onNewValue = cachedOnNewValue as (Float) -> Unit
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
    FloatSliderItemB(null, valueProvider, onNewValue, onClickAction, p3, 0, 1)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  private companion object {
    /**
     * This runs each time the slider invokes its reader, not once per composition.
     */
    private fun getFloatValue(scrollConfig: ScrollConfig): Float = scrollConfig.getFloatSettingB()

    private fun setFloatValue(value: Float, scrollConfig: ScrollConfig) {
      // No range check is done before the write.
      scrollConfig.setFloatSettingB(newValue = value)
    }

    private fun onClick(listener: m1_2): Unit {
      listener.I()
    }
  }
}
