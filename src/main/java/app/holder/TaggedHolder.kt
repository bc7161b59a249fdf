/*
 * Keeps a kind tag and two untyped slots, first and second, and plays a different role depending
 * on which constructor filled them. Each method casts the slots to the types its own role expects,
 * so a method called on a holder built for another role fails with ClassCastException. Several of
 * these paths are Firestore query builders: withLimit, startAfterSnapshot and parseFilter read the
 * current query from first, build a changed copy and return it in a new holder, leaving this one
 * untouched. Other roles keep state between calls: applyEditCommands stores the latest
 * TextFieldValue back in first, createBackend caches its name-to-class map in second, and
 * updateValue advances a counter held in first.
 */
package app.holder

import androidx.collection.SimpleArrayMap
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.PagingDataPresenter
import coil3.Image
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.State.Loading
import kotlin.NoWhenBranchMatchedException
import kotlin.Pair
import kotlin.collections.CollectionsKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Application
import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.ActionMode
import android.view.DisplayCutout
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.ads.zd
import com.google.android.gms.internal.measurement.G1_2
import com.google.firebase.firestore.FirebaseFirestore
import com.evrodex.perfect.algeriachange.MainActivity

import java.io.PrintWriter
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import app.task.B1_2
import app.task.q1_2

class TaggedHolder : com.facebook.internal.L_2,
    u3.a_2,
    P4.a_2,
    i4.b_2,
    Y5.c_2,
    k5.J_2,
    Saver,
    p2.T0_2 {

    /**
     * Role tag fixed at construction; toString only switches on it, while the other methods simply
     * assume their slots match their role.
     */
    @JvmField
    val kind: Int

    /**
     * Primary payload slot. Its type depends on the constructor, for example a FragmentManager, a
     * query holder, an Application, a state flow or the current TextFieldValue.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary payload slot, paired with first. Several roles fill it lazily or replace it later;
     * createBackend, for example, stores its parsed map here on first use.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
        this.second = null
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Argument order here is second before first, the reverse of the two-value constructor above;
     * the flag is not stored.
     */
    constructor(kind: Int, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Builds a holder with both slots null, so any method that casts a slot to a non-null type
     * will fail until something assigns it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.first = null
        this.second = null
    }

    /**
     * Registers a callback wrapping this holder with source before first is given its empty
     * HashSet, so the set is created only after the registration call has returned.
     */
    constructor(source: f8.a_2, target: B1_2) {
        kind = 16
        this.second = target
        source.m(k6.c_2(0, this))
        this.first = HashSet<Any?>()
    }

    /**
     * The map in second is wrapped by Collections.synchronizedMap, so single get and put calls
     * from different threads are serialized on it.
     */
    constructor(source: Z6.b_2) {
        kind = 17
        this.second = Collections.synchronizedMap(HashMap<Any?, Any?>())
        this.first = source
    }

    /**
     * Builds a ViewModel provider over the given store and fetches the l2.a_2 instance under the
     * "DefaultKey:" prefix followed by the class key; the same store and key give back the same
     * instance on later lookups.
     */
    constructor(owner: LifecycleOwner, store: ViewModelStore) {
        kind = 20
        this.first = owner
        val page = i2.a_2.b
        val createVmProvider = zd(store, l2.a_2.c, page)
        val modelClass = Reflection.getOrCreateKotlinClass(l2.a_2::class.java)
        // A null key from the class object means a local or anonymous class, which cannot be
        // stored under a stable key, so construction is rejected.
        val key = modelClass.b()
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        this.second = createVmProvider.v(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$key"
        ) as l2.a_2
    }

    /**
     * Wraps the single animator in a fresh AnimatorSet held in second; first stays null.
     */
    constructor(animator: Animator) {
        kind = 2
        this.first = null
        val set = AnimatorSet()
        this.second = set
        set.play(animator)
    }

    /**
     * The listener list is a CopyOnWriteArrayList, so the dispatch methods can iterate it while
     * other code adds or removes entries without ConcurrentModificationException.
     */
    constructor(manager: FragmentManager) {
        kind = 3
        this.first = manager
        this.second = CopyOnWriteArrayList<Any?>()
    }

    /**
     * The query holder goes into first, which the query-building methods later cast back; second
     * holds a flow built from that same holder.
     */
    constructor(queryHolder: com.facebook.internal.g_2) {
        kind = 4
        this.first = queryHolder
        this.second = H9.c_2(
            d8.g_2(queryHolder, null),
            EmptyCoroutineContext.INSTANCE,
            -2,
            BufferOverflow.SUSPEND
        )
    }

    /**
     * For kind 8, the shared TopAppBarScrollBehavior.D is created under the class lock from the application
     * context, not from the given context. Only the first caller's context is used to build it.
     */
    constructor(context: Context) {
        kind = 8
        first = g5.f_2(context, T4.f_2.b)
        this.second = synchronized(TopAppBarScrollBehavior::class.java) {
            if (TopAppBarScrollBehavior.D == null) {
                TopAppBarScrollBehavior.D = TopAppBarScrollBehavior(context.applicationContext, 0)
            }
            TopAppBarScrollBehavior.D
        }
    }

    /**
     * Only second is stored; first is null, as in the single-argument boolean constructor.
     */
    constructor(second: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = null
    }

    /**
     * Takes the presenter as second and another holder as first; f() later casts second back to
     * PagingDataPresenter.
     */
    constructor(owner: PagingDataPresenter, retryEventBus: TaggedHolder) {
        kind = 25
        this.second = owner
        this.first = retryEventBus
    }

    /**
     * Kind 24 gets a counter flow in first and a flow built over it in second; every other kind
     * gets two empty SimpleArrayMaps.
     */
    constructor(kindArg: Int) {
        kind = kindArg

        when (kind) {
            24 -> {
                // The counter starts at Int.MIN_VALUE with no item, so the first updateValue call
                // stores MIN_VALUE + 1.
                first = kotlinx.coroutines.flow.MutableStateFlow(Pair(Int.MIN_VALUE, null))
                second = Flow(8, first as MutableStateFlow)
            }

            else -> {
                first = SimpleArrayMap()
                second = SimpleArrayMap()
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromOwner(owner: LifecycleOwner): TaggedHolder {
            return TaggedHolder(owner, (owner as ViewModelStoreOwner).d())
        }
    }

    /**
     * Returns a new holder whose query carries the limit; the receiver's query is left as it was.
     */
    fun withLimit(limit: Long): TaggedHolder {
        val holder = first as com.facebook.internal.g_2
        val query = holder.o()
        // Zero and negative limits are rejected before any query is built, so withLimit(0) throws
        // and withLimit(1) is the smallest accepted value.
        if (limit <= 0L) {
            throw IllegalArgumentException(
                "Invalid Query. Query limit ($limit) is invalid. Limit must be positive."
            )
        }
        // The new query keeps the same Firestore instance in its second part; only the limit on
        // the inner query changes.
        val limited = N6.C_2(query.a.g(limit), query.b)
        return TaggedHolder(com.facebook.internal.g_2(2, limited))
    }

    /**
     * Tears down an action mode: the wrapped platform callback is told first, then the pending
     * runnable and fade animation on the holder are handled, and the holder's mode reference is
     * cleared.
     */
    fun onActionModeDestroyed(mode: o.a_2) {
        val wrapper = first as g7.r_2
        (wrapper.A as ActionMode.Callback).onDestroyActionMode(wrapper.i(mode))
        val holder = second as l.x_2
        // A pending runnable on the decor view is only removed when V is set; otherwise there is
        // nothing queued to cancel.
        if (holder.V != null) {
            holder.K.getDecorView().removeCallbacks(holder.W)
        }
        // Starts a fade of U to alpha 0, cancelling any earlier animation stored in X so two fades
        // never run on the same view at once.
        if (holder.U != null) {
            val previous = holder.X
            previous?.b()
            val alpha = ViewCompat.a(holder.U)
            alpha.a(0.0f)
            holder.X = alpha
            alpha.d(l.p_2(2, this))
        }
        // Clearing T before the final call keeps later checks from seeing the finished action mode
        // as still active.
        holder.T = null
        val group: ViewGroup = holder.Z
        ViewCompat.a
        L1.A_2.c(group)
        holder.K()
    }

    /**
     * Sorts a trigger registration failure into one of three outcomes by errorLevel: 1 retries at
     * the base delay, 2 retries with a doubling delay up to a cap, 3 drops the URI.
     */
    fun onRegisterFailed(error: Throwable) {
        val trigger = first as q1_2
        val container = second as app.task.M0_2
        container.M()
        container.H = false

        val child = container.z_3 as p5.l0_2
        val config = child.C
        val logger: app.task.S_2 = child.E
        // When this check is false, errorLevel stays 2 and every failure goes to the backoff
        // branch, whatever the exception type.
        val shouldRetry: Boolean = config.W(null, app.task.C_2.T0)

        // Determine error level
        var errorLevel = 2
        if (shouldRetry) {
            val message = error.message
            container.M = false
            if (message != null) {
                // A message containing "Background" on a retriable error also sets M, on top of
                // choosing level 1; a null message skips all of this and keeps level 2.
                if (error is IllegalStateException
                    || message.contains("garbage collected")
                    || error.javaClass.simpleName == "ServiceUnavailableException") {
                    if (message.contains("Background")) {
                        container.M = true
                    }
                    errorLevel = 1
                } else if (error is SecurityException) {
                    if (!message.endsWith("READ_DEVICE_CONFIG")) {
                        errorLevel = 3
                    }
                }
            }
        }

        // Maps level 1 to branch 0 and level 2 to branch 1; level 3 falls to the else branch.
        when (errorLevel - 1) {
            0 -> {
                p5.l0_2.l(logger)
                logger.H.h(
                    app.task.S_2.U(child.q().S()),
                    app.task.S_2.U(error.toString()),
                    "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable"
                )
                // Resets the backoff delay to 1 and queues the trigger again for a later pass,
                // without scheduling a timer here.
                container.I = 1
                container.j0().add(trigger)
            }
            1 -> {
                container.j0().add(trigger)
                // Once the delay has grown past the configured cap, it is reset to 1 and the
                // trigger is only queued, with no timer scheduled.
                if (container.I > (app.task.C_2.w0.a(null) as Int)) {
                    container.I = 1
                    p5.l0_2.l(logger)
                    logger.H.h(
                        app.task.S_2.U(child.q().S()),
                        app.task.S_2.U(error.toString()),
                        "registerTriggerAsync failed. May try later. App ID, throwable"
                    )
                } else {
                    p5.l0_2.l(logger)
                    logger.H.i(
                        "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        app.task.S_2.U(child.q().S()),
                        app.task.S_2.U(container.I.toString()),
                        app.task.S_2.U(error.toString())
                    )
                    val delayInSec: Int = container.I

                    // Schedule retry task
                    if (container.J == null) {
                        // The retry task is created once and reused, so repeated failures
                        // reschedule the same task instead of stacking new ones.
                        container.J = app.task.B0_2(container, child, 1)
                    }
                    container.J.b(delayInSec * 1000L)

                    // Update delay for next retry
                    container.I += container.I
                }
            }
            else -> {
                p5.l0_2.l(logger)
                logger.E.h(
                    app.task.S_2.U(child.q().S()),
                    error,
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable"
                )
                // Flushes the URI sources before resetting the delay and calling k0, so the
                // dropped trigger's source is recorded first.
                flushUriSources()
                container.I = 1
                container.k0()
            }
        }
    }

    /**
     * Refreshes the Z view group, then asks the wrapped platform callback to prepare the mode,
     * handing it a menu wrapper instead of the raw menu.
     */
    fun onPrepareActionMode(mode: o.a_2, menu: Menu): Boolean {
        val holder: l.x_2 = second as l.x_2
        val group: ViewGroup = holder.Z
        ViewCompat.a
        L1.A_2.c(group)

        val wrapper: g7.r_2 = first as g7.r_2
        val callback: ActionMode.Callback = wrapper.A as ActionMode.Callback
        val wrappedMode = wrapper.i(mode)
        val menuMap = wrapper.D as SimpleArrayMap<Menu, Menu>
        // Wrappers are cached per menu in D, so repeated prepare calls for the same menu pass the
        // same wrapper object instead of building a new one each time.
        var orDefault: Menu? = menuMap[menu]
        if (orDefault == null) {
            orDefault = ui.popup.A_2(wrapper.B as Context, menu as p.l_2)
            menuMap.put(menu, orDefault)
        }
        return callback.onPrepareActionMode(wrappedMode, orDefault)
    }

    /**
     * Stores item paired with a sequence number one higher than the current one.
     */
    fun updateValue(item: Any?) {
        val state = first as MutableStateFlow

        // Because the counter always changes, each call stores a Pair that differs from the
        // previous one, so a StateFlow, which drops equal values, still emits even when the same
        // item is sent twice.
        val next = Pair(
            ((state.value as Pair).z as Number).toInt() + 1,
            item
        )

        state.m(null, next)
    }

    /**
     * Builds a start-after bound from a snapshot by taking, for each orderBy of the current query,
     * the matching value from the document, in orderBy order.
     */
    fun startAfterSnapshot(snapshot: c8.i_2): TaggedHolder {
        val holder: com.facebook.internal.g_2 = first as com.facebook.internal.g_2
        val document = snapshot.b
        val query: N6.C_2 = holder.o()
        val firestore: FirebaseFirestore = query.b
        val base = query.a

        val documentData = document.c
        // A snapshot of a document that does not exist has no data to take values from, so it is
        // rejected.
        if (documentData == null) {
            throw IllegalArgumentException(
                "Can't use a DocumentSnapshot for a document that doesn't exist for startAfter()."
            )
        }

        val list = ArrayList<v7.k0_2>()
        // The bound values line up with the orderBy list one to one; reordering this loop would
        // pair values with the wrong fields.
        for (orderBy in base.e() as List<P6.u_2>) {
            val fieldPath = orderBy.b
            // An orderBy on the document-id path takes the document's own key as a reference value
            // instead of a field lookup.
            if (fieldPath == S6.j.A) {
                list.add(S6.o_2.k(firestore.c, documentData.a))
                continue
            }
            val value = documentData.e.e(fieldPath)
            // A server timestamp that has not yet been committed has no known value, so it cannot
            // be used as a bound and throws.
            if (Ua.c_2.n(value)) {
                throw IllegalArgumentException(
                    "Invalid query. You are trying to start or end a query using a document for which " +
                            "the field '" + fieldPath +
                            "' is an uncommitted server timestamp. (Since the value of this field is unknown, " +
                            "you cannot start/end a query with it.)"
                )
            } else if (value == null) {
                throw IllegalArgumentException(
                    "Invalid query. You are trying to start or end a query using a document for which " +
                            "the field '" + fieldPath + "' (used as the orderBy) does not exist."
                )
            }
            list.add(value)
        }
        // The bound replaces only one field of the copied query; filters, orderBy and limits are
        // carried across unchanged.
        val bound = P6.c_2(list, false)
        val updated = N6.C_2(
            P6.x_2(base.e, base.f, base.d, base.a, base.g, base.h, bound, base.j_2),
            firestore
        )
        // As with withLimit, the result is a new holder and this one still holds the old query.
        return TaggedHolder(com.facebook.internal.g_2(2, updated))
    }

    /**
     * Looks up key in the second SimpleArrayMap; a missing key returns with no effect.
     */
    fun checkCollection(key: app.holder.W) {
        val collection = (second as SimpleArrayMap).g(key)
        if (collection != null) {
            if (collection !is w.F_2) {
                throw ClassCastException()
            }
            val values = collection.a
            if (collection.b > 0) {
                Intrinsics.checkNotNull(values[0], "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    /**
     * Runs block against a fresh builder; a null result leaves the query as is and returns this
     * holder.
     */
    fun parseFilter(block: Function1): TaggedHolder {
        // The spec carries a field name and raw values; each raw value is converted by ya.k_2.i
        // before parsing.
        val spec = block.i(c8.o_2()) as c8.n?
        if (spec != null) {
            val holder = first as com.facebook.internal.g_2
            var query = holder.o()

            if (spec !is c8.n) {
                throw NoWhenBranchMatchedException()
            }

            val args = spec.b
            val parser = d8.h_2.H
            val fieldName = spec.a
            val rawValues = args.a as Iterable<*>
            val values = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(rawValues, 10))
            for (item in rawValues) {
                values.add(ya.k_2.i(item))
            }
            // The parsed filter must be either a unary filter or a composite one; anything else
            // fails the check on the next lines.
            val filter = parser.n(fieldName, values) as N6.p_2?
            val base = query.a

            val isUnary = filter is N6.o_2
            C3.k_2.v(
                isUnary || filter is N6.n,
                "Parsing is only supported for Filter.UnaryFilter and Filter.CompositeFilter."
            )
            if (!isUnary) {
                val composite = filter as N6.n
                ArrayList<Any?>()
                composite.javaClass
                throw NullPointerException()
            }

            val unary = filter as N6.o_2
            val fieldPath = unary.a
            val op = unary.b
            val value = unary.c
            J3.v_2.b(fieldPath, "Provided field path must not be null.")
            val path = fieldPath.a

            // A filter on the document-id path takes reference values; every other path parses
            // plain values through the query's data reader.
            val isDocumentId = path == S6.j.A
            val inOp = P6.h_2.IN
            val arrayContainsAny = P6.h_2.ARRAY_CONTAINS_ANY
            val notIn = P6.h_2.NOT_IN
            val parsed: v7.k0_2?

            if (isDocumentId) {
                // FieldPath.documentId()
                if (op == P6.h_2.ARRAY_CONTAINS || op == arrayContainsAny) {
                    throw IllegalArgumentException(
                        "Invalid query. You can't perform '" + op.z + "' queries on FieldPath.documentId()."
                    )
                }
                // Single-value operators convert the one value to a reference; in and not-in
                // convert each list element and wrap the references in an array value.
                if (op != inOp && op != notIn) {
                    parsed = query.b(value)
                } else {
                    // Checks the value against the operator before the list is walked, so a value
                    // unfit for in or not-in is rejected before any conversion.
                    N6.C_2.c(value, op)
                    val arrayBuilder = v7.b_2.z()
                    for (element in value as List<*>) {
                        val reference = query.b(element)
                        arrayBuilder.d()
                        v7.b_2.t(arrayBuilder.A as v7.b_2, reference)
                    }
                    val valueBuilder = v7.k0_2.R()
                    valueBuilder.e(arrayBuilder)
                    parsed = valueBuilder.b() as v7.k0_2
                }
            } else {
                // The same value check applies to in, not-in and array-contains-any on ordinary
                // fields.
                if (op == inOp || op == notIn || op == arrayContainsAny) {
                    N6.C_2.c(value, op)
                }

                val dataReader = query.b.g
                // in and not-in get a different source tag for the parse context than the other
                // operators.
                val source = if (op == inOp || op == notIn) 5 else 4
                val userData = B1.d_2(source, 3)
                val parseContext = G1_2(2, userData, S6.j.B, false)

                parsed = dataReader.x(
                    W6.k_2.b(value, W6.j.d),
                    parseContext
                )

                // After parsing, the result must be non-null and no field transforms may have been
                // collected; either failure throws.
                C3.k_2.v(parsed != null, "Parsed data should not be null.")
                C3.k_2.v(
                    (userData.d as ArrayList<*>).isEmpty(),
                    "Field transforms should have been disallowed."
                )
            }

            // The new field filter is built from the path, operator and parsed value; if it yields
            // no filters, the query is returned unchanged.
            val newFilter = P6.i_2.e(path, op, parsed)

            // An empty filter list skips all conflict checks and leaves the query as it was.
            if (!newFilter.b().isEmpty()) {
                var checked = base
                for (next in newFilter.c()) {
                    val fieldFilter = next as P6.i_2
                    val operator = fieldFilter.a
                    val existing = checked.d
                    val operatorName = operator.z

                    // Each operator's ordinal picks which operators it may not share a query with;
                    // ordinals outside 3, 7, 8 and 9 have an empty list and never conflict.
                    val conflicts: List<P6.h_2> = when (operator.ordinal) {
                        3 -> Arrays.asList(P6.h_2.NOT_EQUAL, P6.h_2.NOT_IN)
                        7, 8 -> Arrays.asList(P6.h_2.NOT_IN)
                        9 -> Arrays.asList(P6.h_2.ARRAY_CONTAINS_ANY, P6.h_2.IN, P6.h_2.NOT_IN, P6.h_2.NOT_EQUAL)
                        else -> ArrayList()
                    }

                    var found: P6.h_2? = null
                    // Scans the existing filter groups and stops at the first filter whose
                    // operator is in the conflict list.
                    outer@ for (filters in existing as List<*>) {
                        for (candidate in (filters as P6.j).c()) {
                            val candidateFilter = candidate as P6.i_2
                            if (conflicts.contains(candidateFilter.a)) {
                                found = candidateFilter.a
                                break@outer
                            }
                        }
                    }

                    // Example: adding a second filter with an operator already present and listed
                    // as its own conflict gives "more than one"; a different conflicting operator
                    // gives the "cannot use X with Y" message.
                    if (found != null) {
                        if (found == operator) {
                            throw IllegalArgumentException("Invalid Query. You cannot use more than one '" + operatorName + "' filter.")
                        } else {
                            throw IllegalArgumentException(
                                "Invalid Query. You cannot use '" + operatorName + "' filters with '" + found.z + "' filters."
                            )
                        }
                    }

                    // Each checked filter is added to the running query, so later filters from the
                    // same group are also checked against earlier ones.
                    checked = checked.c(fieldFilter)
                }

                // The returned query adds newFilter to the original base, not to the running copy
                // used for checking.
                query = N6.C_2(base.c(newFilter), query.b)
            }

            return TaggedHolder(com.facebook.internal.g_2(2, query))
        }

        // Reached only when block produced no spec.
        return this
    }

    /**
     * Records the trigger's source and timestamp, then writes the whole source map into a Bundle
     * as two parallel arrays.
     */
    fun flushUriSources() {
        val container = second as app.task.M0_2
        val service = container.z_3 as p5.l0_2
        val store = service.D
        p5.l0_2.j(store)
        // Keyed by trigger.B, so a trigger whose key is already present overwrites that entry's
        // timestamp instead of adding a second one.
        val sources = store.S()
        val trigger: q1_2 = first as q1_2
        sources.put(trigger.B, trigger.A)

        val target = service.D
        p5.l0_2.j(target)
        // Example: a map of 3 to 100 and 7 to 200 becomes ids [3, 7] and timestamps [100, 200];
        // index i in both arrays belongs to the same entry.
        val ids = IntArray(sources.size())
        val timestamps = LongArray(sources.size())
        for (i in 0 until sources.size()) {
            ids[i] = sources.keyAt(i)
            timestamps[i] = sources.valueAt(i) as Long
        }
        val bundle = Bundle()
        // Both arrays must be written together; a reader pairs them by index, so their lengths
        // always match.
        bundle.putIntArray("uriSources", ids)
        bundle.putLongArray("uriTimestamps", timestamps)
        target.M.K(bundle)
    }

    /**
     * Assembles the consent request parameters: app id, debug geography, locale, device, display
     * with cutouts, and app name and version.
     */
    fun buildConsentParams(activity: MainActivity, request: B5.g_2): C6.e_2 {
        val context = first as Application
        // The request's own consent settings win; without them the defaults from B1.d_2(context)
        // are used.
        val consent: Y5.a_2 = (request.z as Y5.a_2?) ?: B1.d_2(context).c()
        val params = C6.e_2(0)
        params.e = Collections.emptyMap()
        params.i = Collections.emptyList()
        // Application ID
        val packageName: String? = null
        // An empty or null id falls through to the manifest lookup below.
        if (!TextUtils.isEmpty(packageName)) {
            params.a = packageName
        } else {
            // Fall back to the application ID in the manifest.
            var applicationInfo: ApplicationInfo? = null
            // A missing package leaves applicationInfo null, which then leads to the missing-id
            // error instead of a crash here.
            try {
                applicationInfo =
                    context
                        .getPackageManager()
                        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            } catch (e: PackageManager.NameNotFoundException) {
            }
            val manifestPackageName: String? =
                applicationInfo?.metaData?.getString("com.google.android.gms.ads.APPLICATION_ID")
            // With no APPLICATION_ID meta-data entry, or an empty one, the build stops with an
            // error carrying a sample manifest entry.
            if (!TextUtils.isEmpty(manifestPackageName)) {
                params.a = manifestPackageName
            } else {
                throw k5.N_2(
                    3,
                    "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a "
                        + "com.google.android.gms.ads.APPLICATION_ID meta-data tag.\n"
                        + "Example AndroidManifest:\n"
                        + "    <meta-data\n"
                        + "        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n"
                        + "        android:value=\"ca-app-pub-0000000000000000~0000000000\">")
            }
        }

        // Debug geography
        val geographyList: MutableList<k5.o_2>
        // Debug geography is only added when consent.z is set; otherwise the list is empty.
        if (consent.z) {
            val overrides: MutableList<k5.o_2> = ArrayList()
            // Values 1 to 4 each add one geography override; any other value adds none, but the
            // preview entry below is still added.
            when (consent.A) {
                1 -> overrides.add(k5.o_2.GEO_OVERRIDE_EEA)
                2 -> overrides.add(k5.o_2.GEO_OVERRIDE_NON_EEA)
                3 -> overrides.add(k5.o_2.GEO_OVERRIDE_REGULATED_US_STATE)
                4 -> overrides.add(k5.o_2.GEO_OVERRIDE_OTHER)
            }
            overrides.add(k5.o_2.PREVIEWING_DEBUG_MESSAGES)
            geographyList = overrides
        } else {
            // No override, so the list stays empty.
            geographyList = Collections.emptyList()
        }

        params.i = geographyList
        // The extra parameters come from the f_2 held in second.
        params.e = (second as k5.f_2).a()

        params.d = false
        // Example: a device set to US English gives "en-US".
        params.c = Locale.getDefault().toLanguageTag()

        // Device
        val device = B1.d_2('\u0000', 11)
        // b is set to 1 before the fields are filled and to 2 after, so it ends as 2.
        device.b = 1
        val sdkInt = Build.VERSION.SDK_INT
        device.d = sdkInt
        device.c = Build.MODEL
        device.b = 2
        params.b = device

        // Screen width and height are in dp from the configuration, and density comes from display
        // metrics as a double.
        val configuration: Configuration = context.getResources().getConfiguration()
        context.getResources().getConfiguration()
        val display = zd(18)
        display.D = Collections.emptyList<Any?>()
        display.A = configuration.screenWidthDp
        display.B = configuration.screenHeightDp
        display.C = context.getResources().getDisplayMetrics().density.toDouble()
        // Display cutouts are read only on API 28 and later; earlier versions keep the empty list
        // set above.
        if (sdkInt >= 28) {
            val window: Window? = activity.getWindow()
            val view: View? = window?.getDecorView()
            val insets: WindowInsets? = view?.getRootWindowInsets()
            val cutout: DisplayCutout? = insets?.getDisplayCutout()
            if (cutout != null) {
                N2.e_2.v(cutout)
                val rects: MutableList<k5.p_2> = ArrayList()
                // Null rectangles are skipped; each other rectangle is copied with b as left, c as
                // right, a as top and d as bottom.
                for (rect in cutout.getBoundingRects()) {
                    if (rect == null) {
                        continue
                    }
                    val cutoutRect = k5.p_2()
                    cutoutRect.b = rect.left
                    cutoutRect.c = rect.right
                    cutoutRect.a = rect.top
                    cutoutRect.d = rect.bottom
                    rects.add(cutoutRect)
                }
                display.D = rects
            }
        }
        params.f = display

        // If the package cannot be found, packageInfo stays null and the version field is left
        // unset.
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        // The app label is turned into a String, or left null when the package manager has none.
        val appInfo = TopAppBarScrollBehavior(23, false)
        appInfo.A = context.getPackageName()
        val packageManager: PackageManager = context.getPackageManager()
        val applicationLabel: CharSequence? = packageManager.getApplicationLabel(
            context.getApplicationInfo()
        )
        appInfo.B = if (applicationLabel == null) null else applicationLabel.toString()
        // API 28 and later read the long version code; older versions widen the int versionCode,
        // so both end as a decimal string.
        if (packageInfo != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                appInfo.C = java.lang.Long.toString(packageInfo.getLongVersionCode())
            } else {
                appInfo.C = java.lang.Long.toString(
                    packageInfo.versionCode.toLong()
                )
            }
        }
        params.g = appInfo

        // The remaining field is filled from q6.b_2(29) before the params are returned.
        params.h = q6.b_2(29)
        return params
    }

    /**
     * Builds the result from the form produced by first, the handler k5.v_2.a and the callback
     * taken from second.
     */
    override fun a(): Any? {
        val form = (first as k5.K_2).a() as k5.n
        val handler: Handler = k5.v_2.a
        k5.w_2.c(handler)
        val callback = (second as z4.o_2).D()
        return k5.m(form, handler, callback)
    }

    /**
     * Forwards the bundle and error, together with the stored request, to the handler in first.
     */
    override fun b(bundle: Bundle?, error: com.facebook.m?) {
        val handler = this.first as com.facebook.login.w_2
        val request = this.second as com.facebook.login.o_2
        handler.q(request, bundle, error)
    }

    /**
     * Chains a continuation holding this holder onto the task from first, using the executor in
     * u5.i_2.a.
     */
    override fun c(): u5.n {
        val task = (first as g5.f_2).c()
        val holder: com.facebook.internal.g_2 = com.facebook.internal.g_2(4, this)
        return task.f(u5.i_2.a, holder)
    }

    /**
     * Delegates to the single-argument function in second.
     */
    override fun d(o: Any?): Any? {
        val function = second as Function1
        return function.i(o)
    }

    /**
     * Delegates to the two-argument function in first, passing the SaverScope through unchanged.
     */
    override fun e(b: SaverScope, o: Any?): Any? {
        val function = first as Function2
        return function.n(b, o)
    }

    /**
     * Calls F(true) on the state held by the presenter in second.
     */
    override fun f() {
        val owner = second as PagingDataPresenter
        val state = owner.c
        state.F(true)
    }

    /**
     * Shows the consent form in a full-screen dialog over the activity and reports any failure
     * through the callback in second.
     */
    override fun g(form: k5.i_2) {
        val activity = first as MainActivity
        val callback = second as R7.b_2

        k5.v_2.a()
        val ref = form.h
        // The atomic flag lets only one show per form go ahead; a later call gets an error naming
        // either loading in progress or a repeated show, depending on form.l.
        if (!ref.compareAndSet(false, true)) {
            val message: String = if (form.l) {
                "Privacy options form is being loading. Please try again later."
            } else {
                "ConsentForm#show can only be invoked once."
            }
            callback.a(k5.N_2(3, message).a())
            return
        }

        // The client is posted to the view's handler instead of being run inline, so it runs on a
        // later pass of that handler's loop.
        val adView = form.g
        val client = adView.A

        Objects.requireNonNull(client)
        val runnable = k5.l_2(client, 0);
        adView.z.post(runnable)

        // Lifecycle callbacks are registered on the application and kept in form.k so they can be
        // reached after this method returns.
        val applicationCallbacks = k5.g_2(form, activity);
        form.a.registerActivityLifecycleCallbacks(applicationCallbacks);
        form.k.set(applicationCallbacks);

        form.b.a = activity;
        // A translucent, untitled dialog that cannot be cancelled, so back presses do not close
        // the form.
        val window = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
        window.setContentView(adView)
        window.setCancelable(false);
        val windowInstance: Window? = window.getWindow();

        // Without a window the dialog cannot be sized or styled, so the callback gets an error and
        // nothing is shown.
        if (windowInstance == null) {
            callback.a(k5.N_2(3, "Activity with null windows is passed in.").a());
            return;
        }

        // -1 for both sizes is MATCH_PARENT, so the dialog fills the screen.
        windowInstance.setLayout(-1, -1)
        // Make the dialog background transparent.
        windowInstance.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        windowInstance.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        e5.e_2.w(windowInstance, false);

        // The callback is stored before show() and the dialog is stored after it, so form.f only
        // holds a dialog that has been shown.
        form.j.set(callback);
        window.show();
        form.f = window;
        // Tells the view that the message is on screen, once the dialog is visible.
        adView.a("UMP_messagePresented", "");
    }

    /**
     * Builds the object from the Context inside first and the scope supplied by the provider in
     * second.
     */
    override fun get(): Any? {
        val context = (first as R5.f_2).z as Context
        val scope = (second as com.facebook.appevents.n).get()
        return h4.e_2(
            context,
            scope as h4.d_2
        )
    }

    /**
     * Converts the image with the request from first and the painter's O, then puts the painter
     * into the Loading state; a null image gives Loading(null).
     */
    override fun h(result: Image?) {
        val owner = this.second as AsyncImagePainter
        val mapped = if (result != null) {
            f3.l_2.e(result, (this.first as s3.g_2).a, owner.O)
        } else {
            null
        }

        AsyncImagePainter.k(owner, Loading(mapped))
    }

    /**
     * Applies a batch of edit commands to the buffer in second and returns the resulting
     * TextFieldValue, which also becomes the new first.
     */
    fun applyEditCommands(list: List<Any?>): TextFieldValue {
        var selection: X0.J_2? = null
        var command: EditCommand? = null

        try {
            val size = list.size
            command = null
            // Commands run in list order; a later command sees the buffer as left by the earlier
            // ones.
            for (i in 0 until size) {
                command = list[i] as EditCommand
                command.a(second as EditingBuffer)
            }
        } catch (e: Exception) {
            // On failure the message records the buffer length, composition and selection, then
            // lists the commands, with command pointing at the one that was running.
            val exceptionMessage = buildString {
                append("Error while applying EditCommand batch to buffer ")
                append("(length=").append(((second as EditingBuffer).E as F7.b_2).c()).append(", ")
                append("composition=").append((second as EditingBuffer).d()).append(", ")
                append("selection=").append(
                    X0.J_2.g(
                        android.support.v4.media.session.b_2.h(
                            (second as EditingBuffer).A,
                            (second as EditingBuffer).B
                        )
                    )
                )
                append("):")
                append('\n')
                CollectionsKt.A0(list, this, "\n", U0.s_2(8, command, this@TaggedHolder), 60)
            }

            // The original exception is kept as the cause, and nothing after this point runs, so
            // first keeps its previous value.
            throw RuntimeException(exceptionMessage, e)
        }

        val buffer = second as EditingBuffer
        // The new text is the buffer's full contents as a plain AnnotatedString.
        val annotatedString = AnnotatedString((buffer.E as F7.b_2).toString())

        val selectionBuffer = second as EditingBuffer
        val bufferSelection = android.support.v4.media.session.b_2.h(selectionBuffer.A, selectionBuffer.B)

        val range = X0.J_2(bufferSelection)
        // The check on the previous value's selection decides whether the buffer range is taken as
        // is or rebuilt from its two ends by d and e.
        if (!X0.J_2.f((first as TextFieldValue).b)) {
            selection = range
        }
        val newSelection = if (selection != null) {
            selection.a
        } else {
            android.support.v4.media.session.b_2.h(X0.J_2.d(bufferSelection), X0.J_2.e(bufferSelection))
        }

        // Composition is read from the buffer after all commands have run.
        val composition = (second as EditingBuffer).d()

        val value = TextFieldValue(annotatedString, newSelection, composition)
        // Storing the value here makes it the baseline that the next batch's selection check
        // compares against.
        first = value

        return value
    }

    /**
     * Each dispatch method first forwards the event to the parent manager's dispatcher with
     * recursive set to true, so ancestors hear about a nested fragment before this manager's own
     * listeners.
     */
    fun dispatchAttached(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchAttached(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding to the parent as dispatchAttached, done before this manager's listeners.
     */
    fun dispatchPreCreated(fragment: Fragment, recursive: Boolean) {
        val manager = first as FragmentManager
        val baseActivity = manager.w.C
        val parent = manager.y
        if (parent != null) {
            parent.m().o.dispatchPreCreated(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchCreated(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchCreated(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchActivityCreated(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchActivityCreated(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStarted(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchStarted(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchResumed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchResumed(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPaused(fragment: Fragment, recursive: Boolean) {
        val manager = first as FragmentManager
        val baseActivity = manager.w.C
        val parent = manager.y
        if (parent != null) {
            parent.m().o.dispatchPaused(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchStopped(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchStopped(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDetached(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchDetached(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchSaveState(fragment: Fragment, bundle: Bundle?, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchSaveState(fragment, bundle, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchPreDestroyed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchPreDestroyed(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchDestroyed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchDestroyed(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewCreated(fragment: Fragment, v: View, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchViewCreated(fragment, v, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchViewDestroyed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            parent.m().o.dispatchViewDestroyed(fragment, true)
        }

        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Prints the "Loaders:" header under the prefix only when the loader collection is not empty;
     * an empty collection prints nothing.
     */
    fun dump(prefix: String, writer: PrintWriter) {
        val loaders = (second as l2.a_2).b
        if (loaders.f() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            if (loaders.f() > 0) {
                if (loaders.g(0) != null) {
                    throw ClassCastException()
                }
                writer.print(prefix)
                writer.print("  #")
                writer.print(loaders.d(0))
                writer.print(": ")
                throw NullPointerException()
            }
        }
    }

    /**
     * Finds the backend factory class registered under the name s and creates an instance, or
     * returns null.
     */
    fun createBackend(s: String): CctBackendFactory? {
        // The map is built once from service meta-data and cached in second; later calls reuse it
        // without reading meta-data again.
        if (second as Map<String, String>? == null) {
            val context = first as Context
            val bundle: Bundle? = try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val componentName =
                        ComponentName(context, TransportBackendDiscovery::class.java)
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        componentName,
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val map: Map<String, String?>
            // Missing meta-data caches an empty map, so every later lookup returns null without
            // retrying the package manager.
            if (bundle == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                map = emptyMap<String, String?>()
            } else {
                val hashMap: MutableMap<String, String?> = HashMap<String, String?>()
                for (str in bundle.keySet()) {
                    val obj = bundle.get(str)
                    // Only String entries with the "backend:" prefix count; the value is a
                    // comma-separated list of names.
                    if (obj is String && str.startsWith("backend:")) {
                        for (str2 in obj.split(",")) {
                            val trim = str2.trim { it <= ' ' }
                            if (!trim.isEmpty()) {
                                // Example: "backend:cct" set to "cct, other" maps both "cct" and
                                // "other" to "cct", since substring(8) strips the eight-character
                                // prefix.
                                hashMap.put(trim, str.substring(8))
                            }
                        }
                    }
                }
                map = hashMap
            }
            second = map
        }

        // An unknown name returns null before any reflection.
        val str3 = (second as Map<String, String>).get(s) ?: return null

        try {
            // The class must subclass CctBackendFactory and have a no-argument constructor; any
            // reflective failure is logged and ends in null.
            return Class.forName(str3).asSubclass(
                CctBackendFactory::class.java
            ).getDeclaredConstructor().newInstance()

        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $str3 is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $str3.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $str3.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $str3", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $str3", e)
        }
        return null
    }

    /**
     * Turns each entry of the rollout metadata into a state entry, resolving its parameter value
     * from the active config, then the default config, then an empty string.
     */
    @Throws(j7.c_2::class)
    fun parseRolloutsState(rolloutsStateSubset: k7.c_2): n7.d_2 {
        val activeRolloutsMetadata: JSONArray = rolloutsStateSubset.g
        val lastMatchingActiveRolloutRetrievedTime = rolloutsStateSubset.f

        val activeRolloutsState = HashSet<Any?>()
        for (i in 0 until activeRolloutsMetadata.length()) {
            try {
                val rolloutMetadata: JSONObject = activeRolloutsMetadata.getJSONObject(i)
                val rolloutId = rolloutMetadata.getString("rolloutId")
                val affectedParameterKeys = rolloutMetadata.getJSONArray("affectedParameterKeys")
                // Only the first affected key is used; extra keys only cause a warning.
                if (affectedParameterKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig", String.format(
                            "Rollout has multiple affected parameter keys." +
                                    "Only the first key will be included in RolloutsState. " +
                                    "rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId,
                            affectedParameterKeys
                        )
                    )
                }
                // An empty key array gives an empty key instead of an error.
                val affectedParameterKey = affectedParameterKeys.optString(0, "")

                // Lookups that throw JSONException are ignored, so a key missing from the active
                // config falls back to the default config in second.
                val activeConfig = (first as k7.b_2).c()
                var affectedParameterValue: String? = null
                if (activeConfig != null) {
                    try {
                        affectedParameterValue = activeConfig.b.getString(affectedParameterKey)
                    } catch (ignored: JSONException) {
                    }
                }
                if (affectedParameterValue == null) {
                    val defaultConfig = (second as k7.b_2).c()
                    if (defaultConfig != null) {
                        try {
                            affectedParameterValue = defaultConfig.b.getString(affectedParameterKey)
                        } catch (ignored: JSONException) {
                        }
                    }
                    if (affectedParameterValue == null) {
                        // With neither config holding the key, the value becomes "" instead of
                        // null.
                        affectedParameterValue = ""
                    }
                }

                n7.e_2.a
                val builder = n7.b_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.a = rolloutId
                val variantId = rolloutMetadata.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.b = variantId
                if (affectedParameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.c = affectedParameterKey
                builder.d = affectedParameterValue
                builder.e = lastMatchingActiveRolloutRetrievedTime
                // Sets the low bit of f before the builder is built.
                builder.f = (builder.f.toInt() or 1).toByte()
                activeRolloutsState.add(builder.a())
            } catch (ex: JSONException) {
                // Any malformed entry aborts the whole parse; no partial state is returned.
                throw j7.c_2(
                    "Exception parsing rollouts metadata to create RolloutsState.",
                    ex
                )
            }
        }
        return n7.d_2(activeRolloutsState)
    }

    /**
     * Kind 20 prints the LoaderManager summary, kind 23 prints nine values from G, and every other
     * kind uses the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            // Example output: LoaderManager{1a2b in MainActivity{3c4d}}, with "null" in place of
            // the owner part when first is null.
            20 -> {
                val sb = StringBuilder(128)
                val simpleName: String

                sb.append("LoaderManager{")
                sb.append(Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")

                val owner = (first as LifecycleOwner?)
                if (owner == null) {
                    sb.append("null")
                } else {
                    simpleName = owner.javaClass.simpleName
                    // An anonymous owner class has an empty simple name, so the text after the
                    // last dot of the full class name is used.
                    val name = simpleName.ifEmpty {
                        owner.javaClass.name.let { name ->
                            val i = name.lastIndexOf('.')
                            if (i > 0) name.substring(i + 1) else name
                        }
                    }
                    sb.append(name)
                    sb.append('{')
                    sb.append(Integer.toHexString(System.identityHashCode(owner)))
                }

                sb.append("}}")
                sb.toString()
            }
            23 -> {
                // A null first gives "[ ]" with no values.
                val result = (first as p1.e_2?)
                var arrayString = "[ "

                result?.let {
                    // Reads exactly indices 0 through 8 of G, each followed by a space.
                    for (i in 0 until 9) {
                        arrayString = StringBuilder(arrayString).append(it.G[i]).append(" ").toString()
                    }
                }

                return "$arrayString] ${first as p1.e_2?}"
            }

            else -> super.toString()
        }
    }
}
