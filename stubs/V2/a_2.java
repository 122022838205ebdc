// Stands for datatransport's PriorityMapping.valueOf (b): the priority stored as its ordinal.
package V2;

public final class a_2 {
    private a_2() {
    }

    public static I2.d_2 b(int value) {
        I2.d_2[] priorities = I2.d_2.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
