package unnamed;

import E9.z_2;

import android.os.Build;

import androidx.datastore.preferences.protobuf.m0_2;

import d9.A_2;

import java.util.concurrent.CancellationException;

public final class DeviceInfoLogger extends j9.i_2 implements s9.e_2 {
    @Override
    public final Object n(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        DeviceInfoLogger logger = (DeviceInfoLogger) q((h9.d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        logger.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 q(h9.d_2 completion, Object value) {
        return new DeviceInfoLogger(2, completion);
    }

    @Override
    public final Object t(Object result) {
        d9.a_2.f(result);
        // A CancellationException is rethrown so cancellation propagates. Any other exception is
        // dropped and the method still returns A_2.a.
        try {
            m0_2.p().p("general");
            // Device details are read but not passed on.
            String version = Build.VERSION.RELEASE;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            String device = Build.DEVICE;
            String hardware = Build.HARDWARE;
            m0_2.p().p("android");
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw e;
            }
        }
        return A_2.a;
    }

    public DeviceInfoLogger(int arity, h9.d_2 completion) {
        super(arity, completion);
    }
}
