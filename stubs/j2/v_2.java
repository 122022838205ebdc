// Stands for the Facebook SDK's HttpMethod (R8 name j2.v_2).
package j2;

public enum v_2 {
    GET
}
