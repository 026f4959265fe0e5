package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kb.l_2

public object Toggle {
  /**
   * A screen with an overlay that can be shown and hidden: [content] is the overlay, handed the
   * function that sets whether it shows. While it shows, the screen behind it is [dimmed]; while it
   * does not, a Show button brings it back.
   */
  @JvmStatic
  @Composable
  @JvmName("AppScreen")
  public fun AppScreen(
    modifier: Modifier? = null,
    title: String? = null,
    titleStyle: TextStyle? = null,
    visible: Boolean = true,
    dimmed: Boolean = true,
    background: Color? = null,
    content: @Composable BoxScope.(setVisible: l_2) -> Unit,
  ) {
    var shown by remember { mutableStateOf(visible) }
    val setVisible = remember {
      object : l_2 {
        override fun invoke(visible: Any?): Any {
          shown = visible as Boolean
          return Unit
        }
      }
    }
    Box((modifier ?: Modifier).fillMaxSize().background(background ?: MaterialTheme.colorScheme.background)) {
      if (title != null) Text(title, Modifier.align(Alignment.TopStart).padding(16.dp), style = titleStyle ?: MaterialTheme.typography.titleLarge)
      if (shown) {
        if (dimmed) Box(Modifier.matchParentSize().background(Color.Black.copy(alpha = 0.4f)))
        content(setVisible)
      } else {
        Button({ shown = true }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) { Text("Show") }
      }
    }
  }
}
