package app.serialization

import kotlinx.serialization.json.Json

/** The JSON format of the stored settings (unknown keys ignored, defaults not written). */
object JsonProvider {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    fun json(): Json = json
}
