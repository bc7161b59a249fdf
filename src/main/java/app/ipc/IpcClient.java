/*
 * Wraps several unrelated jobs in one class whose four untyped fields (target, state, delegate,
 * queue) mean something different for each job, and each constructor or factory sets them up for
 * exactly one job. The jobs are detaching a web view from its parent, a process-wide message
 * client with a scheduled executor and a request queue, a Paint adapter, a structure decoder that
 * pulls values from an element source, flow-control window sharing between streams, event dispatch
 * to handlers, and a reference-counted looper thread. Methods cast the fields to the type their
 * job expects. Calling a method on an instance built for another job fails with a
 * ClassCastException, so callers must keep each instance to the methods that match its
 * constructor.
 */
package app.ipc;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import logging.AdLogger;

import events.Event;
import events.EventKey;
import events.Handler;
import events.Registration;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.vu;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import streams.FrameWriter;
import streams.StreamManager;
import streams.StreamState;

import buffers.FrameBuffer;

import counters.FlushCheck;

import ca.InlineDecoder;
import ca.StructDecoder;

import kotlinx.serialization.modules.SerializersModule;

import serialization.Consumer;
import kotlinx.serialization.SerializationException;

import functions.ElementSource;
import functions.ValueMapper;

import readers.ByteReader;
import readers.CharReader;
import readers.DoubleReader;
import readers.FloatReader;
import readers.IntReader;
import readers.LongReader;
import readers.ShortReader;
import readers.BooleanReader;
import readers.ObjectReader;
import readers.NullableReader;
import readers.StringReader;
import readers.ResultWrapper;
import readers.ReaderBase;

import app.engine.MultiLambda;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Color;

import kotlin.NotImplementedError;

import text.StringBuilderUtil;

import tasks.ReviewTask;

import threading.NamedThreadFactory;

import overlay.OverlayException;

import callbacks.Callback;

import kotlinx.coroutines.flow.Flow;

import providers.Provider;

import java.lang.Object;

public class IpcClient implements StructDecoder {
    /**
     * Process-wide instance created lazily by getInstance; null until the first call.
     */
    public static IpcClient instance;
    public Object target;
    public int state;
    public Object delegate;
    public Object queue;

    /**
     * Stores the view's layout params and the value from K() before the parent check, so a failed
     * check throws after those two fields are already set.
     */
    public IpcClient(hf webView) throws OverlayException {
        this.delegate = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.target = webView.K();
        if (!(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        ViewGroup group = (ViewGroup) parent;
        this.queue = group;
        // The index is read before removeView because once the view is removed it is no longer a
        // child, and indexOfChild would return -1.
        this.state = group.indexOfChild(webView.Q());
        group.removeView(webView.Q());
        webView.Z0(true);
    }

    /**
     * Synchronized so that concurrent first calls build only one client. It uses a one-thread
     * scheduled pool wrapped so its settings can't be changed, and keeps the application context
     * instead of the caller's context.
     */
    public static synchronized IpcClient getInstance(Context context) {
        if (null == instance) {
            ScheduledExecutorService scheduledExecutor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(
                    1, new NamedThreadFactory("MessengerIpcClient", 1)));
            IpcClient client = new IpcClient();
            client.queue = new RequestQueue(client);
            client.state = 1;
            client.delegate = scheduledExecutor;
            client.target = context.getApplicationContext();
            instance = client;
        }
        return instance;
    }

    /**
     * Maps 0 to BUTT, 1 to ROUND and 2 to SQUARE. Any other value falls back to BUTT, matching the
     * reverse mapping in getStrokeCap2.
     */
    public void setStrokeCap2(int i) {
        ((Paint) this.target).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    @Override
    public byte readByte(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Reads the raw element through decodeWithDeserializer, which wraps any failure, and
        // narrows the Number it returns to a byte.
        return ((Number) decodeWithDeserializer(descriptor, index, ByteReader.INSTANCE)).byteValue();
    }

    /**
     * Maps 0 to MITER, 1 to ROUND and 2 to BEVEL. Unknown values fall back to MITER, as
     * getStrokeJoin2 does in reverse.
     */
    public void setStrokeJoin2(int i) {
        ((Paint) this.target).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    @Override
    public int getElementCount(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The count is the state value fixed by the decoder constructor; the descriptor is only
        // null-checked.
        return this.state;
    }

    @Override
    public InlineDecoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Unlike decodeWithDeserializer, the error message names the element by its numeric index
        // rather than its element name.
        try {
            Object result = ((ElementSource) this.delegate).read(descriptor, index);
            return new ResultWrapper(result, (com.facebook.appevents.n) this.target);
        } catch (Exception e) {
            throw new SerializationException(StringBuilderUtil.concat("Exception during decoding ", descriptor.name, " ", String.valueOf(index)), e);
        }
    }

    @Override
    public float readFloat(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Number) decodeWithDeserializer(descriptor, index, FloatReader.INSTANCE)).floatValue();
    }

