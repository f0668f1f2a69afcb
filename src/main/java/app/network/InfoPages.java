/*
 * Builds two fixed pages. Each passes f.a.k a text, an ActionLambda on the navigator and a body
 * lambda. About only draws constant text in palette colours. Support keeps a category, a message
 * and a scope in composer slots. It enables sending only when both inputs are filled and passes
 * them to ScreenAction.
 */
package app.network;

import P2.ActionLambda;
import P2.FormLambda;
import P2.ScreenAction;
import P2.StateSetter;
import components.Components;
import navigation.Navigator;
import theme.Palette;
import theme.TextStyles;

/** The about and support pages, opened from settings. */
public final class InfoPages {
    private InfoPages() {
    }

    /** What the app is and does. */
    public static void About(Navigator nav, F.o_2 composer, int changed) {
        f.a.k("\u062f\u0631\u0628\u0627\u0631\u0647", new ActionLambda(nav, 0), null, null, N.f_2.b(-1931700101, (f3.f_2) (scope, c, ch) -> {
            F.o_2 body = (F.o_2) c;
            Palette colors = theme.AppTheme.colors(body);
            Components.sectionTitle("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc\u0627\u0631", body, 6);
            // The body text uses size 14 in the palette's text colour; the line after it uses 12.5
            // in the muted colour.
            C.D0_2.b("\u0627\u0632 PDF\u060c \u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u0645\u062a\u0646 \u062f\u0641\u062a\u0631\u0686\u0647 \u0628\u0633\u0627\u0632\u061b \u062e\u0644\u0627\u0635\u0647\u060c \u067e\u0631\u0633\u0634\u200c\u0648\u067e\u0627\u0633\u062e \u0628\u0627 \u0627\u0631\u062c\u0627\u0639 \u0628\u0647 \u0635\u0641\u062d\u0647\u060c \u06a9\u0627\u0631\u062a \u0645\u0631\u0648\u0631\u060c \u0622\u0632\u0645\u0648\u0646\u06a9 \u0648 \u0646\u0642\u0634\u0647\u0654 \u0645\u0637\u0627\u0644\u0628 \u0628\u06af\u06cc\u0631.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(14.0F, colors.text, false), body, 0, 0, 65534);
            C.D0_2.b("\u0646\u0633\u062e\u0647\u0654 \u06f1\u066b\u06f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(12.5F, colors.textMuted, false), body, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 24582, 12);
    }

    /** A message with a category, sent to the server by ScreenAction kind 4 (common.BackgroundTask). */
    public static void Support(Navigator nav, F.o_2 composer, int changed) {
        // Each of the three slots below is built only when K yields the empty marker F.k_2.a. Any
        // other value K yields is used as the object made before, so later calls reuse the first
        // category, message and scope.
        F.W_2 empty = F.k_2.a;
        composer.T(-1931700102);
        Object categorySlot = composer.K();
        if (categorySlot == empty) {
            // The category starts as null, which keeps ready false until a category is chosen.
            categorySlot = F.d_2.G(null, F.W_2.k);
            composer.c0(categorySlot);
        }
        F.c0_2 category = (F.c0_2) categorySlot;
        Object messageSlot = composer.K();
        if (messageSlot == empty) {
            // The message starts as empty text, never null, so the trim below needs no null check.
            messageSlot = F.d_2.G("", F.W_2.k);
            composer.c0(messageSlot);
        }
        F.c0_2 message = (F.c0_2) messageSlot;
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            scopeSlot = new F.y_2(F.d_2.x(composer));
            composer.c0(scopeSlot);
        }
        u3.c_2 scope = ((F.y_2) scopeSlot).f;
        composer.q(false);
        f.a.k("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", new ActionLambda(nav, 0), null, null, N.f_2.b(-1931700103, (f3.f_2) (s, c, ch) -> {
            F.o_2 body = (F.o_2) c;
            Components.sectionTitle("\u0645\u0648\u0636\u0648\u0639", body, 6);
            // FormLambda kind 4 receives the category state itself, not its current value.
            f.a.e(8, N.f_2.b(-1931700104, new FormLambda(category, 4), body), body, 48, 0);
            // StateSetter kind 8 holds the same message state whose value the field shows.
            f.a.h((String) message.getValue(), new StateSetter(message, 8), "\u067e\u06cc\u0627\u0645\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", 4, 8, null, 0.0F,
                    body, 0, 96);
            String key = (String) category.getValue();
            // Sending needs a chosen category and some non-blank text. A message of three spaces
            // trims to length 0 and keeps ready false.
            boolean ready = key != null && ((String) message.getValue()).trim().length() > 0;
            // key is the category read on this pass, so ScreenAction gets a snapshot of it, while
            // message goes in as the live state.
            f.a.m("\u0627\u0631\u0633\u0627\u0644", null, ready, null, new ScreenAction(message, key, scope), body, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 24582, 12);
    }
}
