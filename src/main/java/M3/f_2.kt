package M3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Hand-off for the shrinker's merged M3.f_2 (its stdlib members map to CollectionsKt): B = the Rounded.Add icon
 * (the exchange tabs' empty-list "add" button), built once.
 */
object f_2 {
    private var add: ImageVector? = null

    @JvmStatic
    fun B(): ImageVector = add ?: ImageVector.Builder("Rounded.Add", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M18,13h-5v5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1v-5H6c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h5V6" +
                    "c0,-0.55 0.45,-1 1,-1s1,0.45 1,1v5h5c0.55,0 1,0.45 1,1s-0.45,1 -1,1z",
            ),
            fill = SolidColor(Color.Black),
        )
        .build()
        .also { add = it }
}
