// Stands for Stripe's connection factory as an R8-merged lambda (kind, client, request): opens the request's URL (GET,
// query appended) and reads the status code and body.
package D0

import java.net.HttpURLConnection
import java.net.URL

class b_2(val kind: Int, val client: C.i0_2, val request: Ge.v_2) {
    fun invoke(): qe.j {
        val connection = URL(request.a()).openConnection() as HttpURLConnection
        try {
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            return qe.j(code, stream?.bufferedReader()?.use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }
}
