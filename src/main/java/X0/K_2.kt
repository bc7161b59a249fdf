@file:JvmName("K_2Kt")

package X0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Hand-off to TextStyle.copy, under the name the shrinker gave TextStyle (X0.K_2). The shrinker
 * reduced copy-p1EtxEg$default to a(style, color, fontSize, fontWeight, p4..p9, mask). The textstyle.TextStyle,
 * text.TextStyle and app.text.TextStyleSpec files call it copy. mask is the Kotlin $default mask in
 * copy's parameter order: 1 color, 2 fontSize, 4 fontWeight, ... (a set bit means "keep the style's
 * value").
 *
 * Every call site passes only color, fontSize and fontWeight (masks 0xFFFFF8, 0xFFFFFD, 0xFFFFFB,
 * 0xFFFFFE). p4..p9 are always the null/0 placeholders of defaulted arguments. The two 0xFEFFF9
 * calls (AdTextLambda, ScreenContentLambdas/MessageCardContent) also clear bit 16 (textDirection in
 * copy's order). No argument at those sites can carry that value, so it is not applied; see ui.md.
 */
@JvmName("a")
fun a(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    @Suppress("UNUSED_PARAMETER") p4: Any?,
    @Suppress("UNUSED_PARAMETER") p5: Long,
    @Suppress("UNUSED_PARAMETER") p6: Long,
    @Suppress("UNUSED_PARAMETER") p7: Any?,
    @Suppress("UNUSED_PARAMETER") p8: Any?,
    @Suppress("UNUSED_PARAMETER") p9: Int,
    mask: Int,
): TextStyle =
    style.copy(
        color = if (mask and 0x1 == 0) color else style.color,
        fontSize = if (mask and 0x2 == 0) fontSize else style.fontSize,
        fontWeight = if (mask and 0x4 == 0) fontWeight else style.fontWeight,
    )
