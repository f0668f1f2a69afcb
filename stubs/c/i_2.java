// Stand-in for ActivityResultLauncher under its shrunk name, over the Activity's own startActivityForResult and
// requestPermissions; MainActivity hands the answers back through dispatchResult / dispatchPermissions.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private static final Map<Integer, i_2> launchers = new HashMap<>();
    private static int nextRequestCode = 0x5200;

    private final int requestCode;
    /** The contract: 0 OpenDocument (String[] MIME types or e.g_2 → Uri or null), 1 RequestPermission (String → Boolean). */
    private final int kind;
    public f3.c_2 onResult;
    public Context context;

    public i_2(int kind) {
        this.kind = kind;
        synchronized (launchers) {
            this.requestCode = nextRequestCode++;
            launchers.put(requestCode, this);
        }
    }

    /** launch(input) */
    public void W(Object input) {
        Activity activity = activity(context);
        if (kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
            return;
        }
        // A PickVisualMediaRequest opens the document picker here, not the photo picker that
        // androidx's PickVisualMedia contract prefers where available.
        String[] types = input instanceof e.g_2 ? new String[] {((e.g_2) input).a.mimeType} : (String[]) input;
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.length == 1 ? types[0] : "*/*");
        if (types.length > 1) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static i_2 find(int requestCode, int kind) {
        synchronized (launchers) {
            i_2 launcher = launchers.get(requestCode);
            return launcher != null && launcher.kind == kind && launcher.onResult != null ? launcher : null;
        }
    }

    /** The Activity's onActivityResult: an OpenDocument launcher gets the picked Uri, or null when nothing was picked. */
    public static void dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher = find(requestCode, 0);
        if (launcher != null) {
            launcher.onResult.f(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }

    /** The Activity's onRequestPermissionsResult: a RequestPermission launcher gets whether it was granted. */
    public static void dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        i_2 launcher = find(requestCode, 1);
        if (launcher != null) {
            launcher.onResult.f(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
