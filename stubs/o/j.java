// Stands for appcompat's BaseMenuPresenter: its menu (c) and callback (e).
package o;

public class j {
    public n.l_2 c;
    public n.w_2 e;
}
