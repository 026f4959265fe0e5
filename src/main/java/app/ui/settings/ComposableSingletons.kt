package app.ui.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import components.IconView

public object ComposableSingletons {
  /** What the settings body's icon view shows. */
  @JvmField
  public val iconSpec: IconView.Spec = IconView.Spec { EmptySpacerSingleton.instance.render(currentComposer, 0) }
}
