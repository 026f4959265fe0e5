package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

public object IconView {
  /** A content slot for an icon view. */
  public class Spec(public val content: @Composable () -> Unit)

  /** A screen-shaped frame that its content is laid out in. */
  @JvmStatic
  @Composable
  public fun icon(modifier: Modifier? = null, content: @Composable () -> Unit) {
    Box((modifier ?: Modifier).size(480.dp, 270.dp).background(MaterialTheme.colorScheme.surfaceVariant)) {
      content()
    }
  }
}
