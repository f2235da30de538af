/*
 * Shortcut that wraps a creator function in a ReloadableLazy.
 */
@file:JvmName("Lazy")

package net.pelvoto.kotlin.commons.lang

fun <T> reloadableLazy(creatorFunction: () -> T): ReloadableLazy<T> = ReloadableLazy(creatorFunction)
