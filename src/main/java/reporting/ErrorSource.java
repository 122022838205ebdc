package reporting;

/** Where an error came from (the SOS call). */
public interface ErrorSource {
}
