/*
 * Averages varargs of numbers: avg returns a fractional mean, while intAvg keeps integer division,
 * so intAvg(1, 2) is 1.
 */
@file:JvmName("Average")

package net.pelvoto.kotlin.commons.lang

fun avg(vararg values: Double) = values.sum() / values.size

fun avg(vararg values: Float) = values.sum() / values.size

fun avg(vararg values: Byte) = values.map(Byte::toDouble).sum() / values.size

fun avg(vararg values: Short) = values.map(Short::toDouble).sum() / values.size

fun avg(vararg values: Int) = values.map(Int::toDouble).sum() / values.size

fun avg(vararg values: Long) = values.map(Long::toDouble).sum() / values.size

/**
 * With no values, intAvg divides by zero and throws ArithmeticException, while avg on no values
 * yields NaN.
 */
fun intAvg(vararg values: Byte) = values.sum() / values.size

fun intAvg(vararg values: Short) = values.sum() / values.size

fun intAvg(vararg values: Int) = values.sum() / values.size

fun intAvg(vararg values: Long) = values.sum() / values.size
