/*
 * Renders every preview root into the temporary folder, then checks that the files are named after
 * previewRoots' keys, in order, and that no image is a single flat colour.
 */
package app.previews

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import javax.imageio.ImageIO

class PreviewsTest {
  @get:Rule
  val folder = TemporaryFolder()

  @Test
  fun everyPreviewRootGetsAnImageThatShowsSomething() {
    val files = renderPreviews(folder.root)
    assertEquals(previewRoots.keys.map { "$it.png" }, files.map { it.name })
    files.forEach { file ->
      val image = ImageIO.read(file)
      // Samples every eighth pixel across and down.
      val colours = (0 until image.width step 8).flatMap { x -> (0 until image.height step 8).map { y -> image.getRGB(x, y) } }.toSet()
      assertTrue(file.name, colours.size > 1)
    }
  }
}
