/*
 * Holds an optional ApprovalProperties value and a list of NameValue metadata. Each getter without
 * an argument creates and stores an empty value the first time it finds null. Passing false
 * returns the raw field instead. Setters and addMetaInfo return this, so calls can be chained. The
 * copy constructor rebuilds approvalProperties through its own copy constructor but does not carry
 * metaInfo over, so a copy starts with no metadata.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateApprovalEmailProperties implements Serializable {
	protected ApprovalProperties approvalProperties = null;
	protected List<NameValue> metaInfo;

	//constructor
	public UpdateApprovalEmailProperties() {

	}

	// copy constructor
	public UpdateApprovalEmailProperties(UpdateApprovalEmailProperties obj) {
		if (obj == null) {
			return;
		}
		if (obj.approvalProperties != null) {
			this.approvalProperties = new ApprovalProperties(obj.approvalProperties);
		}
	}

	//ApprovalProperties methods
	public ApprovalProperties getApprovalProperties(boolean init) {
		// With true this delegates to the lazy getter, which creates and stores an empty
		// ApprovalProperties. With false the stored field comes back as is, possibly null, so a
		// caller can test whether the value is set without creating it.
		if (init) {
			return getApprovalProperties();
		}

		return this.approvalProperties;
	}

	public  ApprovalProperties getApprovalProperties() {
		if (this.approvalProperties == null) {
			this.approvalProperties = new ApprovalProperties();
		}

		return this.approvalProperties;
	}

	public  UpdateApprovalEmailProperties setApprovalProperties(ApprovalProperties approvalProperties) {
		this.approvalProperties = approvalProperties;
		return this;
	}

	//MetaInfo methods
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public UpdateApprovalEmailProperties setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UpdateApprovalEmailProperties addMetaInfo(NameValue nv) {
		// Going through getMetaInfo makes sure the list exists before adding. A list passed to
		// setMetaInfo is added to in place, so it must accept add.
		this.getMetaInfo().add(nv);
		return this;
	}

	public UpdateApprovalEmailProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
   		ArrayList<String> list = new ArrayList<String>();
		// Only approvalProperties is listed here and in Fields; metaInfo never appears in either.
		list.add("approvalProperties");

   		return list;
   	}

	public interface Fields {
		String APPROVAL_PROPERTIES = "approvalProperties";
	}
}
