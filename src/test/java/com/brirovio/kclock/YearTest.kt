/*
 * Checks Year against the Gregorian leap rule, plus its day counts, absolute differences,
 * ordering, leap counting, neighbouring leap years and JSON-style text.
 */
package com.brirovio.kclock

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class YearTest {
    @Test
    fun leapYearsFollowTheGregorianRule() {
        // 1900 is divisible by 100 but not by 400, so it is not a leap year; 2000 is.
        assertFalse(1900.year.isLeap())
        assertFalse(2023.year.isLeap())
        assertTrue(2000.year.isLeap())
        assertEquals(366, 2024.year.days)
        assertEquals(365, 2023.year.days)
    }

    @Test
    fun differenceIsAbsoluteAndYearsSort() {
        assertEquals(100, Year(1900) - Year(2000))
        assertEquals(100, Year(2000) - Year(1900))
        assertEquals(listOf(1900, 2000, 2024), listOf(2024.year, 1900.year, 2000.year).sorted().map { it.year })
    }

    @Test
    fun leapCountsStartAtTheLowerYear() {
        // 2000, 2004 and 2008 count, so the lower year is included in either order.
        assertEquals(3, Year(2010).howManyLeapToYear(2000))
        assertEquals(3, Year(2000).howManyLeapToYear(Year(2010)))
        assertEquals(0, Year(2003).howManyLeapToYear(2001))
    }

    @Test
    fun daysToZeroCountFromYearOne() {
        assertEquals(0, Year(1).daysToZero())
        // Years 1 to 4 give 3×365+366 = 1461 days.
        assertEquals(1461, Year(5).daysToZero())
        assertEquals(738885, Year(2024).daysToZero())
        // Year -3 lies four years below year 1, giving the same 1461 days negated.
        assertEquals(-1461, Year(-3).daysToZero())
    }

    @Test
    fun neighbouringLeapYearsLeaveTheYearOut() {
        assertEquals(Year(2000), Year(2004).lastLeapYear())
        assertEquals(Year(2008), Year(2004).nextLeapYear())
    }

    @Test
    fun daysAcrossYearsAndText() {
        assertEquals(1461, Year(2000).daysTo(Year(2004)))
        // Counting backwards covers 1997 to 1999, 3×365 days; counting forward from 2000 includes
        // its 366.
        assertEquals(1095, Year(2000).daysTo(Year(1997)))
        assertEquals("{\"year\":2024}", Year(2024).toString())
    }
}
