// Stands for a CameraX capture-pipeline edge between nodes.
package pipeline;

public interface Connector {
}
