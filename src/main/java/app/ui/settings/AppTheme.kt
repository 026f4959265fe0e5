package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

public object AppTheme {
  /** The ScrollConfig in effect; the program's root provides it. */
  public val LocalScrollConfig = staticCompositionLocalOf { ScrollConfig() }

  @JvmStatic
  @Composable
  public fun current(): ScrollConfig = LocalScrollConfig.current
}
