// Stand-in for PickVisualMedia.VisualMediaType under its shrunk name: a = ImageOnly.
package f;

public final class c_2 {
    public static final c_2 a = new c_2("image/*");

    public final String mimeType;

    private c_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
