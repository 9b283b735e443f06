package player;

import java.util.Locale;

/** Formats a time in milliseconds as m:ss, or h:mm:ss when there are hours. */
public class TimeFormatter {
    public String formatTime(long ms) {
        long s = Math.max(ms, 0) / 1000, h = s / 3600, m = s / 60 % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s % 60)
                : String.format(Locale.US, "%d:%02d", m, s % 60);
    }
}
