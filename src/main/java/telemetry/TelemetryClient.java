package telemetry;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;

import calls.ApiCall;

import client.TelemetryData;

import features.Feature;

import featuresets.TelemetryFeatures;

import keys.ClientKey;

import review.ReviewManager;

import runners.TelemetryRunner;

import android.content.Context;

import tasks.ReviewTask;

/**
 * This class is a client for the ClientTelemetry API.
 */
public final class TelemetryClient extends ApiClient {

    /**
     * Built once at class load under "ClientTelemetry.API" and shared by every instance.
     */
    public static final ReviewManager API;

    static {
        ClientKey callback = new ClientKey();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new ReviewManager("ClientTelemetry.API", clientBuilder, callback);
    }


    /**
     * Constructs a new TelemetryClient instance.
     *
     * @param context       The application context.
     * @param reviewManager The API to use.
     * @param options       The API options.
     * @param settings      The API settings.
     */
    public TelemetryClient(Context context, ReviewManager reviewManager, ApiOptions options, ApiSettings settings) {
        super(context, reviewManager, options, settings);
    }

    /**
     * Sends telemetry data.
     *
     * @param data The telemetry data to be sent.
     * @return The task of the scheduled call.
     */
    public ReviewTask submitTelemetry(TelemetryData data) {
        // Each submission builds a fresh call whose runner captures data, so no call is shared
        // between submissions.
        ApiCall builder = new ApiCall();
        builder.methodKey = 0;
        builder.features = new Feature[]{TelemetryFeatures.TELEMETRY_FEATURE};
        builder.autoResolve = false;
        builder.runner = new TelemetryRunner(data);
        return schedule(2, new ApiCall(builder, (Feature[]) builder.features, builder.autoResolve, builder.methodKey));
    }
}
