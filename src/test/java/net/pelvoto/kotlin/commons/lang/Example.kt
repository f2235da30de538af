/*
 * Runnable demo that prints each helper's result in turn: averages, an unchecked cast, exception
 * wrapping, a reloadable lazy value, multicatch and StringBuilder operators.
 */
package net.pelvoto.kotlin.commons.lang

fun main() {
	println("avg(1, 2) = ${avg(1, 2)}")
	println("intAvg(1, 2) = ${intAvg(1, 2)}")
	val text: String = ("text" as Any).uncheckedCast()
	println("uncheckedCast: $text")
	try {
		IllegalStateException("boom").rethrowAs { m, t -> RuntimeException("wrapped $m", t) }
	} catch (e: RuntimeException) {
		println("rethrowAs: ${e.extractMessage()}")
	}
	var count = 0
	val lazyCount = reloadableLazy { ++count }
	lazyCount.value
	// The next read recomputes after reload, so the line below prints 2.
	lazyCount.reload()
	println("reloadableLazy after reload: ${lazyCount.value}")
	println("multicatch: " + IllegalArgumentException().multicatch(RuntimeException::class) { "caught" })
	val sb = StringBuilder()
	sb += "a"
	sb += 1
	sb += true
	println("sb() = ${sb()}")
	-sb
	println("after -sb: '${sb()}'")
}
