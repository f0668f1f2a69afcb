package P2;

import events.Dispatcher;

/** افزودن منبع با متن داده‌شده. */
public final class QuoteAction implements f3.a {
	public final Dispatcher target;
	public final String text;
	public final int kind;
	public QuoteAction(Dispatcher target, String text, int kind) {
		this.kind = kind; this.target = target; this.text = text;
	}
	@Override
	public final Object a() {
		// Both kinds dispatch an identical AddSource carrying text, so kind does not change
		// behaviour here.
		switch (kind) {
			case 0: {
				AddSource source = new AddSource(text);
				target.dispatch(source);
				return S2.o_2.a; }
			default: {
				target.dispatch(new AddSource(text));
				return S2.o_2.a; }
		}
	}
}
