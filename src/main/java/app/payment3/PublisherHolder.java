package app.payment3;

/** Holds a publisher whose failures are reported. */
public class PublisherHolder {
    public Publisher publisher;
}
