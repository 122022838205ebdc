// Stands for datatransport's SynchronizationGuard: what runs work as one critical section.
package app.transport.sync;

public interface SectionGuard {
}
