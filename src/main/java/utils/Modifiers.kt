@file:JvmName("Modifiers")

package utils

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

// The first-commit Java callers use these in Kotlin's default-argument shape: after the arguments
// come a mask, whose bit n makes argument n take its default, and a marker that is not read.

private fun isDefault(mask: Int, index: Int): Boolean = mask shr index and 1 != 0

/** An item's base look: full width, clipped to [shape] (rounded corners by default). */
public fun baseModifier(modifier: Modifier, shape: Shape?, mask: Int, marker: Any?): Modifier =
  modifier.fillMaxWidth().clip(if (shape == null || isDefault(mask, 0)) RoundedCornerShape(8.dp) else shape)

/** A selected item's look: tinted and bordered in [color] (light blue by default). */
@JvmName("selectedModifier")
public fun selectedModifier(modifier: Modifier, color: Color?, mask: Int, marker: Any?): Modifier {
  val selectedColor = if (color == null || isDefault(mask, 0)) Color(0xFF4FC3F7) else color
  return modifier.background(selectedColor.copy(alpha = 0.25f)).border(2.dp, selectedColor)
}

/** [ifTrue] after [modifier] where [condition] holds, else [ifFalse] (by default nothing). */
public fun ifElse(modifier: Modifier, condition: Boolean, ifTrue: Modifier, ifFalse: Modifier?, mask: Int, marker: Any?): Modifier =
  modifier.then(if (condition) ifTrue else if (ifFalse == null || isDefault(mask, 2)) Modifier else ifFalse)

/** The keys of handleKeyEvents' actions, in the order of its parameters. */
private val actionKeys = listOf(
  listOf(Key.DirectionLeft), listOf(Key.DirectionRight), listOf(Key.DirectionUp), listOf(Key.DirectionDown),
  listOf(Key.PageUp), listOf(Key.PageDown), listOf(Key.MoveHome), listOf(Key.MoveEnd),
  listOf(Key.Enter, Key.NumPadEnter, Key.DirectionCenter), listOf(Key.Menu), listOf(Key.Back, Key.Escape), listOf(Key.Delete),
)

/**
 * Runs the action of a remote-control key pressed while the item, or something in it, has focus;
 * [onSelect] runs on a click too. Every action is null by default, and a key without one passes on.
 */
public fun handleKeyEvents(
  modifier: Modifier,
  onLeft: (() -> Unit)?,
  onRight: (() -> Unit)?,
  onUp: (() -> Unit)?,
  onDown: (() -> Unit)?,
  onPageUp: (() -> Unit)?,
  onPageDown: (() -> Unit)?,
  onHome: (() -> Unit)?,
  onEnd: (() -> Unit)?,
  onSelect: (() -> Unit)?,
  onMenu: (() -> Unit)?,
  onBack: (() -> Unit)?,
  onDelete: (() -> Unit)?,
  mask: Int,
  marker: Any?,
): Modifier {
  val actions = listOf(onLeft, onRight, onUp, onDown, onPageUp, onPageDown, onHome, onEnd, onSelect, onMenu, onBack, onDelete)
    .mapIndexed { index, action -> action.takeUnless { isDefault(mask, index) } }
  val actionByKey = actionKeys.zip(actions).flatMap { (keys, action) -> keys.map { it to action } }.toMap()
  val select = actions[8]
  return modifier
    .onPreviewKeyEvent { event ->
      val action = actionByKey[event.key] ?: return@onPreviewKeyEvent false
      if (event.type == KeyEventType.KeyDown) action()
      true
    }
    .then(
      if (select == null) Modifier
      else Modifier.pointerInput(select) {
        // Seen before the item's own click handling, which then cannot take the click from it.
        awaitEachGesture {
          awaitFirstDown(pass = PointerEventPass.Initial)
          if (waitForUpOrCancellation(PointerEventPass.Initial) != null) select()
        }
      },
    )
}
