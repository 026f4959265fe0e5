package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import app.ui.main.MainContent
import app.ui.settings.AppTheme
import app.ui.settings.ScrollConfig
import player.MediaPlayer
import java.io.File

/** Opens the app's window; the first argument, if any, names the media file whose subtitles it lists. */
public fun main(args: Array<String>): Unit = application {
  Window(onCloseRequest = ::exitApplication, title = "TV") {
    App(MediaPlayer(args.firstOrNull()?.let(::File)))
  }
}

/** The program's root: one ScrollConfig, provided to all that it shows, over the main content. */
@Composable
public fun App(player: MediaPlayer) {
  val config = remember { ScrollConfig() }
  CompositionLocalProvider(AppTheme.LocalScrollConfig provides config) {
    MainContent(player)
  }
}
