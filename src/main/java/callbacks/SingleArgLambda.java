package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 8: the banner's load-result callback where the caller ignores the result. */
public final class SingleArgLambda implements Function1<Object, Unit> {
    public final int kind;

    public SingleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
