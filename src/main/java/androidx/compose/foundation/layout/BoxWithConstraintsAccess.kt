package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints

/**
 * Hand-off for the Java lines that read BoxWithConstraintsScopeImpl's field `b` (constraints) and its
 * maxWidth getter `b()`, which R8 opened; the impl is package-private and the public getters return value
 * classes, so they are read here and handed to Java raw (Constraints as long, Dp as float).
 */
object BoxWithConstraintsAccess {
    /** maxWidth in dp (Dp.Infinity when the width is unbounded). */
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The packed Constraints. */
    @JvmStatic @JvmName("constraints") fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints
}
