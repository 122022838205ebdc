// Stands for Stripe's API request (R8 name Ge.v_2): its retry codes (a), base URL, path, API name and query;
// a() is the full URL.
package Ge

class v_2(
    @JvmField val a: IntRange,
    val baseUrl: String,
    val path: String,
    val api: String,
    val query: String
) {
    fun a(): String = "$baseUrl/$path" + if (query.isEmpty()) "" else "?$query"
}
