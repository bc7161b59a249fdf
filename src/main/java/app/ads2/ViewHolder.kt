package app.ads2

/** A mutable reference the native-ad layout reads at measure time (the ad view, the linker). */
class ViewHolder<T>(@JvmField var any: T)
