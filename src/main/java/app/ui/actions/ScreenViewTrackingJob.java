package app.ui.actions;

import analytics.AnalyticsLogger;
import analytics.AnalyticsLoggerCompanion;
import app.currency.selection.ExchangeSide;
import app.currency.selection.ExchangeSideSell;
import app.userdata.ExchangeScreenAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tracking.DefaultAnalyticsLogger;
import unnamed.ActionRunner;

/**
 * Effect of the currency tab, run when its market changes: the screen_view of ConventionalExchange,
 * which the navigation listener leaves out, named by the market shown. The crypto tab logs nothing
 * here.
 */
public final class ScreenViewTrackingJob implements Function2 {
    public final ExchangeSide side;
    public final ExchangeUiData uiData;

    public ScreenViewTrackingJob(ExchangeSide side, ExchangeUiData uiData, Continuation completion) {
        this.side = side;
        this.uiData = uiData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (side instanceof ExchangeSideSell) {
            AnalyticsLogger.companion.getClass();
            DefaultAnalyticsLogger tracker = (DefaultAnalyticsLogger) AnalyticsLoggerCompanion.get();
            ActionRunner runner = new ActionRunner(new ExchangeScreenAction(uiData.selectedSegmentedButton.toString(), 1),
                    tracker, "screen_view", 3);
            if (tracker.enabled) {
                runner.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
