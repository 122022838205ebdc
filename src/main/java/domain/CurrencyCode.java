package domain;

/** The currencies amounts are in. */
public enum CurrencyCode {
    USD, EUR, EGP, KES, MAD, BRL, XOF, XAF
}
