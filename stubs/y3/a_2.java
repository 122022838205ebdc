// Stands for Play services' fused location client (the API a listener removal goes through).
package y3;

public final class a_2 {
}
