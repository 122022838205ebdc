// Stands for one of the Facebook SDK's app-event listeners (obfuscated analytics.l_2).
package analytics;

public final class l_2 {
}
