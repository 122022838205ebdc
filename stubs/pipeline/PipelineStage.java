// Stands for CameraX's capture pipeline (AutoValue value): its nodes, edges and clock.
package pipeline;

import app.protocol.trace.Clock;
import nodes.Node;

/**
 * Unlike an AutoValue class, this stub has no equals or hashCode, so it compares by identity.
 */
public final class PipelineStage {
    public final Node sourceNode;
    public final Node inputNode;
    public final Node outputNode;
    public final Node sinkNode;
    public final Connector inputConnector;
    public final Connector outputConnector;
    public final Clock clock;

    public PipelineStage(Node sourceNode, Node inputNode, Node outputNode, Node sinkNode, Connector inputConnector, Connector outputConnector, Clock clock) {
        this.sourceNode = sourceNode;
        this.inputNode = inputNode;
        this.outputNode = outputNode;
        this.sinkNode = sinkNode;
        this.inputConnector = inputConnector;
        this.outputConnector = outputConnector;
        this.clock = clock;
    }
}
