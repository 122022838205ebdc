// Stands for kotlinx.serialization's KSerializer (R8 name Gg.a_2): the real one.
package Gg

typealias a_2 = kotlinx.serialization.KSerializer<Any?>
