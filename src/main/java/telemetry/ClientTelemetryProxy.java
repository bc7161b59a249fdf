package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Z5;

/**
 * A proxy for the remote client telemetry service.
 */
public final class ClientTelemetryProxy extends Z5 {

    /**
     * Constructs a new ClientTelemetryProxy instance.
     *
     * @param iBinder       The IBinder object for communication.
     * @param interfaceName A string identifying the interface.
     * @param i             An integer passed on to the base proxy.
     */
    public ClientTelemetryProxy(IBinder iBinder, String interfaceName, int i) {
        // All Binder behaviour comes from Z5. This class gives TelemetryServiceClient a concrete
        // type to check local interfaces against.
        super(iBinder, interfaceName, i);
    }
}
