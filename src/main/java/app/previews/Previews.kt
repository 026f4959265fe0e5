/*
 * Renders a fixed, named set of composable roots to PNG files without opening a window.
 * previewRoots pairs each name with a two-argument function that takes a Composer and a changed
 * mask. renderPreviews walks that map in insertion order. It composes each root in an offscreen
 * 480 x 270 scene, inside a dark Material theme and a full-size Surface, and writes the encoded
 * image under the root's name. main only picks the output folder and prints the path of each file
 * written.
 */
package app.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.use
import app.ui.settings.SettingsBodySingleton
import app.ui.settings.ThemeHeaderSingleton
import drawer.IconItem
import drawer.IconItemAlt
import drawer.IconItemDetail
import drawer.IconItemEnd
import drawer.IconItemLabel
import drawer.IconItemStart
import drawer.SurfaceItem
import multiview.MultiViewLayoutLambda303
import multiview.MultiViewLayoutLambda313
import multiview.MultiViewLayoutLambda323
import multiview.MultiViewLayoutLambda333
import multiview.MultiViewLayoutLambda343
import multiview.MultiViewLayoutLambda353
import multiview.MultiViewLayoutLambda363
import multiview.MultiViewLayoutLambda373
import multiview.MultiViewLayoutLambda383
import multiview.MultiViewLayoutLambda393
import multiview.MultiViewLayoutLambda403
import multiview.MultiViewLayoutLambda413
import multiview.MultiViewLayoutLambda423
import multiview.MultiViewLayoutLambda433
import multiview.MultiViewLayoutLambda443
import multiview.MultiViewLayoutLambda453
import multiview.MultiViewLayoutLambda463
import multiview.MultiViewLayoutLambda473
import multiview.MultiViewLayoutLambda483
import org.jetbrains.skia.EncodedImageFormat
import java.io.File

/** The preview roots, by name: what an IDE would show as previews. */
public val previewRoots: Map<String, Function2<*, *, *>> = linkedMapOf(
  "IconItemStart" to IconItemStart.instance,
  "IconItemDetail" to IconItemDetail.instance,
  "IconItemAlt" to IconItemAlt.instance,
  "IconItemLabel" to IconItemLabel.instance,
  "IconItemEnd" to IconItemEnd.instance,
  "IconItem" to IconItem.instance,
  "SurfaceItem" to SurfaceItem.instance,
  "MultiViewLayoutLambda303" to MultiViewLayoutLambda303.INSTANCE,
  "MultiViewLayoutLambda313" to MultiViewLayoutLambda313.INSTANCE,
  "MultiViewLayoutLambda323" to MultiViewLayoutLambda323.INSTANCE,
  "MultiViewLayoutLambda333" to MultiViewLayoutLambda333.INSTANCE,
  "MultiViewLayoutLambda343" to MultiViewLayoutLambda343.INSTANCE,
  "MultiViewLayoutLambda353" to MultiViewLayoutLambda353.INSTANCE,
  "MultiViewLayoutLambda363" to MultiViewLayoutLambda363.INSTANCE,
  "MultiViewLayoutLambda373" to MultiViewLayoutLambda373.INSTANCE,
  "MultiViewLayoutLambda383" to MultiViewLayoutLambda383.INSTANCE,
  "MultiViewLayoutLambda393" to MultiViewLayoutLambda393.INSTANCE,
  "MultiViewLayoutLambda403" to MultiViewLayoutLambda403.INSTANCE,
  "MultiViewLayoutLambda413" to MultiViewLayoutLambda413.INSTANCE,
  "MultiViewLayoutLambda423" to MultiViewLayoutLambda423.INSTANCE,
  "MultiViewLayoutLambda433" to MultiViewLayoutLambda433.INSTANCE,
  "MultiViewLayoutLambda443" to MultiViewLayoutLambda443.INSTANCE,
  "MultiViewLayoutLambda453" to MultiViewLayoutLambda453.INSTANCE,
  "MultiViewLayoutLambda463" to MultiViewLayoutLambda463.INSTANCE,
  "MultiViewLayoutLambda473" to MultiViewLayoutLambda473.INSTANCE,
  "MultiViewLayoutLambda483" to MultiViewLayoutLambda483.INSTANCE,
  "SettingsBodySingleton" to SettingsBodySingleton.instance,
  "ThemeHeaderSingleton" to ThemeHeaderSingleton.instance,
)

/** Renders each preview root, in a column, to [dir]/<name>.png, 480 x 270, and returns the files. */
@Suppress("UNCHECKED_CAST")
public fun renderPreviews(dir: File): List<File> {
  // Creates the folder and any missing parents. The result is ignored, so an existing folder is
  // fine; a folder that cannot be made only shows up when writeBytes throws below.
  dir.mkdirs()
  // map keeps the order that linkedMapOf gives previewRoots, so the returned list holds one file
  // per root, in the same order; names never repeat because they are map keys.
  return previewRoots.map { (name, root) ->
    val image = ImageComposeScene(480, 270) {
      // The dark scheme is fixed here and does not read ScrollConfig, so every preview draws in
      // the same colours whatever the settings hold.
      MaterialTheme(darkColorScheme()) {
        // The roots are stored as untyped Function2 values, and the cast assumes each takes
        // (Composer, Int). A changed value of 0 fails the (changed & 3) == 2 test, so a root never
        // skips and always draws.
        Surface(Modifier.fillMaxSize()) { Column { (root as (Composer, Int) -> Any?)(currentComposer, 0) } }
      }
    }.use { it.render() }
    // The scene is already closed by use. encodeToData can return null, and the !! then throws,
    // which stops the run before later previews are written. apply returns the File itself, so the
    // list holds the written files.
    File(dir, "$name.png").apply { writeBytes(image.encodeToData(EncodedImageFormat.PNG)!!.bytes) }
  }
}

/** Writes the preview images to the folder its argument names (by default previews/). */
public fun main(args: Array<String>) {
  // With no argument the folder is previews, resolved against the working directory; the path of
  // each written file is printed on its own line.
  renderPreviews(File(args.firstOrNull() ?: "previews")).forEach { println(it) }
}
