/*
 * Drives one ScreenPresenter screen on its hosting Activity: over builds the presenter, points its
 * view at the page and routes every action it emits to handle, then host sets the page's content
 * and calls start. start and handle both switch on the presenter's variant, call the server's
 * screen requests and feed the answers back as typed events through handleEvent. The fields code,
 * stars, comment and time keep what earlier actions set, so a later action (activate, done, book)
 * can use them. Results reach the opener through setResult before finish.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;

import app.actions.ActionMessage;
import app.actions.BookingAction;
import app.actions.CancelAction;
import app.actions.CouponAction;
import app.actions.DetailsAction;
import app.actions.ProfileAction;
import app.actions.RatingAction;
import app.actions.TipsAction;
import app.api.JoinError;
import app.details.DetailsModel;
import app.events.BookingEvent;
import app.events.BookingEventType;
import app.events.CancelError;
import app.events.CancelEvent;
import app.events.CancelEventType;
import app.events.CancelOptions;
import app.events.CouponEvent;
import app.events.CouponEventType;
import app.events.DateRange;
import app.events.DefaultDetails;
import app.events.DetailsEvent;
import app.events.DetailsEventType;
import app.events.ProfileEvent;
import app.events.PromoEvent;
import app.events.PromoEventType;
import app.events.ProfileEventType;
import app.events.RatingEvent;
import app.events.RatingEventType;
import app.events.TipsEvent;
import app.events.TipsEventType;
import app.events.TipsInfo;
import app.model.Account;
import app.promo.PromoRow;
import app.tipitems.TipItem;
import app.ui.ScreenContext;

import com.lanviren.taxi.passenger.R;

import java.time.LocalDate;
import java.util.Arrays;

import promos.PromoKind;

import server.ScreenRequests;
import server.TaxiServer;

/**
 * The owner of one of ScreenPresenter's screens on the page that hosts it: starts the screen with
 * what the server holds, handles the screen's actions (asking the server) and feeds the answers to
 * the presenter's handleEvent. The page's intent names the order ("orderId") the trip screens are for.
 */
public final class ScreenOwner {
    public final Activity page;
    public final ScreenPresenter presenter;
    /**
     * Read once, when the owner is built, from whatever TaxiServer.current is at that moment.
     */
    public final ScreenRequests server = TaxiServer.current.screens;
    /** What the screen was told so far: the typed coupon code, the chosen stars and comment, the picked time. */
    public String code = "";
    public int stars;
    public String comment = "";
    /**
     * The booking time, in the same milliseconds as bookingWindow's bounds; book receives it, and
     * so does the result's "time" extra.
     */
    public long time;

    public ScreenOwner(Activity page, ScreenPresenter presenter) {
        this.page = page;
        this.presenter = presenter;
    }

    /**
     * Hosts a screen on a page: builds its presenter over the page (the page is its view and shows
     * the presenter's root), has an owner handle its actions and shows its first state.
     */
    public static ScreenOwner host(Activity page, int variant) {
        ScreenOwner owner = over(page, variant);
        // A presenter without a root leaves the page's own content in place.
        if (owner.presenter.root != null) {
            page.setContentView(owner.presenter.root);
        }
        owner.start();
        return owner;
    }

    /** A screen's presenter over a page, its actions handled by an owner; the page shows its root among its views, then starts it. */
    public static ScreenOwner over(Activity page, int variant) {
        ScreenPresenter presenter = new ScreenPresenter(new ScreenContext(page), variant);
        presenter.view = page;
        ScreenOwner owner = new ScreenOwner(page, presenter);
        // From here every action the presenter emits goes to handle; the owner must exist first
        // because the method reference captures it.
        presenter.start(owner::handle);
        return owner;
    }

    private String order() {
        // String.valueOf turns a missing extra into the text "null", so the server is asked about
        // that id rather than handed a null.
        return String.valueOf(page.getIntent().getStringExtra("orderId"));
    }

    private String account() {
        return account(page);
    }

