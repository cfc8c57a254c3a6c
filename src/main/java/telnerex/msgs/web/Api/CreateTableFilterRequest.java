/*
 * Request that wraps one TableFilter to be created, with the usual lazy getter pair, chaining
 * setters and a metadata list. The copy constructor clones the filter through TableFilter's copy
 * constructor, so editing the copy leaves the source's filter untouched.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTableFilterRequest implements Serializable {
	
	protected TableFilter filter = null;

	public interface Fields {
		 String FILTER = "filter"; 
	}
	
	public CreateTableFilterRequest()
	{}
	
	public CreateTableFilterRequest(CreateTableFilterRequest obj)
	{
		if (obj==null) return;
		
		if (obj.filter!=null)
			filter = new TableFilter(obj.filter);
	}
	
	public TableFilter getFilter(boolean init)
	{
		if (init)
			return getFilter();
		else
			return this.filter;
	}
	
	/**
	 * The new TableFilter is stored as well as returned, so later calls see the same object and
	 * edits made through it persist.
	 */
	public TableFilter getFilter()
	{	
		if (filter==null)
			filter = new TableFilter();
		
		return this.filter;
	}
	
	public CreateTableFilterRequest setFilter(TableFilter obj) 
	{
		this.filter = obj;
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
	
	/**
	 * Use false when checking whether metadata is present, since true adds an empty list as a side
	 * effect.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public CreateTableFilterRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CreateTableFilterRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;		
	}
	
	/**
	 * Builds the NameValue with chained setters and passes it to the single-argument overload.
	 */
	public CreateTableFilterRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};


	public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		 list.add(Fields.FILTER);
		 return list;
	}
}
