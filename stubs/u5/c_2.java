// Stands for Firebase in-app messaging's display controller: the message shown (v.W, its campaign b, campaign id c)
// and its display callbacks (v.X).
package u5;

public class c_2 {
    public final Display v = new Display();

    public static final class Display {
        public Message W;
        public Object X;
    }

    public static final class Message {
        public Campaign b;
    }

    public static final class Campaign {
        public Object c;
    }
}
