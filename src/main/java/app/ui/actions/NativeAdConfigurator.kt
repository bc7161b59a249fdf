package app.ui.actions

/** Gives the lazy-list key of an ad row from its ad id ([app.actions.AdIdentifier.value]). */
object NativeAdConfigurator : (String) -> String {
    override fun invoke(value: String): String = value
}
