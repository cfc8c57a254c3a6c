/*
 * Serializable request wrapping one EmailApproval with name/value metadata. getApproval() creates
 * and stores an empty EmailApproval when none is set, so callers can fill it in place;
 * getApproval(false) returns null instead. Metadata is likewise created on first access, and
 * addMetaInfo appends to the live list.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class SetEmailApprovalRequest implements java.io.Serializable {

	public interface Fields {

		public final static String APPROVAL = "approval";
	}

	protected EmailApproval approval = null;

	protected List<NameValue> metaInfo;

	public SetEmailApprovalRequest() {
	}

	/**
	 * Copies the approval through EmailApproval's copy constructor so the two requests hold
	 * separate EmailApproval instances; a null source yields an empty request.
	 */
	public SetEmailApprovalRequest(SetEmailApprovalRequest obj) {

		if (obj == null)
			return;

		if (obj.approval != null)
			approval = new EmailApproval(obj.approval);
	}

	public EmailApproval getApproval(boolean init) {
		if (init)
			return getApproval();
		return approval;
	}

	public EmailApproval getApproval() {
		if (approval == null)
			approval = new EmailApproval();
		return approval;
	}

	public SetEmailApprovalRequest setApproval(EmailApproval approval) {
		this.approval = approval;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetEmailApprovalRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetEmailApprovalRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SetEmailApprovalRequest addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new single-element list each call, so callers may modify it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APPROVAL);

		return list;
	}
}
