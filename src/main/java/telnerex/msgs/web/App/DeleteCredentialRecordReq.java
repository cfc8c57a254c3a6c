/*
 * Holds a delete-credential-record request as a list of CredentialRecordInfo entries, plus
 * optional name/value metaInfo. Both lists start null. The no-argument getters create and keep an
 * empty ArrayList on first use, while the boolean getters return the raw field when passed false.
 * The copy constructor rebuilds each entry, so the copy and the source hold separate lists.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Credential Record Request
 */
public class DeleteCredentialRecordReq  implements Serializable
{
	protected List<CredentialRecordInfo> credentialRecordInfo;

	public interface Fields
	{
		String
						CREDENTIAL_RECORD_INFO = "credentialRecordInfo";
	}


	public DeleteCredentialRecordReq()
	{
		credentialRecordInfo = null;
	}

	public DeleteCredentialRecordReq(DeleteCredentialRecordReq obj)
	{
		if(obj == null)
			return;

		if(obj.credentialRecordInfo != null)
		{
			// getCredentialRecordInfo() creates nothing here because the field was just checked
			// non-null; each entry passes through the CredentialRecordInfo constructor, so an
			// empty source list gives an empty, non-null copy.
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>(obj.getCredentialRecordInfo().size());
			for(CredentialRecordInfo listObj : obj.getCredentialRecordInfo())
				credentialRecordInfo.add(new CredentialRecordInfo(listObj));
		}
	}

	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field credentialRecordInfo.
	 *
	 */
	public List<CredentialRecordInfo> getCredentialRecordInfo(boolean init)
	{
		if(init)
			return getCredentialRecordInfo();

		return credentialRecordInfo;
	}

	/**
	 * @return the value of field credentialRecordInfo.
	 *
	 */
	public List<CredentialRecordInfo> getCredentialRecordInfo()
	{
		if(credentialRecordInfo == null)
			credentialRecordInfo = new ArrayList<CredentialRecordInfo>();
		return credentialRecordInfo;
	}

	/**
	 * Sets the value of field credentialRecordInfo.
	 *
	 * @param credentialRecordInfo 
	 */
	public DeleteCredentialRecordReq setCredentialRecordInfo(List<CredentialRecordInfo> credentialRecordInfo)
	{
		// Keeps the caller's list by reference; passing null makes getCredentialRecordInfo(false)
		// return null again.
		this.credentialRecordInfo = credentialRecordInfo;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return metaInfo;
	}

	public DeleteCredentialRecordReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteCredentialRecordReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteCredentialRecordReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CREDENTIAL_RECORD_INFO);
		return allFields;
	}
};
