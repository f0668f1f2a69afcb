/*
 * Draws either a cancel-button label or a notice that the notebook was not found, depending on
 * kind. Kinds 0 and 2 render the same label with the same style inside a TextButton scope. Kind 1
 * builds a two-part FolderOff icon once, caches it in a static field, and shows it with a fixed
 * message.
 */
package P2;

import F.U0_2;
import theme.TextStyles;

/** متن دکمهٔ انصراف و پیام پیدا نشدن دفترچه. */
public final class NoteComposable implements f3.f_2 {
	public final int kind;	// 0=TextButton{…}, 1=EmptyNotice, 2=TextButton{…}
	/**
	 * Kinds 0 and 2 behave the same, so FirstVariant and ThirdVariant draw the same output.
	 */
	public static final NoteComposable FirstVariant = new NoteComposable(0);
	public static final NoteComposable SecondVariant = new NoteComposable(1);
	public static final NoteComposable ThirdVariant = new NoteComposable(2);
	public NoteComposable(int kind) {
		this.kind = kind;
	}
	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		// The composer is cast before the switch because every kind needs it, whatever scope it is
		// given.
		F.o_2 composer = (F.o_2) obj2;
		int changed = ((Number) obj3).intValue();
		switch (kind) {
			case 0: {
				q.a0_2 textButtonScope = (q.a0_2) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
				// Same bit test as elsewhere: changed 16 gives 16 & 17 = 16, so composer.B()
				// decides, while 17 always draws.
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
			case 1: {
				q.u_2 pageScope = (q.u_2) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.O();
				} else {
					// آیکون Filled.FolderOff یک بار ساخته و نگه داشته می‌شود
					e0.e_2 folderOff = C1.f_2.c;
					if (folderOff == null) {
						e0.d_2 builder = new e0.d_2("Filled.FolderOff", false);
						int fillType = e0.A.a;
						long black;
						// The color is read once into black so that both subpaths get fills of the
						// same color.
						Y.O_2 fill = new Y.O_2(black = Y.s_2.b);
						U0_2 path = new U0_2(1);
						path.j(20.0F, 6.0F);
						path.g(-8.0F);
						path.i(-2.0F, -2.0F);
						path.f(6.83F);
						path.i(14.93F, 14.93F);
						path.d(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
						path.n(8.0F);
						path.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
						path.c();
						e0.d_2.a(builder, path.f, fill);
						// A separate fill object is made for the second subpath even though its
						// color is the same.
						Y.O_2 secondFill = new Y.O_2(black);
						U0_2 secondPath = new U0_2(1);
						secondPath.j(2.1F, 2.1F);
						secondPath.h(0.69F, 3.51F);
						secondPath.i(1.56F, 1.56F);
						secondPath.d(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
						secondPath.h(2.0F, 18.0F);
						secondPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						secondPath.g(13.17F);
						secondPath.i(3.31F, 3.31F);
						secondPath.i(1.41F, -1.41F);
						secondPath.h(2.1F, 2.1F);
						secondPath.c();
						// The second closed path is added to the same builder, so both shapes end
						// up in one icon.
						e0.d_2.a(builder, secondPath.f, secondFill);
						folderOff = builder.b();
						C1.f_2.c = folderOff;
					}
					// The icon is shown with a fixed message string and the flag 48.
					f.a.c(folderOff, "\u0627\u06cc\u0646 \u062f\u0641\u062a\u0631\u0686\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", composer, 48);
				}
				return kotlin.Unit.INSTANCE; }
			// Any kind other than 0 and 1 lands here and repeats the kind 0 output.
			default: {
				q.a0_2 textButtonScope2 = (q.a0_2) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
				if ((changed & 0x11) == 16 && composer.B()) {
					composer.O();
				} else {
					C.D0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							TextStyles.textStyle(14.0F, 6, 0L, false), composer, 6, 0, 65534);
				}
				return kotlin.Unit.INSTANCE; }
		}
	}
}
