// Stands for Firebase Cloud Messaging's encodable event (the MessagingClientEventExtension the transport sends).
package transport;

public final class EncodableMessage {
    public final String json;

    public EncodableMessage(String json) {
        this.json = json;
    }
}
