package constants;

import bounds.IntBounds;

import helpers.BoundsFactory;

public abstract class Constants {
    /**
     * Shared bounds built once at class load from 19 and 33.
     */
    public static final IntBounds sharedValue = BoundsFactory.of(19, 33);
}
