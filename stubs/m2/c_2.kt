// Stands for Stripe's helpers (R8 name m2.c_2): m gives a JSON object's fields as a map (nested objects as maps, lists
// as lists, strings unquoted, null for JSON null), e the context's drawable of an id.
package m2

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object c_2 {
    fun m(element: JsonObject): Map<String, Any?> = element.mapValues { plain(it.value) }

    private fun plain(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> m(element)
        is JsonArray -> element.map { plain(it) }
        is JsonPrimitive -> element.content
    }

    fun e(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
