// Stands for CameraX's ImmediateSurface: a deferrable surface given at once.
package app.capture;

import app.deferred.ClosableSurface;

public class FixedSurface extends ClosableSurface {
}
