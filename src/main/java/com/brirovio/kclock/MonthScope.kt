package com.brirovio.kclock

import kotlin.math.roundToInt

val Int.months get() = MonthScope(this)

/**
 * Rounds half up, so 18 months gives 1.5 and then 2.
 */
val MonthScope.intYear get() = (totalMonths / 12.0).roundToInt()

val MonthScope.year get() = totalMonths / 12.0

val MonthScope.contentYear
    get() = intYear to totalMonths % 12

fun MonthScope.contentYear(end: Int) = intYear >= end
