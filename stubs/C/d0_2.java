// Stands for CameraX's Camera2ImplConfig.Builder: the capture request options a zoom implementation adds to.
package C;

public class d0_2 {
}
