// Stands for Stripe's query parameter text (R8 name qe.f_2): a turns a key/value pair into "key=value", both URL-encoded.
package qe

import java.net.URLEncoder

object f_2 {
    @JvmField
    val a: (Any?) -> CharSequence = { item ->
        val (key, value) = item as Pair<*, *>
        URLEncoder.encode(key.toString(), "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8")
    }
}
