package domain.config

import app.rates.RemoteConfig
import kotlinx.coroutines.flow.Flow

/** The remote configuration (ads pacing). */
interface RemoteConfigRepository {
    /** The configuration known now (the defaults until the document is read). */
    fun currentConfig(): RemoteConfig

    /** The configuration, again on each change of the document. */
    fun observeConfig(): Flow<RemoteConfig>
}
