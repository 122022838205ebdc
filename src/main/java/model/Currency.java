package model;

/** The currency an amount is in when nothing else says. */
public enum Currency {
    USD
}
