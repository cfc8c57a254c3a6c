/*
 * Response that returns the numeric id of a created table filter together with optional metadata.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTableFilterResponse implements Serializable {
	
	/**
	 * Null means no id was set; the no-argument getter turns that into 0, so only
	 * getFilterId(false) can tell an unset id from a real id of 0.
	 */
	protected Integer filterId = null;

	public interface Fields {
		 String FILTER_ID = "filterId"; 
	}
	
	public CreateTableFilterResponse()
	{}
	
	public CreateTableFilterResponse(CreateTableFilterResponse obj)
	{
		if (obj==null) return;
		
		// A null id in the source stays null here rather than becoming 0.
		if (obj.filterId!=null)
			filterId = new Integer(obj.filterId.intValue());
	}
	
	public Integer getFilterId(boolean init)
	{
		if (init)
			return getFilterId();
		else
			return this.filterId;
	}
	
	/**
	 * Stores 0 on the first call, so after it even getFilterId(false) returns 0 instead of null.
	 */
	public Integer getFilterId()
	{	
		if (filterId==null)
			filterId = Integer.valueOf(0);
		
		return this.filterId;
	}
	
	public CreateTableFilterResponse setFilterId(Integer obj) 
	{
		this.filterId = obj;
		return this;
	}
			
	// For setting other fields part of same document

	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CreateTableFilterResponse setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CreateTableFilterResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}
	
	public CreateTableFilterResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};


	/**
	 * Only filterId is reported; metaInfo never appears in this list.
	 */
	public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.FILTER_ID);
		 return list;
	}
}
