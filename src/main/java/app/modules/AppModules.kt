package app.modules

import app.di.DataModule
import app.di.UiModule
import org.koin.core.module.Module

/** Every Koin module of the app, in loading order. */
object AppModules {
    @JvmField
    val all: List<Module> = listOf(CoreModule.module, DataModule.module, UiModule.module)
}
