package app.newsdetail;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference navController::popBackStack as a no-argument action: the back arrow of the
 * news detail (kind 0) and of the favourites (kind 1). Both kinds do the same.
 */
public final class BackNavigationReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BackNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
