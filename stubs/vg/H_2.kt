// Stands for kotlinx.coroutines' withContext (R8 name vg.H_2.z): runs the request in the calling coroutine.
package vg

object H_2 {
    suspend fun z(context: Cg.c_2, block: qe.d_2): Any? = block.run()
}
