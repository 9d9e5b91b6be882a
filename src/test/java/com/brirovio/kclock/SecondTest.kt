/*
 * Checks Second arithmetic, its millisecond and minute conversions, and a serialization round trip
 * alongside Year.
 */
package com.brirovio.kclock

import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals

class SecondTest {
    @Test
    fun arithmeticGivesTheRawCount() {
        // Subtraction keeps its sign, read back through hour.
        assertEquals(-4, (Second(5) - Second(9)).hour)
        assertEquals(4, (Second(9) - Second(5)).hour)
        assertEquals(14, (Second(5) + Second(9)).hour)
    }

    @Test
    fun conversions() {
        assertEquals(3000L, Second(3).timeInMillis)
        // 3,000,000,000 ms is more than Int's maximum, so this checks the Long result.
        assertEquals(3_000_000_000L, Second(3_000_000).timeInMillis)
        assertEquals(1, Second(119).minutes)
        // -90 gives -1, not -2: minutes truncate toward zero.
        assertEquals(-1, Second(-90).minutes)
    }

    @Test
    fun secondAndYearSurviveSerialization() {
        val bytes = ByteArrayOutputStream()
        // Both objects share one stream and are read back in the order they were written.
        ObjectOutputStream(bytes).use { it.writeObject(Second(42)); it.writeObject(Year(2024)) }
        ObjectInputStream(bytes.toByteArray().inputStream()).use {
            assertEquals(42, (it.readObject() as Second).second)
            assertEquals(Year(2024), it.readObject() as Year)
        }
    }
}
