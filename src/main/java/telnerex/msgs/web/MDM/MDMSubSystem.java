/*
 * Serializable type with no properties of its own beyond a lazily created name/value metadata
 * list. The copy constructor copies nothing, Fields is empty, and getAllFields returns a new empty
 * list.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* MDMSubSystem
**/


public class MDMSubSystem implements Serializable
{
	
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	}
	
	public MDMSubSystem()
	{
	}
	
	public MDMSubSystem(MDMSubSystem obj)
	{
		if(obj == null) return;
	}
	public List<NameValue> getMetaInfo() 
	{ 
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init)	
	{	
		if(init)
			return(getMetaInfo());
		else
			return this.metaInfo;
	} 
	public MDMSubSystem setMetaInfo(List<NameValue> metaInfo) 
	{	
		this.metaInfo = metaInfo;	
		return this;
	}
	/**
	 * Appends to the list that getMetaInfo() creates on first use.
	 */
	public MDMSubSystem addMetaInfo(NameValue nv) 
	{ 
		this.getMetaInfo().add(nv); 
		return this;
	}
	public MDMSubSystem addMetaInfo(String name, String val) 
	{ 
		return(this.addMetaInfo(new NameValue().setName(name).setValue(val))); 
	}
	
	public  static List<String> getAllFields() 
	{ 
		return new ArrayList<String>(); 
	}
}
