/*
 * Plain tree node of an outline. toJson walks the tree depth first, writing each child fully
 * before the parent's object is built.
 */
package P2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One topic of an outline with its sub-topics; toJson() writes the keys Parsers.parseNode reads. */
public final class OutlineNode {
    public final String title;
    public final String detail;
    public final int page;
    public final List<OutlineNode> children;

    public OutlineNode(String title, String detail, int page, List<OutlineNode> children) {
        this.title = title;
        this.detail = detail;
        this.page = page;
        this.children = children;
    }

    public final JSONObject toJson() {
        JSONArray kids = new JSONArray();
        // A leaf gives an empty children array, not a missing key.
        for (OutlineNode child : this.children) {
            kids.put(child.toJson());
        }
        try {
            // org.json's put removes the key when the value is null, so a null detail leaves out
            // the detail key. The checked JSONException is rethrown as an unchecked exception.
            return new JSONObject().put("title", this.title).put("detail", this.detail).put("page", this.page)
                    .put("children", kids);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
