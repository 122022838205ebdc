// Stands for a Play services client: its service interface (t).
package l3;

public class j {
    public f_2 service;

    public Object t() {
        return service;
    }
}
