// Stands for kotlin's Result.Companion.
package outcome;

public final class OutcomeCompanion {
}
