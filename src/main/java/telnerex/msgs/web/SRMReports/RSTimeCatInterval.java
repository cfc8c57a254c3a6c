/*
 * Represents one named interval of a time category, with minimum and maximum bounds, an integer
 * type and a custom category type id, plus name/value metadata. RSTimeCategory keeps a list of
 * these and copies each one with the copy constructor here. Plain getters store a default (empty
 * string or zero) when a field is null. Flag-taking getters expose the raw field, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSTimeCatInterval implements Serializable
{
	protected String  name = null;
	/**
	 * No check ties minimum to maximum; both are stored as given, and either may be null.
	 */
	protected Integer minimum = null;
	protected Integer maximum = null;
	protected Integer type = null;
	protected Long    customCategoryTypeId = null;

	
/****** Default Constructor ****************/
	
	public RSTimeCatInterval() {}

/****** Copy Constructor ***/
	public RSTimeCatInterval(RSTimeCatInterval obj) {
		// A null source gives an interval with every field null; RSTimeCategory depends on this
		// when its list holds a null entry.
		if (obj == null)
			return;

		// Only fields that are set get copied, and metadata is not carried into the copy.
		if (obj.name != null) {
			name = new String(obj.name);			
		}
		
		if (obj.minimum != null) {
			minimum = new Integer(obj.minimum);			
		}
		
		if (obj.maximum != null) {
			maximum = new Integer(obj.maximum);			
		}
		
		if (obj.type != null) {
			type = new Integer(obj.type);			
		}
		
		if (obj.customCategoryTypeId != null) {
			customCategoryTypeId = new Long(obj.customCategoryTypeId);			
		}
		
	}

	/*****  Getters/Setters for each property ******/
	
	public String getName(boolean init)
	{
		if(init)
			return this.getName();
			
		return this.name;
	}		
	
	public String getName()
	{
		if ( this.name == null )
			this.name = "";

		return this.name;
	}		
	
	public RSTimeCatInterval setName(String name)
	{
		this.name = name;
		return this;
	}	

	public Integer getMinimum(boolean init)
	{
		if(init)
			return this.getMinimum();
			
		return this.minimum;
	}		
	
	public Integer getMinimum()
	{
		// Unset bounds read as 0 and are stored: an interval with only maximum 10 set returns
		// minimum 0, and getMinimum(false) then also returns 0.
		if ( this.minimum == null )
			this.minimum = 0;

		return this.minimum;
	}		
	
	public RSTimeCatInterval setMinimum(Integer minimum)
	{
		this.minimum = minimum;
		return this;
	}	

	public Integer getMaximum(boolean init)
	{
		if(init)
			return this.getMaximum();
			
		return this.maximum;
	}		
	
	public Integer getMaximum()
	{
		if ( this.maximum == null )
			this.maximum = 0;

		return this.maximum;
	}		
	
	public RSTimeCatInterval setMaximum(Integer maximum)
	{
		this.maximum = maximum;
		return this;
	}	

	public Integer getType(boolean init)
	{
		if(init)
			return this.getType();
			
		return this.type;
	}		
	
	public Integer getType()
	{
		if ( this.type == null )
			this.type = 0;

		return this.type;
	}		
	
	public RSTimeCatInterval setType(Integer type)
	{
		this.type = type;
		return this;
	}	

	public Long getCustomCategoryTypeId(boolean init)
	{
		if(init)
			return this.getCustomCategoryTypeId();
			
		return this.customCategoryTypeId;
	}		
	
	public Long getCustomCategoryTypeId()
	{
		// The Long default is 0L, and it stays in the field after the first read.
		if ( this.customCategoryTypeId == null )
			this.customCategoryTypeId = new Long(0L);

		return this.customCategoryTypeId;
	}		
	
	public RSTimeCatInterval setCustomCategoryTypeId(Long customCategoryTypeId)
	{
		this.customCategoryTypeId = customCategoryTypeId;
		return this;
	}	

	/**
	 * Free-form name/value metadata attached to this object.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Creates and keeps an empty list on first access.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}		

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return this.getMetaInfo();
		
		return this.metaInfo;
	}		
	
	public RSTimeCatInterval setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	
	/**
	 * Entries are appended in call order with no duplicate check.
	 */
	public RSTimeCatInterval addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	public RSTimeCatInterval addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}		

	/**
	 * Names are returned in declaration order in a new list; metaInfo is left out.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(RSTimeCatInterval.Fields.NAME);
		list.add(RSTimeCatInterval.Fields.MINIMUM);
		list.add(RSTimeCatInterval.Fields.MAXIMUM);
		list.add(RSTimeCatInterval.Fields.TYPE);
		list.add(RSTimeCatInterval.Fields.CUSTOM_CATEGORY_TYPE_ID);
			
		return list;
	}
	
	public interface Fields
	{
		static public final String NAME = "name";
		static public final String MINIMUM = "minimum";
		static public final String MAXIMUM = "maximum";
		static public final String TYPE = "type";
		static public final String CUSTOM_CATEGORY_TYPE_ID = "customCategoryTypeId";
	}
}
