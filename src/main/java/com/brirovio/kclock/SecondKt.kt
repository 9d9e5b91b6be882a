@file:JvmName("SecondKt")

package com.brirovio.kclock

/**
 * A Long, so it holds the millis of any Int count of seconds.
 */
val Second.timeInMillis: Long
    get() = second * 1000L

/**
 * Truncates toward zero: 119 gives 1, -90 gives -1.
 */
val Second.minutes: Int
    get() = second / 60
