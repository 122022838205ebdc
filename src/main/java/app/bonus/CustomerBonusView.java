package app.bonus;

/**
 * The page where a passenger gives the driver a bonus.
 */
public interface CustomerBonusView {
}
