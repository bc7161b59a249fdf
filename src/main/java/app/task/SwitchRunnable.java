/*
 * A single Runnable that runs one of many unrelated small jobs, chosen by caseId and applied to
 * target, which each case casts to the type it expects. The cases cover upload-controller start-up
 * and cleanup of stored trigger URIs, trigger registration, toolbar, search and scrollbar UI
 * steps, gRPC channel, stream and transport housekeeping, a task-dispatch loop, RecyclerView
 * pending animations, and ad listener notifications. Each instance is fixed to one case and one
 * target when it is constructed. If the target does not match its case, run throws
 * ClassCastException.
 */
package app.task;

import android.animation.ValueAnimator;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.internal.ads.oa_2;
import com.google.android.gms.internal.ads.zh;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import adclient.CompletionTask;
import adclient.ListenerFailureTask;
import adclient.LoadFailureTask;
import adclient.LoadListener;
import adlog.AdLog;
import okio.Sink;
import okio.Buffer;
import callbacks.CallbackRegistration;
import callbacks.CompletionCallback;
import kotlin.jvm.internal.Intrinsics;
import holders.Ref;
import limits.LimitGrowth;
import markers.InitMarker;
import recycler.AnimatorBase;
import recycler.ChangeEntry;
import recycler.ItemAnimations;
import recycler.ItemHolder;
import recycler.MoveEntry;
import recycler.PendingRunner;
import recycler.RemoveListener;
import recycler.ScrollbarController;
import rpc.AddressChangeTask;
import rpc.BackoffCounter;
import rpc.ChannelCore;
import rpc.ClientTransport;
import rpc.DeferredCall;
import rpc.Deframer;
import rpc.ListenerNotifier;
import rpc.PendingWork;
import rpc.Reconnector;
import rpc.ResolverRefreshTask;
import rpc.RetryingStream;
import rpc.SerialRunner;
import rpc.StreamState;
import rpc.Subchannel;
import rpc.SubchannelShutdownTask;
import rpc.SubchannelStatusTask;
import rpc.Substream;
import rpc.SubstreamTask;
import rpccore.CallListener;
import rpccore.MetadataKey;
import rpccore.RpcStatus;
import rpchttp.HttpStreamState;
import rpchttp.HttpTransport;
import rpchttp.QueuedSink;
import tasklog.TaskLog;
import tasks.QueuedTask;
import tasks.TaskDispatcher;
import tasks.TaskLane;
import tracing.TraceScope;
import tracing.Tracer;
import viewsupport.ViewState;
import wakelock.WakeLockHandle;
import widgets.OverflowPresenter;
import widgets.ViewContent;

public final class SwitchRunnable implements Runnable {
    /**
     * 0 through 28 select the matching case; any other value, negative ones included, falls to the
     * default branch, which expects a CompletionTask.
     */
    public final int caseId;
    public final Object target;

    /**
     * Always selects case 0; the second argument is not stored.
     */
    public SwitchRunnable(UploadController self, InitMarker joinTuple) {
        caseId = 0;
        this.target = self;
    }

