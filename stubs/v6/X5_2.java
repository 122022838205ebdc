// Stands for Play services measurement's consent type (the keys of a consent map).
package v6;

public enum X5_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
