// Stands for kotlinx.coroutines' withContext (R8 name vg.H_2.z): runs the request in the calling coroutine.
package vg

import kotlin.coroutines.CoroutineContext

object H_2 {
    suspend fun z(context: CoroutineContext, block: qe.d_2): Any? = block.run()
}