    public SwitchRunnable(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                UploadController controller = (UploadController) this.target;
                controller.getWorker().checkOnWorkerThread();
                // Each component is built, initialized and then assigned to the controller, in
                // this order; the settings step needs a non-null config, or checkNotNull throws.
                controller.support = new ControllerSupport(controller);
                UploadDatabase database = new UploadDatabase(controller);
                database.initialize();
                controller.database = database;
                ControllerConfig config = controller.config;
                Settings settings = controller.getSettings();
                Intrinsics.checkNotNull(config);
                settings.config = config;
                ControllerPreferences preferences = new ControllerPreferences(controller);
                preferences.initialize();
                controller.preferences = preferences;
                UploadFilter filter = new UploadFilter(controller);
                filter.initialize();
                controller.filter = filter;
                WorkComponent workComponent = new WorkComponent(controller, 1);
                workComponent.initialize();
                controller.workComponent = workComponent;
                SessionTracker tracker = new SessionTracker(controller);
                tracker.initialize();
                controller.tracker = tracker;
                controller.queue = new UploadQueue(controller);
                // A shortfall in initialized components is only logged; the controller is still
                // marked initialized below.
                if (controller.initializedComponents != controller.expectedComponents) {
                    controller.getLog().error.logValues(controller.initializedComponents, controller.expectedComponents, "Not all upload components initialized");
                }
                controller.initialized.set(true);
                controller.getLog().verbose.log("UploadController is now fully initialized");
                controller.getWorker().checkOnWorkerThread();
                UploadDatabase database2 = controller.database;
                // Both database reads go through ensureInitialized, so the start-up steps that
                // follow need the component assigned above.
                UploadController.ensureInitialized(database2);
                database2.prepare();
                UploadDatabase database3 = controller.database;
                UploadController.ensureInitialized(database3);
                database3.checkOnWorkerThread();
                database3.checkInitialized();
                if (database3.isAvailable()) {
                    FlagValue maxAge = Flags.triggerUriMaxAge;
                    // A max age of 0 turns the cleanup off. Because of abs, rows are deleted when
                    // their timestamp is too far from now in either direction: with a max age of
                    // 86400000 and a current time of 1000000000, a row stamped 900000000 is off by
                    // 100000000 and is deleted.
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase sqLiteDatabase = database3.getDatabase();
                        MeasurementHost host = (MeasurementHost) database3.owner;
                        // This getClass call only null-checks the clock; the current time comes
                        // from System.currentTimeMillis.
                        host.clock.getClass();
                        int delete = sqLiteDatabase.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.get(null))});
                        if (delete > 0) {
                            MeasurementLog log = host.log;
                            MeasurementHost.checkLog(log);
                            log.verbose.logValue(delete, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // 0 means no first-run time has been recorded, so the time is written only once
                // and later runs keep it.
                if (controller.preferences.firstRunTime.get() == 0L) {
                    LongPreference firstRunTime = controller.preferences.firstRunTime;
                    controller.getClock().getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }
                controller.afterInitialization();
                return;
            }
            case 1: {
                MeasurementHost host = (MeasurementHost) ((com.facebook.internal.d_2) this.target).b;
                MeasurementHost.checkScheduler(host.triggerScheduler);
                // Schedules the trigger scheduler with the delay read from the
                // triggerRegistrationDelay flag, after checking the scheduler through the host.
                host.triggerScheduler.schedule((Long) Flags.triggerRegistrationDelay.get(null));
                return;
            }
            case 2: {
                MeasurementHost host = (MeasurementHost) this.target;
                EligibilityStore eligibility = host.eligibility;
                TriggerRegistrar registrar = host.triggerRegistrar;
                MeasurementHost.checkEligibility(eligibility);
                eligibility.checkOnWorkerThread();
                // Only an eligibility value of exactly 1 proceeds; any other value just logs at
                // debug level.
                if (eligibility.getEligibility() == 1L) {
                    MeasurementHost.checkRegistrar(registrar);
                    registrar.checkOnWorkerThread();
                    Registration pending = registrar.pendingRegistration;
                    if (pending != null) {
                        // Any pending registration is cancelled before the new registrar thread
                        // starts.
                        pending.cancel();
                    }
                    MeasurementHost.checkRegistrar(registrar);
                    new Thread(new RegistrarTask(registrar, 3)).start();
                    return;
                }
                MeasurementLog log = host.log;
                MeasurementHost.checkLog(log);
                log.debug.log("registerTrigger called but app not eligible");
                return;
            }
            case 3: {
                ViewContent viewContent = (ViewContent) this.target;
                // The pending reference is cleared before drawableStateChanged runs, so no refresh
                // is recorded as pending during that call.
                viewContent.pendingRefresh = null;
                viewContent.drawableStateChanged();
                return;
            }
            case 4: {
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                // Shows the soft keyboard only while this flag is set, and clears it afterwards,
                // so a repeat run does nothing until the flag is set again.
                if (searchAutoComplete.E) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.E = false;
                }
                return;
            }
            case 5: {
                ActionMenuView actionMenuView = ((Toolbar) this.target).z;
                // A null menu view or a null presenter makes this a no-op.
                if (actionMenuView != null) {
                    OverflowPresenter presenter = actionMenuView.S;
                    if (presenter != null) {
                        presenter.showOverflow();
                    }
                }
                return;
            }
            case 6: {
                StreamState state = (StreamState) this.target;
                try {
                    Tracer.startTask();
                    TraceScope scope;
                    try {
                        scope = Tracer.ACTIVE_SCOPE;
                        scope.getClass();
                        Deframer deframer = state.deframer;
                        // Once the deframer is closed, nothing is counted or delivered; otherwise
                        // one more delivery is counted before deliver runs.
                        if (!deframer.isClosed()) {
                            deframer.pendingDeliveries += (long) 1;
                            deframer.deliver();
                        }
                    } catch (Throwable e) {
                        // A failure inside the traced block is rethrown with any tracing failure
                        // attached as suppressed, and the outer catch hands it to
                        // onDeframeFailure.
                        try {
                            Tracer.ACTIVE_SCOPE.getClass();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                        throw e;
                    }
                    scope.getClass();
                } catch (Throwable e) {
                    ((HttpStreamState) state).onDeframeFailure(e);
                }
                return;
            }
            case 7:
                ((DeferredCall) this.target).delegate.invoke();
                return;
            case 8:
                zh holder = (zh) this.target;
                ((PendingWork) holder.A).execute();
                return;
            case 9: {
                Subchannel subchannel = (Subchannel) ((AddressChangeTask) this.target).subchannel;
                ClientTransport transport = subchannel.shutdownTransport;
                // Both fields are cleared before the shutdown call, so the subchannel no longer
                // holds the task or the transport while the transport closes with UNAVAILABLE.
                subchannel.shutdownTask = null;
                subchannel.shutdownTransport = null;
                transport.shutdown(RpcStatus.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
                return;
            }
            case 10:
                ((ChannelCore) ((Ref) this.target).value).enterIdle();
                return;
            case 11: {
                ChannelCore channel = ((ResolverRefreshTask) this.target).channel;
                // Must run inside the channel's synchronization context, or this throws; the
                // resolver is refreshed only after it has started.
                channel.syncContext.throwIfNotInContext();
                if (channel.resolverStarted) {
                    channel.resolver.refresh();
                }
                return;
            }
            case 12: {
                Subchannel subchannel = ((SubchannelShutdownTask) this.target).subchannel;
                RpcStatus status = ChannelCore.SHUTDOWN_STATUS;
                // The shutdown status is not applied here but queued on the subchannel's serial
                // executor as a status task with mode 0.
                subchannel.syncExecutor.execute(new SubchannelStatusTask(subchannel, status, 0));
                return;
            }
            case 13: {
                Reconnector reconnector = (Reconnector) this.target;
                // The pending task is cleared first; a reconnect happens only while the state is
                // still active.
                reconnector.pendingTask = null;
                if (reconnector.state.isActive()) {
                    reconnector.reconnect();
                }
                return;
            }
            case 14:
                ((CallListener) ((ListenerNotifier) this.target).listener).onReady();
                return;
            case 15: {
                RetryingStream stream = (RetryingStream) this.target;
                // A closed stream does not receive onReady.
                if (!stream.closed) {
                    stream.listener.onReady();
                }
                return;
            }
            case 16: {
                SubstreamTask task = (SubstreamTask) this.target;
                RetryingStream stream = (RetryingStream) task.owner.stream;
                Substream substream = task.substream;
                MetadataKey key = RetryingStream.STREAM_KEY;
                // Drains the task's substream into the stream that owns it.
                stream.drainSubstream(substream);
                return;
            }
            case 17:
                ((SerialRunner) this.target).drain();
                return;
            case 18: {
                WakeLockHandle wakeLock = (WakeLockHandle) this.target;
                // Runs under the wake lock's monitor, so the held check and the releases cannot
                // interleave with other users of the same lock.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.release();
                        // If one release still leaves the lock held, the count is forced to 1
                        // before releaseRemaining clears what is left.
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseRemaining();
                        }
                    }
                }
                return;
            }
            case 19: {
                QueuedSink queuedSink = (QueuedSink) this.target;
                HttpTransport transport = queuedSink.transport;
                // the unreachable throws keep the IOException handlers valid
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    Sink sink = queuedSink.sink;
                    if (sink != null) {
                        Buffer buffer = queuedSink.buffer;
                        long size = buffer.size;
                        // An empty buffer is not written; a pending write is flushed before the
                        // sink is closed.
                        if (size > 0L) {
                            sink.write(size, buffer);
                        }
                    }
                } catch (IOException e) {
                    transport.onException(e);
                }
                // Each of the three steps has its own try, so a failed flush does not stop the
                // sink or the socket from being closed; every IOException goes to the transport.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    Sink sink = queuedSink.sink;
                    if (sink != null) {
                        sink.close();
                    }
                } catch (IOException e) {
                    transport.onException(e);
                }
                try {
                    Socket socket = queuedSink.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException e) {
                    transport.onException(e);
                }
                return;
            }
            case 20: {
                LimitGrowth growth = (LimitGrowth) this.target;
                long current = growth.current;
                // Doubles the limit; if doubling overflows to a negative value, max keeps the old
                // value. For example, 1000 becomes 2000, but 2^62 doubles to Long.MIN_VALUE and
                // stays at 2^62.
                long max = Math.max(2L * current, current);
                BackoffCounter counter = (BackoffCounter) growth.counter;
                // compareAndSet succeeds only if no other thread changed the value since it was
                // read, so concurrent growth from the same base raises it once, and only that
                // success is logged.
                if (counter.value.compareAndSet(current, max)) {
                    BackoffCounter.LOG.log(Level.WARNING, "Increased {0} to {1}", new Object[]{counter.name, Long.valueOf(max)});
                }
                return;
            }
            case 21: {
                ((HttpTransport) this.target).getClass();
                HttpTransport transport = (HttpTransport) this.target;
                // The frame handler is started on the executor first; then, under the transport
                // lock, the stream limit is lifted to Integer.MAX_VALUE and queued streams are
                // started.
                transport.executor.execute(transport.clientFrameHandler);
                synchronized (((HttpTransport) this.target).lock) {
                    HttpTransport lockedTransport = (HttpTransport) this.target;
                    lockedTransport.maxConcurrentStreams = Integer.MAX_VALUE;
                    lockedTransport.startPendingStreams();
                }
                ((HttpTransport) this.target).getClass();
                return;
            }
            case 22:
                while (true) {
                    TaskDispatcher dispatcher = (TaskDispatcher) this.target;
                    QueuedTask task;
                    synchronized (dispatcher) {
                        // awaitNext is called while holding the dispatcher's monitor; a null task
                        // ends the loop and this run.
                        task = dispatcher.awaitNext();
                    }
                    if (task == null) {
                        return;
                    }
                    // A task reaching this point must have a queue, or checkNotNull throws.
                    TaskLane queue = task.queue;
                    Intrinsics.checkNotNull(queue);
                    TaskDispatcher runner = (TaskDispatcher) this.target;
                    boolean isLoggable = TaskDispatcher.LOG.isLoggable(Level.FINE);
                    long startNanos;
                    // Timing is recorded only when FINE logging is on; otherwise startNanos stays
                    // -1 and is never used.
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        TaskLog.log(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskDispatcher.runTask(runner, task);
                    } catch (Throwable e) {
                        // hand the loop to a fresh thread before the failure propagates
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw e;
                        } finally {
                            if (isLoggable) {
                                TaskLog.log(task, queue, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    // Logged only after a normal return; a failure leaves through the rethrow
                    // above after its own failure message.
                    if (isLoggable) {
                        TaskLog.log(task, queue, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            case 23:
                synchronized (((CallbackRegistration) this.target).lock) {
                    ((CompletionCallback) ((CallbackRegistration) this.target).callback).onComplete();
                }
                return;
            case 24: {
                ScrollbarController scrollbar = (ScrollbarController) this.target;
                ValueAnimator valueAnimator = scrollbar.hideAnimator;
                int state = scrollbar.animationState;
                // State 1 has a running animation that must be cancelled first; state 2 fades
                // directly; any other state leaves the scrollbar alone.
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                // Moves to state 3 and animates from the current value to 0 over 500 ms, so a
                // value of 0.6 fades to 0 in that time.
                scrollbar.animationState = 3;
                valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 25: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                AnimatorBase itemAnimator = recyclerView.k0;
                if (itemAnimator != null) {
                    ItemAnimations animations = (ItemAnimations) itemAnimator;
                    long removeDuration = animations.removeDuration;
                    ArrayList pendingRemovals = animations.pendingRemovals;
                    boolean removalsEmpty = pendingRemovals.isEmpty();
                    ArrayList pendingMoves = animations.pendingMoves;
                    boolean movesEmpty = pendingMoves.isEmpty();
                    ArrayList pendingChanges = animations.pendingChanges;
                    boolean changesEmpty = pendingChanges.isEmpty();
                    ArrayList pendingAdditions = animations.pendingAdditions;
                    boolean additionsEmpty = pendingAdditions.isEmpty();
                    // Nothing is scheduled unless at least one of the four pending lists has
                    // entries.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        int size = pendingRemovals.size();
                        int index = 0;
                        while (index < size) {
                            Object item = pendingRemovals.get(index);
                            index++;
                            ItemHolder holder = (ItemHolder) item;
                            View view = holder.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            animations.removeAnimations.add(holder);
                            // Removals start at once, and each holder is tracked in
                            // removeAnimations until its listener runs.
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new RemoveListener(animations, holder, animate, view)).start();
                        }
                        pendingRemovals.clear();
                        if (!movesEmpty) {
                            // The pending entries are copied into a new batch, so clearing the
                            // pending list does not affect the batch being animated.
                            ArrayList moves = new ArrayList<>();
                            moves.addAll(pendingMoves);
                            animations.movesList.add(moves);
                            pendingMoves.clear();
                            PendingRunner moveRunner = new PendingRunner(animations, moves, 0);
                            // Moves wait one removeDuration after any removals, posted on the
                            // first entry's view; with no removals they start at once.
                            if (!removalsEmpty) {
                                View view = ((MoveEntry) moves.get(0)).holder.itemView;
                                WeakHashMap animators = ViewState.animators;
                                view.postOnAnimationDelayed(moveRunner, removeDuration);
                            } else {
                                moveRunner.run();
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList changes = new ArrayList<>();
                            changes.addAll(pendingChanges);
                            animations.changesList.add(changes);
                            pendingChanges.clear();
                            PendingRunner changeRunner = new PendingRunner(animations, changes, 1);
                            // Changes follow the same rule as moves: they are delayed by
                            // removeDuration only when removals were started.
                            if (!removalsEmpty) {
                                View view = ((ChangeEntry) changes.get(0)).oldHolder.itemView;
                                WeakHashMap animators = ViewState.animators;
                                view.postOnAnimationDelayed(changeRunner, removeDuration);
                            } else {
                                changeRunner.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additions = new ArrayList<>();
                            additions.addAll(pendingAdditions);
                            animations.additionsList.add(additions);
                            pendingAdditions.clear();
                            PendingRunner additionRunner = new PendingRunner(animations, additions, 2);
                            // Additions run at once only when no removals, moves or changes are
                            // pending; otherwise they wait for the removal delay plus the longer
                            // of the move and change delays in use.
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                additionRunner.run();
                            } else {
                                long removeDelay = removalsEmpty ? 0L : removeDuration;
                                // For example, removeDuration 120 with moves of 250 and no changes
                                // gives 120 + max(250, 0) = 370 ms.
                                long delay = Math.max(!movesEmpty ? animations.moveDuration : 0L, !changesEmpty ? animations.changeDuration : 0L) + removeDelay;
                                View view = ((ItemHolder) additions.get(0)).itemView;
                                WeakHashMap animators = ViewState.animators;
                                view.postOnAnimationDelayed(additionRunner, delay);
                            }
                        }
                    }
                }
                // This runs even when nothing was pending, so the flag is reset on every pass.
                recyclerView.I0 = false;
                return;
            }
            case 26:
                ((StaggeredGridLayoutManager) this.target).B0();
                return;
            case 27: {
                LoadListener listener = ((LoadFailureTask) this.target).loader.listener;
                if (listener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Reports load failure with code 1; a RemoteException is only logged, not
                        // rethrown.
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                return;
            }
            case 28: {
                // The same failure report as case 27, but the listener is taken directly from the
                // task.
                LoadListener listener = ((ListenerFailureTask) this.target).listener;
                if (listener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        listener.onAdFailedToLoad(1);
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                return;
            }
            default: {
                oa_2 completionListener = ((CompletionTask) this.target).completionListener;
                if (completionListener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // Reports completion with an empty list; a null listener skips the call,
                        // and a RemoteException is logged as a warning.
                        completionListener.V2(Collections.EMPTY_LIST);
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onComplete event.", e);
                    }
                }
                return;
            }
        }
    }
}
