// Stands for kotlinx.coroutines' Deferred.
package vg;

public interface L_2 extends kotlinx.coroutines.Deferred<Object> {
}
