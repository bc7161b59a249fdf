package app.format

/** How a list is cut into chunks with a divider after each (ModuleInitializer kind 24). */
class ChunkFormat(@JvmField val chunkSize: Int)
