// Stands for the Facebook SDK's AppEventsLogger: a is the logger implementation it hands the events to.
package com.facebook.appevents;

public final class AppEventsLogger {
    public final analytics.j a = new analytics.j();
}
