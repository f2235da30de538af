/*
 * Checks avg's floating-point mean across argument types and intAvg's integer truncation,
 * including empty input.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AverageTest {
	@Test
	fun avgGivesTheFloatingPointMean() {
		assertEquals(1.5, avg(1, 2))
		assertEquals(2.0f, avg(1.5f, 2.5f))
		assertEquals(-1.5, avg((-1).toByte(), (-2).toByte()))
		assertTrue(avg(*DoubleArray(0)).isNaN())
	}

	@Test
	fun intAvgTruncatesTowardZero() {
		assertEquals(1, intAvg(1, 2))
		// Sum -3 over 2 is -1.5; truncating toward zero gives -1.
		assertEquals(-1, intAvg(-1, -2))
		assertEquals(2L, intAvg(1L, 2L, 4L))
		// Empty input must throw here, whereas avg on empty input yields NaN.
		assertFailsWith<ArithmeticException> { intAvg(*IntArray(0)) }
	}
}
