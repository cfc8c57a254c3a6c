/*
 * Request naming one CredentialRecordInfo and a ListPropertyLevels value. Both start null.
 * getCredentialRecordInfo() creates and stores an empty record on first read, and
 * getPropertyLevel() stores AllProperties. The boolean getters called with false return the raw
 * field, so an unset value stays visible. Setters return this for chaining, and metaInfo carries
 * extra name-value pairs.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCredentialRecordInfoReq implements Serializable {

	public static interface Fields {
		String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
		String PROPERTY_LEVEL = "propertyLevel";
	}

	public GetCredentialRecordInfoReq() {
		super();
	}
	public GetCredentialRecordInfoReq(GetCredentialRecordInfoReq obj) {
		super();
		if (obj == null)
			return;
		if (obj.credentialRecordInfo != null) {
			// The record is rebuilt through its copy constructor, while propertyLevel below is
			// assigned directly, null included, so the copy keeps the source's unset state.
			credentialRecordInfo = new CredentialRecordInfo(obj.credentialRecordInfo);
		}
		this.propertyLevel = obj.propertyLevel;
	}

	/**
	 * Credential record info.
	 */
	public CredentialRecordInfo getCredentialRecordInfo(boolean init) {
		if (init == true) {
			return getCredentialRecordInfo();
		}
		return credentialRecordInfo;
	}

	/*
	* Credential record info.
 	*/
	public CredentialRecordInfo getCredentialRecordInfo() {
		if (credentialRecordInfo == null) {
			credentialRecordInfo = new CredentialRecordInfo();
		}
		return credentialRecordInfo;
	}

	/*
	* Credential record info.
 	*/
	public GetCredentialRecordInfoReq setCredentialRecordInfo(CredentialRecordInfo credentialRecordInfo) {
		this.credentialRecordInfo = credentialRecordInfo;
		return this;
	}


	protected CredentialRecordInfo credentialRecordInfo = null;

	/**
	 * Property Level
	 */
	public ListPropertyLevels getPropertyLevel(boolean init) {
		if (init == true) {
			return getPropertyLevel();
		}
		return propertyLevel;
	}

	/*
	* Property Level
 	*/
	public ListPropertyLevels getPropertyLevel() {
		// Example: a fresh request returns AllProperties here, and from then on
		// getPropertyLevel(false) also returns AllProperties instead of null.
		if (propertyLevel == null) {
			propertyLevel = ListPropertyLevels.AllProperties;
		}
		return propertyLevel;
	}

	/*
	* Property Level
 	*/
	public GetCredentialRecordInfoReq setPropertyLevel(ListPropertyLevels propertyLevel) {
		// Passing null puts the field back to unset, so the next getPropertyLevel() falls back to
		// AllProperties again.
		this.propertyLevel = propertyLevel;
		return this;
	}


	protected ListPropertyLevels propertyLevel = null;


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetCredentialRecordInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetCredentialRecordInfoReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetCredentialRecordInfoReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Returns a fresh list of the two Fields names; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIAL_RECORD_INFO);
		list.add(Fields.PROPERTY_LEVEL);
		return list;
	}
}
