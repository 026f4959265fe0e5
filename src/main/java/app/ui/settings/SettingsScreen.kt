/*
 * Presents the settings as a small navigation graph: a categories list as the start destination,
 * then one route per destination key, each given the ScrollConfig from the composition. The header
 * above the NavHost follows the back stack and shows the title of the route in view as its
 * subtitle. Selecting a category row navigates to its route. The setting destinations share one
 * listener that navigates up.
 */
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import q7.m1_2
import ui.settings.SettingsUiControlSettingScreen

/** Each setting destination's route and title, in the order the categories list them. */
private val destinations = linkedMapOf(
  "longA" to "Long setting A",
  "longB" to "Long setting B",
  "longC" to "Long setting C",
  "floatA" to "Float setting A",
  "floatB" to "Float setting B",
  "color" to "Colour",
  "enum" to "Colour scheme",
  "navigation" to "More settings",
  "uiControl" to "UI control",
)

/**
 * The settings: the categories, then one destination a setting. The listener leaves a destination,
 * back to where the user came from.
 */
@Composable
public fun SettingsScreen() {
  val config = AppTheme.current()
  val nav = rememberNavController()
  // Remembered per controller, so the same listener object reaches each destination across
  // recompositions; the wrapped lambda does nothing but call navigateUp.
  val listener = remember(nav) { m1_2 { nav.navigateUp() } }
  val entry by nav.currentBackStackEntryAsState()
  Column {
    // On the categories route, or before any entry exists, the lookup finds no key and returns
    // null, so the header shows no subtitle.
    settingsHeader(subtitle = destinations[entry?.destination?.route])
    NavHost(nav, startDestination = "categories") {
      composable("categories") { SettingsCategoriesScreen(config) { route -> nav.navigate(route) } }
      // Each setting item is built for this destination and then invoked with the destination's
      // scope, its back stack entry, the current composer and changed mask 0.
      composable("longA") { LongSettingItemA(config, listener).invoke(this, it, currentComposer, 0) }
      composable("longB") { LongSettingItemB(config, listener).invoke(this, it, currentComposer, 0) }
      composable("longC") { LongSettingItemC(config, listener).invoke(this, it, currentComposer, 0) }
      composable("floatA") { FloatSettingItemA(config, listener).invoke(this, it, currentComposer, 0) }
      composable("floatB") { FloatSettingItemB(config, listener).invoke(this, it, currentComposer, 0) }
      composable("color") { ColorSettingItem(config, listener).invoke(this, it, currentComposer, 0) }
      composable("enum") { EnumSettingItem(config, listener).invoke(this, it, currentComposer, 0) }
      // The first action opens uiControl, so that destination is reached from here as well as from
      // the categories list.
      composable("navigation") { NavigationSettingItem({ nav.navigate("uiControl") }, listener).invoke(this, it, currentComposer, 0) }
      composable("uiControl") { SettingsUiControlSettingScreen(config) }
    }
  }
}

/** The start destination: a row a setting, with its value, that opens its destination. */
@Composable
private fun SettingsCategoriesScreen(config: ScrollConfig, onNavigate: (String) -> Unit) {
  // Rebuilt on every composition. The getters read snapshot state, so changing a setting
  // recomposes the list with fresh values. Floats use the default locale, so 0.5 shows as 0.50 or
  // 0,50.
  val values = mapOf(
    "longA" to config.getLongSettingA().toString(),
    "longB" to config.getLongSettingB().toString(),
    "longC" to config.getLongSettingC().toString(),
    "floatA" to "%.2f".format(config.getFloatSettingA()),
    "floatB" to "%.2f".format(config.getFloatSettingB()),
    "color" to config.getColorSetting().name,
    "enum" to config.getEnumSetting().name,
  )
  LazyColumn {
    // Rows follow the destinations' order. navigation and uiControl have no entry in values, so
    // their rows show no trailing text.
    items(destinations.keys.toList()) { route ->
      ListItem(
        headlineContent = { Text(destinations.getValue(route)) },
        trailingContent = values[route]?.let { value -> { Text(value) } },
        modifier = Modifier.clickable { onNavigate(route) },
      )
    }
  }
}
