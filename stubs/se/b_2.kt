// Stands for kotlinx.serialization's default Json (R8 name se.b_2): a is the real Json.Default, a(serializer, text)
// decodes with it.
package se

import kotlinx.serialization.json.Json

object b_2 {
    @JvmField
    val a: Json = Json.Default

    fun a(serializer: kotlinx.serialization.KSerializer<Any?>, text: String): Any? = a.decodeFromString(serializer, text)
}
