// Stand-in for material3 Text under its shrunk name, plus the plain text field the app's own field composables use.
package C;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import p0.Emit;

public final class D0_2 {
    /** LocalContentColor: the colour of text and icons that set none (Compose-packed; 0 = the platform's). The theme sets it. */
    public static long contentColor;

    private static final p0.i_2 TEXT = () -> new TextView(Emit.context());
    private static final p0.i_2 FIELD = () -> new Field(Emit.context());
    private static final p0.h_2 SET_LOOK = (node, look) -> {
        ((Look) look).applyTo((TextView) node);
        return kotlin.Unit.INSTANCE;
    };
    private static final p0.h_2 SET_VALUE = (node, value) -> {
        ((Field) node).setValue((String) value);
        return kotlin.Unit.INSTANCE;
    };
    private static final p0.h_2 SET_VALUE_TEXT = (node, text) -> {
        ((TextView) node).setText((String) text);
        return kotlin.Unit.INSTANCE;
    };
    private static final p0.h_2 SET_ON_CHANGE = (node, onChange) -> {
        ((Field) node).onChange = (f3.c_2) onChange;
        return kotlin.Unit.INSTANCE;
    };

    private D0_2() {
    }

    /** How a TextView looks: colour (ARGB, 0 = platform default), size in sp, weight, alignment, lines. */
    record Look(String hint, int color, float size, boolean bold, int gravity, int minLines, int maxLines,
            boolean ellipsize, float lineHeight) {
        void applyTo(TextView view) {
            if (hint != null) {
                view.setHint(hint);
            }
            if (color != 0) {
                view.setTextColor(color);
                view.setHintTextColor((color & 0x00FFFFFF) | 0x80000000);
            }
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
            if (gravity >= 0) {
                view.setGravity(gravity);
            }
            if (maxLines == 1) {
                view.setSingleLine(true);
            } else {
                view.setSingleLine(false);
                view.setMaxLines(maxLines);
            }
            if (minLines > 0) {
                view.setMinLines(minLines);
            }
            view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            if (!Float.isNaN(lineHeight) && lineHeight > size) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight,
                        view.getResources().getDisplayMetrics())));
            }
        }
    }

    static int colorOf(long given, y0.F_2 style) {
        long color = given != 0L ? given : style != null && style.color != 0L ? style.color : contentColor;
        return R.Spec.argb(color);
    }

    static float sizeOf(float given, y0.F_2 style) {
        if (given > 0) {
            return given;
        }
        return style != null && style.fontSize > 0 ? style.fontSize : 14f;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): bit i of defaults = parameter i left
     * at its default.
     */
    public static void b(String text, R.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, J0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, y0.F_2 style, F.o_2 composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 0x10000) != 0) {
            style = null;
        }
        // Only colour, size, alignment, maxLines, overflow, lineHeight and bold from the style
        // reach the TextView. The fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
        // softWrap, minLines and onTextLayout arguments are ignored here, whereas material3 Text
        // applies them.
        int argb = colorOf((defaults & 4) == 0 ? color : 0L, style);
        float size = sizeOf((defaults & 8) == 0 && fontSize != 0L ? Float.intBitsToFloat((int) fontSize) : 0f, style);
        int gravity = -1;
        if ((defaults & 0x200) == 0 && textAlign != null) {
            gravity = textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL
                    : textAlign.value == 2 || textAlign.value == 6 ? Gravity.END : Gravity.START;
        }
        int lines = (defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        boolean ellipsize = (defaults & 0x800) == 0 && overflow == 2;
        float height = (defaults & 0x400) == 0 && lineHeight != 0L ? Float.intBitsToFloat((int) lineHeight)
                : style != null ? style.lineHeight : Float.NaN;
        R.p_2 materialized = R.a.d(composer, modifier == null || (defaults & 2) != 0 ? R.m_2.a : modifier);
        Emit.start(composer, 0x54657874, TEXT);
        F.d_2.N(composer, SET_LOOK, new Look(text, argb, size, style != null && style.bold, gravity, 0, lines,
                ellipsize, height));
        F.d_2.N(composer, SET_VALUE_TEXT, text);
        F.d_2.N(composer, p0.j_2.d, materialized);
        Emit.end(composer);
    }

    /**
     * A plain text field (EditText) showing value and handing every edit to onValueChange; placeholder is shown while
     * empty. maxLines 1 keeps it on one line. The app's own field composables draw their frame around it.
     */
    public static void textField(String value, f3.c_2 onValueChange, String placeholder, int minLines, int maxLines,
            R.p_2 modifier, y0.F_2 style, F.o_2 composer) {
        R.p_2 materialized = R.a.d(composer, modifier == null ? R.m_2.a : modifier);
        Emit.start(composer, 0x4669656c, FIELD);
        F.d_2.N(composer, SET_LOOK, new Look(placeholder == null ? "" : placeholder, colorOf(0L, style),
                sizeOf(0f, style), style != null && style.bold, -1, minLines, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                false, Float.NaN));
        F.d_2.N(composer, SET_ON_CHANGE, onValueChange);
        F.d_2.N(composer, SET_VALUE, value == null ? "" : value);
        F.d_2.N(composer, p0.j_2.d, materialized);
        Emit.end(composer);
    }

    /** The EditText of textField: keeps showing the value it is given and reports the user's edits. */
    static final class Field extends EditText implements TextWatcher {
        f3.c_2 onChange;
        private boolean setting;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void setValue(String value) {
            if (!value.contentEquals(getText())) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onChange != null) {
                onChange.f(s.toString());
            }
        }
    }
}
