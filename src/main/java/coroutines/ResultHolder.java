/*
 * Keeps a shared empty CachedResult and a static lastResult field that starts as null.
 */
package coroutines;

import cache.CachedResult;

public abstract class ResultHolder {
    public static final CachedResult emptyResult = new CachedResult(null, null, null, 22);

    public static CachedResult lastResult;
}
