package app.model;

import java.util.ArrayList;

/**
 * The signed-in account: its companies and its profiles (either may be null).
 */
public class Account {
    public ArrayList companies;
    public ArrayList profiles;

    public int profileCount() {
        return profiles == null ? 0 : profiles.size();
    }
}
