/*
 * Reads every byte behind a Uri: e builds a fresh instance through g, bound to its second
 * argument, and runs l on it. l opens the Uri through the context's ContentResolver and copies the
 * stream into a byte array. A null stream yields null, and any Throwable is rethrown unchecked
 * through sneakyThrow.
 */
package P2;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBytesReader extends Y2.i_2 implements f3.e_2 {
    public final Context context;
    public final Uri uri;

    public UriBytesReader(Context context, Uri uri, W2.d_2 d_) {
        super(2, d_);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p3.v_2 coroutineScope = (p3.v_2) obj;
        return ((UriBytesReader) g((W2.d_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 g(W2.d_2 d_, Object obj) {
        return new UriBytesReader(this.context, this.uri, d_);
    }

    @Override
    public final Object l(Object obj) {
        try {
            // throwOnFailure rethrows when obj is a failed Kotlin Result, stopping the read before
            // the Uri is opened.
            kotlin.ResultKt.throwOnFailure(obj);
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            byte[] bytes = null;
            if (stream != null) {
                try {
                    // The initial capacity is available() but never under 8192: 100 available
                    // bytes give 8192, while 20000 give 20000.
                    ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                    byte[] buffer = new byte[8192];
                    int read = stream.read(buffer);
                    // read returns -1 at end of stream, which ends the loop.
                    while (read >= 0) {
                        output.write(buffer, 0, read);
                        read = stream.read(buffer);
                    }
                    bytes = output.toByteArray();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // t1.x_2.o receives the stream plus the caught error here, and null after
                        // a successful read.
                        t1.x_2.o(stream, e);
                    }
                }
                t1.x_2.o(stream, null);
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
