// Stands for appcompat's ActionMenuPresenter callback role (no member is called).
package o;

public interface m_2 {
}
