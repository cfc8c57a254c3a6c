/*
 * Holds a list of ExchangeVersion entries returned for an exchange versions request, plus optional
 * name/value metaInfo. The list starts null; getExchangeVersions() creates and keeps an empty list
 * on first read, while getExchangeVersions(false) returns the field as stored. The copy
 * constructor builds a separate list of new ExchangeVersion objects, one per source element, and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExchangeVersionsResp implements Serializable
{

	 protected List<ExchangeVersion> exchangeVersions = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetExchangeVersionsResp() {
     }
     

	public GetExchangeVersionsResp(GetExchangeVersionsResp obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    // The source field is tested directly so the copy does not trigger the source's lazy
	    // getter; a null list stays null in the copy.
	    if(obj.exchangeVersions != null)
	    {
	    	// Capacity equals the source size; for example, 2 source versions give a list of 2
	    	// copies in the same order.
	    	this.exchangeVersions = new ArrayList<ExchangeVersion>(obj.getExchangeVersions().size());
	    	for(ExchangeVersion listObj : obj.getExchangeVersions())
	    	{
	    		this.exchangeVersions.add(new ExchangeVersion(listObj));
	    	}
	    }
	}  
	
	/**
	 * true always yields a list, creating an empty one if needed; false may yield null.
	 */
	public List<ExchangeVersion> getExchangeVersions(boolean init)
	{
		if (init)
		{
			return getExchangeVersions(); 
		}
		
		return exchangeVersions;
	}
	public List<ExchangeVersion> getExchangeVersions()
	{
		if (exchangeVersions == null)
		{
			exchangeVersions = new ArrayList<ExchangeVersion>();
		}
		
		return exchangeVersions;
	}
	
	/**
	 * The given list is kept by reference, not copied, and the method returns this for chaining.
	 */
	public GetExchangeVersionsResp setExchangeVersions(List<ExchangeVersion> exchangeVersions) {
		this.exchangeVersions = exchangeVersions;
		return this;			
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

    public GetExchangeVersionsResp setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    public GetExchangeVersionsResp addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetExchangeVersionsResp addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list with "exchangeVersions" only.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.EXCHANGE_VERSIONS);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String EXCHANGE_VERSIONS = "exchangeVersions";
	}
	
}
