package app.uievents;

/** One notification shown on its page; url is where its link goes. */
public final class NotificationDetailsModel {
    public final String url;

    public NotificationDetailsModel(String url) {
        this.url = url;
    }
}
