/*
 * Goes to an AddSource destination built from a given text when invoked, through the Navigator
 * held by the action.
 */
package P2;

import navigation.Navigator;

/** افزودن منبع با متن داده‌شده. */
public final class QuoteAction implements f3.a {
	public final Navigator target;
	public final String text;
	public final int kind;
	public QuoteAction(Navigator target, String text, int kind) {
		this.kind = kind; this.target = target; this.text = text;
	}
	@Override
	public final Object a() {
		switch (kind) {
			case 0: {
				AddSource source = new AddSource(text);
				target.navigate(source);
				return kotlin.Unit.INSTANCE; }
			default: {
				target.navigate(new AddSource(text));
				return kotlin.Unit.INSTANCE; }
		}
	}
}
