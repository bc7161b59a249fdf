/*
 * Gathers static helpers, all reached through the AdHelpers companion. Some are Compose UI pieces
 * for a banner ad, a top app bar and a native ad MediaView. Others parse Bundles and strings into
 * Facebook access and authentication tokens, navigation arguments, OkHttp status lines and
 * requester-type codes. The helpers do not call one another. The only shared state is the
 * companion's appContext and instantApp pair, which isInstantApp reads and writes under
 * synchronization to cache its answer per application context. The composables keep their Android
 * views in remember blocks so that a view survives recomposition, and showMediaView also registers
 * its view with the NativeAdLinker it is given.
 */
package app.ads.ui

import androidx.activity.SystemBarStyle
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarDefaults
import app.ads.AdLoadCallback
import app.adsize.AdSizeOption
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.components.arrowBack
import androidx.compose.ui.unit.Density
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import com.google.android.gms.common.util.PlatformVersion
import io.ktor.util.StringValuesBuilder
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.AuthenticationToken
import com.facebook.FacebookException
import app.ads.AdaptiveBannerSize
import app.ads2.MediaViewConfig
import app.ads2.StrokeSpec
import app.ads2.NativeAdLinker
import app.ads2.AssetType
import app.ui.SuspendBlock
import unnamed.BranchingLambda
import androidx.compose.ui.layout.onGloballyPositioned
import com.facebook.internal.Utility
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.internal.ads.Ar
import com.google.android.gms.internal.ads.Xl
import com.google.android.gms.internal.ads.ae
import com.google.android.gms.internal.ads.b8
import java.io.IOException
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.net.ProtocolException
import java.util.Collections
import java.util.Date
import androidx.navigation.NavType.EnumType
import androidx.navigation.NavType.ParcelableArrayType
import androidx.navigation.NavType.ParcelableType
import androidx.navigation.NavType.SerializableArrayType
import androidx.navigation.NavType.SerializableType
import androidx.navigation.NavType
import org.json.JSONException
import org.json.JSONObject

abstract class AdHelpers {

    /**
     * The default implementation ignores the window, so overriding it is optional, unlike the two
     * abstract members below.
     */
    open fun configureWindow(window: Window) {}

    abstract fun onResult(
        primaryStyle: SystemBarStyle,
        secondaryStyle: SystemBarStyle,
        window: Window,
        scrim: View,
        primaryDark: Boolean,
        secondaryDark: Boolean,
    )

    /**
     * Implementations get the byte range through offset and count within data, and may fail with
     * IOException.
     */
    @Throws(IOException::class)
    abstract fun consumeBytes(data: ByteArray, offset: Int, count: Int)

