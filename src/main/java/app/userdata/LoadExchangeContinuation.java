package app.userdata;

import d9.n;

import i9.a_2;

import coroutines.c_2;

public final class LoadExchangeContinuation extends c_2 {
    public final /* synthetic */ ExchangeRepository repository;
    public int label;
    public Object result;

    public LoadExchangeContinuation(ExchangeRepository exchangeRepository, c_2 continuation) {
        super(continuation);
        this.repository = exchangeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes the suspension marker through unchanged; any other result is wrapped in n.
        Object obj2 = this.repository.load(null, this);
        return obj2 == a_2.COROUTINE_SUSPENDED ? obj2 : new n(obj2);
    }
}
