package profile;

/** The signed-in user's profile: its details, whose title is the name shown. */
public final class UserProfile {
    public static final class Text {
        public final Object value;

        public Text(Object value) {
            this.value = value;
        }
    }

    public static final class Details {
        public final Text title;

        public Details(Text title) {
            this.title = title;
        }
    }

    public final Details details;

    public UserProfile(Details details) {
        this.details = details;
    }
}
