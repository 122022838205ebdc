// Stands for Stripe's network result (R8 name Fe.d_2): a status code (a) with a parsed body (c_2 success, a_2 error)
// or the failure (b_2).
package Fe

sealed class d_2 {
    abstract val a: Int
}

class c_2(override val a: Int, @JvmField val b: Any?) : d_2()

class a_2(override val a: Int, @JvmField val b: Any?) : d_2()

class b_2(override val a: Int, @JvmField val b: Throwable) : d_2()
