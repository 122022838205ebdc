package session;

/** What the user's current session holds for the screens: the order, its card, ride and amount, and the user's name. */
public final class SessionData {
    /** The app's one session: current() is the last data set. */
    public static final Store STORE = new Store();

    private final String orderId;
    private final String title;
    private final Object cardInfo;
    private final Object rideInfo;
    private final Object amount;

    public SessionData(String orderId, String title, Object cardInfo, Object rideInfo, Object amount) {
        this.orderId = orderId;
        this.title = title;
        this.cardInfo = cardInfo;
        this.rideInfo = rideInfo;
        this.amount = amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTitle() {
        return title;
    }

    public Object getCardInfo() {
        return cardInfo;
    }

    public Object getRideInfo() {
        return rideInfo;
    }

    public Object getAmount() {
        return amount;
    }

    public static final class Store {
        private volatile SessionData current = new SessionData(null, null, null, null, null);

        public SessionData current() {
            return current;
        }

        public void set(SessionData data) {
            current = data;
        }
    }
}
