package app.rates

/** A rate went up since the previous update. */
data object VariationUp : Variation

/** A rate went down since the previous update. */
data object VariationDown : Variation

/** A rate stayed the same. */
data object VariationFlat : Variation
