/*
 * Holds a serializable list of NameValue metadata entries and no other state. The list is created
 * on first use through getMetaInfo() or either addMetaInfo call. Setters return this so calls can
 * be chained, and getAllFields returns a fresh empty list because no named fields are declared.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseAdvancedConfigLiveUpdateDummy1 implements Serializable
{

	protected List<NameValue> metaInfo;

	
	
	public BrowseAdvancedConfigLiveUpdateDummy1 ()
	{
	}

	public BrowseAdvancedConfigLiveUpdateDummy1 (BrowseAdvancedConfigLiveUpdateDummy1 obj)
	{
		if (obj == null)
			return;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * With init false this returns the raw field, which can be null. With true it delegates to
	 * getMetaInfo(), which creates and stores an empty list.
	 */
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy1 setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy1 addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public BrowseAdvancedConfigLiveUpdateDummy1 addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	

    public static List<String> getAllFields()
    {
    				return new ArrayList<String>();
    	
    }
    
    public static interface Fields 
    {
    			
    		}

}
