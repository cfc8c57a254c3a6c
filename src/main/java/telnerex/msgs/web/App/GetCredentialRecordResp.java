/*
 * Response carrying a list of CredentialRecordInfo entries and a GenericResp error. Each field
 * starts null and is filled by a setter or lazily by its no-argument getter, which stores an empty
 * list or a new GenericResp. The boolean getters called with false return the field untouched. The
 * copy constructor duplicates the list element by element and the error object, leaving metaInfo
 * out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCredentialRecordResp implements Serializable {

	public static interface Fields {
		String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
		String ERROR = "error";
	}

	public GetCredentialRecordResp() {
		super();
	}
	public GetCredentialRecordResp(GetCredentialRecordResp obj) {
		super();
		if (obj == null)
			return;
		if (obj.credentialRecordInfo != null) {
			// Reading the source through its getter creates nothing here, because the null check
			// above already holds; the new list is presized to the source's count.
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>(obj.getCredentialRecordInfo().size());
			for (CredentialRecordInfo listObj : obj.getCredentialRecordInfo()) {
				credentialRecordInfo.add(new CredentialRecordInfo(listObj));
			}
		}
		// The GenericResp copy constructor gives the copy its own error object.
		if (obj.error != null) {
			error = new GenericResp(obj.error);
		}
	}

	/**
	 * Credential record info.
	 */
	public List<CredentialRecordInfo> getCredentialRecordInfo(boolean init) {
		if (init == true) {
			return getCredentialRecordInfo();
		}
		return credentialRecordInfo;
	}

	/*
	* Credential record info.
 	*/
	public List<CredentialRecordInfo> getCredentialRecordInfo() {
		if (credentialRecordInfo == null) {
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>();
		}
		return credentialRecordInfo;
	}

	/*
	* Credential record info.
 	*/
	public GetCredentialRecordResp setCredentialRecordInfo(List<CredentialRecordInfo> credentialRecordInfo) {
		// Keeps the caller's list by reference.
		this.credentialRecordInfo = credentialRecordInfo;
		return this;
	}


	protected List<CredentialRecordInfo> credentialRecordInfo = null;

	/**
	 * Error Response
	 */
	public GenericResp getError(boolean init) {
		if (init == true) {
			return getError();
		}
		return error;
	}

	/*
	* Error Response
 	*/
	public GenericResp getError() {
		// Calling this on a response with no error stores an empty GenericResp, after which
		// getError(false) is no longer null; check with getError(false) first when the difference
		// matters.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/*
	* Error Response
 	*/
	public GetCredentialRecordResp setError(GenericResp error) {
		this.error = error;
		return this;
	}


	protected GenericResp error = null;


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

	public GetCredentialRecordResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetCredentialRecordResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetCredentialRecordResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Returns a fresh list in Fields order: credentialRecordInfo, then error.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIAL_RECORD_INFO);
		list.add(Fields.ERROR);
		return list;
	}
}
