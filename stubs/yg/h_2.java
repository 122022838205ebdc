// Stands for kotlinx.coroutines' Flow.
package yg;

public interface h_2 {
}
