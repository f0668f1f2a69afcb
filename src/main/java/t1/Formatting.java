package t1;

import app.network.Language;

import java.util.Calendar;

/** Numbers, amounts and dates as the screens show them: Persian digits, the Persian calendar. */
public final class Formatting {
    private Formatting() {
    }

    /** 1234 → "۱٬۲۳۴". */
    public static String formatNumber(long value) {
        String digits = Long.toString(Math.abs(value));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append('\u066c');
            }
            out.append((char) ('\u06f0' + (digits.charAt(i) - '0')));
        }
        return value < 0 ? "-" + out : out.toString();
    }

    /** A rial amount with its unit. */
    public static String formatAmount(long rial) {
        return formatNumber(rial) + Language.pick(" \u0631\u06cc\u0627\u0644", " rials");
    }

    /** The day of an epoch time as a Persian (solar hijri) date, e.g. "۱۴۰۳/۰۹/۲۵". */
    public static String formatDate(long epochMs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epochMs);
        int[] date = toPersian(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
        return formatNumber(date[0]) + "/" + pad(date[1]) + "/" + pad(date[2]);
    }

    private static String pad(int value) {
        return value < 10 ? "\u06f0" + formatNumber(value) : formatNumber(value);
    }

    /** Gregorian year, month (1-12), day → solar hijri {year, month, day}. */
    private static int[] toPersian(int gy, int gm, int gd) {
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }
}
