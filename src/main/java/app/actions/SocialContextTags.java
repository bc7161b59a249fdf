/*
 * Holds the constant socialContextTag. It is assigned once in the static initializer when the
 * class is first loaded.
 */
package app.actions;

import android.os.Build;

public abstract class SocialContextTags {

  public static final String socialContextTag;

  static {
    String sdkVersion = Build.VERSION.RELEASE;
    String manufacturer = Build.MANUFACTURER;

    String model = Build.MODEL;
    String device = Build.DEVICE;
    String hardware = Build.HARDWARE;

    socialContextTag = "social_context";
  }
}
