/*
 * Request object with no fields of its own besides name/value metaInfo, tagged with a
 * StoredProcedure annotation named GetEntities. Its copy constructor copies nothing, so a copy
 * starts with metaInfo null, and getAllFields returns an empty list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="GetEntities")
public class GetEntities implements Serializable
{

	
	 protected List<NameValue> metaInfo;
     
     public GetEntities() {
     }
     

	public GetEntities(GetEntities obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	}  
	
    public List<NameValue> getMetaInfo()
    {
	        if(metaInfo == null)
	        {
	                metaInfo = new ArrayList<NameValue>();
	        }
	        return metaInfo;
    }
   
	/**
	 * Passing false returns null until metaInfo has been set, read through getMetaInfo() or added
	 * to.
	 */
	public List<NameValue> getMetaInfo(boolean init)
    {
	        if(init)
	        {
	                return this.getMetaInfo();
	        }
	        else
	        {
	                return metaInfo;
	        }
    }

    public GetEntities setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    public GetEntities addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    /**
     * Builds a NameValue from the two strings with chained setters and appends it through
     * addMetaInfo(NameValue), so the list is created if needed.
     */
    public GetEntities addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	public static List<String> getAllFields()
	{
		return new ArrayList<String>();
	}
	
	public static interface Fields
	{ 
	}
	
}
