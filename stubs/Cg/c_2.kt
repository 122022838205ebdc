// Stands for kotlin's CoroutineContext (R8 name Cg.c_2): the real one.
package Cg

typealias c_2 = kotlin.coroutines.CoroutineContext
