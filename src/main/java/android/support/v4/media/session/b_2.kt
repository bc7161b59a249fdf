package android.support.v4.media.session

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * Hand-off under the shrinker's merged name: R8 put the app's Rounded.Check icon (among other code) into
 * this class. An open class: other R8-merged code extends it (app.session.SessionCallback/SessionState);
 * the members are static.
 */
open class b_2 {
    companion object {
        private var check: ImageVector? = null

        /** u = the Rounded.Check icon (a selected item's check mark), built once. */
        @JvmStatic
        fun u(): ImageVector = check ?: ImageVector.Builder("Rounded.Check", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M9,16.17L5.53,12.7c-0.39,-0.39 -1.02,-0.39 -1.41,0 -0.39,0.39 -0.39,1.02 0,1.41l4.18,4.18" +
                        "c0.39,0.39 1.02,0.39 1.41,0L20.29,7.71c0.39,-0.39 0.39,-1.02 0,-1.41 -0.39,-0.39 -1.02,-0.39 -1.41,0L9,16.17z",
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
            .also { check = it }

    }
}
