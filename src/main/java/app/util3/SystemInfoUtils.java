/*
 * Helpers for building a plain-text system info block and for checking email addresses.
 */
package app.util3;

import app.protocol.trace.StringUtils;

import java.util.regex.Pattern;

import model.ContactInfo;
import model.EntityId;

public abstract class SystemInfoUtils {

    public static final Pattern EMAIL_PATTERN = Pattern.compile(
        "(?i)^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");

    /**
     * Adds one line for each argument that is not null, after the fixed header lines. For example,
     * with only userId set the result is the System info, App: Customer and User id lines. A
     * non-null contactInfo always adds both the Email and Phone lines, printing null for either
     * field that is null.
     */
    public static String buildSystemInfo(ContactInfo contactInfo, EntityId userId, EntityId companyId, String country, String cityName) {
        StringBuilder info = new StringBuilder();
        info.append("System info:\n");
        info.append("App: Customer\n");
        if (userId != null) {
            info.append("User id: ").append(userId).append("\n");
        }
        if (companyId != null) {
            info.append("Company id: ").append(companyId).append("\n");
        }
        if (contactInfo != null) {
            info.append("Email: ").append(contactInfo.email).append("\n");
            info.append("Phone number: ").append(contactInfo.phone).append("\n");
        }
        if (country != null) {
            info.append("Country code: ").append(country).append("\n");
        }
        if (cityName != null) {
            info.append("City: ").append(cityName).append("\n");
        }
        return info.toString();
    }

    public static boolean isValidEmail(String emailString) {
        String email = StringUtils.trimToNull(emailString);
        return email != null && EMAIL_PATTERN.matcher(email).matches();
    }
}
