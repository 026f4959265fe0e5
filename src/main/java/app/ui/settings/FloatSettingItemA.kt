/*
 * Renders a float slider row: FloatSliderItemA receives a reader for
 * scrollConfig.getFloatSettingA(), a writer to setFloatSettingA and a click callback that calls
 * listener.I(). The writer only stores the value and never touches the listener, so its remembered
 * lambda is keyed on scrollConfig alone, while the click lambda is keyed on listener alone. Each
 * lambda sits in its own replace group, and the groups keep a fixed order so each remembered slot
 * is read back by the same callback.
 */
package app.ui.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import q7.m1_2
import ui.settings.FloatSliderItemA

public class FloatSettingItemA public constructor(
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
      traceEventStart(1104743939, p4, -1,
          "top.qingh.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:412)")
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
    // For example, two recompositions with the same scrollConfig both get false from changed() and
    // a non-Empty remembered value, so FloatSliderItemA receives the identical reader instance
    // both times.
    val valueProvider = cachedValueProvider as () -> Float
    p3.endReplaceGroup()
    p3.startReplaceGroup(5004770)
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
    FloatSliderItemA(null, valueProvider, onNewValue, onClickAction, p3, 0, 1)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  private companion object {
    private fun getFloatValue(scrollConfig: ScrollConfig): Float = scrollConfig.getFloatSettingA()

    /**
     * Each slider change arrives here as the raw Float, and nothing on this side clamps or rounds
     * it before setFloatSettingA.
     */
    private fun setFloatValue(value: Float, scrollConfig: ScrollConfig): Unit {
      scrollConfig.setFloatSettingA(newValue = value)
    }

    private fun onClick(listener: m1_2): Unit {
      listener.I()
    }
  }
}
