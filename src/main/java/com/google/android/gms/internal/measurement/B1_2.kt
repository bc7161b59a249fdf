package com.google.android.gms.internal.measurement

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/**
 * Hand-off under the shrinker's merged name: z = Navigation's navOptions { } builder. (x, TextUnit's sp,
 * is rewritten to the real call by a map rule.)
 */
object B1_2 {
    @JvmStatic
    fun z(optionsBuilder: Function1<NavOptionsBuilder, Unit>): NavOptions = navOptions(optionsBuilder)
}
