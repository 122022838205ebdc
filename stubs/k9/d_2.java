// Stands for Firebase's ComponentContainer: what a component factory takes its dependencies from.
package k9;

public interface d_2 {
}
