/*
 * Builds a function from one ChatState to the next out of a JSON reply and a question id, so the
 * caller can apply it to the current state. The argument order of the constructor picks the kind:
 * (json, questionId) stores a parsed entry, and (questionId, json) appends a parsed answer to the
 * chat list. Each case returns a copy and leaves the incoming state as it was.
 */
package P2;

import org.json.JSONObject;

import app.util.JsonUtil;
import parsing.Parsers;

/** نگاشت JSON → ChatState. */
public final class AnswerStateMapper implements f3.c_2 {
	public final String questionId;
	public final JSONObject json;
	public AnswerStateMapper(JSONObject json, String questionId) {
		this.kind = 0; this.json = json; this.questionId = questionId;
	}
	public AnswerStateMapper(String questionId, JSONObject json) {
		this.kind = 1; this.questionId = questionId; this.json = json;
	}
	/**
	 * Only the constructors set this, so swapping their arguments switches between the entry and
	 * answer cases.
	 */
	public final int kind;	// 0=entry, 1=answer
	@Override
	public final Object f(Object obj) {
		ChatState it = (ChatState) obj;
		switch (kind) {
			case 0: {
				ChatState it_A = (ChatState) it;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_A, "it");
				JSONObject r = json;
				// 2039 is 2047 with only the 8 bit cleared, one bit for the single slot given a
				// value here.
				return ChatState.copy(it_A, null, null,
						Parsers.parseEntry(questionId, r),
						null, null, null, null, 0L, 2039); }
			default: {
				ChatState it_S = (ChatState) it;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_S, "it");
				String qid = questionId;
				JSONObject r = json;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
				// plus returns a new list with the parsed answer added at the end, so it_S.chat
				// itself is not modified; 2031 clears the 16 bit for this slot.
				return ChatState.copy(it_S, null, null, null,
						kotlin.collections.CollectionsKt.plus(it_S.chat, Parsers.parseAnswer(qid, JsonUtil.optValue("answer", r), r)), null, null, null, 0L, 2031); }
		}
	}
}
