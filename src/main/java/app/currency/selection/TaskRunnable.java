package app.currency.selection;

import app.actions.RateItem;

import app.converter.ActionHandler;

import app.rates.Currency;
import app.rates.CurrencyRate;

import app.ui.actions.ConversionHandler;
import app.ui.actions.ConversionNavigation;

import d9.A_2;

import java.io.IOException;

/**
 * Kinds 0 and 1 send one event through the target handler. Kind 2 is set only by the second
 * constructor and drives a frame reader.
 */
public final class TaskRunnable implements s9.a_2 {
    public final int kind;
    public final Object target;
    public final Object other;

    public TaskRunnable(s9.c_2 arg1, Object arg2, int arg3) {
        this.kind = arg3;
        this.target = arg1;
        this.other = arg2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.target).i(new CurrencyUpdateCheck((Currency) this.other, false));
                return A_2.a;
            case 1:
                RateItem item = (RateItem) this.other;
                ((ConversionHandler) this.target).i(new ConversionNavigation(
                        ((CurrencyRate) item.rate).getOriginCurrencyCode(),
                        ((CurrencyRate) item.rate).getBaseCurrencyCode()
                ));
                return A_2.a;
            default:
                xa.n self = (xa.n) this.other;
                xa.r_2 reader = (xa.r_2) this.target;
                try {
                    // The first read, made with true, must succeed. Otherwise an IOException with
                    // the preface message takes the IOException path.
                    if (!reader.d(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    while (reader.d(false, this)) {
                    }
                } catch (IOException err) {
                    // On IOException, self.d gets 2, 2 and the error, and the method returns
                    // normally. Any other Throwable passes 3, 3 and is rethrown. ra.b_2.d(reader)
                    // runs on all three exit paths.
                    self.d(2, 2, err);
                    ra.b_2.d(reader);
                    return A_2.a;
                } catch (Throwable err) {
                    self.d(3, 3, null);
                    ra.b_2.d(reader);
                    throw err;
                }
                // The normal end of the stream passes 1 and 9.
                self.d(1, 9, null);
                ra.b_2.d(reader);
                return A_2.a;
        }
    }

    public TaskRunnable(xa.n a0, xa.r_2 a1) {
        this.kind = 2;
        this.other = a0;
        this.target = a1;
    }
}
