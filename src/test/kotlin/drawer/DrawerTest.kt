/*
 * Places panels in a 400 by 300 dp box and checks where they land, measuring each panel through
 * the parent of a text node inside it.
 */
package drawer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp
import kb.p_2
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class DrawerTest {
  @Test
  fun aPanelSitsAtTheEdgeOfItsAlignment() = runComposeUiTest {
    var panel by mutableStateOf<p_2>(StartAlignedPanel.instance)
    // key(panel) drops the old panel's composition when the panel changes, so each panel is laid
    // out from scratch.
    setContent { MaterialTheme { Box(Modifier.size(400.dp, 300.dp)) { key(panel) { panel.o(currentComposer, 0) } } } }
    fun assertPanel(root: p_2, text: String, bounds: DpRect) {
      panel = root
      assertEquals(bounds, onNodeWithText(text).onParent().getUnclippedBoundsInRoot())
    }
    // The start panel is 160 wide at the left, and the end panel is the same width at the right:
    // 400 - 160 = 240.
    assertPanel(StartAlignedPanel.instance, "Header", DpRect(0.dp, 0.dp, 160.dp, 300.dp))
    assertPanel(EndAlignedPanel.instance, "Header", DpRect(240.dp, 0.dp, 400.dp, 300.dp))
    // Top and bottom panels are 120 tall: 300 - 120 = 180.
    assertPanel(TopAlignedPanel.instance, "Header", DpRect(0.dp, 0.dp, 400.dp, 120.dp))
    assertPanel(BottomAlignedHeaderPanel.instance, "Header", DpRect(0.dp, 180.dp, 400.dp, 300.dp))
    assertPanel(BottomAlignedPanel.instance, "Content", DpRect(0.dp, 180.dp, 400.dp, 300.dp))
    // Centred at 200 by 150: (400 - 200) / 2 = 100 and (300 - 150) / 2 = 75.
    assertPanel(CenterAlignedPanel.instance, "Header", DpRect(100.dp, 75.dp, 300.dp, 225.dp))
  }

  @Test
  fun theAppScreenDrawerShowsHeaderAndContentAtTheEnd() = runComposeUiTest {
    setContent { MaterialTheme { Box(Modifier.size(400.dp, 300.dp)) { SurfaceItem.instance.render(currentComposer, 0) } } }
    val header = onNodeWithText("Header").getUnclippedBoundsInRoot()
    val content = onNodeWithText("Content").getUnclippedBoundsInRoot()
    // Header and content both start 256 from the left, which leaves them 144 at the end, and the
    // content sits below the header.
    assertEquals(256.dp, header.left)
    assertEquals(256.dp, content.left)
    assert(content.top >= header.bottom)
  }
}
