package coupons;

import app.model.ViewState;

/** The coupon top-up page's view: its form, which an update resets. */
public class CouponTopUpScreen {
    public final Form form = new Form();

    public static final class Form {
        public final ViewState<Object> state = new ViewState<>();

        public void update(Object value) {
            state.post(value);
        }
    }
}
