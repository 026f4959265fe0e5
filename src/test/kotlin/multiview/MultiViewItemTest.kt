/*
 * Lays out multi-view cells in a 400 by 300 dp box: item(count = 5) gives one cell for each index,
 * and the zoomed layout puts view 1 on the left with views 2 and 3 stacked in a column on the
 * right.
 */
package multiview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The horizontal centre of a rectangle.
 */
private val DpRect.middle get() = (left + right) / 2

@OptIn(ExperimentalTestApi::class)
class MultiViewItemTest {
  @Test
  fun theLayoutShowsOneCellAnIndex() = runComposeUiTest {
    setContent { Box(Modifier.size(400.dp, 300.dp)) { item(count = 5) } }
    (1..5).forEach { onAllNodesWithText("View $it").assertCountEquals(1) }
    onNodeWithText("View 6").assertDoesNotExist()
  }

  @Test
  fun theZoomedCellTakesMostOfTheWidthAndTheOthersAColumnBesideIt() = runComposeUiTest {
    setContent { Box(Modifier.size(400.dp, 300.dp)) { MultiViewLayoutLambda413.INSTANCE.renderContent(currentComposer, 0) } }
    val (zoomed, second, third) = (1..3).map { onNodeWithText("View $it").getUnclippedBoundsInRoot() }
    // The zoomed cell's centre is left of the box's middle at 200, and the second cell's centre is
    // right of 300, in the last quarter.
    assertTrue(zoomed.middle < 200.dp && second.middle > 300.dp)
    assertEquals(second.middle, third.middle)
    // Same column, with the second above the third.
    assertTrue(second.bottom <= third.top)
  }
}
