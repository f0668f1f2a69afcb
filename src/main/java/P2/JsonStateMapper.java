/*
 * Turns one JSON reply into a function from one ChatState to the next that fills a single slot,
 * picked by kind: a parsed node list, parsed details, or a parsed question list. Each branch
 * returns a copy and leaves the incoming state as it was.
 */
package P2;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util.JsonUtil;
import parsing.Parsers;

/** نگاشت JSON → ChatState. */
public final class JsonStateMapper implements f3.c_2 {
	public final JSONObject json;
	public final int kind;	// 0=nodes, 1=details, 2=questions
	public JsonStateMapper(JSONObject json, int kind) {
		this.json = json; this.kind = kind;
	}
	@Override
	public final Object f(Object obj) {
		switch (kind) {
			case 0: {
				ChatState it_R = (ChatState) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_R, "it");
				JSONObject r = json;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
				// Each JSON object under "nodes" is parsed in order, so the list keeps the reply's
				// order.
				Iterable<JSONObject> arr = JsonUtil.objectList("nodes", r);
				// The list is pre-sized to the source's size when it is a Collection, and to 10
				// otherwise.
				ArrayList<Object> qs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arr, 10));
				for (JSONObject j : arr)
					qs.add(Parsers.parseNode(j));
				// 1919 is 2047 minus 128, so only the node-list slot is replaced.
				return ChatState.copy(it_R, null, null, null, null, null, null, qs, 0L, 1919);
			}
			case 1: {
				ChatState it_O = (ChatState) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_O, "it");
				// 2015 is 2047 minus 32, which clears only the bit for the details slot.
				return ChatState.copy(it_O, null, null, null, null, Parsers.parseDetails(json), null,
						null, 0L, 2015);
			}
			default: {
				ChatState it_Z = (ChatState) obj;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_Z, "it");
				// 1983 is 2047 minus 64; here json is not null-checked first, unlike the nodes
				// case.
				return ChatState.copy(it_Z, null, null, null, null, null, Parsers.parseList("questions", json), null, 0L, 1983);
			}
		}
	}
}
