/*
 * Small Predicate and Function steps, selected by type and shared as companion constants, that the
 * check pipelines use to filter Booleans and to wrap Booleans and states in Optional. apply and
 * test each handle only some types. A constant used through the other interface falls into that
 * method's else branch, e.g. IS_TRUE used as a Function wraps its input as an EmulatorState.
 */
package app.security

import If.m_2
import If.v_2
import h0.e_2
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import app.security.YesNo as EmulatorState

class OptionalFunctions(@JvmField val type: Int) : Predicate<Any>, Function<Any, Any> {

    override fun apply(input: Any): Any {
        when (type) {
            1 -> return Optional.of(true)
            2 -> return Optional.empty<Any?>()
            3 -> {
                val single = input as Single<*>
                val filtered = e_2.v(m_2(1, single, IS_TRUE))
                val mapped = e_2.v(v_2(filtered, TRUE_OPTIONAL, 1))
                // Type 3 builds a chain for each Single: IS_TRUE keeps only true values,
                // TRUE_OPTIONAL maps them to Optional.of(true), and EMPTY_OPTIONAL is passed as
                // the Optional.empty step.
                return e_2.v(v_2(mapped, EMPTY_OPTIONAL, 3))
            }
            // get() throws NoSuchElementException on an empty Optional, and the cast throws for a
            // non-Boolean value.
            6 -> return (input as Optional<*>).get() as Boolean
            else -> return Optional.of(input as EmulatorState)
        }
    }

    override fun test(input: Any): Boolean {
        when (type) {
            0 -> return input as Boolean
            4 -> {
                // An empty Optional tests as false, and Optional.of(true) tests as true.
                val value = (input as Optional<Any?>).orElse(false)
                return value as Boolean
            }
            else -> return (input as Optional<*>).isPresent
        }
    }

    companion object {
        @JvmField
        val IS_TRUE = OptionalFunctions(0)

        @JvmField
        val TRUE_OPTIONAL = OptionalFunctions(1)

        @JvmField
        val EMPTY_OPTIONAL = OptionalFunctions(2)

        @JvmField
        val SINGLE_TO_MAYBE = OptionalFunctions(3)

        @JvmField
        val OR_ELSE_FALSE = OptionalFunctions(4)

        @JvmField
        val IS_PRESENT = OptionalFunctions(5)

        @JvmField
        val UNWRAP_OPTIONAL = OptionalFunctions(6)

        @JvmField
        val WRAP_STATE = OptionalFunctions(7)
    }
}
