/*
 * Checks both rethrowAs forms, one taking the cause and one taking message and cause, and how
 * extractMessage treats null.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

class ExceptionTest {
	@Test
	fun rethrowAsWrapsTheOriginal() {
		val original = IllegalStateException("boom")
		val byCause = assertFailsWith<RuntimeException> { original.rethrowAs { t -> RuntimeException(t) } }
		assertSame(original, byCause.cause)
		val byMessage = assertFailsWith<RuntimeException> { original.rethrowAs { m, t -> RuntimeException(m, t) } }
		assertEquals("boom", byMessage.message)
		assertSame(original, byMessage.cause)
		// With no message, the wrapper's message is expected to be the text "null", not a null
		// reference.
		val noMessage = assertFailsWith<RuntimeException> { Exception().rethrowAs { m, t -> RuntimeException(m, t) } }
		assertEquals("null", noMessage.message)
	}

	@Test
	fun extractMessageIsNullForNullReceiverOrMessage() {
		assertEquals("boom", Exception("boom").extractMessage())
		assertNull(Exception().extractMessage())
		// A null receiver is allowed and also yields null rather than throwing.
		assertNull((null as Exception?).extractMessage())
	}
}
