// Stands for the Facebook SDK's listener owner (obfuscated analytics.m_2): t boxes a time value as its result.
package analytics;

public final class m_2 {
    private m_2() {
    }

    public static Object t(Long value) {
        return value;
    }
}
