package params;

/** Takes request parameters one by one. */
public interface ParamWriter {
    void addEncoded(String key, String value);
}