    companion object {

        // Application context that the cached instantApp answer belongs to. isInstantApp compares
        // it by identity against the caller's application context.
        @JvmField
        var appContext: Context? = null

        // Cached answer of isInstantApp. Null means nothing is cached for appContext yet.
        @JvmField
        var instantApp: Boolean? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        // Shows a banner AdView inside a fixed-size box and reports the outcome through
        // onLoadComplete: false on each failure, true only once on the first successful load.
        @Composable
        @JvmStatic
        fun showAdBanner(
            adId: String,
            adSize: AdSizeOption,
            modifier: Modifier = Modifier,
            onLoadComplete: (Boolean) -> Unit,
        ) {
            val context = LocalContext.current
            // One AdView per adId. A new id creates a new view, and the DisposableEffect below
            // destroys the one built for the old id.
            val adView = remember(adId) { AdView(context) }
            // Remembered without a key, so once it is true it stays true for this call site, even
            // after adId changes.
            val didLoadOnce = remember { mutableStateOf(false) }
            // Runs its onDispose when adId changes or the composable leaves composition, releasing
            // the AdView built for the previous id.
            DisposableEffect(adId) {
                onDispose { adView.destroy() }
            }
            // Every failure reports false. The argument passed in by the listener is ignored. Like
            // the lambda below, it is remembered without a key, so it keeps the onLoadComplete
            // from the first composition.
            val onAdFailed = remember<(Any?) -> Unit> {
                { onLoadComplete(false) }
            }
            val onAdLoaded = remember<() -> Unit> {
                {
                    // Only the first successful load reports true. Later loads, such as refreshes,
                    // stay silent.
                    if (!didLoadOnce.value) {
                        didLoadOnce.value = true
                        onLoadComplete(true)
                    }
                }
            }
            // Both callbacks are wrapped in one listener, which is built once per call site and
            // attached to the AdView in the factory below.
            val adListener = remember { AdLoadCallback(onAdFailed, onAdLoaded) }

            // Fixed sizes map to the SDK constants, anything else becomes an anchored adaptive banner
            val bannerSize = remember(adSize) {
                // Example: AdSizeOption.Banner gives AdSize.BANNER. An AdaptiveBannerSize with
                // width 360.7 is truncated to 360 and passed to the anchored adaptive lookup for
                // the current orientation. Any other option that is not an AdaptiveBannerSize
                // fails the cast with ClassCastException.
                when (adSize) {
                    AdSizeOption.Banner -> AdSize.BANNER
                    AdSizeOption.SmartBanner -> AdSize.SMART_BANNER
                    AdSizeOption.FullBanner -> AdSize.FULL_BANNER
                    AdSizeOption.Invalid -> AdSize.INVALID
                    AdSizeOption.LargeBanner -> AdSize.LARGE_BANNER
                    AdSizeOption.Leaderboard -> AdSize.LEADERBOARD
                    AdSizeOption.MediumRectangle -> AdSize.MEDIUM_RECTANGLE
                    AdSizeOption.WideSkyscraper -> AdSize.WIDE_SKYSCRAPER
                    else -> AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                        context,
                        (adSize as AdaptiveBannerSize).width.toInt()
                    )
                }
            }
            // A new request is built on every recomposition, and the update block hands it to
            // loadAd.
            val adRequest = AdRequest.Builder().build()

            // The box takes the banner's width and height as dp, so the slot keeps its size before
            // any ad content arrives.
            Box(
                modifier = modifier
                    .height(bannerSize.height.dp)
                    .width(bannerSize.width.dp)
                    .background(
                        MaterialTheme.colorScheme.surfaceColorAtElevation(2.dp),
                        RectangleShape
                    )
            ) {
                // Faint placeholder label that sits under the AdView in the box and shows until
                // the ad covers it.
                Text(
                    "AD",
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f),
                    style = MaterialTheme.typography.labelLarge,
                )
                // key(adId) makes a new AndroidView when the id changes, so the factory configures
                // the new AdView. Size, unit id and listener are set only in the factory, not in
                // update.
                key(adId) { AndroidView(
                    factory = {
                        adView.apply {
                            setAdSize(bannerSize)
                            adUnitId = adId
                            this.adListener = adListener
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                    update = { it.loadAd(adRequest) },
                ) }
            }
        }

        // Density 1 and font scale 1, so one dp and one sp each equal one pixel.
        @JvmStatic
        fun defaultScale(): Density = Density(1.0f, 1.0f)

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun showTopAppBar(
            title: @Composable () -> Unit,
            actions: @Composable RowScope.() -> Unit = {},
            navigationIcon: ImageVector = arrowBack(),
            centerTitle: Boolean = false,
            onGoBack: () -> Unit,
            modifier: Modifier = Modifier,
            scrollBehavior: TopAppBarScrollBehavior? = null,
        ) {
            // The two branches differ only in which Material 3 bar they use. Both wrap
            // navigationIcon in an IconButton whose click calls onGoBack, and both pass actions
            // and scrollBehavior through unchanged.
            if (centerTitle) {
                CenterAlignedTopAppBar(
                    title = title,
                    modifier = modifier,
                    navigationIcon = {
                        IconButton(onClick = onGoBack) {
                            Icon(navigationIcon, contentDescription = null)
                        }
                    },
                    actions = actions,
                    scrollBehavior = scrollBehavior,
                )
            } else {
                TopAppBar(
                    title = title,
                    modifier = modifier,
                    navigationIcon = {
                        IconButton(onClick = onGoBack) {
                            Icon(navigationIcon, contentDescription = null)
                        }
                    },
                    actions = actions,
                    scrollBehavior = scrollBehavior,
                )
            }
        }

        // Packs the width into the high 32 bits and zero into the low 32 bits
        @JvmStatic
        fun packDimensions(width: Int): Long = (width.toLong() shl 32) or (0L and 0xFFFFFFFFL)

        // Creates a MediaView, links it once into the given NativeAdLinker, and makes an empty
        // Compose box whose measured size and position drive that view.
        @Composable
        @JvmStatic
        fun showMediaView(
            scaleType: ImageView.ScaleType,
            shape: RoundedCornerShape,
            options: StrokeSpec,
            actionHandler: (@Composable BoxScope.() -> Unit)?,
            modifier: Modifier,
            myUnifiedNativeAdView: NativeAdLinker,
        ) {
            // Recomputed only when scaleType changes. A rerun for the same linker finds the entry
            // set below, unless it has been cleared, and then throws.
            val view = remember(scaleType) {
                val component = AssetType.MediaView
                // Each AssetType may be linked once per NativeAdLinker. A second link throws
                // IllegalStateException.
                if (myUnifiedNativeAdView.linkedViews[component] != null) {
                    throw IllegalStateException("Component $component already linked in the view hierarchy")
                }
                MediaView(myUnifiedNativeAdView.context).let {
                    // Starts at 0x0. onMeasured replaces these params with the box's measured
                    // size.
                    it.layoutParams = FrameLayout.LayoutParams(0, 0)
                    it.setImageScaleType(scaleType)
                    it.clipToOutline = true
                    // The linker stores the scale type, shape, action content and this view
                    // together as its mediaViewConfig before the view is registered in
                    // linkedViews.
                    myUnifiedNativeAdView.mediaViewConfig = MediaViewConfig(
                        scaleType,
                        shape,
                        actionHandler,
                        it
                    )
                    myUnifiedNativeAdView.linkedViews[component] = it
                    it
                }
            }
            // Copies each measured size, in pixels, into the MediaView's layout params. For
            // example, a box measured at 600x338 px gives FrameLayout.LayoutParams(600, 338).
            val onMeasured: (IntSize) -> Unit = remember(view, shape, myUnifiedNativeAdView, options) {
                { size -> view.layoutParams = FrameLayout.LayoutParams(size.width, size.height) }
            }

            Box(
                modifier = modifier
                    .then(
                        Modifier.layout { measurable, constraints ->
                            val placeable = measurable.measure(constraints)
                            // Runs on every layout pass, so the MediaView follows each size change
                            // of the box.
                            onMeasured(IntSize(placeable.width, placeable.height))
                            // The content is placed unchanged at the origin. This layout modifier
                            // only observes the size.
                            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                        }
                    )
                    .clip(shape)
                    // The MediaView follows the box's place; once placed it is put into the ad view.
                    .onGloballyPositioned(BranchingLambda(myUnifiedNativeAdView, view, SuspendBlock(view, myUnifiedNativeAdView, shape, options, 3), 2))
            )
        }

        // Maps initialOffset into a result that depends on the span maxOffset - minOffset and on
        // the layout direction.
        @JvmStatic
        fun clampScrollOffset(
            initialOffset: Int,
            minOffset: Int,
            maxOffset: Int,
            reverseLayout: Boolean
        ): Int {
            // For an empty or inverted range, a forward layout returns maxOffset - minOffset,
            // which is zero or negative: min 100 and max 80 give -20. A reverse layout returns 0.
            if (minOffset >= maxOffset) {
                return if (!reverseLayout) {
                    maxOffset - minOffset
                } else 0
            }
            return if (reverseLayout) {
                // Reverse example with min 10 and max 100, a span of 90: an initial 50 is below
                // the span and is returned as is. An initial 95 is not below it and is above min,
                // so it becomes 95 - 10 = 85.
                if ((maxOffset - minOffset) > initialOffset) {
                    initialOffset
                } else if (minOffset > initialOffset) maxOffset - minOffset else initialOffset - minOffset
            } else {
                // Forward example with min 10 and max 100: an initial 40 gives 40 - 10 = 30. An
                // initial 5 is below min and under the span of 90, so 5 is returned unchanged.
                // With min 50 and max 80, an initial 40 reaches the span of 30 and gives 0.
                if (minOffset <= initialOffset) {
                    initialOffset - minOffset
                } else if ((maxOffset - minOffset) <= initialOffset) 0 else initialOffset
            }
        }

        @JvmStatic
        fun StringValuesBuilder.copyEntries(builder: StringValuesBuilder) {
            // Each entry of builder is written into the receiver through appendAll, in the order
            // builder.entries() returns them.
            for (entry in builder.entries()) {
                // appendAll adds the values to any the receiver already holds under the same name
                // rather than replacing them.
                this.appendAll(entry.key, entry.value)
            }
        }

        // Returns null when no system content provider answers the emoji font action, or when its
        // package cannot be found. Otherwise it returns a config whose FontRequest names that
        // provider and its signing certificates.
        @JvmStatic
        fun findEmojiFontProvider(context: Context): FontRequestEmojiCompatConfig? {
            // Signatures are read through DefaultEmojiCompatConfigHelper_API28 on API 28 and above, and through
            // DefaultEmojiCompatConfigHelper below that.
            val reflection: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
            var fontProviderConfig: FontRequest? = null
            val packageManager: PackageManager = context.packageManager
            // Throws NullPointerException with this message when the package manager is null.
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val queryIntent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Flags 0 requests no extra match options.
            val providers: List<ResolveInfo> = packageManager.queryIntentContentProviders(queryIntent, 0)
            var providerInfo: ProviderInfo? = null

            // First provider that belongs to a system app
            for (resolveInfo in providers) {
                val info: ProviderInfo = resolveInfo.providerInfo ?: continue
                val appInfo: ApplicationInfo = info.applicationInfo ?: continue
                // flags and FLAG_SYSTEM is compared with 1, the value of FLAG_SYSTEM, so only
                // system apps qualify. Entries without providerInfo or applicationInfo were
                // skipped above.
                if (appInfo.flags and ApplicationInfo.FLAG_SYSTEM == 1) {
                    providerInfo = info
                    break
                }
            }
            providerInfo?.let { fontProvider ->
                try {
                    fontProvider.run {
                        // All signing signatures of the provider's package become one certificate
                        // set. It is wrapped in a one-element list because FontRequest takes a
                        // list of certificate sets.
                        val signatures: Array<Signature> =
                            reflection.getSigningSignatures(packageManager, this.packageName)
                        val byteArrayCerts = ArrayList<ByteArray>()
                        for (signature: Signature in signatures) {
                            byteArrayCerts.add(signature.toByteArray())
                        }
                        fontProviderConfig = FontRequest(
                            this.authority, this.packageName, "emojicompat-emoji-font",
                            Collections.singletonList<List<ByteArray>>(byteArrayCerts)
                        )
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package missing at signature lookup is logged through Log.wtf and leaves
                    // fontProviderConfig null, so the method returns null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                }
            }
            return fontProviderConfig?.let { FontRequestEmojiCompatConfig(context, it) }
        }

        // Builds a token from platform-service extras. Returns null unless both the access token
        // and the user id are non-empty.
        @JvmStatic
        fun tokenFromBundle(applicationId: String, bundle: Bundle): AccessToken? {
            // A missing expiry falls back to Date(0L), the epoch, as does the data access expiry
            // below.
            val expires: Date = Utility.getBundleLongAsDate(
                bundle,
                "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH",
                Date(0L)
            )
            val permissions: ArrayList<String>? =
                bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val token: String? = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val dataExpires: Date = Utility.getBundleLongAsDate(
                bundle,
                "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME",
                Date(0L)
            )
            return if (token != null && token.isNotEmpty()) {
                var userId: String? = null
                val userIdString: String? = bundle.getString("com.facebook.platform.extra.USER_ID")
                if (userIdString != null && userIdString.isNotEmpty()) {
                    userId = userIdString
                }
                if (userId != null) {
                    val graphDomain: String? = bundle.getString("graph_domain")
                    // Declined and expired permissions are passed as null, and the last-refresh
                    // time is the moment of parsing.
                    AccessToken(
                        token, applicationId, userId, permissions, null, null,
                        AccessTokenSource.FACEBOOK_APPLICATION_SERVICE, expires, Date(), dataExpires, graphDomain
                    )
                } else null
            } else null
        }

        // Builds a token from an authorization response Bundle. Returns null for a missing or
        // empty token, and throws FacebookException when signed_request is missing or its user id
        // cannot be read.
        @JvmStatic
        fun accessTokenFromBundle(
            permissions: HashSet<String>?,
            bundle: Bundle,
            source: AccessTokenSource,
            applicationId: String,
        ): AccessToken? {
            // A missing expires_in defaults to now, unlike the epoch default in tokenFromBundle.
            val expires: Date = Utility.getBundleLongAsDate(bundle, "expires_in", Date())
            val token: String? = bundle.getString("access_token")
            // A null token returns before any scope parsing. An empty token is caught later at
            // isNullOrEmpty.
            if (token == null) {
                return null
            }
            val dataExpires: Date = Utility.getBundleLongAsDate(bundle, "data_access_expiration_time", Date(0L))
            var grantedPermissions: Collection<String>? = permissions
            val permissionsString: String? = bundle.getString("granted_scopes")
            // A non-empty granted_scopes replaces the passed permissions: "email,public_profile"
            // becomes [email, public_profile]. Otherwise the caller's set is kept, and it may be
            // null.
            if (permissionsString != null && permissionsString.isNotEmpty()) {
                val array = permissionsString.split(",").toTypedArray()
                grantedPermissions = arrayListOf(*array)
            }
            val declinedPermissionsString: String? = bundle.getString("denied_scopes")
            // denied_scopes and expired_scopes are split the same way, and each is null when it is
            // absent or empty.
            val declinedPermissions: ArrayList<String>? =
                if (declinedPermissionsString == null || declinedPermissionsString.isEmpty()) {
                    null
                } else {
                    val array = declinedPermissionsString.split(",").toTypedArray()
                    arrayListOf(*array)
                }
            val expiredPermissionsString: String? = bundle.getString("expired_scopes")
            val expiredPermissions: ArrayList<String>? =
                if (expiredPermissionsString == null || expiredPermissionsString.isEmpty()) {
                    null
                } else {
                    val array = expiredPermissionsString.split(",").toTypedArray()
                    arrayListOf(*array)
                }
            if (Utility.isNullOrEmpty(token)) {
                return null
            }
            val graphDomain: String? = bundle.getString("graph_domain")
            val signedRequest: String? = bundle.getString("signed_request")
            // A missing or empty signed_request is an error, not a null result.
            if (signedRequest == null || signedRequest.isEmpty()) {
                throw FacebookException("Authorization response does not contain the signed_request")
            }
            // The user id is read from the payload part of the signed request
            val userId: String = try {
                // Needs exactly two dot-separated parts. The second part is Base64-decoded with
                // default flags and read as UTF-8 JSON. Any other part count throws
                // UnsupportedEncodingException, which the catch turns into FacebookException.
                val signedRequestElements = signedRequest.split(".").toTypedArray()
                if (signedRequestElements.size == 2) {
                    val decodedBytes: ByteArray = Base64.decode(signedRequestElements[1], 0)
                    val decodedString = String(decodedBytes, Charsets.UTF_8)
                    val jsonObject = JSONObject(decodedString)
                    // getString throws JSONException when user_id is absent, and that also becomes
                    // FacebookException.
                    jsonObject.getString("user_id")
                } else {
                    throw UnsupportedEncodingException()
                }
            } catch (e: UnsupportedEncodingException) {
                throw FacebookException("Failed to retrieve user_id from signed_request")
            } catch (e: JSONException) {
                throw FacebookException("Failed to retrieve user_id from signed_request")
            }
            // Granted permissions come from granted_scopes or the caller, the source comes from
            // the caller, and the last-refresh time is now.
            return AccessToken(
                token,
                applicationId,
                userId,
                grantedPermissions,
                declinedPermissions,
                expiredPermissions,
                source,
                expires,
                Date(),
                dataExpires,
                graphDomain
            )
        }

        @JvmStatic
        fun idTokenFromBundle(appId: String?, bundle: Bundle): AuthenticationToken? {
            val idToken = bundle.getString("id_token")
            // Returns null when either the id token or the app id is null or empty. Any
            // construction failure is rethrown as FacebookException with the same message.
            return if (idToken == null || idToken.isEmpty() || appId == null || appId.isEmpty()) {
                null
            } else try {
                AuthenticationToken(idToken, appId)
            } catch (ex: Exception) {
                throw FacebookException(ex.message, ex)
            }
        }

        // Synchronized on the companion, so concurrent callers share one cached answer.
        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            // Recomputes when nothing is cached yet or when the application context differs by
            // identity from the one the cache belongs to.
            if (appContext == null || instantApp == null || appContext !== applicationContext) {
                // Cleared first, so if the lookup throws, the cache stays empty and the next call
                // tries again.
                instantApp = null
                instantApp =
                    if (PlatformVersion.isAtLeastO()) {
                        applicationContext.packageManager.isInstantApp
                    } else {
                        try {
                            context.classLoader
                                .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                            true
                        } catch (e: ClassNotFoundException) {
                            false
                        }
                    }
                appContext = applicationContext
            }
            return instantApp ?: false
        }

        @JvmStatic
        fun navArgument(
            name: String,
            builder: NavArgumentBuilder.() -> Unit
        ): NamedNavArgument {
            // The caller's builder runs first, so the explicit type, the nullable flag and the
            // default are known before any inference.
            return NavArgumentBuilder().apply(builder).run {
                val value = defaultValue
                // Without an explicit type, the type is inferred from the default value
                val finalNavType = type ?: when {
                    value is Int -> {
                        NavType.IntType
                    }
                    value is IntArray -> NavType.IntArrayType
                    value is Long -> NavType.LongType
                    value is LongArray -> NavType.LongArrayType
                    value is Float -> NavType.FloatType
                    value is FloatArray -> NavType.FloatArrayType
                    value is Boolean -> NavType.BoolType
                    value is BooleanArray -> NavType.BoolArrayType
                    // A null default also maps to StringType, so every branch after this one sees
                    // a non-null value.
                    value is String || value == null -> NavType.StringType
                    // Example: arrayOf("a", "b") gives StringArrayType. An intArrayOf(1) default
                    // was already matched above as IntArrayType.
                    value is Array<*> && value.isArrayOf<String>() -> NavType.StringArrayType
                    // Arrays of Parcelable are checked before arrays of Serializable, so a
                    // component type that implements both yields ParcelableArrayType.
                    value.javaClass.isArray &&
                            Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!) -> {
                        ParcelableArrayType(value.javaClass.componentType as Class<Parcelable>)
                    }
                    value.javaClass.isArray &&
                            Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!) -> {
                        SerializableArrayType(value.javaClass.componentType as Class<Serializable>)
                    }
                    // Parcelable comes before Enum and Serializable, so a default that is both
                    // Parcelable and Serializable maps to ParcelableType.
                    value is Parcelable -> ParcelableType(value.javaClass)
                    // Enum is checked before Serializable because every enum is Serializable and
                    // would otherwise map to SerializableType.
                    value is Enum<*> -> EnumType(value.javaClass)
                    value is Serializable -> SerializableType(value.javaClass)
                    else -> {
                        // Any default fitting none of the branches, such as Any(), ends here.
                        throw IllegalArgumentException(
                            "Object of type ${value.javaClass.name} is not supported for " +
                                    "navigation arguments."
                        )
                    }
                }
                // (NavArgument's and NamedNavArgument's constructors are internal: the public builder makes them)
                val argument: NavArgumentBuilder.() -> Unit = { type = finalNavType; nullable = this@run.nullable; if (value != null) defaultValue = value }
                // The library builder receives the resolved type, the nullable flag and, when
                // present, the default. A null default is left unset.
                androidx.navigation.navArgument(name, argument)
            }
        }

