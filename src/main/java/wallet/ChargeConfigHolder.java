package wallet;

import e8.ChargeConfig;

/** A price option's id with the charge made from its price. */
public class ChargeConfigHolder {
    public Object id;
    public ChargeConfig charge;
}
