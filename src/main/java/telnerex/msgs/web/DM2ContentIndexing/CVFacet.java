/*
 * Holds one facet: an id, a name and a friendly name, a list of CVFacetBin entries, a ValueType, a
 * count and free-form name/value metadata. Each getter without arguments replaces a null field
 * with a default (empty string, empty list, new ValueType, zero) and stores it, so reading changes
 * the object. The boolean overloads can return the raw field instead. Setters return this for
 * chaining, and the copy constructor deep-copies the bins through CVFacetBin's own copy
 * constructor. Fields and getAllFields give the property names as strings, leaving out metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVFacet implements Serializable
{
    /**
     * Extra name/value pairs; the list is created empty on the first getMetaInfo() call and is not
     * named in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;

	protected String ID = null;
	/**
	 * Passing true acts like getID() and stores the empty-string default; passing false returns
	 * the raw field, which is null when never set, so a caller can tell an unset id from an empty
	 * one.
	 */
	public String getID(boolean init){if(init){return getID();}else{return ID;}}
	public String getID()
	{
		if(ID == null)
		{
			ID = "";	
		}
		return ID;
	}
	public CVFacet setID(String ID)
	{
		this.ID = ID;
		return this;
	}

	protected String name = null;
	public String getName(boolean init){if(init){return getName();}else{return name;}}
	public String getName()
	{
		if(name == null)
		{
			name = "";	
		}
		return name;
	}
	public CVFacet setName(String name)
	{
		this.name = name;
		return this;
	}

	protected String friendlyName = null;
	public String getFriendlyName(boolean init){if(init){return getFriendlyName();}else{return friendlyName;}}
	public String getFriendlyName()
	{
		if(friendlyName == null)
		{
			friendlyName = "";	
		}
		return friendlyName;
	}
	public CVFacet setFriendlyName(String friendlyName)
	{
		this.friendlyName = friendlyName;
		return this;
	}

	protected List<CVFacetBin> bins = null;
	public List<CVFacetBin> getBins(boolean init){if(init){return getBins();}else{return bins;}}
	/**
	 * The returned list is the stored instance, so adding to it changes this facet; setBins keeps
	 * the caller's list by reference rather than copying it.
	 */
	public List<CVFacetBin> getBins()
	{
		if(bins == null)
		{
			bins = new ArrayList<>();	
		}
		return bins;
	}
	public CVFacet setBins(List<CVFacetBin> bins)
	{
		this.bins = bins;
		return this;
	}


	protected ValueType valType = null;
	public ValueType getValType(boolean init){if(init){return getValType();}else{return valType;}}
	public ValueType getValType()
	{
		if(valType == null)
		{
			valType = new ValueType();	
		}
		return valType;
	}
	public CVFacet setValType(ValueType valType)
	{
		this.valType = valType;
		return this;
	}

	protected Long count = null;
	public Long getCount(boolean init){if(init){return getCount();}else{return count;}}
	public Long getCount()
	{
		if(count == null)
		{
			// Zero stands in for an unset count: a new facet reads getCount() as 0, and from then
			// on getCount(false) also returns 0 instead of null.
			count = new Long(0l);	
		}
		return count;
	}
	public CVFacet setCount(Long count)
	{
		this.count = count;
		return this;
	}



	public CVFacet()
	{

	}

	/**
	 * Copies only the fields that are non-null in obj, so an unset field stays null here rather
	 * than taking its default. A null obj yields a facet with every field null, and metaInfo is
	 * not copied, so the new facet's metadata starts null.
	 */
	public CVFacet(CVFacet obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.ID != null)
		{
			ID = new String(obj.ID);
		}
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
		if(obj.friendlyName != null)
		{
			friendlyName = new String(obj.friendlyName);
		}
		if(obj.bins != null)
		{
			// Each bin goes through new CVFacetBin, so edits to the copy's bins do not reach obj;
			// a null element becomes a bin with all fields null, because that constructor returns
			// early on null.
			bins = new ArrayList<>(obj.getBins().size());
			for(CVFacetBin listObj : obj.getBins())
			{
				bins.add(new CVFacetBin(listObj));
			}
		}
		if(obj.valType != null)
		{
			valType = new ValueType(obj.valType);
		}
		if(obj.count != null)
		{
			count = new Long(obj.count.longValue());
		}

	}
    public List<NameValue> getMetaInfo()
    {
   	 if(metaInfo == null)
   	 {
   		 metaInfo = new ArrayList<>();
   	 }
   	 return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();}else{return metaInfo;}}
     public CVFacet setMetaInfo(List<NameValue> metaInfo)
    {
     	 this.metaInfo = metaInfo;
     	 return this;
    }
     public CVFacet addMetaInfo(NameValue nv)
     {
    	 getMetaInfo().add(nv);
    	 return this;
     }
     
     /**
      * Wraps name and val in a new NameValue and appends it, creating the metadata list first if
      * it is null.
      */
     public CVFacet addMetaInfo(String name, String val)
     {
    	 return addMetaInfo(new NameValue().setName(name).setValue(val));
     }

	public static interface Fields
	{
        public static final String _ID = "ID";
        public static final String NAME = "name";
        public static final String FRIENDLY_NAME = "friendlyName";
        public static final String BINS = "bins";
        public static final String VAL_TYPE = "valType";
        public static final String COUNT = "count";
	}
    /**
     * Builds a fresh list on each call with the same six names as Fields, in declaration order.
     */
    public static List<String> getAllFields()
    {
   	 ArrayList<String> list = new ArrayList<>();
        list.add("ID");
        list.add("name");
        list.add("friendlyName");
        list.add("bins");
        list.add("valType");
        list.add("count");
   	 return list;
    }
}
