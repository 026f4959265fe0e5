// Stand-in for the obfuscated name of the TV material ListItem: hands on to material3 ListItem,
// clickable (click, long click, Enter), drawn in the secondary container colour while selected,
// and bordered (and scaled and glowing, where given) while focused.
// Its slots return Any? so that Java callers can pass Compose's own ComposableLambda.
@file:JvmName("l0_2")

package d8

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("c")
public fun c(
  selected: Boolean,
  onClick: () -> Unit,
  headline: @Composable () -> Any?,
  modifier: Modifier? = null,
  enabled: Boolean = true,
  onLongClick: (() -> Unit)? = null,
  overline: (@Composable () -> Any?)? = null,
  supporting: (@Composable () -> Any?)? = null,
  leading: (@Composable () -> Any?)? = null,
  trailing: (@Composable () -> Any?)? = null,
  tonalElevation: Dp = ListItemDefaults.Elevation,
  shape: Shape? = null,
  colors: ListItemColors? = null,
  scale: Float? = null,
  border: BorderStroke? = null,
  glow: Dp? = null,
  interactionSource: MutableInteractionSource? = null,
) {
  val interactions = interactionSource ?: remember { MutableInteractionSource() }
  val focused by interactions.collectIsFocusedAsState()
  val itemShape = shape ?: RectangleShape
  // The scale factor applies only while the item is focused, whereas the TV ListItem takes
  // separate scales for each state, including pressed and selected.
  var itemModifier = (modifier ?: Modifier)
    .graphicsLayer { if (focused && scale != null) { scaleX = scale; scaleY = scale } }
  if (focused && glow != null) itemModifier = itemModifier.shadow(glow, itemShape)
  if (focused) itemModifier = itemModifier.border(border ?: BorderStroke(2.dp, MaterialTheme.colorScheme.primary), itemShape)
  // Colors passed in are used as given, so being selected no longer changes the container, whereas
  // TV ListItemColors hold separate selected and focused colours.
  ListItem(
    headlineContent = { headline() },
    modifier = itemModifier.clip(itemShape)
      .combinedClickable(interactions, null, enabled, onLongClick = onLongClick, onClick = onClick),
    overlineContent = overline?.let { slot -> { slot() } },
    supportingContent = supporting?.let { slot -> { slot() } },
    leadingContent = leading?.let { slot -> { slot() } },
    trailingContent = trailing?.let { slot -> { slot() } },
    colors = colors ?: if (selected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer) else ListItemDefaults.colors(),
    tonalElevation = tonalElevation,
  )
}