    /** The signed-in account, as the server's screen requests know it. */
    public static String account(android.content.Context page) {
        Object app = page.getApplicationContext();
        // Outside PassengerApp the user is the empty string, so account() gives "" rather than
        // failing; a null user becomes "null".
        Object user = app instanceof com.lanviren.taxi.passenger.application.PassengerApp
                ? ((com.lanviren.taxi.passenger.application.PassengerApp) app).host.state.user : "";
        // A signed-in account is known by its name (as the server's accounts and saved places are), not by the object.
        return String.valueOf(user instanceof Account ? ((Account) user).name : user);
    }

    /** Shows the screen's first state. */
    public void start() {
        // Variants 0, 1, 2, 5, 7 and 9 get no first state here; any other unlisted number,
        // including the -1 PresenterActivity passes when the intent has no variant, is the rating
        // screen.
        switch (presenter.variant) {
            case 3:
                presenter.handleEvent(new CouponEvent(CouponEventType.ENABLE_ACTIVATE, false));
                break;
            case 4:
                showTips();
                break;
            case 8:
                presenter.handleEvent(new CancelEvent(CancelEventType.SHOW_TITLE, false));
                presenter.handleEvent(new CancelEvent(CancelEventType.SHOW_REASONS, server.cancellationReasons()));
                presenter.handleEvent(new CancelEvent(CancelEventType.SHOW_CONTENT, true));
                // First the confirmation: keeping the order leaves, cancelling it goes on to the reasons.
                presenter.handleEvent(new CancelEvent(CancelEventType.SHOW_CANCEL_OPTIONS, new CancelOptions(false, false)));
                break;
            case 10:
                showProfile();
                break;
            case 11: {
                // An account with no saved details starts with an empty name and description; the
                // array is read as name, then description.
                String[] details = server.details.getOrDefault(account(), new String[] {"", ""});
                presenter.handleEvent(new DetailsEvent(DetailsEventType.SET_DEFAULT_DETAILS, new DefaultDetails(details[0], details[1])));
                break;
            }
            case 12: {
                long[] window = server.bookingWindow(System.currentTimeMillis());
                // The earliest time, up to the next five minutes, so that it is still bookable a moment later.
                time = (window[0] / 300_000L + 1) * 300_000L;
                presenter.handleEvent(new BookingEvent(BookingEventType.SET_RANGE, new DateRange(window[0], window[1])));
                presenter.handleEvent(new BookingEvent(BookingEventType.SET_DATE, time));
                presenter.handleEvent(new BookingEvent(BookingEventType.SHOW_BOOK_NOW, true));
                presenter.handleEvent(new BookingEvent(BookingEventType.ENABLE_BOOK, true));
                break;
            }
            case 6:
                // The screen gets exactly two rows, coupon and invite; handle's case 6 compares
                // the action's payload against these same PromoKind constants.
                presenter.handleEvent(new PromoEvent(PromoEventType.SHOW_ITEMS, Arrays.asList(
                        new PromoRow(presenter.texts().couponLabel(), PromoKind.COUPON),
                        new PromoRow(presenter.texts().inviteLabel(), PromoKind.INVITE))));
                break;
            case 0: case 1: case 2: case 5: case 7: case 9:
                break;
            default:
                // The rating screen opens with no stars, matching stars = 0 until a RATE action
                // arrives.
                presenter.handleEvent(new RatingEvent(RatingEventType.SET_RATING, 0));
                break;
        }
    }

    private void showTips() {
        // chosen stays null when the order has no tip yet, and TipsInfo receives it as is.
        Integer chosen = server.tips.get(order());
        presenter.handleEvent(new TipsEvent(TipsEventType.SHOW_TIPS_INFO, new TipsInfo(server.tipChoices(), chosen)));
    }

    private void showProfile() {
        String[] details = server.details.getOrDefault(account(), new String[] {"", ""});
        presenter.handleEvent(new ProfileEvent(ProfileEventType.SHOW_PROFILE_ITEMS, Arrays.asList(
                page.getString(R.string.screen_name_hint) + ": " + details[0],
                page.getString(R.string.screen_description_hint) + ": " + details[1])));
    }

