package services;

/** The processor's primary dispatcher (LocationProcessor.getPrimaryDispatcher). */
public interface LogSource {
}
