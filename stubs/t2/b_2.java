// Stands for the Facebook SDK's model asset of a download task (R8 name t2.b_2).
package t2;

public class b_2 {
}
