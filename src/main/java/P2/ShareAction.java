/*
 * Starts adding a source of type "url" or "text" when invoked, by passing every captured value to
 * BookScreens.addSource. The states and context are stored unchanged at construction and passed
 * through as they are.
 */
package P2;

import android.content.Context;

import navigation.Navigator;

/** ورود منبع از نوع «url» یا «text». */
public final class ShareAction implements f3.a {
	public final u3.c_2 state;
	public final String text;
	public final Navigator sourceState;
	public final F.c0_2 fieldState;
	public final Context scope;
	public final F.c0_2 inputState;
	public final F.c0_2 errorState;
	public final F.c0_2 busyState;
	/**
	 * Only 0 selects "url"; any other value selects "text".
	 */
	public final int kind;	// 0=url, 1=text
	public ShareAction(String text, u3.c_2 state, F.c0_2 fieldState, Navigator sourceState, Context scope, F.c0_2 inputState, F.c0_2 errorState, F.c0_2 busyState, int kind) {
		this.kind = kind; this.text = text; this.state = state; this.fieldState = fieldState; this.sourceState = sourceState; this.scope = scope; this.inputState = inputState; this.errorState = errorState; this.busyState = busyState;
	}
	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				// The last two arguments are always null and an empty string; the kinds differ
				// only in the type string.
				BookScreens.addSource(text, state, fieldState, sourceState, scope, inputState, errorState, busyState, "url", null, "");
				return kotlin.Unit.INSTANCE; }
			default: {
				BookScreens.addSource(text, state, fieldState, sourceState, scope, inputState, errorState, busyState, "text", null, "");
				return kotlin.Unit.INSTANCE; }
		}
	}
}
