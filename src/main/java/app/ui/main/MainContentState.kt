package app.ui.main

import app.ui.settings.ScrollConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pager.PagerState
import scope.DefaultCoroutineScope
import scope.DefaultScope

/** The main content's state: its pager, the scopes its work runs in and the settings it shows. */
public class MainContentState(
  private val coroutineScope: CoroutineScope,
  public val pagerState: PagerState,
  private val scopeProvider: () -> DefaultScope,
  private val coroutineScopeProvider: () -> DefaultCoroutineScope,
  public val scrollConfig: ScrollConfig,
) {
  /** Moves the pager to [page]. */
  public fun showPage(page: Int) {
    coroutineScope.launch { pagerState.animateScrollToPage(page) }
  }

  /** Runs [work] in the background, then hands its result to [onLoaded] on the UI thread. */
  public fun <T> load(work: () -> T, onLoaded: (T) -> Unit) {
    coroutineScopeProvider().launch {
      val result = work()
      scopeProvider().launch { onLoaded(result) }
    }
  }
}
