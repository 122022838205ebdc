package results

// The value of a finished step that carries nothing.
object Done
