/*
 * A no-argument task chosen by kind. Kind 0 unchecks a currency through an action handler, and
 * kind 1 opens a conversion between a rate's currency and its base currency. Kind 2 reads HTTP/2
 * frames for a connection until the stream ends, then closes the connection with error codes that
 * reflect how reading stopped. The second constructor always makes a kind 2 task.
 */
package app.currency.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.ContentItem;

import app.converter.ActionHandler;

import app.rates.Currency;
import app.rates.CurrencyRate;

import app.ui.actions.ConversionNavigation;

import kotlin.Unit;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class TaskRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object other;

    public TaskRunnable(Function1 arg1, Object arg2, int arg3) {
        this.kind = arg3;
        this.target = arg1;
        this.other = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ActionHandler) this.target).invoke(new CurrencyUpdateCheck((Currency) this.other, false));
                return Unit.INSTANCE;
            case 1:
                // item.value must be a CurrencyRate; its currency code and base currency code
                // become the two codes of the conversion.
                ContentItem item = (ContentItem) this.other;
                ((app.ui.actions.ActionHandler) this.target).invoke(new ConversionNavigation(
                        ((CurrencyRate) item.value).getCurrencyCode(),
                        ((CurrencyRate) item.value).getBaseCurrencyCode()
                ));
                return Unit.INSTANCE;
            default:
                Http2Connection self = (Http2Connection) this.other;
                Http2Reader reader = (Http2Reader) this.target;
                // The frame callbacks are the library's own handler of this connection.
                Http2Reader.Handler handler = self.new ReaderRunnable(reader);
                try {
                    // The first frame is read as the connection preface. A false result is thrown
                    // as an IOException and handled by the PROTOCOL_ERROR path below.
                    if (!reader.nextFrame(true, handler)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    while (reader.nextFrame(false, handler)) {
                    }
                } catch (IOException err) {
                    // On IOException, self.close$okhttp gets 2, 2 and the error, and the method returns
                    // normally. Any other Throwable passes 3, 3 and is rethrown. closeQuietly(reader)
                    // runs on all three exit paths.
                    self.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, err);
                    okhttp3.internal._UtilCommonKt.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable err) {
                    self.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                    okhttp3.internal._UtilCommonKt.closeQuietly(reader);
                    throw err;
                }
                // When frames end normally, the connection is closed with NO_ERROR and its streams
                // with CANCEL.
                self.close$okhttp(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null);
                okhttp3.internal._UtilCommonKt.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the frame-reading task for a connection and its reader.
     */
    public TaskRunnable(Http2Connection a0, Http2Reader a1) {
        this.kind = 2;
        this.other = a0;
        this.target = a1;
    }
}
