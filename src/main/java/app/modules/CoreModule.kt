package app.modules

import android.app.Activity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.di.AppDependencies
import app.di.DefaultDispatcherProvider
import app.di.DefinitionFactory
import app.di.DispatcherProvider
import app.di.ProductCatalog
import app.dispatch.TaskDispatcher
import app.favorites.FavoritesRepository
import app.favorites.FavoritesRepositoryImpl
import app.stats.GoldStats
import app.stats.SquaredzStats
import app.userdata.GoldStatsStore
import app.userdata.SquaredzStatsStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.firestore
import app.review.InAppReviewManager
import di.AppService
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Path
import org.koin.android.ext.koin.androidContext
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The app-level definitions: Firestore, the preferences DataStore, the dispatchers, the stores of
 * DefinitionFactory kinds 0 to 2, the crypto catalog, the native-ad dependencies, the in-app review manager and
 * the app service.
 */
object CoreModule {
    @Suppress("UNCHECKED_CAST")
    private fun <T> definition(kind: Int): Definition<T> = DefinitionFactory(kind) as Definition<T>

    @JvmField
    val module: Module = module {
        single<FirebaseFirestore> { Firebase.firestore }
        // The file <filesDir>/changedz.preferences_pb (TaskDispatcher kinds 12, then 11 for its okio path).
        @Suppress("UNCHECKED_CAST")
        single<DataStore<Preferences>> {
            PreferenceDataStoreFactory.createWithPath(produceFile = TaskDispatcher(11, TaskDispatcher(12, androidContext())) as () -> Path)
        }
        single<DispatcherProvider> { DefaultDispatcherProvider }
        single(definition = definition<GoldStatsStore>(0)) bind GoldStats::class
        single(definition = definition<FavoritesRepositoryImpl>(1)) bind FavoritesRepository::class
        single(definition = definition<SquaredzStatsStore>(2)) bind SquaredzStats::class
        // DefinitionFactory kinds 3 (LocalStorage) and 4 (BankRepositoryImpl) are registered once, by DataModule.
        single { ProductCatalog(this) }
        single { AppDependencies() }
        // The review requests over the given activity: at most every 3 days, and not before 3 days after the first use.
        factory { (activity: Activity) ->
            InAppReviewManager(
                activity, MIN_DURATION_BETWEEN_REVIEWS.inWholeMilliseconds,
                MIN_DURATION_SINCE_FIRST_OPEN.inWholeMilliseconds, CoroutineScope(SupervisorJob() + Dispatchers.Default)
            )
        }
        single { AppService(get()) }
    }

    val MIN_DURATION_BETWEEN_REVIEWS = 3.days
    val MIN_DURATION_SINCE_FIRST_OPEN = 3.days
}
