package androidx.compose.animation

import androidx.compose.ui.Modifier

/**
 * Hand-off to compose-animation's AnimationModifierKt under the name the shrinker gave it (`c_2`):
 * Modifier.animateContentSize() with its defaults (R8 folded the constant spec and listener into `a`).
 */
object c_2 {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier.animateContentSize()
}
