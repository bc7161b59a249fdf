package telemetry;

import client.ServiceClient;
import client.TelemetryOptions;

import clientconfig.ClientSettings;

import connection.ConnectionListener;

import features.Feature;

import featuresets.TelemetryFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client for connecting to and communicating with a remote Google Play Services
 * telemetry service.
 */
public final class TelemetryServiceClient extends ServiceClient {
    public final TelemetryOptions options;

    /**
     * Constructs a new TelemetryServiceClient instance.
     *
     * @param context            The application context.
     * @param looper             The Looper for the client.
     * @param settings           The client settings.
     * @param telemetryOptions   The telemetry options for this client.
     * @param connectionListener The first connection listener.
     * @param failureListener    The second connection listener.
     */
    public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener failureListener) {
        // 270 is passed to ServiceClient along with both listeners. options is assigned only after
        // super returns, so it is still unset while the super constructor runs.
        super(context, looper, 270, settings, connectionListener, failureListener);
        this.options = telemetryOptions;
    }

    /**
     * Gets the minimum version required by this client.
     *
     * @return The minimum version.
     */
    @Override
    public final int getMinimumVersion() {
        return 203400000;
    }

    /**
     * Gets the IInterface object from the given IBinder.
     *
     * @param iBinder The IBinder object.
     * @return The IInterface object.
     */
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null, the same as ReceiverServiceStub.asInterface.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Only a local ClientTelemetryProxy is reused. Any other local interface, or none, gets a
        // new proxy over the binder with the descriptor that getServiceDescriptor returns.
        if (queryLocalInterface instanceof ClientTelemetryProxy) {
            return (ClientTelemetryProxy) queryLocalInterface;
        }
        return new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    /**
     * Gets the required features for this client.
     *
     * @return An array of Features.
     */
    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.API_FEATURES;
    }

    /**
     * Gets the extra arguments to be passed to the remote service.
     *
     * @return A Bundle of extra arguments.
     */
    @Override
    public final Bundle getServiceRequestExtras() {
        TelemetryOptions telemetryOptions = this.options;
        // Throws NullPointerException here if options is null, before any Bundle is built.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String api = telemetryOptions.api;
        // Without an api value the extras Bundle is sent empty rather than carrying a null entry.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    /**
     * Gets the fully qualified interface descriptor for the service.
     *
     * @return The interface descriptor.
     */
    @Override
    public final String getServiceDescriptor() {
        // Must stay identical to the descriptor string used in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    /**
     * Gets the service start action.
     *
     * @return The service start action.
     */
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    /**
     * Always enabled for this client.
     *
     * @return True.
     */
    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }
}
