/*
 * Creates proxies of any interface passed to a: every call on such a proxy goes to the handler b,
 * built once with this instance, and the proxy uses DynamicLoaderFallback's class loader.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class f_2 {
    public final Fa.a_2 b;
    public Method a;

    public f_2() {
        this.b = new Fa.a_2(2, this);
    }

    public final Object a(final Class clazz) {
        return clazz.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{clazz}, this.b));
    }
}
