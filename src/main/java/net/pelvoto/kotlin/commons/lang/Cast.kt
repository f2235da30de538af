/*
 * Casts the receiver to any caller-chosen type without a runtime check.
 */
@file:JvmName("Cast")

package net.pelvoto.kotlin.commons.lang

@Suppress("UNCHECKED_CAST")
fun <T> Any.uncheckedCast(): T = this as T
