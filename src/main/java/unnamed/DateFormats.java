/*
 * Formats the backend's timestamps for display (SubscriptionCard's "updated at" line): an ISO-8601 date-time (with
 * offset or zone, or local) or epoch seconds/milliseconds becomes "yyyy-MM-dd HH:mm" in the device's time zone;
 * anything else is shown as it is.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateFormats() {
    }

    public static String format(String value) {
        if (value == null) {
            return "";
        }
        String s = value.trim();
        ZoneId zone = ZoneId.systemDefault();
        try {
            return OffsetDateTime.parse(s).atZoneSameInstant(zone).format(OUT);
        } catch (RuntimeException ignored) {
        }
        try {
            return ZonedDateTime.parse(s).withZoneSameInstant(zone).format(OUT);
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(s).format(OUT);
        } catch (RuntimeException ignored) {
        }
        if (!s.isEmpty() && s.chars().allMatch(Character::isDigit) && s.length() <= 13) {
            long n = Long.parseLong(s);
            Instant t = s.length() > 10 ? Instant.ofEpochMilli(n) : Instant.ofEpochSecond(n);
            return t.atZone(zone).format(OUT);
        }
        return s;
    }
}