    public void setStrokeWidth2(float f) {
        ((Paint) this.target).setStrokeWidth(f);
    }

    /**
     * Only 1 selects STROKE; every other value, including 2, selects FILL.
     */
    public void setStyle2(int i) {
        ((Paint) this.target).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * A null stream means the connection-wide window grew, so the increase goes to the connection
     * state in queue and is then shared out across all streams. Otherwise only that stream's
     * window grows, and it may send up to the smaller of its own window and the connection window.
     */
    public void writeWindowData(StreamState streamState, int i) {
        if (streamState == null) {
            ((StreamState) this.queue).increaseWindow(i);
            distributeWindowQuota();
        } else {
            streamState.increaseWindow(i);
            FlushCheck consumer = new FlushCheck(15);
            streamState.writeAllowed(Math.min(streamState.windowSize, ((StreamState) streamState.controller.queue).windowSize), consumer);
            // The writer is flushed only when the FlushCheck counted at least one write, so a
            // window update that frees nothing causes no flush.
            if (consumer.count > 0) {
                try {
                    ((FrameWriter) this.delegate).flush();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    // Spreads the connection window over the streams in rounds until it is used up or no stream can take more.
    public void distributeWindowQuota() {
        StreamManager streamManager = (StreamManager) this.target;
        StreamState[] j = streamManager.getStreams();
        // Arrays.asList is backed by the array, so the shuffle reorders the streams in place and
        // changes which streams are served first in each round.
        Collections.shuffle(Arrays.asList(j));
        // The connection window is copied into a local budget; this loop only hands out
        // allocations and does not change the connection window itself.
        int i = ((StreamState) this.queue).windowSize;
        int length = j.length;
        while (length > 0 && i > 0) {
            // Each remaining stream's share is rounded up. For example, a budget of 10 over 3
            // streams gives shares of 4, and the inner loop hands out 4, 4 and then the last 2.
            int ceil = (int) Math.ceil((float) i / length);
            int i6 = 0;
            for (int i7 = 0; i7 < length && i > 0; i7++) {
                StreamState streamState = j[i7];
                // A stream can take what it still needs (its pending bytes capped by its window,
                // minus what it has already been given), further capped by the share and the
                // remaining budget. With window 5, pending 3, nothing allocated and a share of 4,
                // it takes 3.
                int min = Math.min(i, Math.min(Math.max(0, Math.min(streamState.windowSize, (int) streamState.pendingBuffer.size)) - streamState.allocatedBytes, ceil));
                if (min > 0) {
                    streamState.allocatedBytes += min;
                    i -= min;
                }
                int max = Math.max(0, Math.min(streamState.windowSize, (int) streamState.pendingBuffer.size));
                int i8 = streamState.allocatedBytes;
                // Streams that still want bytes are packed to the front of the array, and the next
                // round covers only those, so the loop ends when the budget runs out or no stream
                // wants more.
                if (max - i8 > 0) {
                    j[i6] = streamState;
                    i6++;
                }
            }
            length = i6;
        }
        FlushCheck consumer = new FlushCheck(15);
        // Each stream sends what it was given, and its allocation is reset to zero so the next
        // distribution starts fresh.
        for (StreamState streamState2 : streamManager.getStreams()) {
            streamState2.writeAllowed(streamState2.allocatedBytes, consumer);
            streamState2.allocatedBytes = 0;
        }
        if (consumer.count > 0) {
            try {
                ((FrameWriter) this.delegate).flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Looper getLooper2() {
        Object requestQueue = this.queue;
        // The queue object serves as the lock here, so it must be non-null before the first call.
        synchronized (requestQueue) {
            // state counts active users of the looper. The first user either starts the thread or,
            // if the thread already exists, wakes any threads waiting on the queue lock.
            if (this.state == 0) {
                if (((HandlerThread) this.target) == null) {
                    AdLogger.log("Starting the looper thread.");
                    Thread handlerThread = new HandlerThread("LooperProvider");
                    this.target = handlerThread;
                    handlerThread.start();
                    this.delegate = new vu(((HandlerThread) this.target).getLooper(), 0);
                    AdLogger.log("Looper thread started.");
                } else {
                    AdLogger.log("Resuming the looper thread");
                    requestQueue.notifyAll();
                }
            } else {
                HandlerThread handlerThread2 = (HandlerThread) this.target;
                Intrinsics.checkNotNull(handlerThread2, "Invalid state: handlerThread should already been initialized.");
            }
            // The user count grows on every call, whichever branch ran.
            this.state++;
            return ((HandlerThread) this.target).getLooper();
        }
    }

    /**
     * Synchronized so that replacing the queue and offering to it happen as one step.
     */
    public synchronized ReviewTask enqueue(Message message) {
        // Level 3 is Log.DEBUG, so the message text is built only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(message.toString()));
        }
        // When the current queue refuses the message, a new queue replaces it and takes the
        // message, so no message is dropped here.
        if (!((RequestQueue) this.queue).offer(message)) {
            RequestQueue requestQueue = new RequestQueue(this);
            this.queue = requestQueue;
            requestQueue.offer(message);
        }
        return message.completion.task;
    }

    public void writeDataFrame(boolean z, StreamState streamState, FrameBuffer buffer, boolean flush) {
        Intrinsics.checkNotNull(buffer, "source");
        // The amount that may be sent now is the smaller of the stream window and the connection
        // window.
        int min = Math.min(streamState.windowSize, ((StreamState) streamState.controller.queue).windowSize);
        FrameBuffer javaStreamWrapper = streamState.pendingBuffer;
        boolean hasPendingData = javaStreamWrapper.size > 0;
        int size = (int) buffer.size;
        // New data is queued behind any pending bytes to keep its order. With nothing pending, a
        // window of 100 and a buffer of 250, the first 100 bytes go out at once and whatever the
        // buffer then reports is appended to pending.
        if (hasPendingData || min < size) {
            if (!hasPendingData && min > 0) {
                streamState.writeFrame(min, buffer, false);
            }
            javaStreamWrapper.write((int) buffer.size, buffer);
            // The end-of-stream flag is held back until the pending data is sent; OR-ing keeps an
            // earlier true.
            streamState.pendingEndOfStream |= z;
        } else {
            streamState.writeFrame(size, buffer, z);
        }
        if (flush) {
            try {
                ((FrameWriter) this.delegate).flush();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * All typed reads go through here: the element source yields a raw value, and the mapper
     * converts it. Any exception becomes a SerializationException naming the descriptor and the
     * element.
     */
    public Object decodeWithDeserializer(SerialDescriptor descriptor, int index, ValueMapper reader) {
        try {
            return reader.map(((ElementSource) this.delegate).read(descriptor, index));
        } catch (Exception e) {
            throw new SerializationException(StringBuilderUtil.concat("Exception during decoding ", descriptor.getName(), " ", descriptor.getElementName(index)), e);
        }
    }

    public int getStrokeCap2() {
        Paint.Cap strokeCap = ((Paint) this.target).getStrokeCap();
        // A null cap maps to 0, the same code as BUTT.
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public short readShort(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Number) decodeWithDeserializer(descriptor, index, ShortReader.INSTANCE)).shortValue();
    }

    @Override
    public char readChar(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Character) decodeWithDeserializer(descriptor, index, CharReader.INSTANCE)).charValue();
    }

    public int getStrokeJoin2() {
        Paint.Join strokeJoin = ((Paint) this.target).getStrokeJoin();
        // A null join maps to 0, the same code as MITER.
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case BEVEL:
                return 2;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public double readDouble(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Number) decodeWithDeserializer(descriptor, index, DoubleReader.INSTANCE)).doubleValue();
    }

    @Override
    public long readLong(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Number) decodeWithDeserializer(descriptor, index, LongReader.INSTANCE)).longValue();
    }

    /**
     * Events whose key has no registration in the delegate map are skipped. Every handler runs
     * even after an earlier one returns true, and the registration remembers the last event it
     * saw.
     */
    public void notifyListeners(List list) {
        boolean shouldNotifyCallbacks = false;
        for (Event event : (List<Event>) list) {
            EventKey key = event.key;
            Registration registration = (Registration) ((java.util.HashMap<?, ?>) this.delegate).get(key);
            if (registration != null) {
                ArrayList handlers = registration.handlers;
                int size = handlers.size();
                for (int i = 0; i < size; i++) {
                    if (((Handler) handlers.get(i)).handle(event)) {
                        shouldNotifyCallbacks = true;
                    }
                }
                registration.lastEvent = event;
            }
        }
        // Callbacks fire at most once per list, after all events are handled, and only if some
        // handler returned true.
        if (shouldNotifyCallbacks) {
            notifyCallbacks();
        }
    }

    @Override
    public int readInt(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Number) decodeWithDeserializer(descriptor, index, IntReader.INSTANCE)).intValue();
    }

    @Override
    public SerializersModule getSerializersModule() {
        // This module is the one the decoder constructor copied from its source object.
        return (SerializersModule) this.queue;
    }

    public void notifyCallbacks() {
        for (Callback callback : (java.util.HashSet<Callback>) this.queue) {
            // Each callback gets null for both arguments.
            callback.onUpdate(null, null);
        }
    }

    public void setAlpha2(float f) {
        ((Paint) this.target).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    @Override
    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return ((Boolean) decodeWithDeserializer(descriptor, index, BooleanReader.INSTANCE)).booleanValue();
    }

    public void setBlendMode(int mode) {
        // state caches the last mode so repeated calls skip the Paint update. The Paint
        // constructor seeds it with 3, so a first call with 3 changes nothing.
        if (this.state == mode) {
            return;
        }
        this.state = mode;
        Paint paint = (Paint) this.target;
        // From API 29, Paint takes a BlendMode directly; older versions need a PorterDuff transfer
        // mode instead.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(Color.toBlendMode(mode));
        } else {
            paint.setXfermode(new PorterDuffXfermode(Color.toPorterDuffMode(mode)));
        }
    }

    public void setColor2(long j) {
        ((Paint) this.target).setColor(v0.o_2.toArgb(j));
    }

    public void setColorFilter2(ColorFilter colorFilterHolder) {
        // The original filter object is kept in queue, because the Paint only holds its platform
        // conversion; null clears the filter.
        this.queue = colorFilterHolder;
        ((Paint) this.target).setColorFilter(colorFilterHolder != null ? AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilterHolder) : null);
    }

