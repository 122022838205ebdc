// Stands for Firebase remote config's settings and their builder: the minimum interval between fetches (c, seconds).
package F;

public final class m_2 {
    public long c = 43200L;

    public m_2() {
    }

    public m_2(m_2 builder) {
        this.c = builder.c;
    }
}
