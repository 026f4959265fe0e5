// Stand-in for the obfuscated name of the all-sides padding modifier (its real name is mangled).
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("i")
public fun i(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
