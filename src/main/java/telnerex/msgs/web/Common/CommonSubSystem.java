/*
 * Serializable holder whose only data is a lazily created list of name-value pairs. getMetaInfo()
 * creates and stores an empty ArrayList on its first call, getMetaInfo(true) does the same, and
 * getMetaInfo(false) returns the raw field, which may be null. Both add methods go through
 * getMetaInfo(), so they never meet a null list. getAllFields returns an empty list because Fields
 * declares no names.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Subsystem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

@Subsystem(externaliseCPPSubSystem=true)
public class CommonSubSystem implements Serializable  { 
	public interface Fields
	{
	}	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public CommonSubSystem() 
	{
	}

	/**
	 * Nothing is copied, not even metaInfo, so the copy starts out as blank as one made by the
	 * no-argument constructor.
	 */
	public CommonSubSystem(CommonSubSystem obj) 
	{
		if(obj == null)
			return;
		
		
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	/**
	 * The given list is stored as is, so later adds also change the caller's list; passing null
	 * puts the field back into its lazily created state.
	 */
	public CommonSubSystem setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo; 
		return this;
	}

	public CommonSubSystem addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CommonSubSystem addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields() 
	{
		return new java.util.ArrayList<java.lang.String>();
	}
}
