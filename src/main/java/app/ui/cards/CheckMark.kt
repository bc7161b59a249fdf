@file:JvmName("CheckMark")

package app.ui.cards

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * The check mark of a selected currency card (the card's trailing slot): shown, animated, while
 * checked. The scope is the card's column, which the animation belongs to.
 */
@Composable
fun CheckMark(scope: ColumnScope, checked: Boolean) {
    with(scope) {
        AnimatedVisibility(visible = checked) {
            Icon(Check, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }
}

private val Check: ImageVector =
    ImageVector.Builder("Rounded.Check", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            PathParser().parsePathString(
                "M9,16.17L5.53,12.7c-0.39,-0.39 -1.02,-0.39 -1.41,0 -0.39,0.39 -0.39,1.02 0,1.41l4.18,4.18c0.39,0.39 1.02,0.39 1.41,0L20.29,7.71c0.39,-0.39 0.39,-1.02 0,-1.41 -0.39,-0.39 -1.02,-0.39 -1.41,0L9,16.17z"
            ).toNodes(),
            fill = SolidColor(Color.Black),
        )
        .build()
