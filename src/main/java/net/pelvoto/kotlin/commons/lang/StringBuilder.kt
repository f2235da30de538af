/*
 * Operator extensions on java.lang.StringBuilder: sb += x appends x, sb() yields the text, and -sb
 * empties the builder.
 */
@file:JvmName("StringBuilder")

package net.pelvoto.kotlin.commons.lang

/**
 * Takes any object, appending its toString() or "null" for a null argument.
 */
operator fun java.lang.StringBuilder.plusAssign(a: Any?) {
    this.append(a)
}

operator fun java.lang.StringBuilder.plusAssign(b: Boolean) {
    this.append(b)
}

operator fun java.lang.StringBuilder.plusAssign(c: Char) {
    this.append(c)
}

operator fun java.lang.StringBuilder.plusAssign(d: Double) {
    this.append(d)
}

operator fun java.lang.StringBuilder.plusAssign(f: Float) {
    this.append(f)
}

operator fun java.lang.StringBuilder.plusAssign(i: Int) {
    this.append(i)
}

operator fun java.lang.StringBuilder.plusAssign(l: Long) {
    this.append(l)
}

operator fun java.lang.StringBuilder.invoke(): String {
    return this.toString()
}

/**
 * This clears the builder.
 */
operator fun java.lang.StringBuilder.unaryMinus() {
    // Deleting from 0 to the current length removes all characters; an empty builder stays
    // unchanged.
    this.delete(0, this.length)
}
