/*
 * Wraps an Int year with Gregorian leap-year rules and helpers for counting and finding leap
 * years. Leap counts come from testing each year in a half-open span with isLeap, and daysToZero
 * builds on that count.
 */
package com.brirovio.kclock

import java.io.Serializable
import kotlin.math.abs

@JvmInline
value class Year(val year: Int) : Comparable<Year>, Serializable {

    fun isLeap(): Boolean {
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)
    }

    operator fun minus(other: Year): Int {
        // The result is the absolute gap, so call order doesn't matter; howManyLeapToYear uses it
        // as the span length.
        return abs(year - other.year)
    }

    fun daysToZero(): Int {
        // Year 5 gives 365 * 4 + 1 = 1461 days.
        return 365 * (year - 1) + if (year > 0) howManyLeapToZero() else -howManyLeapToZero()
    }

    private fun howManyLeapToZero(): Int {
        // Counts leap years between year and 1, the later left out: year 5 checks 1 to 4 and gets 1.
        return howManyLeapToYear(Year(1))
    }

    fun howManyLeapToYear(other: Int): Int {
        return howManyLeapToYear(Year(other))
    }

    fun howManyLeapToYear(other: Year): Int {
        // Tests the smaller year up to, but not including, the larger: 2005 against 2000 tests
        // 2000 to 2004 and returns 1.
        return (0 until this - other).fold(0) { l, i ->
            if (Year(i + minOf(year, other.year)).isLeap()) l + 1 else l
        }
    }

    //不包含
    fun lastLeapYear(): Year {
        var y = year - 1
        while (!Year(y).isLeap()) {
            y--
        }
        return Year(y)
    }

    fun nextLeapYear(): Year {
        // Starts one ahead so the current year is never returned.
        var y = year + 1
        while (!Year(y).isLeap()) {
            y++
        }
        return Year(y)
    }

    override fun compareTo(other: Year): Int {
        return this.year.compareTo(other.year)
    }

    override fun toString(): String {
        return "{\"year\":$year}"
    }

}
