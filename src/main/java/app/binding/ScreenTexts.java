package app.binding;

/** The texts the screens share. */
public class ScreenTexts {
    public String ok() {
        return "OK";
    }

    public String close() {
        return "Close";
    }

    public String back() {
        return "Back";
    }

    public String cancel() {
        return "Cancel";
    }

    public String proceed() {
        return "Proceed";
    }

    public String notNow() {
        return "Not now";
    }

    public String understood() {
        return "Understood";
    }

    /** "+3 stops": the count and its plural form ("one" or "other"). */
    public String moreStops(String count, String plural) {
        return "+" + count + ("one".equals(plural) ? " stop" : " stops");
    }
}
