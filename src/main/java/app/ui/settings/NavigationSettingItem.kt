/*
 * Renders a navigation row: NavigationRow receives the onNavigate function from the constructor
 * unchanged, together with a click callback that calls listener.I() and is rebuilt through
 * rememberedValue() only as needed.
 */
package app.ui.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import q7.m1_2
import ui.common.NavigationRow

public class NavigationSettingItem public constructor(
  private val onNavigate: () -> Unit,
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
      traceEventStart(2124647149, p4, -1,
          "top.qingh.mytv.tv.ui.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:102)")
    }
    // The click callback is kept in the composition and rebuilt only when the listener changes.
    p3.startReplaceGroup(5004770)
    // On the first composition changed(listener) records the listener and rememberedValue() is
    // Composer.Empty, so the lambda is built; later passes with an equal listener reuse that
    // instance.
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
    // onNavigate is passed straight through without remembering, and its identity is whatever the
    // constructor received, so it stays fixed for this object.
    NavigationRow(null, null, onNavigate, onClickAction, p3, 0, 3)
    if (isTraceInProgress()) {
      traceEventEnd()
    }
  }

  private companion object {
    private fun onClick(listener: m1_2): Unit {
      listener.I()
    }
  }
}
