/*
 * Wraps a month count and reads it as whole years, fractional years, or years plus leftover
 * months.
 */
package com.brirovio.kclock

class MonthScope(val totalMonths: Int)

val Int.months get() = MonthScope(this)

/**
 * Whole years, truncated, so 18 months give 1.
 */
val MonthScope.intYear get() = totalMonths / 12

val MonthScope.year get() = totalMonths / 12.0

/**
 * Thirty months give the pair (2, 6).
 */
val MonthScope.contentYear
    get() = intYear to totalMonths % 12

fun MonthScope.contentYear(end: Int) = intYear >= end
