package profile.ui;

/**
 * What the company selection screen is told.
 */
public enum CompanyAction {
    ALLOW_EXIT, ALLOW_LOGOUT, SHOW_COMPANIES, SHOW_NO_COMPANIES_NOTIFICATION, HIDE_PROGRESS
}
