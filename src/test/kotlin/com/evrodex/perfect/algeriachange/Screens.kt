package com.evrodex.perfect.algeriachange

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.FileOutputStream

/** What the host reads off the screen: the texts of every Compose root, and a PNG of the window. */
object Screens {
    /** Draws the activity's decor view into a bitmap (a software Canvas). */
    fun draw(activity: Activity): Bitmap {
        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }

    /** Draws the activity's decor view and writes it as a PNG. */
    fun savePng(activity: Activity, file: File): File {
        val bitmap = draw(activity)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The texts of the nodes on screen, in semantics order. */
    fun visibleTexts(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        fun walkSemantics(node: SemanticsNode) {
            if (node.boundsInRoot.right > 0f) { // a closed drawer lies left of the screen
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[field] " + it.text }
            }
            node.children.forEach { walkSemantics(it) }
        }
        fun walkViews(view: View) {
            if (view is ViewRootForTest) walkSemantics(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) walkViews(view.getChildAt(i))
        }
        walkViews(activity.window.decorView)
        return texts
    }
}
