/*
 * Checks that multicatch runs the block when the exception matches any listed class, here through
 * its RuntimeException superclass, and otherwise rethrows that same exception object.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class MulticatchTest {
	@Test
	fun multicatchRunsTheBlockForAListedClassAndRethrowsOthers() {
		val caught = IllegalArgumentException().multicatch(java.io.IOException::class, RuntimeException::class) { "caught" }
		assertEquals("caught", caught)
		val other = IllegalStateException()
		assertSame(other, assertFailsWith<IllegalStateException> { other.multicatch(java.io.IOException::class) { "caught" } })
	}
}
