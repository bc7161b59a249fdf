/*
 * A value type for an ad size option that holds one float width; equals compares widths through
 * j1.f_2.a, hashCode uses Float.hashCode of the width, and toString renders the width through
 * j1.f_2.b.
 */
package app.ads;

import app.adsize.AdSizeOption;

public final class AdaptiveBannerSize extends AdSizeOption {
   public final float width;

   public AdaptiveBannerSize(float width) {
      super();
      this.width = width;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, and any other type is unequal.
      if (this != other) {
         if (other instanceof AdaptiveBannerSize) {
            if (!j1.f_2.a(this.width, ((AdaptiveBannerSize)other).width)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.width);
   }

   @Override
   public final String toString() {
      return "AdaptiveBanner(adWidth=" + j1.f_2.b(this.width) + ")";
   }
}
