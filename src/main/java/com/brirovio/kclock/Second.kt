/*
 * Holds a serializable count of seconds whose plus and minus pass the raw sum or difference to the
 * Hour constructor.
 */
package com.brirovio.kclock

import java.io.Serializable

class Second(val second: Int) : Serializable {
    operator fun minus(other: Second): Hour {
        return Hour(second - other.second)
    }

    operator fun plus(other: Second): Hour {
        return Hour(second + other.second)
    }

}
