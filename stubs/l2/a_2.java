// Stands for a Facebook SDK class that its crash shield names (R8 name l2.a_2).
package l2;

public final class a_2 {
}
