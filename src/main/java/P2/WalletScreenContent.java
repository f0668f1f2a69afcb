/*
 * Draws one of two Compose bodies, chosen by kind: kind 0 emits two menu entries whose click
 * handlers are an ActionCallback and a ScreenAction, and kind 1 lays out the wallet page. The
 * wallet page has a balance card, a pack list, and a transaction history. The two constructors
 * fill the same seven fields, so state, host, key and callback mean different things per kind, and
 * d casts them back to the types the matching constructor took. The wallet branch reads shared
 * observable values from PaymentManager (ready, config, canPay, products, processing) plus the
 * selected and history holders, so what it draws follows those values. Each layout node is opened
 * with W followed by l or f0 and setter calls, and its closing calls come back in nested order, so
 * moving one shifts every later pairing.
 */
package P2;

import F.U0_2;
import F.V0_2;
import F.W0_2;

import E0.ComposeHelpers;
import app.network.AppGlobals;
import app.network.Language;
import app.network.PaymentManager;
import theme.TextStyles;
import app.network.Product;
import Q2.Transaction;
import Q2.WalletState;
import app.network.PaymentConfig;
import t1.Formatting;

import android.app.Activity;
import android.content.Context;
import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content for the item dropdown menu (kind 0) and for the wallet page (kind 1).
 */
public final class WalletScreenContent implements f3.f_2 {

    /**
     * Chooses the branch in d: 0 runs the menu case, and every other value, including 1 from the
     * second constructor, falls into the default wallet case.
     */
    public final int kind;
    /**
     * Holds a ChatState for kind 0 and a WalletState for kind 1; d casts it to the type that
     * matches kind, so the two constructors are the only consistent way to set it.
     */
    public final Object state;
    /**
     * Holds a Navigator for kind 0 and an Activity for kind 1; the wallet branch hands the
     * Activity to each pack's ActionCallback.
     */
    public final Object host;
    /**
     * Holds the menu label String for kind 0 and a u3.c_2 for kind 1, cast back accordingly in d.
     */
    public final Object key;
    /**
     * In the wallet branch this holds a String code or id of the pack in progress; null means
     * none, which is the only state in which pack rows are enabled.
     */
    public final F.c0_2 selected;
    /**
     * For kind 0 this is the second state handed to ActionCallback; for kind 1 it holds the list
     * of Transaction rows, where null or empty suppresses the whole history section.
     */
    public final F.c0_2 history;
    /**
     * Holds the third state for kind 0 and a c.i_2 for kind 1; either way it ends up inside an
     * ActionCallback built in d.
     */
    public final Object callback;

    /**
     * Builds the menu variant: kind is fixed to 0, and the three state holders land in selected,
     * history and callback in that order, matching the ActionCallback argument order used in d.
     */
    public WalletScreenContent(
            ChatState item,
            navigation.Navigator owner,
            String label,
            F.c0_2 firstState,
            F.c0_2 secondState,
            F.c0_2 thirdState
    ) {
        this.kind = 0;
        this.state = item;
        this.host = owner;
        this.key = label;
        this.selected = firstState;
        this.history = secondState;
        this.callback = thirdState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.c0_2 historyState = history;
        // This marker is compared with the value composer.K() returns to tell whether a callback
        // object has been stored yet, so first-time composition always builds one.
        F.W_2 empty = F.k_2.a;
        Object callbackValue = this.callback;
        Object keyValue = this.key;
        Object hostValue = host;
        Object stateValue = state;
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) p2;
                int flags = ((Number) p3).intValue();
                // When flags & 0x11 equals exactly 16 and composer.B() returns true, only
                // composer.O() runs and no menu item is emitted; for example flags 16 gives 16 &
                // 17 = 16 and takes this path, while 17 or 0 does not.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // First menu item
                    N.a firstText = ComposableLambdas.lambdaD;
                    // T(-257970106) and q(false) bracket the lookup of the first item's callback;
                    // the second item uses a different constant so the two cached objects stay
                    // apart.
                    composer.T(-257970106);
                    ChatState item = (ChatState) stateValue;
                    boolean changedItem = composer.h(item);
                    Object cached = composer.K();
                    F.c0_2 selectedState = selected;
                    // A new ActionCallback is built and passed to c0 only if h reports a change
                    // for item or K returned the empty marker; otherwise the earlier object is
                    // reused, so clicks keep using the same instance across recompositions while
                    // item is unchanged.
                    if (changedItem || cached == empty) {
                        cached = new ActionCallback(item, selectedState, historyState, (F.c0_2) callbackValue);
                        composer.c0(cached);
                    }
                    f3.a firstAction = (f3.a) cached;
                    composer.q(false);
                    C.s_2.b(firstText, firstAction, null, ComposableLambdas.lambdaE, null, false, null, null, null,
                            composer, 3078);

