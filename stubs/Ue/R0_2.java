// Stands for gRPC's ManagedClientTransport.Listener: hears a transport shut down and terminate.
package Ue;

public interface R0_2 {
}
