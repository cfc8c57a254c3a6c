/*
 * Response that carries an error result as a GenericResp, plus name/value metadata. getError()
 * creates and stores an empty GenericResp when none is set, so calling it on a fresh response
 * makes the error field non-null. Use getError(false) to check whether an error was actually set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class NotifyClientStatusResp implements Serializable
{
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	public NotifyClientStatusResp(){}
	
	/**
	 * Copies the error through GenericResp's copy constructor. metaInfo is not carried over, and a
	 * null source yields an empty response.
	 */
	public NotifyClientStatusResp(NotifyClientStatusResp obj)
	{
		if(obj==null)
			return;

		if(obj.error!=null)
			this.error = new GenericResp(obj.error);
	}
	
	public GenericResp getError(boolean init)
	{if(init) return this.getError(); return error;}
	public GenericResp getError()
	{
		if(this.error==null)
			this.error = new GenericResp();
		return error;
	}

	public NotifyClientStatusResp setError(GenericResp error)
	{ this.error = error;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public NotifyClientStatusResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public NotifyClientStatusResp addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	public NotifyClientStatusResp addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String ERROR = "error";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ERROR);

		return list;
	}
}
