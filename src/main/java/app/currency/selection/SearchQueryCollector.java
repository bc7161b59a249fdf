/*
 * Turns each received query string into a SearchQueryChanged action for the event sink. invoke
 * makes a bound copy through create, which stores the string in L$0, and runs invokeSuspend at
 * once; invokeSuspend reads L$0 back and sends the action.
 */
package app.currency.selection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.converter.ActionHandler;

import kotlin.Unit;

/**
 * Forwards each search query to the event sink.
 */
public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the copy that is about to run.
     */
    public Object L$0;
    public final ActionHandler $eventSink;

    public SearchQueryCollector(ActionHandler arg1, Continuation cont) {
        super(2, cont);
        this.$eventSink = arg1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String var1 = (String) arg1;
        // Each query is bound to a fresh instance through create and run at once, so queries never
        // share L$0.
        SearchQueryCollector var2 = (SearchQueryCollector) create(var1, (Continuation) arg2);
        Unit var4 = Unit.INSTANCE;
        var2.invokeSuspend(var4);
        return var4;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchQueryCollector collector = new SearchQueryCollector(this.$eventSink, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String query = (String) this.L$0;
        // A failed result is rethrown before any action is sent.
        ResultKt.throwOnFailure(result);
        SearchQueryChanged action = new SearchQueryChanged(query);
        // The query is passed on unchanged, including an empty string.
        this.$eventSink.invoke(action);
        return Unit.INSTANCE;
    }
}
