/**
 * Hand-off to material3's ModalBottomSheet under the name the shrinker gave ModalBottomSheetKt (`L1_2`),
 * declared with the 13-parameter layout the Java masks were computed for (no sheetGesturesEnabled);
 * colours and Dp arrive raw.
 */
@file:JvmName("L1_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable @JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: @Composable (() -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState, sheetMaxWidth = sheetMaxWidth,
    shape = shape, containerColor = containerColor, contentColor = contentColor, tonalElevation = tonalElevation,
    scrimColor = scrimColor, dragHandle = dragHandle, contentWindowInsets = contentWindowInsets,
    properties = properties, content = content,
)

/*
 * `d`/`e`: ModalBottomSheet's predictive-back scales (LambdaSwitch case 0, the sheet's graphicsLayer block).
 * material3 keeps GraphicsLayerScope.calculatePredictiveBackScaleX/Y private; neither Kotlin nor Java can
 * name them, so their JVM accessors on ModalBottomSheetKt are called.
 */
@JvmName("d")
fun d(scope: androidx.compose.ui.graphics.GraphicsLayerScope, progress: Float): Float =
    predictiveBackScale("access\$calculatePredictiveBackScaleX", scope, progress)

@JvmName("e")
fun e(scope: androidx.compose.ui.graphics.GraphicsLayerScope, progress: Float): Float =
    predictiveBackScale("access\$calculatePredictiveBackScaleY", scope, progress)

private fun predictiveBackScale(name: String, scope: androidx.compose.ui.graphics.GraphicsLayerScope, progress: Float): Float =
    Class.forName("androidx.compose.material3.ModalBottomSheetKt")
        .getMethod(name, androidx.compose.ui.graphics.GraphicsLayerScope::class.java, Float::class.javaPrimitiveType)
        .invoke(null, scope, progress) as Float
