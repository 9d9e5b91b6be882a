/*
 * Checks that a month count splits into whole years, fractional years and a years-plus-months
 * pair, and how contentYear answers for a year count.
 */
package com.brirovio.kclock

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class MonthScopeTest {
    @Test
    fun monthsGiveWholeAndFractionalYears() {
        val scope = 18.months
        assertEquals(1, scope.intYear)
        assertEquals(1.5, scope.year)
        assertEquals(1 to 6, scope.contentYear)
        assertTrue(scope.contentYear(1))
        assertFalse(scope.contentYear(2))
        // Under twelve months, the whole-year part is zero and every month stays in the remainder.
        assertEquals(0, 11.months.intYear)
        assertEquals(0 to 11, 11.months.contentYear)
    }
}
