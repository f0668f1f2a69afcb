/*
 * Chooses Persian text unless the default locale's language code is en, so en-GB also gets
 * English. The check runs on every call.
 */
package app.network;

import java.util.Locale;

/** The UI language: Persian, or English on a device set to English. */
public final class Language {
    private Language() {
    }

    public static boolean isEnglish() {
        return "en".equals(Locale.getDefault().getLanguage());
    }

    public static String pick(String fa, String en) {
        return isEnglish() ? en : fa;
    }
}
