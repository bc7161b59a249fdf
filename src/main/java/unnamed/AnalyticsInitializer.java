package unnamed;

import E9.C_2;
import E9.z_2;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerCompanion;
import analytics.AnalyticsSetupTask;

import d9.A_2;

import main.MainViewModel;
import main.StartupTask;

public final class AnalyticsInitializer extends j9.i_2 implements s9.e_2 {
    public final MainViewModel viewModel;

    public AnalyticsInitializer(MainViewModel viewModel, h9.d_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        AnalyticsInitializer initializer = (AnalyticsInitializer) q((h9.d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        initializer.t(unit);
        return unit;
    }

    @Override
    public final h9.d_2 q(h9.d_2 completion, Object value) {
        return new AnalyticsInitializer(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        d9.a_2.f(result);
        MainViewModel manager = viewModel;
        // StartupTask is launched before the analytics check, whether or not the logger already
        // exists.
        C_2.w(manager.scope, null, null, new StartupTask(manager, null), 3);
        AnalyticsLoggerCompanion loggerHolder = AnalyticsLogger.companion;
        boolean isProduction = B9.m.W("production", "production", true);
        loggerHolder.getClass();
        C4.o_2 instance = d3.h_2.B;
        d3.d_2 config;
        // A new d3.h_2 is built on every run, even when initialization is skipped.
        d3.h_2 logger = new d3.h_2(config = (d3.d_2) instance.z_3, "AnalyticsLogger");
        // Set up the analytics logger only once.
        if (AnalyticsLoggerCompanion.instance != null) {
            d3.i_2 info = d3.i_2.Info;
            // The message is written only when the configured level orders at or before Info.
            if (config.a.compareTo(info) <= 0) {
                logger.A(info, "AnalyticsLogger", "AnalyticsLogger is already initialized");
            }
        } else {
            // The setup task is handed the logger and the isProduction flag. Nothing here sets
            // instance, so the flag check depends on AnalyticsSetupTask.
            C_2.B(new AnalyticsSetupTask(logger, isProduction, null));
        }
        return A_2.a;
    }
}
