// Stands for CameraX's capture-pipeline parts (AutoValue builder state): the nodes, edges and clock.
package assembly;

public final class StageParts {
    public Object sourceNode;
    public Object inputConnector;
    public Object outputConnector;
    public Object inputNode;
    public Object outputNode;
    public Object sinkNode;
    public Object clock;
}