    @Override
    public String readString(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return (String) decodeWithDeserializer(descriptor, index, StringReader.INSTANCE);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        throw new NotImplementedError("An operation is not implemented.");
    }

    @Override
    public boolean decodeSequentially() {
        // Returns true for every instance except subclasses of ReaderBase.
        return !(this instanceof ReaderBase);
    }

    public void setFilterBitmap2(int filterBitmap) {
        ((Paint) this.target).setFilterBitmap(filterBitmap != 0);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Consumer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Full decoding runs when the target type accepts null or the nullable check on the
        // element returns true; otherwise the element is read as a plain object.
        if (deserializer.getDescriptor().isNullable() || ((Boolean) decodeWithDeserializer(descriptor, index, NullableReader.INSTANCE)).booleanValue()) {
            return decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }
        return decodeWithDeserializer(descriptor, index, ObjectReader.INSTANCE);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, Consumer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeWithDeserializer(serialDescriptor, index, new MultiLambda(2, deserializer, this.target));
    }

    public void setShader2(Shader shader) {
        // The shader is kept in delegate as well as being set on the Paint.
        this.delegate = shader;
        ((Paint) this.target).setShader(shader);
    }

    /**
     * Paint-adapter setup; state begins as the cached blend mode used by setBlendMode.
     */
    public IpcClient(Paint paint) {
        this.target = paint;
        this.state = 3;
    }

    /**
     * Decoder setup: state becomes the element count reported by getElementCount, and the
     * serializers module is copied from the source object.
     */
    public IpcClient(int i, com.facebook.appevents.n nVar, ElementSource elementSource) {
        this.state = i;
        this.target = nVar;
        this.delegate = elementSource;
        this.queue = (SerializersModule) ((com.facebook.appevents.n) nVar).A;
    }

    /**
     * Only stores the four values; no method shown here reads this setup back.
     */
    public IpcClient(int i, Flow coroutineScopeHandle, Provider referenceCallback, Object coroutineScope) {
        this.target = referenceCallback;
        this.state = i;
        this.delegate = coroutineScopeHandle;
        this.queue = coroutineScope;
    }

    /**
     * Leaves all fields unset; getInstance fills them after construction.
     */
    public IpcClient() {
    }
}
