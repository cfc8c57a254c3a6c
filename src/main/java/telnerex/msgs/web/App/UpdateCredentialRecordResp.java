/*
 * Carries the answer to a credential record update as a single GenericResp error value plus
 * name/value meta info, with chained setters and lazily created defaults.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateCredentialRecordResp implements Serializable 
{
	protected List<NameValue> metaInfo;
	protected GenericResp error = null;
	
	public UpdateCredentialRecordResp() 
	{}
	
	public UpdateCredentialRecordResp(UpdateCredentialRecordResp obj) 
	{
		// A null source leaves both fields null; otherwise only the error is copied, as a new
		// GenericResp built from the source's one.
		if (obj == null) return;
		
		
		if (obj.error != null) this.error = new GenericResp(obj.error);
	}
	
	public GenericResp getError(boolean init) 
	{
		if (init) return getError();
		return error;
	}

	public GenericResp getError() 
	{
		// Never returns null. A missing error is replaced by a new GenericResp that stays in the
		// field, so use getError(false) to tell whether the reply actually set one.
		if (error == null) error= new GenericResp();
		return error;
	}

	public UpdateCredentialRecordResp setError(GenericResp error) 
	{
		this.error = error;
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
	public UpdateCredentialRecordResp setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public UpdateCredentialRecordResp addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public UpdateCredentialRecordResp addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/**
	 * Returns a fresh one-element list naming the error field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(UpdateCredentialRecordResp.Fields.ERROR);
		return list;
	}
	public interface Fields
	{
		public final static String ERROR = "error";
	}


}
