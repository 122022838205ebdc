// Stands for CameraX's TextureViewIsClosedQuirk family (AAR only): devices that need a TextureView.
package quirks;

public class TextureViewRequiredQuirk {
}
