package app.di.android;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * koin-android's Android-context definition ({@code single { androidContext }}): gives the captured context.
 * Kind 0 is declared as Application (with Context as a secondary type), kind 1 as Context.
 */
public final class ContextDefinition implements Function2 {
    public final Context context;
    public final int kind;

    public ContextDefinition(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return context;
    }
}
