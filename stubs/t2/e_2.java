// Stands for a Facebook SDK class that its crash shield names (R8 name t2.e_2).
package t2;

public final class e_2 {
}
