/*
 * Draws small icons and text labels, one piece per kind, behind the single two-argument method e.
 * Seven shared instances fix the kinds 0 to 6. Each call first checks the changed flags and the
 * composer to decide whether to draw. Kinds 0 and 3 build their vector icon from path commands the
 * first time, keep it in a static field, and reuse it on later calls. The text kinds pass a fixed
 * label and a style from TextStyles.
 */
package P2;

import F.U0_2;
import parsing.Parsers;
import theme.TextStyles;

/** آیکون‌ها و متن‌های کوچک صفحهٔ دفترچه. */
public final class IconComposable implements f3.e_2 {
	public final int kind;	// 0=Icon{…}, 1=Text{…}, 2=Text{…}, 3=Icon{…}, 4=Text{…}, 5=Icon{…}, 6=Text{…}
	/**
	 * Callers reuse these seven instances and don't create new ones, so each kind exists once.
	 */
	public static final IconComposable FirstIcon = new IconComposable(0);
	public static final IconComposable SecondIcon = new IconComposable(1);
	public static final IconComposable ThirdIcon = new IconComposable(2);
	public static final IconComposable FourthIcon = new IconComposable(3);
	public static final IconComposable FifthIcon = new IconComposable(4);
	public static final IconComposable SixthIcon = new IconComposable(5);
	public static final IconComposable SeventhIcon = new IconComposable(6);
	public IconComposable(int kind) {
		this.kind = kind;
	}
	@Override
	public final Object e(Object obj, Object obj2) {
		F.o_2 composer = (F.o_2) obj;
		// The second argument arrives boxed as a Number and is read as an int bit field.
		int changed = ((Number) obj2).intValue();
		switch (kind) {
			case 0: {
				// Only the low two bits are tested: changed 2 gives 2 & 3 = 2, so composer.B() is
				// consulted, while changed 3 gives 3 and always draws.
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					// آیکون Filled.ArrowUpward یک بار ساخته و نگه داشته می‌شود
					e0.e_2 arrowUpward = Parsers.arrowUpward;
					// The cache is a static field in Parsers, so the built arrow is shared by
					// every instance and kept for the life of the process.
					if (arrowUpward == null) {
						e0.d_2 builder = new e0.d_2("Filled.ArrowUpward", false);
						int fillType = e0.A.a;
						Y.O_2 fill = new Y.O_2(Y.s_2.b);
						U0_2 path = new U0_2(1);
						path.j(4.0F, 12.0F);
						path.i(1.41F, 1.41F);
						path.h(11.0F, 7.83F);
						path.n(20.0F);
						path.g(2.0F);
						path.n(7.83F);
						path.i(5.58F, 5.59F);
						path.h(20.0F, 12.0F);
						path.i(-8.0F, -8.0F);
						path.i(-8.0F, 8.0F);
						path.c();
						// The closed path and its fill are added to the builder before b()
						// produces the finished icon.
						e0.d_2.a(builder, path.f, fill);
						arrowUpward = builder.b();
						Parsers.arrowUpward = arrowUpward;
					}
					// The icon is passed with a fixed description string, the color Y.s_2.d and
					// the flags 3120 and 4.
					C.Q_2.a(arrowUpward,
							"\u0627\u0631\u0633\u0627\u0644", null, Y.s_2.d, composer, 3120, 4);
				}
				return kotlin.Unit.INSTANCE; }
			case 1: {
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					// Kinds 1 and 6 share the same style, size 16 with the true flag, while kinds
					// 2 and 4 use size 14 with 6 and false.
					C.D0_2.b("\u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u062a\u0627\u0632\u0647", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(16.0F, 4, 0L, true), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
			case 2: {
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u062a\u063a\u06cc\u06cc\u0631\u0650 \u0646\u0627\u0645", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
			case 3: {
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					// آیکون Filled.Edit یک بار ساخته و نگه داشته می‌شود
					e0.e_2 edit = r2.b_2.b;
					// The Edit icon is cached in r2.b_2.b, not in Parsers, but it follows the same
					// rule of building on the first null.
					if (edit == null) {
						e0.d_2 builder = new e0.d_2("Filled.Edit", false);
						int fillType = e0.A.a;
						Y.O_2 fill = new Y.O_2(Y.s_2.b);
						U0_2 path = new U0_2(1);
						path.j(3.0F, 17.25F);
						path.n(21.0F);
						path.g(3.75F);
						path.h(17.81F, 9.94F);
						path.i(-3.75F, -3.75F);
						path.h(3.0F, 17.25F);
						path.c();
						// A second subpath starts here, so the icon is made of two closed shapes
						// that share one fill.
						path.j(20.71F, 7.04F);
						path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
						path.i(-2.34F, -2.34F);
						path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
						path.i(-1.83F, 1.83F);
						path.i(3.75F, 3.75F);
						path.i(1.83F, -1.83F);
						path.c();
						e0.d_2.a(builder, path.f, fill);
						edit = builder.b();
						r2.b_2.b = edit;
					}
					C.Q_2.a(edit,
							null, null, 0L, composer, 48, 12);
				}
				return kotlin.Unit.INSTANCE; }
			case 4: {
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0645\u0646\u0628\u0639", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
			case 5: {
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					// Kind 5 draws no path of its own and takes its icon from G3.d_2.z() on every
					// call.
					C.Q_2.a(G3.d_2.z(),
							null, null, 0L, composer, 48, 12);
				}
				return kotlin.Unit.INSTANCE; }
			// Every kind other than 0 to 5 lands here, so any value from 6 up draws this label.
			default: {
				if ((changed & 0x3) == 0x2 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u0646\u0627\u0645\u0650 \u062f\u0641\u062a\u0631\u0686\u0647", null, 0L, 0L, null,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(16.0F, 4, 0L, true), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
		}
	}
}
