package app.ui.settings

import androidx.compose.ui.graphics.Color

/** Fixed colour pairs that settings previews draw with. */
public enum class ThemeStyle(private val background: Color, private val foreground: Color) {
  THEME(Color(0xFF263238), Color(0xFFECEFF1));

  @JvmName("background")
  public fun background(): Color = background

  @JvmName("foreground")
  public fun foreground(): Color = foreground
}
