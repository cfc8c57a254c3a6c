/*
 * Carries the reply to a delete-credential-record request: one GenericResp held in a field named
 * error, plus optional name/value metaInfo. getError() creates and keeps a GenericResp when none
 * is set, so it never returns null, while getError(false) returns null until something is stored.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Credential Record Response
 */
public class DeleteCredentialRecordResp  implements Serializable
{
	protected GenericResp error;

	public interface Fields
	{
		String
						ERROR = "error";
	}


	public DeleteCredentialRecordResp()
	{
		error = null;
	}

	/**
	 * A null source gives all-null fields; otherwise a non-null error is rebuilt through the
	 * GenericResp constructor and metaInfo stays unset.
	 */
	public DeleteCredentialRecordResp(DeleteCredentialRecordResp obj)
	{
		if(obj == null)
			return;

		if(obj.error != null)
			error = new GenericResp(obj.error);
	}

	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field error.
	 *
	 */
	public GenericResp getError(boolean init)
	{
		// Pass false to check whether a reply actually carried an error value without creating one
		// as a side effect.
		if(init)
			return getError();

		return error;
	}

	/**
	 * @return the value of field error.
	 *
	 */
	public GenericResp getError()
	{
		if(error == null)
			error = new GenericResp();
		return error;
	}

	/**
	 * Sets the value of field error.
	 *
	 * @param error 
	 */
	public DeleteCredentialRecordResp setError(GenericResp error)
	{
		this.error = error;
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

	public DeleteCredentialRecordResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteCredentialRecordResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteCredentialRecordResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		return allFields;
	}
};
