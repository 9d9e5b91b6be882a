package com.brirovio.kclock

/**
 * Overflows Int beyond 2,147,483 seconds.
 */
val Second.timeInMillis: Int
    get() = second * 1000

/**
 * Truncates toward zero: 119 gives 1, -90 gives -1.
 */
val Second.minutes: Int
    get() = second / 60
