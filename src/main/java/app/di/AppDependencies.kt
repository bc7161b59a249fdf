package app.di

/**
 * What the native-ad composables inject (`koinInject()`) before remembering their ad loader; they only check
 * that it resolves. Registered as a single by CoreModule.
 */
class AppDependencies
