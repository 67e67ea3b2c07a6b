// Stand-in for the Spdt framework: only what the factories use.
package com.unionyy.mobile.spdt

object Spdt {
    /** A new instance of the class named by the system property spdt.flavor; unset, an object of no flavor. */
    fun currentFlavor(): Any =
        System.getProperty("spdt.flavor")?.let { Class.forName(it).getDeclaredConstructor().newInstance() } ?: Any()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
