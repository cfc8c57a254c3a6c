/*
 * Response holding one OSCJobNoRunReason plus name/value metadata, with chainable setters. Unlike
 * most fields in this package, reason has no default: both getReason overloads return null until
 * setReason is called.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OSCRunTaskResponse implements Serializable
{
	protected OSCJobNoRunReason reason = null;
	protected List<NameValue> metaInfo;
	
	public OSCRunTaskResponse(){}
	
	/**
	 * Enum constants are shared instances, so assigning the reason is enough for the copy;
	 * metaInfo is not copied.
	 */
	public OSCRunTaskResponse(OSCRunTaskResponse obj)
	{
		if(obj==null)
			return;

		this.reason = obj.reason;
	}
	
	public OSCJobNoRunReason getReason(boolean init)
	{if(init) return this.getReason(); return reason;}
	public OSCJobNoRunReason getReason()
	{
		return reason;
	}

	public OSCRunTaskResponse setReason(OSCJobNoRunReason reason)
	{ this.reason = reason;
	return this;		
	}



	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null) this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{if(init) return this.getMetaInfo(); return metaInfo;}

	public OSCRunTaskResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo; return this;
	}
	
	public OSCRunTaskResponse addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv); return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it, creating the list on first use.
	 */
	public OSCRunTaskResponse addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String REASON = "reason";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.REASON);

		return list;
	}
}
