@file:JvmName("I_2Kt")

package X0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Hand-off to TextMeasurer.measure, under the name the shrinker gave TextMeasurer (X0.I_2). The real
 * method is measure-xDpz5zY (mangled). AppComponents.TextPlaceholder inlined
 * measurer.measure(AnnotatedString(text), style) with its default Constraints(), and then
 * density.toDp(result.size.height). The Dp is returned as its raw float.
 */
@JvmName("measureHeight")
fun measureHeight(measurer: TextMeasurer, text: String, style: TextStyle, density: Density): Dp =
    with(density) { measurer.measure(AnnotatedString(text), style).size.height.toDp() }