        // Splits an HTTP/1.x or ICY status line into protocol, three-digit code and message, and
        // throws ProtocolException for every other shape.
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            val httpVersion: Protocol
            val codeStart: Int
            // Example: "HTTP/1.1 200 OK" has '1' at index 7 and a space at index 8, which gives
            // HTTP_1_1 with the code starting at index 9.
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // Rejects lines shorter than nine characters, such as a bare "HTTP/1.1", and lines
                // whose ninth character is not a space.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Only minor versions 0 and 1 are accepted, so "HTTP/1.2 200 OK" throws.
                val httpMinorVersion = statusLine[7] - '0'
                httpVersion = when (httpMinorVersion) {
                    0 -> Protocol.HTTP_1_0
                    1 -> Protocol.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            } else if (statusLine.startsWith("ICY ")) {
                // ICY lines, such as "ICY 200 OK", are read as HTTP/1.0 with the code starting at
                // index 4.
                httpVersion = Protocol.HTTP_1_0
                codeStart = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // The code always takes three characters: indices 9 to 11 for "HTTP/1.1 200 OK".
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = try {
                // Codes that fail toInt, such as "2x0", become ProtocolException.
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // A line that ends right after the code, such as "HTTP/1.1 404", gives an empty
            // message.
            val message = if (statusLine.length <= codeEnd) {
                ""
            } else {
                // Otherwise a space must follow the code, so "HTTP/1.1 2000" throws. The message
                // is everything after that space: "OK" in the example.
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                statusLine.substring(codeStart + 4)
            }
            return StatusLine(
                httpVersion,
                code,
                message
            )
        }

        @JvmStatic
        fun requesterTypeFromBundle(bundle: Bundle): Int {
            // Reads from the nested bundle under the AdMob adapter key when present, else from the
            // given bundle itself.
            val admobBundle = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter") ?: bundle
            val type = admobBundle.getString("query_info_type")
            // An empty or missing type and any unknown string both give 2. "requester_type_0"
            // gives 1, and "requester_type_N" for N from 1 to 8 gives N + 2: "requester_type_3"
            // gives 5.
            return if (TextUtils.isEmpty(type)) {
                2
            } else {
                when (type) {
                    "requester_type_0" -> 1
                    "requester_type_1" -> 3
                    "requester_type_2" -> 4
                    "requester_type_3" -> 5
                    "requester_type_4" -> 6
                    "requester_type_5" -> 7
                    "requester_type_6" -> 8
                    "requester_type_7" -> 9
                    "requester_type_8" -> 10
                    else -> 2
                }
            }
        }

        @JvmStatic
        fun requesterTypeToString(type: String?): String? {
            // Null or empty gives "unspecified". "requester_type_N" for N from 0 to 8 gives "N",
            // and any other string is returned unchanged.
            if (TextUtils.isEmpty(type)) {
                return "unspecified"
            }
            return when (type) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> type
            }
        }

