/*
 * Holds a list of CredentialRecordInfo entries plus a metaInfo list of name/value pairs. The list
 * is created empty on the first getCredentialRecordInfo() or getCredentialRecordInfo(true) call.
 * After that it is shared with the caller, so adding to the returned list changes this object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddCredentialRecordReq

*/
public class AddCredentialRecordReq implements Serializable 	
	{

	public AddCredentialRecordReq() {}
	/**
	 * Builds a new list sized to the source's length and fills it, in order, with a
	 * CredentialRecordInfo copy of each element. A null source list stays null here rather than
	 * becoming empty.
	 */
	public AddCredentialRecordReq(AddCredentialRecordReq obj)
		{
		if (obj == null)
			return;

		if (obj.credentialRecordInfo != null){
			this.credentialRecordInfo = new ArrayList<CredentialRecordInfo>(obj.getCredentialRecordInfo().size());
			for ( CredentialRecordInfo listObj : obj.getCredentialRecordInfo())
				this.credentialRecordInfo.add( new CredentialRecordInfo(listObj));
		
		}
		}

	public interface Fields {
		public static final String CREDENTIAL_RECORD_INFO="credentialRecordInfo";
		}

	protected List<CredentialRecordInfo> credentialRecordInfo=null;
	public List<CredentialRecordInfo> getCredentialRecordInfo(boolean init) {
		if(init)
			return getCredentialRecordInfo();
		return credentialRecordInfo;
		}
	public List<CredentialRecordInfo> getCredentialRecordInfo() {
		if (credentialRecordInfo == null)
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>();
		return credentialRecordInfo; 
		}	
	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through.
	 * Passing null makes the next getCredentialRecordInfo() create a new empty list.
	 */
	public AddCredentialRecordReq setCredentialRecordInfo (List<CredentialRecordInfo> credentialRecordInfo) {
		this.credentialRecordInfo=credentialRecordInfo;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddCredentialRecordReq setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddCredentialRecordReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddCredentialRecordReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new single-entry list naming credentialRecordInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CREDENTIAL_RECORD_INFO);
		return list;
		}
	}
