@file:JvmName("SettingsComponents")

package app.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The settings header: the title (by default the settings title) and, when given, a subtitle. */
@Composable
public fun settingsHeader(
  modifier: Modifier? = null,
  title: @Composable () -> Unit = { TitleTextSingleton.instance.render(currentComposer, 0) },
  subtitle: String? = null,
) {
  Column((modifier ?: Modifier).padding(16.dp)) {
    title()
    if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.titleSmall)
  }
}

/** A swatch of a theme: its background with sample text in its foreground colour. */
@Composable
@JvmName("themeItem")
public fun themeItem(modifier: Modifier, background: Color, foreground: Color, label: String? = null) {
  Box(modifier.background(background)) {
    Text(label ?: "Aa", color = foreground)
  }
}
