// Stands for CameraX's repeating request wait (A.i_2): the completer it finishes when the request starts (d).
package A;

public class i_2 {
    public V.i_2<?> d;
}
