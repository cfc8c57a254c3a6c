package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for a table's region and name plus a lazily created list of name/value meta
 * info. Every field may stay null until a no-argument getter replaces it with a default.
 */
public class DynamoDBTable implements Serializable
{
	protected String region = null;
	protected String name = null;
	
	/**
	Class constructor
	*/
	public DynamoDBTable()
	{
	}
	
	/**
	Copy constructor
	
	@param obj object to copy
	*/
	public DynamoDBTable(DynamoDBTable obj)
	{
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (obj == null)
		{
			return;
		}
		
		// Null fields are skipped so the copy keeps null rather than taking the empty-string
		// default the getters would supply.
		if (obj.region != null)
		{
			// Each copy gets its own String instance, so the copy never shares a string object
			// with the source.
			this.region = new String(obj.region);
		}
		
		if (obj.name != null)
		{
			this.name = new String(obj.name);
		}
	}
	/**
	Gets aws region which was provided by user

	@return gets aws region which was provided by user
	*/
	public String getRegion(boolean init)
	{
		// With init true this behaves like getRegion() and stores "" in place of null. With init
		// false the raw field comes back, which may be null, so callers can tell an unset region
		// from an empty one.
		if (init)
		{
			return getRegion();
		}
		
		return region;
	}
	
	/**
	Gets aws region which was provided by user

	@return gets aws region which was provided by user
	*/
	public String getRegion()
	{
		// Lazy default: once this getter runs, the field holds "" and a later getRegion(false) no
		// longer returns null.
		if (region == null)
		{
			region = "";
		}
		
		return region;
	}
	
	/**
	Sets aws region which was provided by user

	@param region aws region which was provided by user
	@return updated object (this object)
	*/
	public DynamoDBTable setRegion(String region)
	{
		this.region = region;
		return this;
	}
	
	/**
	Gets name of the table

	@return gets name of the table
	*/
	public String getName(boolean init)
	{
		// With init true a null name is replaced by "" and kept. With init false null is returned
		// unchanged.
		if (init)
		{
			return getName();
		}
		
		return name;
	}
	
	/**
	Gets name of the table

	@return gets name of the table
	*/
	public String getName()
	{
		// After this call the field itself is "", not just the value returned.
		if (name == null)
		{
			name = "";
		}
		
		return name;
	}
	
	/**
	Sets name of the table

	@param name name of the table
	@return updated object (this object)
	*/
	public DynamoDBTable setName(String name)
	{
		this.name = name;
		return this;
	}
	
	/**
	 * Not included in getAllFields, which lists only region and name.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	set meta info which user entered on dynamodb window by records

	@return set meta info which user entered on dynamodb window by records
	*/
	public List<NameValue> getMetaInfo()
	{
		// Created on first access so callers can add to the returned list directly. The returned
		// list is the stored field, so changes to it change this object.
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>(); 
		}
		
		return metaInfo;
	}
	
	/**
	set meta info which user entered on dynamodb window by records

	@return set meta info which user entered on dynamodb window by records
	*/
	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false the field is returned as is and may be null. No list is created.
		if (init)
		{
			return getMetaInfo();
		}
		
		return metaInfo;
	}
	
	/**
	set meta info which user entered on dynamodb window by records

	@param metaInfo set meta info which user entered on dynamodb window by records
	@return updated object (this object)
	*/
	public DynamoDBTable setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list itself, so later changes to that list are seen here. Passing
		// null resets it to lazy creation.
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	adds single value into the list field set meta info which user entered on dynamodb window by records

	@param nv instance to add into the field set meta info which user entered on dynamodb window by records
	@return updated object (this object)
	*/
	public DynamoDBTable addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the first add works even when the list is still null.
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	adds single value into the list field set meta info which user entered on dynamodb window by records

	@param name of the object to be inserted
	@param val of the object to be inserted
	@return updated object (this object)
	*/
	public DynamoDBTable addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	Gets list of Java Object fields
	
	@return list of OBJECT's fields
	*/
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		// The order here is the order callers receive the field names in: region first, then name.
		list.add(Fields.REGION);
		list.add(Fields.NAME);
		return list;
	}
	
	/**
	Internal class defines names for XML Element or XML Attribute

	*/
	public interface Fields
	{
		/**
		 * These strings are the element or attribute names, so changing one changes the external
		 * name of that field.
		 */
		public static final String REGION = "region";
		public static final String NAME = "name";
	}
}
