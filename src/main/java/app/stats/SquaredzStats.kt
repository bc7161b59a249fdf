package app.stats

/** The "squaredz-stats" collection source (SquaredzStatsStore). */
interface SquaredzStats
