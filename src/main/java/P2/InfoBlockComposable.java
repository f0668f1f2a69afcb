/*
 * Draws three pieces of text inside a scope given as the first argument. Kind 0 is a help
 * paragraph in an InfoBlock, and kinds 1 and 2 are the labels of two TextButtons. Colors come from
 * the Palette supplied at construction, so the same kind follows whichever palette the caller
 * passes in.
 */
package P2;

import theme.Palette;
import theme.TextStyles;

/** متن راهنمای InfoBlock و متن دکمه‌های «ساختن» و «ذخیره». */
public final class InfoBlockComposable implements f3.f_2 {
	public final Palette info;
	/**
	 * Set by the constructor; any value other than 0 and 1 takes the default branch.
	 */
	public final int kind;	// 0=InfoBlock{ Text… }, 1=TextButton{ Text… }, 2=TextButton{ Text… }
	public InfoBlockComposable(Palette info, int kind) {
		this.kind = kind; this.info = info;
	}
	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		// The third argument carries the changed flags, and the first two are the scope and the
		// composer.
		int changed = ((Number) obj3).intValue();
		switch (kind) {
			case 0: {
				q.u_2 infoBlockScope = (q.u_2) obj;
				F.o_2 composer = (F.o_2) obj2;
				// The receiver scope must be non-null; checkNotNullParameter throws with the name
				// "$this$InfoBlock" if it is null.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoBlockScope, "$this$InfoBlock");
				// 0x11 tests bits 1 and 16 together: changed 16 passes the check, but 17 or 0
				// draws.
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u06a9\u062a\u0627\u0628\u060c \u062c\u0632\u0648\u0647\u060c \u0645\u0642\u0627\u0644\u0647 \u06cc\u0627 \u06af\u0632\u0627\u0631\u0634 (\u062a\u0627 \u06f2\u06f5 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a). PDF\u0650 \u0627\u0633\u06a9\u0646\u200c\u0634\u062f\u0647 \u0647\u0645 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f (\u0647\u0632\u06cc\u0646\u0647\u0654 \u06a9\u0645\u0650 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0631\u0627\u06cc \u0647\u0631 \u0635\u0641\u062d\u0647).", null, 0L, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(12.5F, 2, info.textMuted, false), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
			case 1: {
				q.a0_2 textButtonScope = (q.a0_2) obj;
				F.o_2 composer = (F.o_2) obj2;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u0633\u0627\u062e\u062a\u0646", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(14.0F, info.primary, true), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
			// Kind 2 differs from kind 1 only in its label string; the cast, null check and style
			// are the same.
			default: {
				q.a0_2 textButtonScope2 = (q.a0_2) obj;
				F.o_2 composer2 = (F.o_2) obj2;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer2.B()) {
					composer2.O();
				} else {
					C.D0_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(14.0F, info.primary, true), composer2, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
		}
	}
}
