/*
 * Builds a Year from an Int and counts the days in one or more years.
 */
@file:JvmName("YearKt")

package com.brirovio.kclock

val Int.year: Year get() = Year(this)

val Year.days: Int get() = if (isLeap()) 366 else 365


/**
 * Sums the years from the smaller up to the larger, leaving out the larger: 2023 to 2025 gives 365
 * + 366 = 731.
 */
fun Year.daysTo(other: Year): Int
= (0 until this - other).fold(0) { l, i ->
   if (Year(i + minOf(year, other.year)).isLeap()) l + 366 else l + 365
}
