/*
 * Arranges indexed views either in an even grid or around one enlarged view. item picks the layout
 * and places each index in a Cell. Cell runs the content lambda with the cell's box wrapped as a
 * LayoutScope. indexedItem is one such content: a coloured box that shows its number.
 */
@file:JvmName("MultiViewItem")

package multiview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import layout.LayoutScope
import kotlin.math.ceil
import kotlin.math.sqrt

/**
 * The multi-view layout: [count] cells, [gap] apart, in a square-ish grid, or, with a
 * [zoomedIndex], that cell large with the others in a column beside it. Each cell shows [content]
 * for its index.
 */
@Composable
@JvmName("item\$default")
public fun item(
  modifier: Modifier? = null,
  count: Int,
  gap: Dp? = null,
  zoomedIndex: Int? = null,
  content: @Composable LayoutScope.(index: Int) -> Unit = { index -> MultiViewLayoutLambda41.INSTANCE.renderContent(this, index, currentComposer, 0) },
) {
  val spacing = Arrangement.spacedBy(gap ?: 4.dp)
  // Zoomed layout: the chosen cell takes three quarters of the width, and the others stack in
  // equal heights in the last quarter. With count 4 and zoomedIndex 1, cell 1 is large and cells
  // 0, 2 and 3 sit beside it.
  if (zoomedIndex != null) {
    Row((modifier ?: Modifier).fillMaxSize(), spacing) {
      Cell(Modifier.weight(3f).fillMaxHeight(), zoomedIndex, content)
      // With a single cell the column is left out, and the zoomed cell, now the only weighted
      // child, takes the whole row.
      if (count > 1) {
        Column(Modifier.weight(1f).fillMaxHeight(), spacing) {
          (0 until count).filter { it != zoomedIndex }.forEach { Cell(Modifier.weight(1f).fillMaxWidth(), it, content) }
        }
      }
    }
  } else {
    // The number of columns is the square root rounded up: 4 gives two rows of 2, and 5 gives
    // three columns with rows of 3 and 2. A count of 0 gives 0 columns, which chunked rejects with
    // IllegalArgumentException.
    val columns = ceil(sqrt(count.toDouble())).toInt()
    Column((modifier ?: Modifier).fillMaxSize(), spacing) {
      (0 until count).chunked(columns).forEach { row ->
        Row(Modifier.weight(1f).fillMaxWidth(), spacing) {
          row.forEach { Cell(Modifier.weight(1f).fillMaxHeight(), it, content) }
          // Weighted spacers pad a short last row so its cells keep the width of a full row; with
          // 5 cells, the second row gets one spacer after its two cells.
          repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
        }
      }
    }
  }
}

@Composable
private fun Cell(modifier: Modifier, index: Int, content: @Composable LayoutScope.(index: Int) -> Unit) {
  // Wrapping the cell's box lets content use BoxScope calls such as align and matchParentSize
  // against the cell itself.
  Box(modifier) { LayoutScope(this).content(index) }
}

private val cellColors = listOf(Color(0xFF1565C0), Color(0xFF2E7D32), Color(0xFFC62828), Color(0xFF6A1B9A), Color(0xFFEF6C00))

/** One view of the multi-view layout, filling its cell, named by its place. */
@Composable
public fun indexedItem(modifier: Modifier? = null, index: Int) {
  // Colours cycle through five by index modulo five, so index 5 reuses the first colour; a
  // negative index leaves a negative remainder, which the list rejects.
  Box((modifier ?: Modifier).fillMaxSize().background(cellColors[index % cellColors.size]), contentAlignment = Alignment.Center) {
    // Labels count from 1, so index 0 reads View 1.
    Text("View ${index + 1}", color = Color.White)
  }
}
