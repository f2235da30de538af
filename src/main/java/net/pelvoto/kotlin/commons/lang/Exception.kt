/*
 * Throws a new throwable built from this one by a caller-supplied builder.
 */
@file:JvmName("Exception")

package net.pelvoto.kotlin.commons.lang

fun <T : Throwable> Throwable.rethrowAs(builder: (Throwable) -> T): Nothing = throw builder(this)

/**
 * A missing message is passed on as the text "null".
 */
fun <T : Throwable> Throwable.rethrowAs(builder: (String, Throwable) -> T): Nothing = throw builder(
		this.extractMessage() ?: "null", this
)

fun <T : Throwable?> T.extractMessage(): String? = this?.message
