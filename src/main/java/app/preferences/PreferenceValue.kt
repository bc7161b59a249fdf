package app.preferences

/** What the preferences DataStore holds under [PreferenceKeys.VALUE]: the stored text, or null when nothing is stored. */
data class PreferenceValue(@JvmField val value: String?)
