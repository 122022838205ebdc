// Stands for kotlinx.serialization's JSON tree encoder (R8 name Mg.n_2): q encodes a value to a JSON element and
// hands it to the consumer, through the real Json.
package Mg

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class n_2(val json: Json, val consumer: (JsonElement) -> Unit, val kind: Int) {
    fun q(serializer: kotlinx.serialization.KSerializer<Any?>, value: Any?) {
        consumer(json.encodeToJsonElement(serializer, value))
    }
}
