/*
 * Gathers disposables so a single close() releases them all; after that, add() throws
 * IllegalArgumentException.
 */
package divkit

class DisposableContainer : Disposable {

    private val disposables = mutableListOf<Disposable>()
    private var closed = false

    fun add(disposable: Disposable) {
        require(!closed) { "close() method was called" }

        // Disposable.EMPTY is skipped, so it is never stored or closed here.
        if (disposable != Disposable.EMPTY) {
            disposables.add(disposable)
        }
    }

    override fun close() {
        disposables.forEach { it.close() }
        disposables.clear()
        closed = true
    }

}
