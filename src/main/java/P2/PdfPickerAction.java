package P2;

/** باز کردن انتخابگر فایل: PDF یا درخواست انتخاب رسانه. */
public final class PdfPickerAction implements f3.a {
	public final c.i_2 picker;
	public final int kind;	// 0=application/pdf, 1=media request
	public PdfPickerAction(c.i_2 picker, int kind) {
		this.kind = kind; this.picker = picker;
	}
	@Override
	public final Object a() {
		// Kind 0 limits the picker to PDF by MIME type; any other kind passes a request object
		// instead.
		switch (kind) {
			case 0: {
				picker.W(new String[] {"application/pdf"});
				return kotlin.Unit.INSTANCE; }
			default: {
				f.c_2 filter = f.c_2.a;
				e.g_2 request = new e.g_2();
				request.a = filter;
				picker.W(request);
				return kotlin.Unit.INSTANCE; }
		}
	}
}
