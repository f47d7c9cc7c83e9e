/*
 * An interface with one close method, plus a shared instance whose close does nothing.
 */
package divkit

interface Disposable {
    fun close()

    companion object {
        /** Shared no-op instance. */
        val EMPTY: Disposable = object : Disposable {
            override fun close() {}
        }
    }
}
