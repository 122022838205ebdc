// Stands for kotlinx.serialization's JsonElement and JsonObject (R8 names Lg.j, Lg.x_2): the real ones.
package Lg

typealias j = kotlinx.serialization.json.JsonElement
typealias x_2 = kotlinx.serialization.json.JsonObject
