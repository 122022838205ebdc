// Stands for Glide's ModelLoader (not served as a plain jar).
package app.presentation.actions;

public interface Loader {
}
