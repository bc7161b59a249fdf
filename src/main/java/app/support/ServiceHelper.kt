/*
 * One class plays many unrelated roles. The constructor used sets kind and decides what the three
 * untyped slots primary, secondary and tertiary and the boolean flag hold. Each method casts those
 * slots to the types its role's constructor stored, so a method called on an instance built by a
 * different constructor fails at its first cast. The roles include a delegating output that caches
 * one wrapper per id, a linked name/value list printed by toString, and a disk-cache editor whose
 * getItem and commit share the cache lock. Others are an intent builder, a diagnostic logger that
 * chains records onto a pending task, a mutex-guarded job slot, a cached preference string and a
 * lazily read messaging auto-init setting.
 */
package app.support

import coil3.disk.DiskLruCache
import coil3.disk.DiskLruCache.Entry
import kotlinx.coroutines.sync.Mutex

import okio.Path
import kotlinx.coroutines.Job
import R6.S_2
import W4.y_2
import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.Spatializer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import com.facebook.r_2
import com.google.android.gms.internal.ads.Fn
import com.google.android.gms.internal.ads.Gq
import com.google.android.gms.internal.ads.J3_2
import com.google.android.gms.internal.ads.M3_2
import com.google.android.gms.internal.ads.Nv
import com.google.android.gms.internal.ads.OH
import com.google.android.gms.internal.ads.PH
import com.google.android.gms.internal.ads.St
import com.google.android.gms.internal.ads.TH
import com.google.android.gms.internal.ads.Tv
import com.google.android.gms.internal.ads.UH
import com.google.android.gms.internal.ads.WH
import com.google.android.gms.internal.ads.X3_2
import com.google.android.gms.internal.ads.Xf
import com.google.android.gms.internal.ads.ZH
import com.google.android.gms.internal.ads.c0_2
import com.google.android.gms.internal.ads.dk
import com.google.android.gms.internal.ads.j2_2
import com.google.android.gms.internal.ads.ja_2
import com.google.android.gms.internal.ads.jw
import com.google.android.gms.internal.ads.lv
import com.google.android.gms.internal.ads.m2_2
import com.google.android.gms.internal.ads.n0_2
import com.google.android.gms.internal.ads.u0_2
import com.google.android.gms.internal.ads.uj
import com.google.android.gms.internal.ads.w4_2
import com.google.android.gms.internal.ads.xj
import com.google.android.gms.internal.ads.yC
import com.google.android.gms.internal.ads.zd
import com.google.android.gms.internal.measurement.z1_2
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.Unit
import androidx.compose.material3.TopAppBarScrollBehavior
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import o6.i_2
import p2.N0_2
import app.task.B1_2
import app.task.b0_2
import app.task.x_2
import q.Z0_2
import t.f_2
import t.g_2
import kotlin.jvm.internal.Intrinsics
import u5.h_2

/**
 * The interface methods only work for matching roles: A, r and t expect the kind 6 slots, d
 * expects kind 9 and start expects kind 3.
 */
class ServiceHelper : S_2 , c0_2 , WH  {

    /**
     * The role tag. Only toString branches on it, with custom text for kinds 1 and 4; every other
     * method relies on its casts instead.
     */
    @JvmField
    val kind : Int
    /**
     * Slot contents depend on the role: the delegate output for kind 6, the Intent for kind 15,
     * the list head for kind 4, the cache Entry for kind 12, the cached string for kind 14.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null
    /**
     * The meaning is role-specific: editor closed (kind 12), value loaded (kind 14), initialized
     * (kind 11), omit null values (kind 4), instant apps extra (kind 15), restart allowed (kind
     * 13) and logging enabled (kind 8).
     */
    @JvmField
    var flag : Boolean = false
    companion object {
        /**
         * Volatile, so logDiagnostic on any thread reads the latest value written here; each
         * record built there carries it.
         */
        @Volatile
        @JvmStatic
        var logVersion=1
        @JvmStatic
        fun newInstance(context: Context, executor: Executor, enabled: Boolean): ServiceHelper {
            val h = h_2()
            if (enabled) {
                executor.execute(Fn(15, context, h))
            } else {
                executor.execute(dk(21, h))
            }
            return ServiceHelper(8, context, executor, h.a, enabled)
        }
    }

    constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?, flag: Boolean) {
        this.kind=kind
        this.primary=primary
        this.secondary=secondary
        this.tertiary=tertiary
        this.flag=flag
    }

    /**
     * Kind 6. tertiary caches one m2_2 per id, so repeated type 3 requests through A return the
     * same wrapper.
     */
    constructor(output : c0_2?, factory : j2_2?){
        kind=6
        primary=output
        secondary=factory
        tertiary= SparseArray<m2_2>()

    }
    /**
     * Kind 13. awaitCompletion and runIfCurrent cast secondary to Mutex and keep the current job
     * in tertiary.
     */
    constructor(owner: com.facebook.internal.g_2?, allowRestart: Boolean) {
        kind=13
        primary=owner
        flag=allowRestart
        secondary=N9.d_2.a()
    }

    /**
     * Kind 3. start reads collector through tertiary and queue through primary, and flag starts
     * false.
     */
    constructor(collector: R6.n?, queue: W6.f_2?, store: R6.h_2?) {
        kind=3
        tertiary=collector
        flag=false;
        primary=queue
        secondary=store
    }
    /**
     * Kind 4. One head entry goes into both slots: primary stays at the head for toString, while
     * tertiary moves to each new tail on append. flag starts false, so null values are printed.
     */
    constructor(className: String?) {
        kind=4
        tertiary= TopAppBarScrollBehavior(14, false)
        primary=tertiary
        flag=false
        secondary=className

    }

    /**
     * Kind 14. getStoredString and setStoredString use key as the preference name in the
     * preferences returned by store.Q().
     */
    constructor(store: b0_2?, key: String?) {
        kind=14
        tertiary=store
        y_2.e(key)
        secondary=key
    }
    /**
     * Kind 12. The two-slot array records which of the entry's file indexes getItem has handed
     * out, and flag marks the editor closed after commit.
     */
    constructor(cache: DiskLruCache, entry: Entry) {
        kind=12
        tertiary=cache
        primary=entry
        secondary= BooleanArray(2)
    }

    constructor(source: X3_2?) {
        kind=7
        flag=false
        primary=null
        secondary=null
        tertiary=source
    }

    /**
     * Kind 16. The value passed to w6.d_2 is 8192 when large and 1024 otherwise, and it is wrapped
     * unmarked in an AtomicMarkableReference.
     */
    constructor(owner: Z0_2?, large: Boolean){

        kind=16

        tertiary=owner
        secondary= AtomicReference<Any?>(null)
        flag=large
        primary=AtomicMarkableReference(
            w6.d_2(
                (if (large) 8192 else 1024)
            ), false)


    }
    /**
     * Kind 15 gets the same starting intent state as the session constructor without a session.
     * Any other kind gets a plain Any instance and two empty lists.
     */
    constructor(kind: Int) {
    this.kind=kind
    when(kind){
        15->{
            primary=Intent(Intent.ACTION_VIEW)
            secondary=x_2(2)
            flag=true
        }
        else->{
            primary=Any()
            secondary=ArrayList<Any>()
            tertiary=ArrayList<Any>()
            flag=true
        }

    }
}
    /**
     * Kind 9. These are the inputs d reads: flag is passed into every PH it builds.
     */
    constructor(selector : ZH?, parameters : TH?, enabled : Boolean, rendererFlags : IntArray?){
        kind=9
        primary=selector
        secondary=parameters
        flag=enabled
        tertiary=rendererFlags
    }

    constructor(source : Any?, callback : J3_2?){
        kind=7
        flag=false;
        primary=source
        secondary=callback
        tertiary=null

    }

    /**
     * With a non-null session, the intent is pinned to the session's package and carries its
     * binder under the session extra. That makes build skip its null placeholder.
     */
    constructor(session: zd?) {
        kind=15
        primary=Intent(Intent.ACTION_VIEW)
        secondary=x_2(2)
        flag=true
        session?.let {
            (primary as Intent).setPackage((it.D as ComponentName).packageName)
            val t= Bundle()
            t.putBinder("android.support.customtabs.extra.SESSION", it.C as t.e_2?)
            (primary as Intent).putExtras(t)

        }
    }

    /**
     * Kind 10. When no AudioManager is found or Gq.e(context) is true, every slot is null and flag
     * is false. Otherwise flag records whether the immersive audio level is non-zero, and a UH
     * listener is registered through a handler.
     */
    constructor(context: Context?, selector: ZH) {
        kind=10
        val audioManager: AudioManager? = if (context ==null)  null else Xf.r(context)

        if (audioManager == null || Gq.e(context)
        ) {
            primary=null
            flag=false
            secondary=null
            tertiary=null
        } else {
            val spatializer: Spatializer = audioManager.getSpatializer()
            primary=spatializer
            flag = spatializer.getImmersiveAudioLevel() != 0
            val listener = UH(this, selector)
            tertiary=listener
            // This must run on a thread that has a Looper; otherwise looper!! throws.
            val looper: Looper? = Looper.myLooper()
            uj.o(looper)
            val handler = Handler(looper!!)
            secondary=handler
            spatializer.addOnSpatializerStateChangedListener(
                M3_2(handler, 2),
                listener
            )
        }
    }



    constructor(
        messaging: FirebaseMessaging,
        subscriber: M6.c_2?
    ) {
        kind=11
       tertiary=messaging
        primary=subscriber
    }

    /**
     * Type 3 requests are served from the per-id cache, and an m2_2 around the delegate's output
     * is built on first use. Any other type sets flag and goes straight to the delegate. For
     * example, A(5, 3) twice returns one wrapper, while A(5, 1) sets flag so that r marks every
     * cached wrapper.
     */
    override fun A(id: Int, type: Int): u0_2? {
        val c0 = primary as c0_2
        if (type == 3) {
            val array: SparseArray<m2_2> = tertiary as SparseArray<m2_2>
            val m = array[id]
            if (m != null) {
                return m
            }
            val m1 = m2_2(c0.A(id, 3), secondary as j2_2)
            array.put(id, m1)
            return m1
        }
        flag =true
        return c0.A(id, type)
    }

    /**
     * Builds one PH per track index from 0 to group.a - 1, so support needs at least group.a
     * entries. The array starts with room for 4 and is copied only when Nv.d returns more than its
     * current size. Tv.p then receives the filled count and the array.
     */
    override fun d(rendererIndex: Int, group: ja_2, support: IntArray): jw {
        val parameters = secondary as TH
        val owner = OH(primary as ZH, parameters)
        (tertiary as IntArray)[rendererIndex]
        Tv.A
        St.g(4, "initialCapacity")
        var items = arrayOfNulls<Any>(4)
        var count = 0
        for (index in 0 until group.a) {
            val track = PH(rendererIndex, group, index, parameters, support[index], flag, owner)
            val next = count + 1
            val capacity = Nv.d(items.size, next)
            if (capacity > items.size) {
                items = Arrays.copyOf(items, capacity)
            }
            items[count] = track
            count = next
        }
        return Tv.p(count, items)
    }

    /**
     * Links a new entry after the current tail and makes it the tail, so toString prints entries
     * in append order.
     */
    fun appendEntry(value: Any?, name: String?) {
        val entry = TopAppBarScrollBehavior(14, false)
        (tertiary as TopAppBarScrollBehavior).C = entry
        tertiary = entry
        entry.B = value
        entry.A = name
    }


    /**
     * Same as appendEntry, but the entry is an a6.e_2, which toString prints even with null values
     * omitted.
     */
    fun putString(name: String?, value: String?) {
        val entry: TopAppBarScrollBehavior = a6.e_2(14, false)
        (tertiary as TopAppBarScrollBehavior).C = entry
        tertiary = entry
        entry.B = value
        entry.A = name
    }
    /**
     * Both store the value's text, for example putLong("n", 5) stores "5" and putBoolean("b",
     * true) stores "true".
     */
    fun putLong(name: String?, value: Long){putString(name, value.toString())}
    fun putBoolean(name: String?, value: Boolean){putString(name, value.toString())}

    /**
     * Adds default extras to the shared intent and returns it in a B1_2 with the options bundle.
     * Because it changes primary and tertiary in place, a second call sees the extras the first
     * call added.
     */
    fun build(): B1_2 {
        val intent = primary as Intent
        // When no session was set, a null binder fills the session extra so the key is always
        // present.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val session = Bundle()
            session.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(session)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", flag)
        intent.putExtras(Bundle())
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
        val sdk = Build.VERSION.SDK_INT
        val language = g_2.a()
        // An Accept-Language header from g_2.a() is added only when the language is non-empty and
        // no such header exists yet.
        if (!TextUtils.isEmpty(language)) {
            val headers = if (intent.hasExtra("com.android.browser.headers")) {
                intent.getBundleExtra("com.android.browser.headers")
            } else {
                Bundle()
            }
            if (!headers!!.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", language)
                intent.putExtra("com.android.browser.headers", headers)
            }
        }
        // From SDK 34 on, options are created if absent and passed to t.h_2.a with false. Below 34
        // without options, startBundle is null.
        if (sdk >= 34) {
            if (tertiary as ActivityOptions? == null) {
                tertiary = f_2.a()
            }
            t.h_2.a(tertiary as ActivityOptions?, false)
        }
        val options = tertiary as ActivityOptions?
        val startBundle = options?.toBundle()
        return B1_2(8, intent, startBundle, false)
    }

    fun commit(success: Boolean) {
        val e = tertiary as DiskLruCache
        // This holds the cache's lock G, so commit and getItem for the same cache never run at the
        // same time.
        synchronized(e.G) {
            if (flag) throw java.lang.IllegalStateException("editor is closed")
            val arrEditor = (primary as Entry).g
            // DiskLruCache.d runs only when Intrinsics.areEqual accepts the entry's g and this editor. Either way the
            // editor is closed afterwards, so a second commit throws.
            if (Intrinsics.areEqual(arrEditor, this)) DiskLruCache.d(
                e,
                this,
                success
            )
            flag = true
        }
    }

    /**
     * Marks index as written and returns the entry's path at that index after z1_2.f runs on it.
     * The index must be 0 or 1 because the written array has two slots, and the call throws once
     * the editor is closed.
     */
    fun getItem(index: Int): Path {
        val e = tertiary as DiskLruCache
        synchronized(e.G) {
            if (flag) throw java.lang.IllegalStateException("editor is closed")
            (secondary as BooleanArray)[index] = true
            val file = (primary as Entry).d[index]
            z1_2.f(e.P, file as Path)
            return file
        }
    }



    /**
     * Forwards to the delegate. If A has served any request other than type 3, it also sets i on
     * every cached wrapper.
     */
    override fun r() {
        (primary as c0_2).r()
        if (flag) {
            var i  = 0
            while (i < (tertiary as SparseArray<m2_2>).size()) {
                (tertiary as SparseArray<m2_2>).valueAt(i).i = true

                ++i
            }
        }
    }

    /**
     * Schedules nothing while the collector's b.a equals -1. Otherwise it picks R6.n.d when flag
     * is true and R6.n.c when it is false.
     */
    override fun start() {
        if ((tertiary as R6.n).b.a != -1L) {
            val l = if (flag)  R6.n.d else (R6.n.c
                )
            (primary as W6.f_2)
                .b(W6.e_2.GARBAGE_COLLECTION, l, B3.g_2(9, this))
        }
    }

    override fun t(n: n0_2?) {
        (primary as c0_2).t(n)
    }

    /**
     * For kind 4, the walk starts at the head's successor, so the head's own fields are never
     * printed. For example, the name Foo with entries a=1 and b=null gives Foo{a=1, b=null}; with
     * flag true and b added by appendEntry it gives Foo{a=1}. An array value is wrapped, passed to
     * deepToString and stripped of its outer brackets, so intArrayOf(1, 2) prints as [1, 2]. An
     * entry with a null name prints only its value.
     */
    override fun toString(): String {
        when (kind) {
            1-> return com.facebook.login.c_2.o(
                StringBuilder("DatabaseInfo(databaseId:").append(primary as S6.f_2).append(" host:"),
                tertiary as String?,
                ")"
            )
            4-> {

                val omitNull = flag
                val builder = StringBuilder(32)
                builder.append( secondary as String?)
                builder.append('{')
                var entry: TopAppBarScrollBehavior? = (primary as TopAppBarScrollBehavior).C as TopAppBarScrollBehavior?
                var separator = ""
                while (entry != null) {
                    val value = entry.B
                    if (entry is a6.e_2 || value != null || !omitNull) {
                        builder.append(separator)
                        val name = entry.A as String?
                        name?.let {
                            builder.append(name)
                            builder.append('=')
                        }
                        if (value != null && value.javaClass.isArray) {
                            val arrayText = Arrays.deepToString(arrayOf(value))
                            builder.append(arrayText, 1, arrayText.length - 1)
                        } else {
                            builder.append(value)
                        }
                        separator = ", "
                    }
                    entry = entry.C as TopAppBarScrollBehavior?
                }
                builder.append('}')
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Writes value under the key with apply and also replaces the cached copy that getStoredString
     * returns.
     */
    fun setStoredString(value: String?) {
        val edit = (tertiary as b0_2).Q().edit()
        edit.putString(secondary as String, value )
        edit.apply()
        primary = value
    }
    /** Logs an exception that has been caught.  */
    fun logError(eventType: Int, time: Long, error: Exception?) {
        logDiagnostic(eventType, time, error, null, null)
    }
    /** Logs a generic info event.  */
    fun logEvent(eventType: Int, time: Long) {
        logDiagnostic(eventType, time, null, null, null)
    }


    /**
     * Builds a diagnostic record and chains it onto the pending task; when disabled,
     * only a placeholder continuation is chained.
     */

    fun logDiagnostic(
        eventType: Int, time: Long, error: Exception?, tag: String?, message: String?
    ): u5.n {
        // When logging is disabled, no record is built and only xj(27) is chained onto the task.
        if (!flag) {
            return (tertiary as u5.n).e(
                secondary as Executor, xj(27))
        }
        val context: Context = primary as Context
        val record: yC = w4_2.w()
        val packageName: String = context.getPackageName()
        // record.d() runs before each w4_2 setter call on record.A.
        record.d()
        w4_2.x(record.A as w4_2, packageName)
        record.d()
        w4_2.B(record.A as w4_2, time)
        val version = logVersion
        record.d()
        w4_2.D(record.A as w4_2, version)
        if (error!=null) {
            lv.a
            // The stack trace is turned into text through a StringWriter and stored together with
            // the exception's class name.
            val writer = StringWriter()
            error.printStackTrace(PrintWriter(writer))
            val trace: String = writer.toString()
            record.d()
            w4_2.C(record.A as w4_2, trace)
            val name: String = error.javaClass.name
            record.d()
            w4_2.A(record.A as w4_2, name)
        }
        if (message!=null) {
            record.d()
            w4_2.y(record.A as w4_2, message)
        }
        if (tag!=null) {
            record.d()
            w4_2.z(record.A as w4_2, tag)
        }
        // Chains A5.f_2 with the record and eventType onto the task held in tertiary, running on
        // the executor held in secondary.
        return (tertiary as u5.n).e(
            secondary as Executor, A5.f_2(record, eventType, 13)
        )


    }

    /**
     * Under the lock, waits for the current job to finish and replaces it with [job].
     * Returns false without replacing when the current job is still active and restarts are not allowed.
     */
    suspend fun awaitCompletion(job: Job?): Boolean {
        val mutex = secondary as Mutex
        mutex.e()
        try {
            val current = tertiary as Job?
            if (current != null && current.e() && !flag) {
                return false
            }
            if (current != null) {
                current.f(N0_2(primary as com.facebook.internal.g_2))
                current.E()
            }
            tertiary = job
            return true
        } finally {
            mutex.g(null)
        }

    }
    /**
     * Clears the slot only when job is the very instance stored there, so a job that has already
     * been replaced cannot clear its successor. The method always returns Unit.
     */
    suspend fun runIfCurrent(job: Job?):Any?{

        val mutex = secondary as Mutex
        mutex.e()
        try {
            if (job === tertiary as Job?) tertiary = null
        } finally {
            mutex.g(null)
        }
        return  Unit.INSTANCE

    }
    /**
     * Runs its body once per instance. When neither preferences nor the manifest give a value, it
     * registers r_2(28) through primary. Afterwards flag makes later calls return at once.
     */
    @Synchronized
    fun ensureInitialized() {

            if (flag) return;
            secondary = readAutoInitFlag();
            if (secondary == null) {
                val subscriber = r_2(28)
                (primary as i_2).a((primary as i_2).c, subscriber)
            }
            flag = true


    }
    /**
     * Precedence is the stored auto_init preference first, then the manifest meta-data key, read
     * with flag 128 (GET_META_DATA), and otherwise null. A NameNotFoundException counts as no
     * value.
     */
    fun readAutoInitFlag(): Boolean? {
        val app = (tertiary as FirebaseMessaging).a
        app.a()
        val applicationContext = app.a
        val sharedPreferences =
            applicationContext.getSharedPreferences("com.google.firebase.messaging", 0)
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false)
        }
        try {
            val packageManager = applicationContext.packageManager
            if (packageManager != null) {
                val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(
                    applicationContext.packageName, 128
                )
                if (applicationInfo != null) {
                    val bundle = applicationInfo.metaData
                    if (bundle != null && bundle.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean(
                            "firebase_messaging_auto_init_enabled"
                        )
                    }
                }
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
        }
        return null
    }

    /**
     * An explicit setting wins, and only a null one falls back to messaging.a.h(). It shares the
     * instance lock with ensureInitialized.
     */
    @Synchronized
    fun isAutoInitEnabled(): Boolean {
        ensureInitialized()
        val bool = secondary as Boolean?
        return bool ?: (tertiary as FirebaseMessaging).a.h()



    }

    /**
     * Reads preferences once and caches the result in primary, with flag as the loaded marker. A
     * missing key caches null, and it is not read again.
     */
    fun getStoredString(): String? {
        if (!flag) {
            flag = true
            primary = (tertiary as b0_2?)!!.Q()
                .getString(secondary as String?, null)
        }
        return primary as String?
    }

}
