// Stands for Firebase encoders' DataEncoder (JsonDataEncoderBuilder's product): holds its encoder config.
package encoders;

public final class EncoderFactory {
    public final Object config;

    public EncoderFactory(Object config) {
        this.config = config;
    }
}
