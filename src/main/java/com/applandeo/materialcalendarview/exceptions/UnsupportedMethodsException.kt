/*
 * Unchecked RuntimeException subclass with a required message; as a data class, instances with
 * equal messages are equal.
 */
package com.applandeo.materialcalendarview.exceptions

data class UnsupportedMethodsException(override val message: String) : RuntimeException(message)
