/*
 * Exposes one shared constant: the inclusive integer range from 19 to 33.
 */
package constants;

import kotlin.ranges.IntRange;

public abstract class Constants {
    public static final IntRange sharedValue = new IntRange(19, 33);
}
