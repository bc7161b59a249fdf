package data.repository

import app.flow.FlowMapper
import app.rates.RemoteConfig
import data.remote.AdsConfigs
import data.remote.FirestoreDataSource
import domain.config.RemoteConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * The configuration document (Firestore "config/app"): [configUpdates] maps each snapshot (FlowMapper kind 6) and
 * keeps the last value in [config]; without a readable document it emits the current (default) value.
 */
class RemoteConfigRepositoryImpl(api: FirestoreDataSource) : RemoteConfigRepository {
    @JvmField
    val config: MutableStateFlow<RemoteConfig> = MutableStateFlow(RemoteConfig(AdsConfigs.defaults()))

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val configUpdates: Flow<RemoteConfig> = flow<RemoteConfig> {
        api.document(FirestoreDataSource.CONFIG).snapshots.collect(FlowMapper(this as FlowCollector<Any?>, 6))
    }.onEach { config.value = it }.catch { emit(config.value) }

    override fun currentConfig(): RemoteConfig = config.value

    override fun observeConfig(): Flow<RemoteConfig> = configUpdates
}
