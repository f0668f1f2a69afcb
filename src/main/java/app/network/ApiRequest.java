/*
 * Performs one request on the calling thread, which is why ApiClient.post moves it to the IO
 * dispatcher. invoke joins the saved server address with the path, writes the JSON body when there
 * is one, then reads the normal or error stream by status.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import P2.SessionLambda;

/** One blocking JSON request to the server whose address is the "server" setting. */
public final class ApiRequest {
    private final String path;
    private final String method;
    private final JSONObject body;

    public ApiRequest(String path, String method, JSONObject body) {
        this.path = path;
        this.method = method;
        this.body = body;
    }

    /** Returns the parsed answer (a JSONObject or JSONArray); an error status throws ApiException. */
    public Object invoke() throws IOException, ApiException, JSONException {
        // The path is appended as is, so it must start with a slash, as PaymentApi's paths do.
        String base = AppGlobals.prefs().getString("server", "http://127.0.0.1:8080");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(120000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("X-Device", (String) new SessionLambda(5).a());
            if (body != null) {
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // A fixed length sends a Content-Length header instead of chunks. It must be the
                // byte count, not the string length, since UTF-8 may use several bytes for one
                // character.
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            // Below 400 the answer is in the input stream, from 400 up in the error stream; a null
            // stream reads as empty text.
            String text = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            if (status >= 400) {
                String message = "";
                try {
                    // An error body without an error key also leaves the message empty, because
                    // optString falls back to empty text.
                    message = new JSONObject(text).optString("error");
                } catch (Exception ignored) {
                    // a body that is not JSON leaves the message empty
                }
                throw new ApiException(status, message);
            }
            // An empty success body makes nextValue throw JSONException.
            return new JSONTokener(text).nextValue();
        } finally {
            // Runs on return and on throw alike, so the connection is released either way.
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read gives -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
