package app.currency.selection;

import app.converter.ActionHandler;

import d9.A_2;

/**
 * Forwards each search query to the event sink.
 */
public final class SearchQueryCollector extends j9.i_2 implements s9.e_2 {
    public Object L$0;
    public final ActionHandler $eventSink;

    public SearchQueryCollector(ActionHandler arg1, h9.d_2 cont) {
        super(2, cont);
        this.$eventSink = arg1;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        String var1 = (String) arg1;
        // Each query is bound to a fresh instance through q and run at once, so queries never
        // share L$0.
        SearchQueryCollector var2 = (SearchQueryCollector) q((h9.d_2) arg2, var1);
        A_2 var4 = A_2.a;
        var2.t(var4);
        return var4;
    }

    @Override
    public final h9.d_2 q(h9.d_2 continuation, Object value) {
        SearchQueryCollector collector = new SearchQueryCollector(this.$eventSink, continuation);
        collector.L$0 = value;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        String query = (String) this.L$0;
        d9.a_2.f(result);
        // Every query is forwarded, including an empty one.
        SearchQueryChange action = new SearchQueryChange(query);
        this.$eventSink.i(action);
        return A_2.a;
    }
}
