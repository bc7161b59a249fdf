package com.google.android.gms.internal.measurement

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * Hand-off under the shrinker's merged name (a class of the measurement package into which R8 merged
 * other code): j = Navigation's NavGraph.findStartDestination.
 */
object z1_2 {
    @JvmStatic
    fun j(graph: NavGraph): NavDestination = graph.findStartDestination()
}
