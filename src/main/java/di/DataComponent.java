package di;

import rxsubjects.StateSubject;

/** The data side of the app's components: the store whose updates the account selection lists. */
public final class DataComponent {
    public final Store store = new Store();

    public static final class Store {
        public final StateSubject updates = new StateSubject();
    }
}
