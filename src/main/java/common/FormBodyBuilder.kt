/*
 * Collects key=value strings in a list that is either new or passed in. Only kind 0 prints that
 * list from toString, and other kinds use the default object text.
 */
package common

import java.net.URLEncoder
import java.util.Locale

import params.ParamWriter

class FormBodyBuilder private constructor(private val kind: Int, private val entries: ArrayList<String>) : ParamWriter {
    constructor(kind: Int) : this(kind, ArrayList())

    constructor(entries: ArrayList<String>) : this(2, entries)

    /**
     * The value is URL-encoded as UTF-8 but the key is added as given.
     */
    override fun addEncoded(key: String, value: String) {
        val entry = String.format(
            Locale.US,
            "%s=%s",
            key,
            URLEncoder.encode(value, "UTF-8")
        )
        entries.add(entry)
    }

    /**
     * Neither part is encoded, and a null prints as text, so append(null, "a") adds "a=null".
     */
    fun append(value: Any?, key: String?) {
        entries.add("$key=$value")
    }

    override fun toString(): String {
        return when (kind) {
            0 -> entries.toString()
            else -> super.toString()
        }
    }
}
