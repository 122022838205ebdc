package transactionviews;

import app.dispatch2.ProfileScreen;

/** The transaction details page as its widgets see it (TransactionDetailsActivity). */
public interface TransactionDetailsView extends ProfileScreen {
}
