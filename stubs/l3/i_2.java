// Stands for a Play services API client provider (no member is called).
package l3;

public class i_2 {
}
