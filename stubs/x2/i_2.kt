// Stand-in for the obfuscated name of the Dp factory: a Dp value from an int.
@file:JvmName("i_2")

package x2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("f")
public fun f(value: Int): Dp = value.dp
