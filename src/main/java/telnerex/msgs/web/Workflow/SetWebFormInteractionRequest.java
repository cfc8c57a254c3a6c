/*
 * User interaction request that adds an interaction id, an interaction guid string, and integer
 * flags and approved values. Each no-argument getter turns a null field into 0 or an empty string
 * and stores it, so after the first read the field is no longer null; the overloads taking a
 * boolean return the raw field when passed false. getAllFields lists only the four names declared
 * here.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class SetWebFormInteractionRequest extends UserInteractionRequest {

	public interface Fields {

		public final static String INTERACTION_ID = "interactionId";
		public final static String INTERACTION_GUID = "interactionGuid";
		public final static String FLAGS = "flags";
		public final static String APPROVED = "approved";
	}

	protected Integer interactionId = null;
	protected String interactionGuid = null;
	protected Integer flags = null;
	protected Integer approved = null;

	public SetWebFormInteractionRequest() {
	}

	public SetWebFormInteractionRequest(SetWebFormInteractionRequest obj) {

		// The superclass part is copied first, as Java requires; the four fields below are then
		// copied only when non-null, so null source fields stay null.
		super(obj);

		if (obj == null)
			return;

		if (obj.interactionId != null)
			interactionId = new Integer(obj.interactionId.intValue());

		if (obj.interactionGuid != null)
			interactionGuid = new String(obj.interactionGuid);

		if (obj.flags != null)
			flags = new Integer(obj.flags.intValue());

		if (obj.approved != null)
			approved = new Integer(obj.approved.intValue());
	}

	public Integer getInteractionId(boolean init) {
		if (init)
			return getInteractionId();
		return interactionId;
	}

	public Integer getInteractionId() {
		if (interactionId == null)
			interactionId = 0;
		return interactionId;
	}

	public SetWebFormInteractionRequest setInteractionId(Integer interactionId) {
		this.interactionId = interactionId;
		return this;
	}

	public String getInteractionGuid(boolean init) {
		if (init)
			return getInteractionGuid();
		return interactionGuid;
	}

	public String getInteractionGuid() {
		if (interactionGuid == null)
			interactionGuid = "";
		return interactionGuid;
	}

	public SetWebFormInteractionRequest setInteractionGuid(String interactionGuid) {
		this.interactionGuid = interactionGuid;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init)
			return getFlags();
		return flags;
	}

	/**
	 * flags is held as a plain Integer with no masking or range check here; an unset value reads
	 * as 0.
	 */
	public Integer getFlags() {
		if (flags == null)
			flags = 0;
		return flags;
	}

	public SetWebFormInteractionRequest setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Integer getApproved(boolean init) {
		if (init)
			return getApproved();
		return approved;
	}

	/**
	 * approved is an Integer; no range is enforced, so any int set here is returned unchanged, and
	 * an unset value reads as 0.
	 */
	public Integer getApproved() {
		if (approved == null)
			approved = 0;
		return approved;
	}

	public SetWebFormInteractionRequest setApproved(Integer approved) {
		this.approved = approved;
		return this;
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INTERACTION_ID);
		list.add(Fields.INTERACTION_GUID);
		list.add(Fields.FLAGS);
		list.add(Fields.APPROVED);

		return list;
	}
}
