/*
 * Wraps an Int hour count in a Java-serializable class.
 */
package com.brirovio.kclock

import java.io.Serializable

class Hour(val hour: Int) : Serializable
