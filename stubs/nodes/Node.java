// Stands for a CameraX capture-pipeline node.
package nodes;

public interface Node {
}
