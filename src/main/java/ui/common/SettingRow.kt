package ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Runs [content] in the composition of [composer]: how a plain function that compiled-form code
 * calls with an explicit composer hands on to composables.
 */
@Suppress("UNCHECKED_CAST")
internal fun composeWith(composer: Composer, changed: Int, content: @Composable () -> Unit) {
  (content as (Composer, Int) -> Unit)(composer, changed or 1)
}

/** The modifier argument, or the default one where bit 0 of [defaults] is set or it is null. */
internal fun Modifier?.orDefault(defaults: Int): Modifier =
  if (this == null || defaults and 1 != 0) Modifier else this

/** A setting row: its title and value, clickable, over the control that changes it. */
@Composable
internal fun SettingRow(title: String, value: String, modifier: Modifier, onClick: () -> Unit, control: @Composable () -> Unit) {
  Column(modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
    Row(
      Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
    ) {
      Text(title, style = MaterialTheme.typography.titleMedium)
      Text(value, style = MaterialTheme.typography.titleMedium)
    }
    control()
  }
}

/** A row that leads on to another destination with its Open button; a click on the row is [onClick]. */
public fun NavigationRow(
  modifier: Modifier?,
  title: String?,
  onNavigate: () -> Unit,
  onClick: () -> Unit,
  composer: Composer,
  changed: Int,
  defaults: Int,
): Unit = composeWith(composer, changed) {
  val rowTitle = if (title == null || defaults and 2 != 0) "More settings" else title
  SettingRow(rowTitle, "", modifier.orDefault(defaults), onClick) {
    Button(onClick = onNavigate) { Text("Open") }
  }
}
