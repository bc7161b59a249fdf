package i1

import androidx.compose.ui.text.style.TextAlign

/**
 * Hand-off to androidx.compose.ui.text.style.TextAlign under the name the shrinker gave it (i1.k_2).
 * Text(textAlign: TextAlign?) takes a boxed TextAlign, whose constructor is internal.
 * new i1.k_2(3) (and style.TextAlign(3)) becomes box(3), and 3 is TextAlign.Center.
 */
object k_2 {
    @JvmStatic @JvmName("box")
    fun box(textAlign: TextAlign): TextAlign? = textAlign
}
