// Stands for Firebase in-app messaging's display callbacks: the impression was seen (b).
package C5;

public interface o_2 {
    void b();
}
