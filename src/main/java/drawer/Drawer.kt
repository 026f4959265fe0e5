/*
 * Lays out a drawer panel: a Surface placed by a DrawerAlignment inside a full-size Box, holding a
 * padded column with the header above the content. Each alignment pairs a position in the Box with
 * the panel's share of the space. container applies that share before the caller's modifier, so
 * the caller's modifier works within the share.
 */
package drawer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Where a drawer panel sits in its container, and how much of it the panel takes. */
public enum class DrawerAlignment(internal val alignment: Alignment, internal val fill: Modifier) {
  /**
   * Side panels take the full height and 40% of the width, while Top and Bottom swap this to the
   * full width and 40% of the height. In a 480 x 270 frame, a Start panel is 192 wide and 270
   * high.
   */
  Start(Alignment.CenterStart, Modifier.fillMaxHeight().fillMaxWidth(0.4f)),
  End(Alignment.CenterEnd, Modifier.fillMaxHeight().fillMaxWidth(0.4f)),
  Top(Alignment.TopCenter, Modifier.fillMaxWidth().fillMaxHeight(0.4f)),
  Bottom(Alignment.BottomCenter, Modifier.fillMaxWidth().fillMaxHeight(0.4f)),
  /**
   * Center takes half of each side, which is 240 x 135 in a 480 x 270 frame.
   */
  Center(Alignment.Center, Modifier.fillMaxSize(0.5f)),
}

/** A drawer panel at the [alignment] edge of the space it is given (Center: in the middle), showing [header] over [content]. */
@Composable
@JvmName("container")
public fun container(
  modifier: Modifier? = null,
  shape: Shape? = null,
  elevation: Dp? = null,
  alignment: DrawerAlignment,
  header: @Composable () -> Unit = { EmptyLayout.instance.render(currentComposer, 0) },
  content: @Composable () -> Unit = { EmptyLayout.instance.render(currentComposer, 0) },
) {
  // The Box fills the space it is given, so align has room to push the panel to an edge; a Box
  // that wraps the panel would make every alignment look the same.
  Box(Modifier.fillMaxSize()) {
    // A null shape falls back to square corners and a null elevation to 2 dp of tonal elevation.
    Surface(
      Modifier.align(alignment.alignment).then(alignment.fill).then(modifier ?: Modifier),
      shape = shape ?: RectangleShape,
      color = MaterialTheme.colorScheme.primaryContainer,
      tonalElevation = elevation ?: 2.dp,
    ) {
      Column(Modifier.padding(16.dp)) {
        header()
        content()
      }
    }
  }
}
