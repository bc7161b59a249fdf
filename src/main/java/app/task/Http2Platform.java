/*
 * A singleton that serves as a flag source, a resource factory and an event callback, and also
 * holds static helpers for HTTP protocol negotiation. It turns an okhttp Protocol list into names,
 * and then into length-prefixed bytes. It detects the Dalvik VM, hands out and shuts down a cached
 * thread pool, and recomputes a card's shadow padding from its rounded background.
 */
package app.task;

import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.y3;
import com.google.android.gms.internal.measurement.z3;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okio.Buffer;
import card.RoundedBackground;
import card.ShadowMetrics;
import kotlin.collections.CollectionsKt;
import events.EventCallback;
import okhttp3.Protocol;
import kotlin.jvm.internal.Intrinsics;
import rpc.ResourceFactory;
import rpc.ThreadFactories;

public final class Http2Platform implements FlagSource, ResourceFactory, EventCallback {
    public static final Http2Platform INSTANCE;

    static {
        Http2Platform adler = new Http2Platform();
        INSTANCE = adler;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps each remaining Protocol to its protocolName in input
     * order, so [HTTP_1_0, HTTP_1_1, HTTP_2] yields ["http/1.1", "h2"]; an empty list yields an
     * empty list.
     */
    public static ArrayList toProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object protocol : protocols) {
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                arrayList.add(protocol);
            }
        }
        // Presizes the result from the filtered list's size, falling back to 10 only when the size
        // is unknown.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object protocol : arrayList) {
            arrayList2.add(((Protocol) protocol).protocolName);
        }
        return arrayList2;
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 text, so [HTTP_1_1, HTTP_2]
     * becomes 0x08 "http/1.1" 0x02 "h2", 12 bytes in all.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        for (Object name : toProtocolNames(protocols)) {
            String str = (String) name;
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        // Reading exactly buffer.size bytes drains the whole buffer into the returned array.
        return buffer.readByteArray(buffer.size);
    }

    public static boolean isDalvik() {
        // Calling equals on the literal keeps this false, rather than throwing, when the property
        // is unset.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public Object isFeatureEnabled() {
        z3 flags = (z3) y3.A.z.z;
        boolean booleanValue = (Boolean) A3_2.a.b();
        return new Boolean(booleanValue);
    }

    @Override
    public Object newCachedExecutor() {
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"));
    }

    @Override
    public void shutdownExecutor(Object executor) {
        // The argument must be an ExecutorService, such as one from newCachedExecutor; any other
        // type throws ClassCastException.
        ExecutorService es = (ExecutorService) ((Executor) executor);
        es.shutdown();
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onEvent(int eventId, Object bundle) {
    }

    public void updateCardPadding(CardHolder holder, float radius) {
        RoundedBackground cardViewDelegate = (RoundedBackground) ((Drawable) holder.background);
        CardView cardView = (CardView) holder.cardView;
        boolean compatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The background is changed only when the padding or one of the two inset flags differs,
        // which avoids a needless bounds update and redraw.
        if (radius != cardViewDelegate.padding || cardViewDelegate.insetForPadding != compatPadding || cardViewDelegate.insetForRadius != preventCornerOverlap) {
            cardViewDelegate.padding = radius;
            cardViewDelegate.insetForPadding = compatPadding;
            cardViewDelegate.insetForRadius = preventCornerOverlap;
            cardViewDelegate.updateBounds(null);
            cardViewDelegate.invalidateSelf();
        }
        // Without compat padding the card gets no shadow padding at all.
        if (!cardView.getUseCompatPadding()) {
            holder.setShadowPadding(0, 0, 0, 0);
            return;
        }
        // The background is read again after the update above, so the padding used here is the
        // value just stored.
        RoundedBackground cardViewDelegate2 = (RoundedBackground) ((Drawable) holder.background);
        float padding = cardViewDelegate2.padding;
        float cornerRadius = cardViewDelegate2.cornerRadius;
        // Fractional paddings are rounded up, so a computed 2.3 becomes 3 pixels; vertical values
        // go to top and bottom, and horizontal values go to left and right.
        int ceil = (int) Math.ceil(ShadowMetrics.verticalPadding(padding, cornerRadius, cardView.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil(ShadowMetrics.horizontalPadding(padding, cornerRadius, cardView.getPreventCornerOverlap()));
        holder.setShadowPadding(ceil2, ceil, ceil2, ceil);
    }
}
