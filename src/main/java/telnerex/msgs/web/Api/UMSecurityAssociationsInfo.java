/*
 * Serializable value object carrying one optional security id and a list of name/value metadata.
 * Fields start null. The no-arg getters substitute a default (0 or an empty list) and store it,
 * while the boolean overloads return the raw, possibly null, field when given false. Setters and
 * adders return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMSecurityAssociationsInfo implements Serializable {
	protected Integer securityId = null;
	public UMSecurityAssociationsInfo() {
	}
	/**
	 * Only securityId is taken from obj; passing null leaves every field null.
	 */
	public UMSecurityAssociationsInfo(UMSecurityAssociationsInfo obj) {
		if (obj == null) return;
		if(obj.securityId != null) {
			securityId = new Integer(obj.securityId);
		}
	}
	public Integer getSecurityId(boolean init) {
		if(init) {
			return getSecurityId();
		}
		return securityId;
	}
	/**
	 * Stores the 0 it returns, so a later getSecurityId(false) sees 0 rather than null.
	 */
	public Integer getSecurityId() {
		if(securityId == null) {
			securityId = 0;
		}
		return securityId;
	}
	public UMSecurityAssociationsInfo setSecurityId(Integer securityId) {
		this.securityId = securityId;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public UMSecurityAssociationsInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UMSecurityAssociationsInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public UMSecurityAssociationsInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static interface Fields {
		public static final String SECURITY_ID = "securityId";
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.SECURITY_ID);
		return list;
	}
}
