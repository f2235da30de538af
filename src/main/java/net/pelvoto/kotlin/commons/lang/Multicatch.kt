@file:JvmName("Multicatch")

package net.pelvoto.kotlin.commons.lang

import kotlin.reflect.KClass

// Runs the block if this throwable is an instance of any of the given classes, otherwise rethrows it
inline fun <T> Throwable.multicatch(vararg classes: KClass<out Any>, block: () -> T): T =
		if (classes.any { it.java.isInstance(this@multicatch) }) block() else throw this
