/*
 * Workflow request that adds a session id string, defaulting to empty in the no-argument getter;
 * getSessionId(false) exposes null to show the id was never set.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class SessionRequest extends WorkflowRequest {

	public interface Fields {

		public final static String SESSION_ID = "sessionId";
	}

	protected String sessionId = null;

	public SessionRequest() {
	}

	public SessionRequest(SessionRequest obj) {

		// Java requires super(obj) first, so the superclass constructor receives obj even when it
		// is null.
		super(obj);

		if (obj == null)
			return;

		if (obj.sessionId != null)
			sessionId = new String(obj.sessionId);
	}

	public String getSessionId(boolean init) {
		if (init)
			return getSessionId();
		return sessionId;
	}

	public String getSessionId() {
		if (sessionId == null)
			sessionId = "";
		return sessionId;
	}

	public SessionRequest setSessionId(String sessionId) {
		this.sessionId = sessionId;
		return this;
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SESSION_ID);

		return list;
	}
}
