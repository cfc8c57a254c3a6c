/*
 * Carries a request to update credential records as a list of CredentialRecordInfo entries plus
 * name/value meta info. The no-argument getters create and store an empty list when the field is
 * null. The boolean getters, given false, return the raw field so callers can see whether anything
 * was set. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateCredentialRecordReq implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected List<CredentialRecordInfo> credentialRecordInfo = null;
	
	public UpdateCredentialRecordReq() 
	{}
	
	/**
	 * A null source yields an empty request. Otherwise each record is rebuilt with
	 * CredentialRecordInfo's constructor into a list sized to match, and meta info is left null.
	 */
	public UpdateCredentialRecordReq(UpdateCredentialRecordReq obj) 
	{
		if (obj == null) return;
		
		
		if (obj.credentialRecordInfo != null) 
		{
			this.credentialRecordInfo = new ArrayList<CredentialRecordInfo>(obj.getCredentialRecordInfo().size());
			for (CredentialRecordInfo listObj : obj.getCredentialRecordInfo()) 
			{
				credentialRecordInfo.add(new CredentialRecordInfo(listObj));
			}
		}
	}
	
	public List<CredentialRecordInfo> getCredentialRecordInfo(boolean init) 
	{
		if (init) return getCredentialRecordInfo();
		return credentialRecordInfo;
	}

	public List<CredentialRecordInfo> getCredentialRecordInfo() 
	{
		// The empty list is stored, so records added to the returned list stay in the request, and
		// getCredentialRecordInfo(false) stops returning null.
		if (credentialRecordInfo == null) credentialRecordInfo= new ArrayList<CredentialRecordInfo>();
		return credentialRecordInfo;
	}

	public UpdateCredentialRecordReq setCredentialRecordInfo(List<CredentialRecordInfo> credentialRecordInfo) 
	{
		// Stores the caller's list rather than a copy.
		this.credentialRecordInfo = credentialRecordInfo;
		return this;
	}
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}
	public UpdateCredentialRecordReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public UpdateCredentialRecordReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public UpdateCredentialRecordReq addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Builds a new list holding the single wire name from Fields; meta info is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UpdateCredentialRecordReq.Fields.CREDENTIAL_RECORD_INFO);
		return list;
	}
	public interface Fields
	{
		public final static String CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
	}


}
