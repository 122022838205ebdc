// Stands for Stripe's query string builder (R8 name n2.j): c drops a map's null values, k flattens it into key/value
// pairs, nested keys as "outer[inner]" and list items as "key[]".
package n2

object j {
    fun c(params: Map<*, *>): Map<String, Any> =
        params.entries.filter { it.value != null }.associate { it.key.toString() to it.value!! }

    fun k(prefix: String?, value: Any?): List<Pair<String, String>> = when (value) {
        is Map<*, *> -> value.entries.flatMap { (key, item) ->
            k(if (prefix == null) key.toString() else "$prefix[$key]", item)
        }
        is List<*> -> value.flatMap { k("$prefix[]", it) }
        null -> emptyList()
        else -> listOf((prefix ?: "") to value.toString())
    }
}
