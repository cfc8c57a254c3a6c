/*
 * Response message carrying a list of LMPolicyAndRetention entries, an error code and message, and
 * a cloudClientInfoV2 object. Each field starts null. getErrorcode() stores 0, getErrorMessage()
 * stores an empty string, and getRetention() and getCloudinfo() create and keep an empty list or a
 * default object, while the boolean overloads with false expose the raw fields. The copy
 * constructor deep-copies nested objects through their own copy constructors.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMGetListOfPolicyAssociatedToCloudClientResp implements
		Serializable {

	public LMGetListOfPolicyAssociatedToCloudClientResp() {

	}

	protected List<LMPolicyAndRetention> retention = null;
	protected Long errorcode = null;
	protected String errorMessage = null;
	protected cloudClientInfoV2 cloudinfo = null;
	protected List<NameValue> metaInfo;

	/**
	 * Copies the retention list element by element with the LMPolicyAndRetention copy constructor
	 * and builds a new cloudClientInfoV2 from the source's; fields unset in the source stay null
	 * here.
	 */
	public LMGetListOfPolicyAssociatedToCloudClientResp(
			LMGetListOfPolicyAssociatedToCloudClientResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.retention != null) {
			retention = new ArrayList<LMPolicyAndRetention>(obj.getRetention()
					.size());
			for (LMPolicyAndRetention listObj : obj.getRetention()) {
				retention.add(new LMPolicyAndRetention(listObj));
			}
		}
		if (obj.errorcode != null) {
			errorcode = new Long(obj.errorcode.longValue());
		}
		if (obj.errorMessage != null) {
			errorMessage = new String(obj.errorMessage);
		}
		if (obj.cloudinfo != null) {
			cloudinfo = new cloudClientInfoV2(obj.cloudinfo);
		}
	}

	public List<LMPolicyAndRetention> getRetention(boolean init) {
		if (init) {
			return getRetention();
		}
		return retention;
	}

	/**
	 * Creates and keeps an empty list when unset, so entries added to the returned list stay in
	 * this response.
	 */
	public List<LMPolicyAndRetention> getRetention() {
		if (retention == null) {
			retention = new ArrayList<LMPolicyAndRetention>();
		}
		return retention;
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp setRetention(
			List<LMPolicyAndRetention> retention) {
		this.retention = retention;
		return this;
	}

	public Long getErrorcode(boolean init) {
		if (init) {
			return getErrorcode();
		}
		return errorcode;
	}

	/**
	 * An unset code reads as 0 and that 0 is kept, so after this call getErrorcode(false) no
	 * longer shows that the code was never set.
	 */
	public Long getErrorcode() {
		if (errorcode == null) {
			errorcode = new Long(0l);
		}
		return errorcode;
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp setErrorcode(
			Long errorcode) {
		this.errorcode = errorcode;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}
		return errorMessage;
	}

	/**
	 * Replaces a missing message with an empty string and keeps it, the same pattern as
	 * getErrorcode().
	 */
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp setErrorMessage(
			String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public cloudClientInfoV2 getCloudinfo(boolean init) {
		if (init) {
			return getCloudinfo();
		}
		return cloudinfo;
	}

	/**
	 * Creates a default cloudClientInfoV2 with its no-argument constructor and keeps it, so
	 * repeated calls return the same object and changes to it persist here.
	 */
	public cloudClientInfoV2 getCloudinfo() {
		if (cloudinfo == null) {
			cloudinfo = new cloudClientInfoV2();
		}
		return cloudinfo;
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp setCloudinfo(
			cloudClientInfoV2 cloudinfo) {
		this.cloudinfo = cloudinfo;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * getMetaInfo() creates the list on the first add.
	 */
	public LMGetListOfPolicyAssociatedToCloudClientResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public LMGetListOfPolicyAssociatedToCloudClientResp addMetaInfo(
			String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public final static String RETENTION = "retention";
		public final static String ERRORCODE = "errorcode";
		public final static String ERROR_MESSAGE = "errorMessage";
		public final static String CLOUDINFO = "cloudinfo";
	}

	/**
	 * Returns a new list on each call with the four Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.RETENTION);
		list.add(Fields.ERRORCODE);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.CLOUDINFO);
		return list;
	}

}
