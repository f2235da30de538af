/*
 * Checks that uncheckedCast lets a List<Int> pass as List<String> without error, and the
 * ClassCastException appears only when an element is used.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CastTest {
	@Test
	fun uncheckedCastFailsOnlyWhereTheValueIsUsed() {
		assertEquals("text", ("text" as Any).uncheckedCast<String>())
		val strings: List<String> = listOf(1).uncheckedCast()
		assertFailsWith<ClassCastException> { strings[0].length }
	}
}
