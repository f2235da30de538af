/*
 * Caches a creator's result until reload(); the next read then recomputes it, and getValue allows
 * property delegation.
 */
package net.pelvoto.kotlin.commons.lang

import kotlin.reflect.KProperty

class ReloadableLazy<T>(private val creatorFunction: () -> T) {
	private var currentValue: T? = null
	/**
	 * The flag, not a null check, marks a filled cache, so null results are cached too.
	 */
	private var wasCalled = false

	val value: T?
		get() = this.getOrCompute()

	fun isInitialized(): Boolean = wasCalled

	private fun getOrCompute(): T? = if (wasCalled) currentValue else compute()

	private fun compute(): T? {
		currentValue = creatorFunction()
		wasCalled = true
		return currentValue
	}

	fun reload() {
		wasCalled = false
	}

	operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = value
}
