/*
 * Checks that reloadableLazy computes its value once, recomputes only after reload, works as a
 * property delegate, and caches a null result like any other.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ReloadableLazyTest {
	@Test
	fun computesOnceUntilReloaded() {
		var calls = 0
		val lazyValue = reloadableLazy { ++calls }
		assertFalse(lazyValue.isInitialized())
		assertEquals(1, lazyValue.value)
		assertEquals(1, lazyValue.value)
		assertTrue(lazyValue.isInitialized())
		lazyValue.reload()
		assertFalse(lazyValue.isInitialized())
		// Reading through the delegate triggers the recomputation, so calls reaches 2.
		val delegated by lazyValue
		assertEquals(2, delegated)
	}

	@Test
	fun computedNullIsKept() {
		var calls = 0
		val lazyValue = reloadableLazy { calls++; null }
		assertNull(lazyValue.value)
		assertNull(lazyValue.value)
		assertEquals(1, calls)
	}
}
