// Stands for Crashlytics' report sender: the reports it enqueues, and the settings' value it is handed (h).
package e5;

public class c_2 {
    public volatile Object value;

    public void h(Object value) {
        this.value = value;
    }
}
