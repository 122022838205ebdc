/*
 * Wraps a receiver-bound suspend block as a suspend function taking a CoroutineScope.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class SuspendBlock<R, T>(private val block: suspend R.() -> T, private val receiver: R) : suspend (CoroutineScope) -> T {
    /**
     * The scope argument is unused, so the block always runs on the stored receiver.
     */
    override suspend fun invoke(scope: CoroutineScope): T = block(receiver)
}
