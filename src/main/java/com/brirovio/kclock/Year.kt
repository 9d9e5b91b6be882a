package com.brirovio.kclock

import java.io.Serializable
import kotlin.math.abs

@JvmInline
value class Year(val year: Int) : Comparable<Year>, Serializable {

    fun isLeap(): Boolean {
        // Gregorian rule: 1900 is not leap, 2000 is.
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)
    }

    /**
     * Absolute value, so argument order never changes the result.
     */
    operator fun minus(other: Year): Int {
        return abs(year - other.year)
    }

    fun daysToZero(): Int {
        return 365 * (year - 1) + howManyLeapToZero()
    }

    private fun howManyLeapToZero(): Int {
        // Counts leap years in 0 until |year|, year 0 included: year 5 checks 0 to 4 and gets 2.
        return howManyLeapToYear(Year(0))
    }

    fun howManyLeapToYear(other: Int): Int {
        return howManyLeapToYear(Year(other))
    }

    fun howManyLeapToYear(other: Year): Int {
        return (0 until this - other).fold(0) { i, acc ->
            if (Year(acc).isLeap()) i + 1 else i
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
