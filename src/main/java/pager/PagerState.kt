package pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.ui.main.MainPage

/** The main content's pager state over [pageCount] pages. */
public class PagerState(private val pageCountProvider: () -> Int) : androidx.compose.foundation.pager.PagerState() {
  override val pageCount: Int get() = pageCountProvider()
}

public object PagerStateDefaults {
  /** A PagerState kept in the composition, at first on its first page; by default over the main pages. */
  @JvmStatic
  @Composable
  public fun rememberPagerState(pageCount: () -> Int = { MainPage.entries.size }): PagerState {
    val latestPageCount = rememberUpdatedState(pageCount)
    return remember { PagerState { latestPageCount.value() } }
  }
}
