// Stands for kotlinx.serialization's JsonEncodingException (R8 name Be.a_2).
package Be

class a_2(message: String, val kind: Int) : kotlinx.serialization.SerializationException(message)
