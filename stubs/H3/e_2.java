// Stands for the Places SDK's Place (R8 name H3.e_2): a its id, b its name.
package H3;

public interface e_2 {
    String a();

    String b();
}
