/*
 * Converts between app values and org.json types. jsonOf and toJsonArray build JSON, while
 * optValue and objectList read it leniently. toJsonArray turns each Source into a plain object
 * through jsonOf before adding it.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import P2.Source;

/** Small JSON helpers shared by the Java and Kotlin code. */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** Builds an object from key/value pairs, given as kotlin.Pair (Java) or kotlin.Pair (Kotlin). */
    public static JSONObject jsonOf(Object... pairs) {
        JSONObject json = new JSONObject();
        // Every argument is cast to kotlin.Pair and every key to String, so any other type throws
        // ClassCastException.
        for (Object pair : pairs) {
            Object key;
            Object value;
            if (pair instanceof kotlin.Pair) {
                key = ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            } else {
                key = ((kotlin.Pair) pair).getFirst();
                value = ((kotlin.Pair) pair).getSecond();
            }
            try {
                // A null value is stored as JSONObject.NULL, since put with plain null would
                // remove the key. A repeated key keeps its last value.
                json.put((String) key, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                // put rejects non-finite numbers such as NaN; wrapping the error keeps jsonOf free
                // of checked exceptions.
                throw new IllegalArgumentException(e);
            }
        }
        return json;
    }

    /** Puts each item in an array; a Source goes in as the object saveBooks stores for it. */
    public static JSONArray toJsonArray(List items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            if (item instanceof Source) {
                Source source = (Source) item;
                // Seven fields are written in this order. A null preview, for example, is kept as
                // JSON null rather than dropped.
                item = jsonOf(new kotlin.Pair("id", source.id), new kotlin.Pair("title", source.title),
                        new kotlin.Pair("kind", source.kind), new kotlin.Pair("pages", source.pages),
                        new kotlin.Pair("chars", source.chars), new kotlin.Pair("preview", source.preview),
                        new kotlin.Pair("added", source.added));
            }
            // Null items become JSONObject.NULL, so the array keeps its length and positions.
            array.put(item == null ? JSONObject.NULL : item);
        }
        return array;
    }

    /** The string under key, or null when it is missing or null. */
    public static String optValue(String key, JSONObject json) {
        // isNull is true for a missing key and for JSON null, so both give null. Any other value
        // comes back as its text, so the number 5 gives "5".
        return json.isNull(key) ? null : json.optString(key);
    }

    /** The objects of the array under key; a missing array gives an empty list. */
    public static List<JSONObject> objectList(String key, JSONObject json) {
        ArrayList<JSONObject> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Elements that are not objects, such as strings or nulls, are skipped, so an
                // object followed by 3 gives a one-item list.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }
}
