/*
 * Builds, for each instance, several paints, a reusable path and three alpha variants of opaque
 * black. Static arrays hold the color slots and stop positions for gradients of three and four
 * stops, and the color slots start as zeros.
 */
package app.shadow;

import androidx.core.graphics.ColorUtils;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Holds one set of paints and a path per instance; the three colors come from ColorUtils.setAlphaComponent with the
 * same base color and second arguments 68, 20 and 0.
 */
public final class ShadowPaints {
   public final Path path = new Path();
   public final Paint clearPaint;
   public final Paint blurPaint;
   public final Paint ambientPaint;
   public final Paint outlinePaint;
   public final int strongColor;
   public final int mediumColor;
   public final int clearColor;
   public static final int[] shadowColors3;
   public static final float[] shadowPositions3;
   public static final int[] shadowColors4;
   public static final float[] shadowPositions4;

   public ShadowPaints() {
      this.clearPaint = new Paint();
      this.ambientPaint = new Paint();
      // -16777216 is 0xFF000000, opaque black; setAlphaComponent replaces its alpha with 68, 20 or
      // 0 out of 255, so clearColor is fully transparent black.
      this.strongColor = ColorUtils.setAlphaComponent(-16777216, 68);
      this.mediumColor = ColorUtils.setAlphaComponent(-16777216, 20);
      this.clearColor = ColorUtils.setAlphaComponent(-16777216, 0);
      this.ambientPaint.setColor(this.strongColor);
      // Color 0 makes clearPaint fully transparent.
      this.clearPaint.setColor(0);
      // 4 is Paint.DITHER_FLAG
      this.blurPaint = new Paint(4);
      this.blurPaint.setStyle(Paint.Style.FILL);
      // outlinePaint copies the flags and fill style blurPaint has at this point; changes made to
      // either paint later do not carry over to the other.
      this.outlinePaint = new Paint(this.blurPaint);
   }

   static {
      shadowColors3 = new int[3];
      shadowPositions3 = new float[]{0.0F, 0.5F, 1.0F};
      shadowColors4 = new int[4];
      // The four-stop positions repeat 0.0, so the first two colors meet at the start with no
      // blend between them.
      shadowPositions4 = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   }
}
