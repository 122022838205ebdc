package protocol;

/** Something usable a limited number of times. */
public interface UsageLimited {
    boolean getLimited();

    int getUsageLimit();

    int getUsageCount();
}
