// Stands for datatransport's BackendResponse (com.google.android.datatransport.runtime.backends): a send's result.
package backend;

public interface BackendResponse {
}
