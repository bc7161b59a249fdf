package app.base;

import com.google.android.gms.ads.AdListener;

/**
 * Adds no members; everything is inherited from AdListener.
 */
public abstract class AbstractBase extends AdListener {
}
