/*
 * Formats values for display in Persian. formatNumber writes digits from U+06F0 upward, with the
 * Arabic thousands separator between groups of three. formatAmount adds the rial unit in the
 * current language, and formatDate prints a day with ICU's Persian calendar.
 */
package t1;

import app.network.Language;

import android.icu.util.ULocale;

import java.util.Date;

/** Numbers, amounts and dates as the screens show them: Persian digits, the Persian calendar. */
public final class Formatting {
    private Formatting() {
    }

    /** 1234 → "۱٬۲۳۴". */
    public static String formatNumber(long value) {
        String digits = Long.toString(Math.abs(value));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A separator goes before a digit when the count of digits from it to the end is a
            // multiple of three. For 1234 that happens only before the second digit, giving ۱٬۲۳۴,
            // and 123 gets none.
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append('\u066c');
            }
            // Each ASCII digit is shifted by its value from U+06F0, so '7' becomes U+06F7.
            out.append((char) ('\u06f0' + (digits.charAt(i) - '0')));
        }
        // The sign is dropped before the digits are mapped and put back in front here, so -5 gives
        // "-۵".
        return value < 0 ? "-" + out : out.toString();
    }

    /** A rial amount with its unit. */
    public static String formatAmount(long rial) {
        return formatNumber(rial) + Language.pick(" \u0631\u06cc\u0627\u0644", " rials");
    }

    /** The day of an epoch time in the Persian calendar, e.g. "۱۴۰۳/۰۹/۲۵", as the wallet's dates use ICU. */
    public static String formatDate(long epochMs) {
        // The locale keyword selects the Persian calendar, and the day is taken in the default
        // time zone, which ICU's SimpleDateFormat uses.
        return new android.icu.text.SimpleDateFormat("yyyy/MM/dd", new ULocale("fa_IR@calendar=persian"))
                .format(new Date(epochMs));
    }
}
