/*
 * Connects scrollConfig's third long setting to LongSliderItemC, in the same shape as the other
 * long rows: read through getLongSettingC(), write through setLongSettingC() followed by
 * listener.I(), and call listener.I() on click. The trace start and end wrap the whole body only
 * when isTraceInProgress() is true. Inside, the three replace groups run in a fixed order on each
 * composition, so each rememberedValue() call gets back the lambda stored at the same place last
 * time.
 */
package app.ui.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import q7.m1_2
import ui.settings.LongSliderItemC

public class LongSettingItemC public constructor(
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
      traceEventStart(1926242311, p4, -1,
          "top.qingh.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:450)")
    }
    // Each callback is kept in the composition and rebuilt only when what it captures changes.
    p3.startReplaceGroup(5004770)
    val scrollConfigChanged = p3.changed(scrollConfig)
    var cachedValueProvider = p3.rememberedValue()
    if (scrollConfigChanged || cachedValueProvider === Composer.Empty) {
      cachedValueProvider = {
        getLongValue(scrollConfig)
      }
      p3.updateRememberedValue(cachedValueProvider)
    }
    // This is a cast back from Any?, because the slot holds either the lambda just built or the
    // one stored on an earlier pass, and both have the type () -> Long.
    val valueProvider = cachedValueProvider as () -> Long
    p3.endReplaceGroup()
    p3.startReplaceGroup(-1633490746)
    val keysChanged = p3.changed(scrollConfig) or p3.changed(listener)
    var cachedOnNewValue = p3.rememberedValue()
    if (keysChanged || cachedOnNewValue === Composer.Empty) {
      cachedOnNewValue = { it: Long ->
        scrollConfig.setLongValue(listener, value = it)
      }
      p3.updateRememberedValue(cachedOnNewValue)
    }
    val onNewValue = cachedOnNewValue as (Long) -> Unit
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
    LongSliderItemC(null, valueProvider, onNewValue, onClickAction, p3, 0, 1)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  private companion object {
    private fun getLongValue(scrollConfig: ScrollConfig): Long = scrollConfig.getLongSettingC()

    private fun ScrollConfig.setLongValue(listener: m1_2, value: Long): Unit {
      // The new Long is written as given before listener.I() runs, and an exception from
      // setLongSettingC() skips the listener call.
      setLongSettingC(newValue = value)
      listener.I()
    }

    private fun onClick(listener: m1_2): Unit {
      listener.I()
    }
  }
}
