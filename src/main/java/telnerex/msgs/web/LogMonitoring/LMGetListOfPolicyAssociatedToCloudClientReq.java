/*
 * Request message carrying one cloud client id plus a metaInfo list of name-value pairs. An unset
 * id is null: getCloudClientId() stores and returns 0 in its place, while getCloudClientId(false)
 * reports the raw field. Setters return this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMGetListOfPolicyAssociatedToCloudClientReq implements
		Serializable {

	public LMGetListOfPolicyAssociatedToCloudClientReq() {

	}

	protected Long cloudClientId = null;
	protected List<NameValue> metaInfo;

	/**
	 * Copies the id into a new Long when it is set; a null source or an unset id leaves this
	 * copy's id null.
	 */
	public LMGetListOfPolicyAssociatedToCloudClientReq(
			LMGetListOfPolicyAssociatedToCloudClientReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.cloudClientId != null) {
			cloudClientId = new Long(obj.cloudClientId.longValue());
		}
	}

	public Long getCloudClientId(boolean init) {
		if (init) {
			return getCloudClientId();
		}
		return cloudClientId;
	}

	/**
	 * Stores 0 when unset, so a later getCloudClientId(false) returns 0 instead of null.
	 */
	public Long getCloudClientId() {
		if (cloudClientId == null) {
			cloudClientId = new Long(0l);
		}
		return cloudClientId;
	}

	public LMGetListOfPolicyAssociatedToCloudClientReq setCloudClientId(
			Long cloudClientId) {
		this.cloudClientId = cloudClientId;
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

	/**
	 * Keeps the caller's list object itself; later additions through addMetaInfo go into that
	 * list.
	 */
	public LMGetListOfPolicyAssociatedToCloudClientReq setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metaInfo list on the first add via getMetaInfo().
	 */
	public LMGetListOfPolicyAssociatedToCloudClientReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public LMGetListOfPolicyAssociatedToCloudClientReq addMetaInfo(String name,
			String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public final static String CLOUD_CLIENT_ID = "cloudClientId";
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLOUD_CLIENT_ID);
		return list;
	}

}