        @JvmStatic
        fun queryInfoTypeOf(request: z4.b1_2?): String? {
            // Returns "unspecified" when request or its B is null. Otherwise it returns the
            // query_info_type string of B, which is null when that key is absent.
            val bundle = request?.B ?: return "unspecified"
            return bundle.getString("query_info_type")
        }

        @JvmStatic
        fun postLogEvent(xl: Xl, eventName: String?, vararg data: Pair<String, String>) {
            // Returns at once unless the value looked up with b8.X6 is true. A value that is not a
            // Boolean makes the cast throw.
            if (!(z4.s_2.d.c.a(b8.X6) as Boolean)) {
                return
            }
            // xl, the event name and the pairs are passed unchanged to a B4.r_2 task, which is
            // handed to ae.a.execute.
            ae.a.execute(B4.r_2(xl, eventName, data, 5))
        }

        @JvmStatic
        fun adResponseType(ar: Ar): Int {
            // A set r gives 2 whatever d holds.
            if (ar.r) {
                return 2
            }
            val mediationName = ar.d.R
            val adapterResponseInfo = ar.d.W
            // Otherwise the result depends on which of d.R and d.W are non-null: neither gives 1,
            // only R gives 3, only W gives 4, and both give 5.
            if (mediationName == null && adapterResponseInfo == null) {
                return 1
            }
            return if (mediationName != null && adapterResponseInfo != null) {
                5
            } else if (mediationName != null) {
                3
            } else {
                4
            }
        }
    }
}
