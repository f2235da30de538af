/*
 * Checks that += appends values, with null as "null", that invoking sb reads the text, and that
 * unary minus clears it repeatedly.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.test.Test
import kotlin.test.assertEquals

class StringBuilderTest {
	@Test
	fun operatorsAppendReadAndClear() {
		val sb = StringBuilder()
		sb += null
		sb += 'c'
		sb += 1L
		sb += 1.5
		sb += false
		assertEquals("nullc11.5false", sb())
		-sb
		assertEquals("", sb())
		-sb
		assertEquals("", sb())
	}
}
