// Stands for appcompat's MenuPresenter.Callback: a menu closed (d), a sub-menu opened (k).
package n;

public interface w_2 {
    void d(l_2 menu, boolean allMenusAreClosing);

    boolean k(l_2 subMenu);
}
