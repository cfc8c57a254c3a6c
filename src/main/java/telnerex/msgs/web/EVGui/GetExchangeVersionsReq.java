/*
 * Request for exchange versions that carries no parameters, only optional name/value metaInfo. The
 * copy constructor copies nothing and getAllFields returns an empty list, so a copy always starts
 * with metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExchangeVersionsReq implements Serializable
{

	
	 protected List<NameValue> metaInfo;
     
     public GetExchangeVersionsReq() {
     }
     

	public GetExchangeVersionsReq(GetExchangeVersionsReq obj) {
		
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

    public GetExchangeVersionsReq setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    /**
     * Calls getMetaInfo() so the list exists before the append, and returns this so several pairs
     * can be added in one chain.
     */
    public GetExchangeVersionsReq addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetExchangeVersionsReq addMetaInfo(String name, String val)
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
