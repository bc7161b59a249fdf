package app.base;

import app.adview.AdCallbackBase;

/**
 * Adds no members; everything is inherited from AdCallbackBase.
 */
public abstract class AbstractBase extends AdCallbackBase {
}
