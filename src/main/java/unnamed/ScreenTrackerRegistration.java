package unnamed;

import E9.z_2;

import d9.A_2;

import n2.C_2;

public final class ScreenTrackerRegistration extends j9.i_2 implements s9.e_2 {
    public final C_2 host;

    public ScreenTrackerRegistration(C_2 host, h9.d_2 completion) {
        this.host = host;
        super(2, completion);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        ScreenTrackerRegistration registration = (ScreenTrackerRegistration) q((h9.d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        registration.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 q(h9.d_2 completion, Object value) {
        return new ScreenTrackerRegistration(host, completion);
    }

    @Override
    public final Object t(Object result) {
        d9.a_2.f(result);
        // Every run adds another listener instance to r, so running this twice would report each
        // screen twice.
        ScreenViewKt screenView = new ScreenViewKt();
        C_2 navController = host;
        navController.getClass();
        // The listener is added before the current entry is reported. An empty back stack leaves
        // only the listener in place.
        navController.r.add(screenView);
        e9.j backStack = navController.g;
        // Report the screen that is already showing.
        if (!backStack.isEmpty()) {
            n2.l_2 entry = (n2.l_2) backStack.last();
            ScreenViewKt.logScreenView(entry.A, entry.f());
        }
        return A_2.a;
    }
}
