package app.pet.ui;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Time stamps of the server (ISO-8601, e.g. a feedback item's created_at) as the cards show them:
 * "yyyy-MM-dd HH:mm" in the device's zone. A text that is not such a time stamp is shown as it is.
 */
public final class DateFormats {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DateFormats() {
    }

    public static String format(String time) {
        if (time == null) {
            return "";
        }
        try {
            return OffsetDateTime.parse(time).atZoneSameInstant(ZoneId.systemDefault()).format(DISPLAY);
        } catch (DateTimeParseException e) {
            return time;
        }
    }
}
