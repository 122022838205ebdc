// Stands for Stripe's retrying request (R8 name qe.d_2): makes the request and makes it again, up to the client's
// retries, while the status code is one of the retry codes.
package qe

class d_2(
    val request: D0.b_2,
    val retryCodes: IntRange,
    val retries: Int,
    val client: C.i0_2,
    val previous: Any?
) {
    fun run(): j {
        var response = request.invoke()
        var remaining = retries
        while (response.a in retryCodes && remaining > 0) {
            response = request.invoke()
            remaining--
        }
        return response
    }
}
