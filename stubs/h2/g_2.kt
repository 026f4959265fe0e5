// Stand-in for the obfuscated name of the string resource lookup (Android-only in the real
// library): reads the string under the given name from the project's strings.properties.
@file:JvmName("g_2")

package h2

import androidx.compose.runtime.Composable
import java.util.Properties

/** strings.properties, read once. */
private val strings by lazy {
  Properties().apply {
    Thread.currentThread().contextClassLoader.getResourceAsStream("strings.properties")!!
      .reader(Charsets.UTF_8).use(::load)
  }
}

@Composable
public fun a(id: String): String = strings.getProperty(id)
