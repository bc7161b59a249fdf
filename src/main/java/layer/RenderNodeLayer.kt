/*
 * Backs a layer with one Android RenderNode. Property setters store each value and push it to the
 * node at once. setPosition, setPivotOffset and setOutline keep the shared size, outline size,
 * pivot mode and clip flags in step with the node's bounds, pivot and clipping. recordDrawing
 * fills the node's display list at the larger of the layer and outline sizes, so setPosition and
 * setOutline should come first. drawInto then replays the node into a DisplayListCanvas.
 */
package layer

import android.graphics.Canvas as NativeCanvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import com.google.android.gms.internal.measurement.z1_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Canvas
import java.util.concurrent.atomic.AtomicBoolean
import node.DrawBlock
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class RenderNodeLayer(
    ownerView: AndroidComposeView,
    private val canvasHolder: CanvasHolder,
    private val drawScope: DrawScope
) : LayerImpl {
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32. For example,
     * 100 by 50 is (100 shl 32) or 50, and the initial 0 means 0 by 0.
     */
    private var size = 0L
    /**
     * Same packing as size. recordDrawing takes the larger of the two in each dimension so outline
     * content fits the recording.
     */
    private var outlineSize = 0L
    /**
     * Created on the first currentMatrix read and reused afterwards.
     */
    private var matrix: Matrix? = null
    /**
     * Set by setOutline and read by updateClipping to choose outline clipping over bounds
     * clipping.
     */
    private var hasOutline = false
    /**
     * True while the pivot follows the centre, so setPosition re-centres it when the size changes.
     */
    private var usePivotCenter = false
    private var clip = false
    /**
     * clipToBounds and clipToOutline hold the values last pushed to the node, so updateClipping
     * only calls the node when a value changes.
     */
    private var clipToBounds = false
    private var clipToOutline = false

    init {
        // The first layer sets every render node property to its current value once
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // Shadow colours are only touched on API 28 and above.
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorCompat.setAmbientShadowColor(renderNode, ShadowColorCompat.getAmbientShadowColor(renderNode))
                ShadowColorCompat.setSpotShadowColor(renderNode, ShadowColorCompat.getSpotShadowColor(renderNode))
            }
            RenderNodeApi21.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every instance starts with bounds clipping off and the default compositing, matching the
        // false clipToBounds field and the 0 strategy.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // blendMode is fixed at 3, so only value 1 takes this branch. A value of 2, for
            // example, falls through to applyCompositingStrategy(2), which turns off overlapping
            // rendering.
            if (value == 1 || blendMode != 3) {
                applyCompositingStrategy(1)
                return
            }
            applyCompositingStrategy(value)
        }

    override val blendMode: Int = 3

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var ambientShadowColor: Long = Color.DEFAULT_SHADOW
        set(value) {
            // Below API 28 neither the field nor the node changes, so reads keep returning the
            // previous colour.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorCompat.setAmbientShadowColor(renderNode, Color.toArgb(value))
            }
        }

    override var spotShadowColor: Long = Color.DEFAULT_SHADOW
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                ShadowColorCompat.setSpotShadowColor(renderNode, Color.toArgb(value))
            }
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            // The node receives the negated value, so the default 8 is stored on the node as -8
            // while this property reads back 8.
            renderNode.setCameraDistance(-value)
        }

    override var translationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation: Float = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    /**
     * Returns the same Matrix object on every read, refilled from the node each time. A caller
     * that keeps it will see it overwritten by the next read.
     */
    override val currentMatrix: Matrix
        get() = (matrix ?: Matrix().also {
            matrix = it
        }).apply {
            renderNode.getMatrix(this)
        }

    override val isValid: Boolean
        get() = renderNode.isValid()

    /**
     * These getters return 0 whatever the node holds, and setRotationX/Y/Z and setTranslationX
     * below write 0 to the node.
     */
    override val rotationX: Float
        get() = 0.0f
    override val rotationY: Float
        get() = 0.0f
    override val rotationZ: Float
        get() = 0.0f
    override val translationX: Float
        get() = 0.0f

    override fun setClip(clip: Boolean) {
        this.clip = clip
        updateClipping()
    }

    /**
     * Trace: clip with no outline gives bounds clipping only. Clip with an outline gives outline
     * clipping only. No clip turns both off.
     */
    fun updateClipping() {
        val clip = this.clip
        val newClipToBounds = clip && !hasOutline
        val newClipToOutline = clip && hasOutline
        if (newClipToBounds != clipToBounds) {
            clipToBounds = newClipToBounds
            renderNode.setClipToBounds(newClipToBounds)
        }
        if (newClipToOutline != clipToOutline) {
            clipToOutline = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    // 1 draws through an offscreen hardware layer, 2 turns off overlapping rendering
    fun applyCompositingStrategy(strategy: Int) {
        val renderNode = this.renderNode
        if (strategy == 1) {
            // Strategy 1 draws through a layer of type 2. Every branch clears the layer paint.
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
            return
        }
        if (strategy == 2) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
            return
        }
        // Any other value, including 0, uses no layer and keeps overlapping rendering on.
        renderNode.setLayerType(0)
        renderNode.setLayerPaint(null)
        renderNode.setHasOverlappingRendering(true)
    }

    override fun discardDisplayList() {
        RenderNodeApi21.discardDisplayList(renderNode)
    }

    override fun setRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun setRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun setRotationZ() {
        renderNode.setRotation(0.0f)
    }

    override fun setTranslationX() {
        renderNode.setTranslationX(0.0f)
    }

    /**
     * A null outline clears hasOutline, so an active clip falls back to the bounds.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    /**
     * Example: x 10, y 20, width 200, height 80 gives bounds 10, 20, 210, 100.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        // The pivot is only recomputed when the size actually changes and the pivot is in centre
        // mode.
        if (this.size != size) {
            // A centred pivot follows the new size
            if (usePivotCenter) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // Packed NaN coordinates mark an unspecified pivot, which stays at the centre
        if ((pivotOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            usePivotCenter = true
            // The centre uses the current size. With the initial size of 0 this gives pivot 0,0
            // until a later setPosition changes the size and re-centres it.
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
            return
        }
        // Otherwise the high 32 bits are the raw bits of the x float and the low 32 those of y.
        // For example, the bits of 10f and 20f give the pivot (10, 20).
        usePivotCenter = false
        renderNode.setPivotX(Float.fromBits((pivotOffset shr 32).toInt()))
        renderNode.setPivotY(Float.fromBits((pivotOffset and 0xffffffffL).toInt()))
    }

    override fun recordDrawing(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawBlock
    ) {
        // Each dimension takes the larger of size and outlineSize. For example, a size of 100x50
        // with an outline of 120x40 records at 120x50.
        val canvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            val androidCanvas = canvasHolder.androidCanvas
            val previousNativeCanvas = androidCanvas.nativeCanvas
            // The shared canvas holder is pointed at the recording canvas while the block draws.
            androidCanvas.nativeCanvas = canvas as NativeCanvas
            val scope = drawScope
            val context = scope.drawContext
            val drawSize = z1_2.C(size)
            // Density, layout direction, canvas, size and graphics layer are saved here and put
            // back after the block, so the shared draw scope returns to the caller's settings.
            val previousDrawParams = context.drawScope.drawParams
            val previousDensity = previousDrawParams.density
            val previousLayoutDirection = previousDrawParams.layoutDirection
            val previousCanvas = context.getCanvas()
            val previousSize = context.getSize()
            val previousLayer = context.graphicsLayer
            context.setDensity(density)
            context.setLayoutDirection(layoutDirection)
            context.setCanvas(androidCanvas)
            context.setSize(drawSize)
            context.graphicsLayer = layer
            // The save is paired with a restore on both the normal path and the throwing path.
            androidCanvas.save()
            try {
                block.invoke(scope)
            } catch (e: Throwable) {
                androidCanvas.restore()
                val currentContext = scope.drawContext
                currentContext.setDensity(previousDensity)
                currentContext.setLayoutDirection(previousLayoutDirection)
                currentContext.setCanvas(previousCanvas)
                currentContext.setSize(previousSize)
                currentContext.graphicsLayer = previousLayer
                throw e
            }
            androidCanvas.restore()
            context.setDensity(previousDensity)
            context.setLayoutDirection(previousLayoutDirection)
            context.setCanvas(previousCanvas)
            context.setSize(previousSize)
            context.graphicsLayer = previousLayer
            androidCanvas.nativeCanvas = previousNativeCanvas
        } finally {
            // end runs even when the block throws, so the node's recording is always closed.
            renderNode.end(canvas)
        }
    }

    override fun drawInto(canvas: Canvas) {
        val nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {
        /**
         * Shared by all instances, so the init block's property pass runs for only one layer.
         */
        private val firstInstance = AtomicBoolean(true)
    }
}