    /** Handles one of the screen's actions. */
    public void handle(Object message) {
        // Every message is expected to be an ActionMessage; anything else throws
        // ClassCastException.
        ActionMessage action = (ActionMessage) message;
        Object payload = action.payload;
        // The action is compared by name, so any variant's EXIT constant closes the page before
        // the variant switch is consulted; no result is set.
        if ("EXIT".equals(String.valueOf(action.action))) {
            page.finish();
            return;
        }
        switch (presenter.variant) {
            case 3:
                if (action.action == CouponAction.CHANGE_CODE) {
                    // Kept so that ACTIVATE_COUPON sends the last typed text; a payload that is
                    // not a String fails the cast.
                    code = (String) payload;
                    presenter.handleEvent(new CouponEvent(CouponEventType.ENABLE_ACTIVATE, !code.isEmpty()));
                } else if (action.action == CouponAction.ACTIVATE_COUPON) {
                    presenter.handleEvent(new CouponEvent(CouponEventType.SHOW_PROGRESS, true));
                    // redeem answers null on success; otherwise its text is looked up by name as a
                    // JoinError constant, so it must match one exactly or valueOf throws.
                    String refused = server.redeem(account(), code, LocalDate.now());
                    presenter.handleEvent(new CouponEvent(CouponEventType.SHOW_PROGRESS, false));
                    // The coupon page closes only after a successful redemption; a refusal keeps
                    // it open and shows the error.
                    if (refused == null) {
                        page.setResult(Activity.RESULT_OK);
                        page.finish();
                    } else {
                        presenter.handleEvent(new CouponEvent(CouponEventType.SHOW_JOIN_ERROR, JoinError.valueOf(refused)));
                    }
                }
                break;
            case 4:
                if (action.action == TipsAction.TIPS_SELECTED) {
                    // The payload may be a TipItem or the bare amount; either way it must end as
                    // an Integer, or the casts below throw.
                    Object tip = payload instanceof TipItem ? ((TipItem) payload).tip : payload;
                    server.tip(order(), (Integer) tip);
                    // The trip page changes the order's tips with the picked amount.
                    page.setResult(Activity.RESULT_OK, new Intent().putExtra("tip", (Integer) tip));
                    page.finish();
                }
                break;
            case 8:
                if (action.action == CancelAction.CANCEL_ORDER_WITH_REASON) {
                    presenter.handleEvent(new CancelEvent(CancelEventType.SHOW_PROGRESS, true));
                    // cancel answers null when the order was cancelled, else the text the error
                    // shows; the page stays open either way until HANDLE_ORDER_CANCELLATION
                    // arrives.
                    String refused = server.cancel(order(), (String) payload);
                    presenter.handleEvent(new CancelEvent(CancelEventType.SHOW_PROGRESS, false));
                    presenter.handleEvent(refused == null ? new CancelEvent(CancelEventType.SHOW_CANCELLED, null)
                            : new CancelEvent(CancelEventType.SHOW_ERROR, new CancelError(refused)));
                } else if (action.action == CancelAction.HANDLE_ORDER_CANCELLATION) {
                    page.finish();
                }
                break;
            case 10:
                if (action.action == ProfileAction.SELECT_PROFILE_ITEM) {
                    // Picking any profile row opens the details editor (variant 11) as a new page,
                    // not for a result.
                    page.startActivity(new Intent(page, PresenterActivity.class).putExtra(PresenterActivity.EXTRA_VARIANT, 11));
                }
                break;
            case 11:
                if (action.action == DetailsAction.SAVE) {
                    DefaultDetails details = (DefaultDetails) payload;
                    DetailsModel model = (DetailsModel) presenter.model;
                    // The name is required and must match the name field's pattern in full; a null
                    // description is allowed, but a present one must match its own pattern.
                    boolean valid = details.name != null && model.nameField.pattern.matcher(details.name).matches()
                            && (details.description == null || model.descriptionField.pattern.matcher(details.description).matches());
                    // Because of short-circuiting, the server is asked only for valid input, and
                    // the page closes only when it reports the save done; otherwise the page stays
                    // open as it is.
                    if (valid && server.saveDetails(account(), details.name, details.description)) {
                        page.finish();
                    }
                }
                break;
            case 12:
                if (action.action == BookingAction.CHANGE_DATE) {
                    time = (Long) payload;
                    long[] window = server.bookingWindow(System.currentTimeMillis());
                    presenter.handleEvent(new BookingEvent(BookingEventType.SET_DATE, time));
                    // Both ends are inclusive: with a window of 1,000,000 to 2,000,000, a time of
                    // 2,000,000 enables Book and 2,000,001 disables it. The window is recomputed
                    // from the current clock on each change.
                    presenter.handleEvent(new BookingEvent(BookingEventType.ENABLE_BOOK, time >= window[0] && time <= window[1]));
                } else if (action.action == BookingAction.BOOK) {
                    // book also receives the current time; a refusal only disables Book and leaves
                    // the page open for another date.
                    if (server.book(time, System.currentTimeMillis())) {
                        page.setResult(Activity.RESULT_OK, new Intent().putExtra("time", time));
                        page.finish();
                    } else {
                        presenter.handleEvent(new BookingEvent(BookingEventType.ENABLE_BOOK, false));
                    }
                } else if (action.action == BookingAction.BOOK_NOW) {
                    // Book now returns RESULT_OK with no "time" extra, which the opener reads as a
                    // booking for now.
                    page.setResult(Activity.RESULT_OK);
                    page.finish();
                }
                break;
            case 6:
                // An identity comparison is enough here because the payload is compared with enum
                // constants; any other payload does nothing.
                if (payload == PromoKind.COUPON) {
                    page.startActivity(new Intent(page, PresenterActivity.class).putExtra(PresenterActivity.EXTRA_VARIANT, 3));
                } else if (payload == PromoKind.INVITE) {
                    // The passenger's own code, for a friend to enter on the coupon screen.
                    page.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, presenter.texts().inviteLabel() + ": " + server.inviteCode(account())));
                }
                break;
            case 0: case 1: case 2: case 5: case 7: case 9:
                break;
            default:
                if (action.action == RatingAction.RATE) {
                    // Unboxed from the payload, so a payload that is not an Integer throws;
                    // SET_RATING shows the chosen stars on the view.
                    stars = (Integer) payload;
                    presenter.handleEvent(new RatingEvent(RatingEventType.SET_RATING, stars));
                } else if (action.action == RatingAction.COMMENT_CHANGED) {
                    // Stored without being sent; only DONE submits the comment together with the
                    // stars.
                    comment = String.valueOf(payload);
                } else if (action.action == RatingAction.DONE) {
                    if (stars == 0) {
                        // No star chosen: the hint stays and nothing is sent.
                        presenter.handleEvent(new RatingEvent(RatingEventType.SET_RATING, 0));
                        return;
                    }
                    // The rating and the last comment (empty if it was never changed) go to the
                    // server before the page closes; no result is set.
                    server.rate(order(), stars, comment);
                    page.finish();
                } else if (action.action == RatingAction.SHOW_TRIP_DETAILS) {
                    // The order's details from the server, as the trip page's Order details shows them.
                    org.json.JSONObject details = TaxiServer.current.trips.details(order());
                    // The driver's name is read only when the details carry a driverSession; tips
                    // and fare are passed on as raw JSON values.
                    org.json.JSONObject driver = details.optJSONObject("driverSession");
                    com.lanviren.taxi.passenger.view.PassengerTripActivity.showDetails(page, order(),
                            driver == null ? null : driver.optJSONObject("driver").optString("name"),
                            details.optJSONObject("order").opt("tips"), details.optJSONObject("order").opt("fare"));
                }
                break;
        }
    }
}
