/*
 * Holds a group of one-argument functions in one class, chosen by kind. Some format text: they
 * wrap a string in a paragraph tag, add bullets to summary points and terms, or render a byte as
 * hex. Others return a copy of a ChatState with one list emptied, save the appearance setting, or
 * pull pieces out of o3.e_2 values. Each instance keeps a single kind for its whole life.
 */
package P2;

import java.util.Arrays;

import app.network.AppGlobals;
import core.Appearance;

public final class MappingLambda implements f3.c_2 {
    public final int kind;

    @Override
    public final Object f(Object it_) {
        switch (this.kind) {
            case 0:
                String it = (String) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Passes the input through h0.c_2.x before wrapping it, so "<p>" and "</p>"
                // surround the converted text rather than the raw string.
                return E0.r_2.f("<p>", h0.c_2.x(it), "</p>");
            case 1:
                ChatState it2 = (ChatState) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 1, 2, 5 and 6 each put an empty list in a different argument position of
                // copy. The trailing int also changes from case to case, so the list argument and
                // the int must be edited together.
                return ChatState.copy(it2, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, null, null, 0L, 2031);
            case 2:
                ChatState it3 = (ChatState) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return ChatState.copy(it3, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, null, 0L, 2015);
            case 3:
                SummaryPoint it4 = (SummaryPoint) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                return "\u2022 " + it4.text;
            case 4:
                Term it5 = (Term) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                return "\u2022 " + it5.term + ": " + it5.meaning;
            case 5:
                ChatState it6 = (ChatState) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                return ChatState.copy(it6, null, null, null, null, null, kotlin.collections.CollectionsKt.emptyList(), null, 0L, 1983);
            case 6:
                ChatState it7 = (ChatState) it_;
                // Unlike the other ChatState cases, this one skips the null check on the input.
                return ChatState.copy(it7, null, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, 0L, 2043);
            case 7:
                Appearance appearance = Appearance.INSTANCE;
                appearance.update(((Number) it_).intValue());
                // Applies the new value in memory first and then saves it under "appearance", so
                // the next launch can restore it.
                AppGlobals.prefs().edit().putInt("appearance", ((Number) it_).intValue()).apply();
                return kotlin.Unit.INSTANCE;
            case 8:
                // Two-digit hex form of a single byte
                byte byteValue = ((Number) it_).byteValue();
                Object[] objArr = new Object[1];
                Byte valueOf = Byte.valueOf(byteValue);
                objArr[0] = valueOf;
                // Formatting a Byte with %02x uses the byte's own width. An input of 255 becomes
                // byte -1 and prints "ff", and 10 prints "0a".
                return String.format("%02x", Arrays.copyOf(objArr, objArr.length));
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                o3.e_2 it8 = (o3.e_2) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                o3.d_2 groups = (o3.d_2) it8.a();
                // Joins the elements at indexes 1 and 2 with nothing between them. Because the
                // concatenation starts from "", a null element appears as the text "null".
                return "" + groups.get(1) + ((o3.d_2) it8.a()).get(2);
            case 11:
                o3.e_2 it9 = (o3.e_2) it_;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                o3.d_2 groups2 = (o3.d_2) it9.a();
                // Puts a dot in front of the element at index 1.
                return "." + groups2.get(1);
            default:
                // Returns the input only when it is a p3.r_2, and null for any other W2.g_2.
                Object obj = (W2.g_2) it_;
                if (!(obj instanceof p3.r_2)) {
                    obj = null;
                }
                return (p3.r_2) obj;
        }
    }

    public MappingLambda(int i) {
        this.kind = i;
    }
}
