/*
 * Holds one bin of a facet: its own id, a facet id, a name and a friendly name, a list of string
 * values, a count, an optional CVComparisonOperator and free-form metadata. Getters without
 * arguments fill a null field with a default and store it, except getComparisonOp, which has no
 * default and can return null. The boolean overloads with false return the raw field. Setters
 * return this for chaining. The copy constructor duplicates the strings and the vals list but
 * shares the comparison operator reference.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVFacetBin implements Serializable
{
    protected List<NameValue> metaInfo;

	protected String ID = null;
	/**
	 * With true this stores and returns the empty-string default; with false it returns the raw
	 * field, null if unset.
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
	public CVFacetBin setID(String ID)
	{
		this.ID = ID;
		return this;
	}

	protected String facetID = null;
	public String getFacetID(boolean init){if(init){return getFacetID();}else{return facetID;}}
	public String getFacetID()
	{
		if(facetID == null)
		{
			facetID = "";	
		}
		return facetID;
	}
	public CVFacetBin setFacetID(String facetID)
	{
		this.facetID = facetID;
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
	public CVFacetBin setName(String name)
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
	public CVFacetBin setFriendlyName(String friendlyName)
	{
		this.friendlyName = friendlyName;
		return this;
	}

	protected List<String> vals = null;
	public List<String> getVals(boolean init){if(init){return getVals();}else{return vals;}}
	/**
	 * Returns the live list, so adding to what getVals() returns changes this bin; setVals stores
	 * the given list itself.
	 */
	public List<String> getVals()
	{
		if(vals == null)
		{
			vals = new ArrayList<>();	
		}
		return vals;
	}
	public CVFacetBin setVals(List<String> vals)
	{
		this.vals = vals;
		return this;
	}


	protected Long count = null;
	public Long getCount(boolean init){if(init){return getCount();}else{return count;}}
	public Long getCount()
	{
		if(count == null)
		{
			// An unset count reads as 0, and that 0 is written back, so getCount(false) no longer
			// returns null afterwards.
			count = new Long(0l);	
		}
		return count;
	}
	public CVFacetBin setCount(Long count)
	{
		this.count = count;
		return this;
	}


	protected CVComparisonOperator comparisonOp = null;
	public CVComparisonOperator getComparisonOp(boolean init){if(init){return getComparisonOp();}else{return comparisonOp;}}
	/**
	 * Unlike the other getters, this one substitutes no default, so both overloads return null
	 * until setComparisonOp is called.
	 */
	public CVComparisonOperator getComparisonOp()
	{
		return comparisonOp;
	}
	public CVFacetBin setComparisonOp(CVComparisonOperator comparisonOp)
	{
		this.comparisonOp = comparisonOp;
		return this;
	}



	public CVFacetBin()
	{

	}

	/**
	 * Only the non-null fields of obj are copied, so unset fields stay null; a null obj leaves
	 * every field null. metaInfo is not carried over, so the copy's metadata starts null.
	 */
	public CVFacetBin(CVFacetBin obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.ID != null)
		{
			ID = new String(obj.ID);
		}
		if(obj.facetID != null)
		{
			facetID = new String(obj.facetID);
		}
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
		if(obj.friendlyName != null)
		{
			friendlyName = new String(obj.friendlyName);
		}
		if(obj.vals != null)
		{
			// The copy gets its own list holding new String elements; a null element in obj's vals
			// makes new String throw NullPointerException.
			vals = new ArrayList<>(obj.getVals().size());
			for(String listObj : obj.getVals())
			{
				vals.add(new String(listObj));
			}
		}
		if(obj.count != null)
		{
			count = new Long(obj.count.longValue());
		}
		// Assigned directly, null included, so both bins hold the same operator reference.
		comparisonOp = obj.comparisonOp;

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
     public CVFacetBin setMetaInfo(List<NameValue> metaInfo)
    {
     	 this.metaInfo = metaInfo;
     	 return this;
    }
     public CVFacetBin addMetaInfo(NameValue nv)
     {
    	 getMetaInfo().add(nv);
    	 return this;
     }
     
     public CVFacetBin addMetaInfo(String name, String val)
     {
    	 // Builds a NameValue from name and val and appends it through getMetaInfo(), which
    	 // creates the list if needed.
    	 return addMetaInfo(new NameValue().setName(name).setValue(val));
     }

	public static interface Fields
	{
        public static final String _ID = "ID";
        public static final String FACET_ID = "facetID";
        public static final String NAME = "name";
        public static final String FRIENDLY_NAME = "friendlyName";
        public static final String VALS = "vals";
        public static final String COUNT = "count";
        public static final String COMPARISON_OP = "comparisonOp";
	}
    /**
     * Returns a fresh list of the seven names from Fields, in the same order; metaInfo is left
     * out.
     */
    public static List<String> getAllFields()
    {
   	 ArrayList<String> list = new ArrayList<>();
        list.add("ID");
        list.add("facetID");
        list.add("name");
        list.add("friendlyName");
        list.add("vals");
        list.add("count");
        list.add("comparisonOp");
   	 return list;
    }
}
