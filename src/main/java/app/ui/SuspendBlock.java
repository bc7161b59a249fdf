/*
 * One Function1 whose behavior and whose four captured objects depend on kind. Kind 0 reads a
 * channel into the given buffer, 1 configures and returns an AdView, and 2 places the children of
 * a native ad layout. Kind 3 styles a MediaView and links it into a NativeAdView, and any other
 * kind fills a lazy grid from paging items. Each case casts the constructor arguments in the order
 * it expects, and any throwable, checked or not, leaves invoke unchanged.
 */
package app.ui;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.core.view.ViewKt;

import kotlin.ResultKt;
import kotlinx.coroutines.JobKt;

import app.ads.AdLoadCallback;
import app.ads2.MediaViewConfig;
import app.ads2.NativeAdLinker;
import app.ads2.StrokeSpec;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import app.di.MappingFunction;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import app.news.NewsListLambda;
import app.news.NewsListUiData;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.ItemSnapshotList;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState.Loading;
import io.ktor.client.request.HttpRequestData;
import kotlin.sequences.SequencesKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import io.ktor.client.plugins.HttpTimeoutKt;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

public final class SuspendBlock implements Function1 {
    /**
     * Selects the case in invoke; every value other than 0 to 3 takes the grid branch.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored in the order given; for kind 0 they are the byte counter, the channel,
     * the request and the coroutine context.
     */
    public SuspendBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            switch(this.kind) {
                case 0: {
                    IntRef bytesRead = (IntRef)this.first;
                    ReadableByteChannel channel = (ReadableByteChannel)this.second;
                    HttpRequestData request = (HttpRequestData)this.third;
                    CoroutineContext context = (CoroutineContext)this.fourth;
                    ByteBuffer buffer = (ByteBuffer)p1;
                    int read;
                    try {
                        read = channel.read(buffer);
                    }
                    catch(Throwable throwable) {
                        Throwable cause = throwable;
                        Object cancellation;
                        try {
                            // getJob throws when the context has no Job, and
                            // getCancellationException throws while the job is still active;
                            // either failure is kept as a Result failure and ignored, so the read
                            // error stands.
                            cancellation = JobKt.getJob(context).getCancellationException();
                        }
                        catch(Throwable failure) {
                            cancellation = ResultKt.createFailure(failure);
                        }
                        // a pending cancellation takes precedence over the read error
                        CancellationException cancellationException = (CancellationException)(cancellation instanceof Failure ? null : cancellation);
                        if(cancellationException != null) {
                            cause = cancellationException;
                        }
                        // A socket timeout becomes Ktor's timeout exception carrying the request;
                        // a cancellation that replaced the cause is never converted, since it is
                        // not a SocketTimeoutException.
                        throw (cause instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(request, cause) : cause);
                    }
                    // Per ReadableByteChannel the count is -1 at end of stream and may be 0.
                    bytesRead.element = read;
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The context argument is only null-checked; the same captured AdView is
                    // configured and returned on every call.
                    Context context = (Context)p1;
                    Intrinsics.checkNotNullParameter(context, "it");
                    AdView adView = (AdView)this.first;
                    adView.setAdSize(((AdSize)this.second));
                    adView.setAdUnitId(((String)this.third));
                    adView.setAdListener(((AdLoadCallback)this.fourth));
                    return adView;
                }
                case 2: {
                    PlacementScope scope = (PlacementScope)p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Placeable content = (Placeable)this.first;
                    // A higher z-index draws on top: the overlay at 0 sits under the content at 1,
                    // and the media at 2 sits above both.
                    scope.place(content, 0, 0, 1.0f);
                    Placeable overlay = (Placeable)this.second;
                    scope.place(overlay, 0, 0, 0.0f);
                    Object topParams = null;
                    Placeable media = (Placeable)this.third;
                    if(media != null) {
                        NativeAdLinker linker = (NativeAdLinker)this.fourth;
                        MediaViewConfig mediaViewConfig = linker.mediaViewConfig;
                        // mediaViewConfig must be set whenever a media placeable is passed, or
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(mediaViewConfig);
                        ViewGroup.LayoutParams layoutParams = mediaViewConfig.xmlView.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams)layoutParams) : null;
                        int left = marginParams == null ? 0 : marginParams.leftMargin;
                        MediaViewConfig mediaViewConfig1 = linker.mediaViewConfig;
                        Intrinsics.checkNotNull(mediaViewConfig1);
                        ViewGroup.LayoutParams layoutParams1 = mediaViewConfig1.xmlView.getLayoutParams();
                        if(layoutParams1 instanceof ViewGroup.MarginLayoutParams) {
                            topParams = layoutParams1;
                        }
                        // The media is offset by the XML view's left and top margins, which are 0
                        // when its params carry none; for example, leftMargin 16 and topMargin 8
                        // place it at (16, 8).
                        scope.place(media, left, (topParams == null ? 0 : ((ViewGroup.MarginLayoutParams)topParams).topMargin), 2.0f);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Float[] radii = new Float[8];
                    MediaView mediaView = (MediaView)this.first;
                    NativeAdLinker linker = (NativeAdLinker)this.second;
                    RoundedCornerShape shape = (RoundedCornerShape)this.third;
                    StrokeSpec stroke = (StrokeSpec)this.fourth;
                    LayoutCoordinates position = (LayoutCoordinates)p1;
                    Intrinsics.checkNotNullParameter(position, "it");
                    // Radii are computed from the media view's width and height at the moment of
                    // the call, so they follow its current size.
                    int width = mediaView.getWidth();
                    int height = mediaView.getHeight();
                    Density density = linker.density;
                    AtomicInteger counter = linker.counter;
                    NativeAdView nativeAdView = linker.nativeAdView;
                    Intrinsics.checkNotNullParameter(density, "density");
                    // width and height packed into one long, width in the high bits
                    long size = ((long)Float.floatToRawIntBits(((float)width))) << 0x20 | ((long)Float.floatToRawIntBits(((float)height))) & 0xFFFFFFFFL;
                    CornerSize topStart = shape.getTopStart();
                    // Each corner fills two slots, x radius then y radius, in GradientDrawable's
                    // order top-left, top-right, bottom-right, bottom-left, with start used as
                    // left and end as right.
                    radii[0] = N.f_2.toPx(topStart, size, density);
                    radii[1] = N.f_2.toPx(topStart, size, density);
                    CornerSize topEnd = shape.getTopEnd();
                    radii[2] = N.f_2.toPx(topEnd, size, density);
                    radii[3] = N.f_2.toPx(topEnd, size, density);
                    CornerSize bottomEnd = shape.getBottomEnd();
                    radii[4] = N.f_2.toPx(bottomEnd, size, density);
                    radii[5] = N.f_2.toPx(bottomEnd, size, density);
                    CornerSize bottomStart = shape.getBottomStart();
                    radii[6] = N.f_2.toPx(bottomStart, size, density);
                    radii[7] = N.f_2.toPx(bottomStart, size, density);
                    float[] cornerRadii = CollectionsKt.toFloatArray(CollectionsKt.listOf(radii));
                    int index = 0;
                    // Stroke width is scaled by screen density and rounded, so 1.5 at density 2.0
                    // gives 3 px; no stroke gives width 0, and setStroke below is then skipped.
                    int strokeWidth = stroke == null ? 0 : Math.round(stroke.width * linker.density.getDensity());
                    int strokeColor = stroke == null ? -16777216 : v0.o_2.toArgb(stroke.color);
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setShape(0);
                    // From API 30 each corner keeps its own radius.
                    if(Build.VERSION.SDK_INT >= 30) {
                        drawable.setCornerRadii(cornerRadii);
                    }
                    else {
                        // below API 30 the largest radius is applied to every corner
                        if(cornerRadii.length == 0) {
                            throw new NoSuchElementException();
                        }
                        // For example, radii {8,8,8,8,0,0,0,0} give a radius of 8 on all four
                        // corners.
                        float radius = cornerRadii[0];
                        int lastIndex = cornerRadii.length - 1;
                        if(1 <= lastIndex) {
                            int i = 1;
                            while(true) {
                                radius = Math.max(radius, cornerRadii[i]);
                                if(i == lastIndex) {
                                    break;
                                }
                                ++i;
                            }
                        }
                        drawable.setCornerRadius(radius);
                    }
                    drawable.setColor(0);
                    if(strokeWidth > 0) {
                        drawable.setStroke(strokeWidth, strokeColor);
                    }
                    // The background is rebuilt on every call, even when the view is already
                    // attached.
                    mediaView.setBackground(drawable);
                    // Walks the ad view and all its descendants looking for the media view; index
                    // ends at -1 when it is absent.
                    java.util.Iterator iterator = ViewKt.getAllViews(nativeAdView).iterator();
                    while(true) {
                        if(!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        Object child = iterator.next();
                        // throwIndexOverflow stops the int index from wrapping past
                        // Integer.MAX_VALUE.
                        if(index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if(Intrinsics.areEqual(mediaView, child)) {
                            break;
                        }
                        ++index;
                    }
                    // attach the media view only if it is not in the ad view yet
                    if(index < 0) {
                        nativeAdView.addView(mediaView);
                        nativeAdView.setMediaView(mediaView);
                        counter.incrementAndGet();
                        linker.hasMediaContent.setValue(Boolean.TRUE);
                        // counter is shared through the linker; when it reaches the number of
                        // linked views, linkCallback fires with media_view, so the third of three
                        // linked views triggers it.
                        if(linker.linkedViews.size() == counter.get()) {
                            linker.linkCallback.invoke("media_view");
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    LazyPagingItems items = (LazyPagingItems)this.first;
                    ComposableLambda itemContent = (ComposableLambda)this.second;
                    NewsListUiData uiData = (NewsListUiData)this.third;
                    Function1 callback = (Function1)this.fourth;
                    LazyGridScope scope = (LazyGridScope)p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // The item count is the size of the current snapshot, and the null keys leave
                    // items keyed by position.
                    int count = ((ItemSnapshotList)items.getItemSnapshotList()).size();
                    MappingFunction span = new MappingFunction(6);
                    NewsListLambda content = new NewsListLambda(items, itemContent, uiData, callback, 0);
                    scope.items(count, null, null, span, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(1046003043, true, content));
                    // one extra item while more entries are loading
                    if(((CombinedLoadStates)items.getLoadState()).getAppend() instanceof Loading) {
                        // The extra loading item is appended straight to the interval list, which
                        // requires the scope to be a LazyGridIntervalContent; it uses
                        // LoadingGridItem.fullLine as its span.
                        MutableIntervalList intervals = ((LazyGridIntervalContent) scope).getIntervals();
                        Object fullLine = LoadingGridItem.fullLine;
                        Function1 intervalLambda = LoadingGridItem.contentType;
                        kotlin.jvm.functions.Function4 itemLambda = LoadingGridItem.content;
                        ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(-34608120, true, itemLambda);
                        intervals.addInterval(1, new LazyGridInterval(null, (kotlin.jvm.functions.Function2) fullLine, intervalLambda, (kotlin.jvm.functions.Function4) loadingContent));
                    }
                    return Unit.INSTANCE;
                }
            }
        }
        catch(Throwable throwable) {
            // rethrow never returns, and the throw only satisfies the compiler; the original
            // throwable, including a checked IOException from the read, reaches the caller
            // unchanged.
            throw rethrow(throwable);
        }
    }

    // lets a checked throwable pass through a method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
