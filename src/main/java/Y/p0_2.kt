package Y

import androidx.compose.material3.FilterChipDefaults

/**
 * Hand-off for the shrinker's Y.p0_2 (material3's FilterChipDefaults): a = Height, b = IconSize, in dp (Java reads
 * them as plain floats).
 */
object p0_2 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value

    @JvmField
    val b: Float = FilterChipDefaults.IconSize.value
}