                    // Second menu item
                    N.a secondText = ComposableLambdas.lambdaF;
                    composer.T(-257963360);
                    navigation.Navigator owner = (navigation.Navigator) hostValue;
                    boolean changedOwner = composer.h(owner);
                    String label = (String) keyValue;
                    // The non-short-circuit | makes composer.f(label) run even when owner already
                    // reported a change, so both checks happen on every pass.
                    boolean changed = changedOwner | composer.f(label);
                    Object cachedSecond = composer.K();
                    // ScreenAction captures owner, label and the selected holder; it is rebuilt
                    // only when owner or label changed or nothing is cached yet.
                    if (changed || cachedSecond == empty) {
                        cachedSecond = new ScreenAction(owner, label, selectedState);
                        composer.c0(cachedSecond);
                    }
                    f3.a secondAction = (f3.a) cachedSecond;
                    composer.q(false);
                    C.s_2.b(secondText, secondAction, null, ComposableLambdas.lambdaG, null, false, null, null, null,
                            composer, 3078);
                }
                return unit;
            }
            default: {
                F.o_2 composer = (F.o_2) p2;
                int flags = ((Number) p3).intValue();

                // Same skip test as the menu case, but here it returns immediately so none of the
                // wallet layout below is opened.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }

                // Wallet hero card
                R.m_2 modifierCompanion = R.m_2.a;
                // The hero card modifier is built by chaining calls onto the companion, taking
                // walletState.backgroundColor in the third step and 20 in the last; each call
                // wraps the result of the previous one.
                R.p_2 heroModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                heroModifier = C1.f_2.i(heroModifier, t.e_2.b(24));
                WalletState walletState = (WalletState) stateValue;
                heroModifier = androidx.compose.foundation.a.a(heroModifier, walletState.backgroundColor);
                heroModifier = androidx.compose.foundation.layout.b_2.c(heroModifier, 20);

                q.g_2 topArrangement = q.j_2.c;
                R.f_2 alignment = R.b_2.r;
                // This column policy, together with nodeFactory, mp, density, setLayoutDirection
                // and modifierSetter, is reused for every node this branch opens, so these locals
                // are shared down to the history rows.
                q.t_2 columnPolicy = q.r_2.a(topArrangement, alignment, composer, 0);
                // Read before W() so that the same value can be compared with K() below; the
                // pattern repeats for every node in this method.
                int keyHash = composer.N_3;
                F.n0_2 localMap = composer.m();
                R.p_2 factory = R.a.d(composer, heroModifier);
                p0.i_2 nodeFactory = p0.j_2.b;
                composer.W();
                // Checks composer.M: if true, l(nodeFactory) is called, otherwise f0(). The same
                // fork appears before each node's setters.
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.h_2 mp = p0.j_2.f;
                F.d_2.N(composer, mp, columnPolicy);
                p0.h_2 density = p0.j_2.e;
                F.d_2.N(composer, density, localMap);
                p0.h_2 setLayoutDirection = p0.j_2.g;
                // setIfChanged runs only when composer.M is true or K() differs from keyHash,
                // which avoids repeating the write when the stored value already matches.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeHelpers.setIfChanged(keyHash, composer, keyHash, setLayoutDirection);
                }
                p0.h_2 modifierSetter = p0.j_2.d;
                F.d_2.N(composer, modifierSetter, factory);

                // Balance label and value
                W0_2 font = TextStyles.localStyle;
                // Language.isEnglish() picks between the English literal and the Persian one;
                // every visible string in this branch is chosen the same way.
                String label = Language.isEnglish() ? "Balance" : "موجودی";
                long baseColor = Y.s_2.d;
                y0.F_2 labelStyle = TextStyles.textStyle(13.0F, 2, Y.s_2.b(0.9F, baseColor), false);
                V0_2 historyValue = historyState;
                C.D0_2.b(
                        label,
                        null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle,
                        composer, 0, 0, 65534
                );

                PaymentManager pm = PaymentManager.instance;
                // config may be null, which routes the balance to the clock-based amount below and
                // also hides the whole quota block further down.
                PaymentConfig summary = (PaymentConfig) PaymentManager.config.getValue();
                F.j0_2 ready = PaymentManager.ready;
                String value;
                // There are three outcomes. While ready is false the value is an ellipsis. When
                // ready is true and config exists, it is the formatted balance with a tokens
                // suffix, for example balance 1500 gives formatNumber(1500) joined to " tokens".
                // When ready is true but config is null, it is formatAmount of
                // PaymentManager.clock.
                if (!(Boolean) ready.getValue()) {
                    value = "…";
                } else if (summary != null) {
                    String tokens = ComposeHelpers.joinText(
                            Formatting.formatNumber(summary.balance),
                            Language.isEnglish() ? " tokens" : " توکن"
                    );
                    value = tokens;
                    if (tokens == null) value = Formatting.formatAmount(PaymentManager.clock.getLongValue());
                } else {
                    value = Formatting.formatAmount(PaymentManager.clock.getLongValue());
                }
                y0.F_2 valueStyle = TextStyles.textStyle(28.0F, baseColor, true);
                C.D0_2.b(
                        value,
                        null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle,
                        composer, 0, 0, 65534
                );

                // Quota bar & metadata
                composer.T(-1973212091);
                // The quota bar, the percentage and the validity line appear only when config
                // exists and quota is above zero; a quota of 0 leaves just the balance lines.
                if (summary != null && summary.quota > 0L) {
                    // The same 8 is used for the spacer height and the bar height, so changing it
                    // moves both.
                    float barHeight = 8;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, barHeight));
                    R.p_2 barBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    barBase = androidx.compose.foundation.layout.c_2.d(barBase, barHeight);
                    barBase = C1.f_2.i(barBase, t.e_2.a());
                    long barTrack = Y.s_2.b(0.25F, baseColor);
                    D2.f_2 rectangle = Y.n_2.a;
                    // The track is drawn with baseColor at 0.25 alpha from Y.s_2.b, while the fill
                    // below uses baseColor unchanged on the same rectangle shape.
                    R.p_2 trackBar = androidx.compose.foundation.a.b(barBase, barTrack, rectangle);

                    n0.t_2 boxPolicy = q.n_2.e(R.b_2.f, false);
                    int boxKey = composer.N_3;
                    F.n0_2 boxLocalMap = composer.m();
                    R.p_2 boxFactory = R.a.d(composer, trackBar);
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, mp, boxPolicy);
                    F.d_2.N(composer, density, boxLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                        ComposeHelpers.setIfChanged(boxKey, composer, boxKey, setLayoutDirection);
                    }
                    F.d_2.N(composer, modifierSetter, boxFactory);

                    double usedPercent = summary.usedPercent;
                    // usedPercent is divided by 100 and passed to h0.c_2.o with bounds 0.0 and
                    // 1.0; for example 45 gives 0.45. The result is cast to float and given to
                    // c_2.c, the same call the full-width modifiers make with 1.0F.
                    double clamped = h0.c_2.o(usedPercent / 100.0, 0.0, 1.0);
                    R.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, (float) clamped);
                    fillModifier = fillModifier.e(androidx.compose.foundation.layout.c_2.b);
                    fillModifier = C1.f_2.i(fillModifier, t.e_2.a());
                    R.p_2 fillBar = androidx.compose.foundation.a.b(fillModifier, baseColor, rectangle);
                    q.n_2.a(fillBar, composer, 0);
                    // q(true) ends the box node opened at W() just above, after its single child
                    // has been placed.
                    composer.q(true);

                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 5));
                    R.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    q.Z_2 rowPolicy = q.Y_2.b(q.j_2.a, R.b_2.o, composer, 0);
                    int rowKey = composer.N_3;
                    F.n0_2 rowLocalMap = composer.m();
                    R.p_2 rowFactory = R.a.d(composer, rowModifier);
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, mp, rowPolicy);
                    F.d_2.N(composer, density, rowLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                        ComposeHelpers.setIfChanged(rowKey, composer, rowKey, setLayoutDirection);
                    }
                    F.d_2.N(composer, modifierSetter, rowFactory);

                    // The percentage is rounded before formatting, so 45.6 is shown as
                    // formatNumber(46) followed by the used suffix.
                    String percentLabel = ComposeHelpers.joinText(
                            Formatting.formatNumber(Math.round(usedPercent)),
                            Language.isEnglish() ? "% used" : "٪ مصرف شده"
                    );
                    y0.F_2 percentStyle = TextStyles.textStyle(12.0F, baseColor, true);
                    C.D0_2.b(
                            percentLabel,
                            q.a0_2.a(),
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            percentStyle,
                            composer, 0, 0, 65532
                    );

                    // The validity text appears only when validUntil is above zero, and it is
                    // built from the chosen prefix plus Formatting.formatDate(validUntil).
                    composer.T(-1475231604);
                    long validUntil = summary.validUntil;
                    if (validUntil > 0L) {
                        String validLabel = (Language.isEnglish() ? "Valid until " : "اعتبار تا ")
                                .concat(Formatting.formatDate(validUntil));
                        y0.F_2 validStyle = TextStyles.textStyle(12.0F, 2, baseColor, false);
                        C.D0_2.b(
                                validLabel,
                                null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                validStyle,
                                composer, 0, 0, 65534
                        );
                    }
                    composer.q(false);
                    // The first q(false) ends the group begun by T(-1475231604); q(true) then ends
                    // the row node holding the percentage and validity text.
                    composer.q(true);
                }
                // This q(false) runs whether or not the quota block ran, so the T(-1973212091)
                // group is always closed.
                composer.q(false);

                // Free-first welcome
                composer.T(-1973186233);
                // The welcome line is shown only while PaymentManager.canPay holds true; its group
                // is closed below whether or not the line was drawn.
                if ((Boolean) PaymentManager.canPay.getValue()) {
                    String welcome = Language.isEnglish()
                            ? "Your first job is free"
                            : "اولین کار رایگان است";
                    y0.F_2 welcomeStyle = TextStyles.textStyle(12.5F, baseColor, true);
                    C.D0_2.b(
                            welcome,
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            welcomeStyle,
                            composer, 0, 0, 65534
                    );
                }
                composer.q(false);

                // q(true) ends the hero column started at 134, so the note and everything after it
                // sit outside the card.
                composer.q(true);

                // Payment note
                String note = Language.isEnglish()
                        ? "Each pack has a number of tokens and a validity period; every task uses only the tokens it consumes, and failed tasks are refunded. "
                        : "هر بسته تعدادی توکن با مهلتِ مشخص دارد؛ هر کار به‌اندازهٔ توکنِ مصرف‌شده کم می‌کند و اگر ناموفق شد، برمی‌گردد. ";
                Context appContext = AppGlobals.context;
                // Two literals in the same language are concatenated, so the note and the gateway
                // sentence always read as one paragraph in one text node.
                String payNote = note.concat(Language.isEnglish()
                        ? "Payment is made through the secure Raha Pay gateway (Shetab); return to the app afterwards."
                        : "پرداخت با درگاهِ امنِ رها پرداخت (شتاب) انجام می‌شود؛ بعد از پرداخت به برنامه برگرد.");
                long textColor = walletState.textColor;
                y0.F_2 noteStyle = TextStyles.textStyle(12.5F, 2, textColor, false);
                C.D0_2.b(
                        payNote,
                        null,
                        0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle,
                        composer, 0, 0, 65534
                );

                // Top-up section
                String topupTitle = Language.isEnglish() ? "Top up" : "شارژِ کیف‌پول";
                // Components.sectionTitle draws the heading in both languages, the same helper the
                // history heading uses.
                components.Components.sectionTitle(topupTitle, composer, 0);

                // Top-up products list
                composer.T(1651960876);
                F.j0_2 products = PaymentManager.products;
                // With no products, the prompt depends on ready: true gives the no-packs message,
                // false gives the loading message. The loop below then draws no rows.
                if (((List) products.getValue()).isEmpty()) {
                    String prompt;
                    if (((Boolean) ready.getValue()).booleanValue()) {
                        prompt = Language.isEnglish()
                                ? "No packs available."
                                : "بسته‌ای تعریف نشده است.";
                    } else {
                        prompt = Language.isEnglish()
                                ? "Loading…"
                                : "در حالِ دریافت…";
                    }
                    y0.F_2 promptStyle = TextStyles.textStyle(13.0F, 2, textColor, false);
                    C.D0_2.b(
                            prompt,
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            promptStyle,
                            composer, 0, 0, 65534
                    );
                }
                composer.q(false);

                composer.T(1651968211);
                // products is read again here rather than reusing the emptiness check, so the list
                // iterated is whatever the holder contains at this point.
                Iterator iterator = ((List) products.getValue()).iterator();
                R.g_2 rowAlignment = R.b_2.p;
                long titleColor = walletState.titleColor;
                while (iterator.hasNext()) {
                    Product pack = (Product) iterator.next();
                    R.p_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float gap = 12;
                    rowModifier2 = f.a.w(rowModifier2, 18, gap, composer, 0);

                    F.c0_2 selectedState = selected;
                    // Rows are enabled only while selected holds null; as soon as any code or id
                    // is stored there, every row becomes disabled, not just the chosen one.
                    boolean enabled = ((String) selectedState.getValue()) == null;
                    composer.T(-1973150305);
                    Activity host = (Activity) hostValue;
                    boolean changedHost = composer.h(host);
                    u3.c_2 key = (u3.c_2) keyValue;
                    boolean changedKey = composer.h(key);
                    c.i_2 callback = (c.i_2) callbackValue;
                    boolean changedCallback = composer.h(callback);
                    boolean changedPack = composer.f(pack);
                    Object cached = composer.K();
                    // The callback is rebuilt when host, key, callback or pack changed, or when
                    // nothing is cached yet. The non-short-circuit | makes all four checks run on
                    // each row.
                    if ((changedHost | changedKey | changedCallback | changedPack) || cached == empty) {
                        cached = new ActionCallback(pack, host, key, selectedState, callback);
                        composer.c0(cached);
                    }
                    f3.a topUpAction = (f3.a) cached;
                    composer.q(false);
                    // Both the enabled flag and topUpAction go into
                    // androidx.compose.foundation.a.e, so a disabled row still carries the cached
                    // action object.
                    R.p_2 clickModifier = androidx.compose.foundation.a.e(rowModifier2, enabled, null, topUpAction, 6);
                    q.Z_2 rowPolicy2 = q.Y_2.b(q.j_2.a, rowAlignment, composer, 48);
                    int rowKey2 = composer.N_3;
                    F.n0_2 rowLocalMap2 = composer.m();
                    R.p_2 rowFactory2 = R.a.d(composer, clickModifier);
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, mp, rowPolicy2);
                    F.d_2.N(composer, density, rowLocalMap2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey2)) {
                        ComposeHelpers.setIfChanged(rowKey2, composer, rowKey2, setLayoutDirection);
                    }
                    F.d_2.N(composer, modifierSetter, rowFactory2);

                    // Cached Filled.ShoppingBag icon, built on first use
                    e0.e_2 bagIcon = f2.a.f_3;
                    if (bagIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.ShoppingBag", false);
                        int pathFill = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        U0_2 path = new U0_2(1);
                        path.j(18.0F, 6.0F);
                        path.g(-2.0F);
                        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.k(8.0F, 3.79F, 8.0F, 6.0F);
                        path.f(6.0F);
                        path.d(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(12.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(8.0F);
                        path.d(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                        path.c();
                        path.j(10.0F, 10.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(8.0F);
                        path.g(2.0F);
                        path.n(10.0F);
                        path.c();
                        path.j(12.0F, 4.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(-4.0F);
                        path.d(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                        path.c();
                        path.j(16.0F, 10.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(8.0F);
                        path.g(2.0F);
                        path.n(10.0F);
                        path.c();
                        e0.d_2.a(builder, path.f, fill);
                        // The assignment both fills the static cache and hands the built icon to
                        // the current row.
                        bagIcon = f2.a.f_3 = builder.b();
                    }
                    components.Components.icon(bagIcon, 42, true, composer, 432, 0);

                    // The spacer reuses gap (12), the same value passed to f.a.w for the row, so
                    // the two stay equal if it changes.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    R.p_2 descModifier = q.a0_2.a();
                    q.t_2 descPolicy = q.r_2.a(q.j_2.c, alignment, composer, 0);
                    int descKey = composer.N_3;
                    F.n0_2 descLocalMap = composer.m();
                    R.p_2 descFactory = R.a.d(composer, descModifier);
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, mp, descPolicy);
                    F.d_2.N(composer, density, descLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), descKey)) {
                        ComposeHelpers.setIfChanged(descKey, composer, descKey, setLayoutDirection);
                    }
                    F.d_2.N(composer, modifierSetter, descFactory);

                    String titleText = pack.title();
                    y0.F_2 titleStyle = TextStyles.textStyle(14.5F, titleColor, true);
                    C.D0_2.b(
                            titleText,
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle,
                            composer, 0, 0, 65534
                    );

                    composer.T(-1879586966);
                    // The tokens line is drawn only when o3.g_2.I returns false for the title
                    // against both the Persian word and "token"; a title already carrying either
                    // word gets no extra line.
                    if (!o3.g_2.I(pack.title(), "توکن") && !o3.g_2.I(pack.title(), "token")) {
                        // The count shown is pack.tokens divided by 9, passed through formatNumber
                        // and joined with the language's tokens suffix.
                        String tokensLabel = ComposeHelpers.joinText(
                                Formatting.formatNumber(pack.tokens / 9),
                                Language.isEnglish() ? " tokens" : " توکن"
                        );
                        y0.F_2 tokenStyle = TextStyles.textStyle(12.0F, 2, textColor, false);
                        C.D0_2.b(
                                tokensLabel,
                                null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                tokenStyle,
                                composer, 0, 0, 65534
                        );
                    }
                    composer.q(false);
                    // q(false) closes the tokens group and q(true) ends the description column, in
                    // that order, before the price or its alternative is placed.
                    composer.q(true);

                    // The row counts as selected when the stored value matches either pack.code or
                    // pack.id, so either identifier marks it.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), pack.code)
                            || kotlin.jvm.internal.Intrinsics.areEqual((String) selectedState.getValue(), pack.id);
                    boolean showPrice = false;
                    // The price shows only for a row that is not selected while processing is
                    // false. A selected row, or any row while processing is true, gets C.m0.a
                    // instead. For example, an unselected row during processing still loses its
                    // price.
                    if (!isSelected) {
                        Context packContext = AppGlobals.context;
                        PaymentManager manager = PaymentManager.instance;
                        showPrice = !(Boolean) PaymentManager.processing.getValue();
                    }
                    if (showPrice) {
                        composer.T(-1475169006);
                        String priceLabel = Formatting.formatAmount(pack.price);
                        y0.F_2 priceStyle = TextStyles.textStyle(13.5F, walletState.labelColor, true);
                        C.D0_2.b(
                                priceLabel,
                                null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                priceStyle,
                                composer, 0, 0, 65534
                        );
                        composer.q(false);
                    } else {
                        composer.T(-1475171850);
                        R.p_2 spinnerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22);
                        C.m0.a(spinnerModifier, 0L, 2, 0L, 0, composer, 390, 26);
                        composer.q(false);
                    }
                    // q(true) ends the clickable row node, after the icon, the description column
                    // and the price or its alternative.
                    composer.q(true);
                }
                // This closes the T(1651968211) group around the loop, so it runs even when the
                // list is empty.
                composer.q(false);

                // History section
                List historyList = (List) historyValue.getValue();
                if (historyList == null || historyList.isEmpty()) {
                    return unit;
                }

                String historyTitle = Language.isEnglish() ? "History" : "گردشِ کیف‌پول";
                components.Components.sectionTitle(historyTitle, composer, 0);

                R.p_2 historyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // Uses the same f.a.w call as the pack rows but with 4 in place of 12, giving the
                // history block its own inner value.
                historyModifier = f.a.w(historyModifier, 18, 4, composer, 0);

                q.t_2 historyPolicy = q.r_2.a(q.j_2.c, alignment, composer, 0);
                int historyKey = composer.N_3;
                F.n0_2 historyLocalMap = composer.m();
                R.p_2 historyFactory = R.a.d(composer, historyModifier);
                composer.W();
                if (composer.M) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, mp, historyPolicy);
                F.d_2.N(composer, density, historyLocalMap);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), historyKey)) {
                    ComposeHelpers.setIfChanged(historyKey, composer, historyKey, setLayoutDirection);
                }
                F.d_2.N(composer, modifierSetter, historyFactory);

                composer.T(-1475159223);
                Iterator historyIterator = historyList.iterator();
                // index is advanced before the check, so currentIndex holds the position of the
                // item just read; a negative value only appears after int overflow, and
                // throwIndexOverflow then throws before the row is drawn.
                int index = 0;
                while (historyIterator.hasNext()) {
                    Object item = historyIterator.next();
                    int currentIndex = index;
                    index++;
                    if (currentIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Transaction tx = (Transaction) item;

                    R.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    itemModifier = androidx.compose.foundation.layout.b_2.d(itemModifier, 12, 10);
                    q.Z_2 itemPolicy = q.Y_2.b(q.j_2.a, rowAlignment, composer, 48);
                    int itemKey = composer.N_3;
                    F.n0_2 itemLocalMap = composer.m();
                    R.p_2 itemFactory = R.a.d(composer, itemModifier);
                    composer.W();
                    if (composer.M) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, mp, itemPolicy);
                    F.d_2.N(composer, density, itemLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), itemKey)) {
                        ComposeHelpers.setIfChanged(itemKey, composer, itemKey, setLayoutDirection);
                    }
                    F.d_2.N(composer, modifierSetter, itemFactory);

                    R.p_2 infoModifier = q.a0_2.a();
                    q.t_2 infoPolicy = q.r_2.a(q.j_2.c, alignment, composer, 0);
                    int infoKey = composer.N_3;
                    F.n0_2 infoLocalMap = composer.m();
                    R.p_2 infoFactory = R.a.d(composer, infoModifier);
                    composer.W();
                    // This node branches on composer.A() where the others read composer.M, both
                    // for the l-or-f0 choice and for the setIfChanged test.
                    if (composer.A()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, mp, infoPolicy);
                    F.d_2.N(composer, density, infoLocalMap);
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), infoKey)) {
                        ComposeHelpers.setIfChanged(infoKey, composer, infoKey, setLayoutDirection);
                    }
                    F.d_2.N(composer, modifierSetter, infoFactory);

                    String titleText2 = tx.title;
                    // When o3.g_2.O reports the title as blank, it is replaced by Language.pick
                    // with Persian then English text chosen by sign. For example, amount 0 or 500
                    // gives Top-up and amount -200 gives Usage.
                    boolean blankTitle = o3.g_2.O(titleText2);
                    long amount = tx.amount;
                    if (blankTitle) {
                        titleText2 = Language.pick(amount >= 0L ? "شارژ" : "مصرف", amount >= 0L ? "Top-up" : "Usage");
                    }
                    y0.F_2 txTitleStyle = TextStyles.textStyle(13.0F, titleColor, true);
                    C.D0_2.b(
                            titleText2,
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null,
                            txTitleStyle,
                            composer, 0, 3072, 57342
                    );

                    composer.T(857649496);
                    long timestamp = tx.timestamp;
                    // Date text is drawn only for a positive timestamp. English uses "MMM d,
                    // HH:mm" with Locale.US, and Persian uses the ICU formatter on the Persian
                    // calendar. A new formatter is created for each row on each pass.
                    if (timestamp > 0L) {
                        String dateLabel;
                        if (Language.isEnglish()) {
                            dateLabel = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(timestamp));
                        } else {
                            dateLabel = new android.icu.text.SimpleDateFormat(
                                    "d MMMM، HH:mm",
                                    new ULocale("fa_IR@calendar=persian")
                            ).format(new Date(timestamp));
                        }
                        y0.F_2 dateStyle = TextStyles.textStyle(11.0F, 2, walletState.textColor, false);
                        C.D0_2.b(
                                dateLabel,
                                null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                dateStyle,
                                composer, 0, 0, 65534
                        );
                    }
                    composer.t();
                    composer.s();

                    // Zero counts as positive, so a zero amount is shown with "+" and
                    // positiveColor.
                    boolean isPositive = amount >= 0L;
                    long amountColor = isPositive ? walletState.positiveColor : walletState.negativeColor;
                    // The negative sign is the Unicode minus character, not an ASCII hyphen, and
                    // it is joined to formatAmount of the absolute value; for example -2500
                    // becomes the minus sign followed by formatAmount(2500).
                    String sign = isPositive ? "+" : "−";
                    String amountText = ComposeHelpers.joinText(sign, Formatting.formatAmount(Math.abs(amount)));
                    y0.F_2 amountStyle = TextStyles.textStyle(13.0F, amountColor, true);
                    C.D0_2.b(
                            amountText,
                            null,
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle,
                            composer, 0, 0, 65534
                    );
                    // s() follows the amount text, which sits after the info column inside the row
                    // opened at 569.
                    composer.s();

                    composer.T(-1475137076);
                    // A divider follows every row except the last; with three transactions,
                    // indices 0 and 1 get one and index 2 does not.
                    boolean needsDivider = currentIndex < kotlin.collections.CollectionsKt.getLastIndex(historyList);
                    if (needsDivider) {
                        C.o0_2.c(null, 0.0F, walletState.dividerColor, composer, 0);
                    }
                    composer.t();
                }
                // After the loop these two calls follow the T(-1475159223) group and the history
                // column opened at 537.
                composer.t();
                composer.s();
                return unit;
            }
        }
    }

    /**
     * Builds the wallet variant: kind is fixed to 1, and host, key and callback are later cast
     * back to Activity, u3.c_2 and c.i_2 when each pack's callback is built.
     */
    public WalletScreenContent(
            WalletState state,
            Activity host,
            u3.c_2 key,
            c.i_2 callback,
            F.c0_2 selected,
            F.c0_2 history
    ) {
        this.kind = 1;
        this.state = state;
        this.host = host;
        this.key = key;
        this.callback = callback;
        this.selected = selected;
        this.history = history;
    }
}
