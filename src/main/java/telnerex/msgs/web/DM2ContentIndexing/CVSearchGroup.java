/*
 * Holds one group of search filters as a mutable, serializable value object: an id, an identifier,
 * an operator joining it to other groups (as an object and as a string), a single filter, a list
 * of filters, an old-criteria flag and name/value metadata. Most no-argument getters fill in a
 * default on first read and store it in the field. Each getX(boolean) overload returns the raw
 * field when passed false, so callers can tell an unset field from a defaulted one. Setters return
 * this so calls can be chained, and getAllFields exposes the property names kept in Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a group of search filters.
 */

public  class CVSearchGroup implements Serializable
{
    /**
     * Null means unset. getGroupId() replaces null with 0 and keeps it, so after one such call
     * getGroupId(false) also returns 0 instead of null.
     */
    protected Integer groupId=null;    
    protected GroupName groupIdentifier=null;    
    protected IRBooleanOperator interGroupOP=null;    
    protected CVSearchFilter filter=null;    
    /**
     * String form of the inter-group operator, held apart from interGroupOP; the two are set
     * independently and nothing in this class keeps them in step.
     */
    protected String interGroupOPStr=null;    
    protected List<CVSearchFilter> filters=null;    
    protected Boolean oldCriteria=null;    
    protected List<NameValue> metaInfo;
    
    public CVSearchGroup() {    }
    
    /**
     * Copies another group field by field, and a null argument yields a group with every field
     * unset. Filters are rebuilt through CVSearchFilter's copy constructor into a new list, so
     * adding or removing filters on the copy leaves the source list unchanged. groupIdentifier and
     * interGroupOP are shared by reference.
     */
    public CVSearchGroup(CVSearchGroup obj) {
		if(obj != null) {
			if(obj.groupId != null) {
				this.groupId = new Integer(obj.groupId);
			}
			   this.groupIdentifier = obj.groupIdentifier;
			   this.interGroupOP = obj.interGroupOP;
			if(obj.filter != null) {
				this.filter = new CVSearchFilter(obj.filter);
			}
			if(obj.interGroupOPStr != null) {
				this.interGroupOPStr = new String(obj.interGroupOPStr);
			}
			if(obj.filters != null) {
				// obj.filters is known to be non-null here, so getFilters() returns it without
				// creating a list on the source; the new list is presized to the source count.
				this.filters = new ArrayList<CVSearchFilter>(obj.getFilters().size());
				for (CVSearchFilter listObj : obj.getFilters()) {
				   this.filters.add(new CVSearchFilter(listObj));
				}
			}
			if(obj.oldCriteria != null) {
				this.oldCriteria = new Boolean(obj.oldCriteria);
			}
		}
	}
    
    /**
     * With init true this applies the default of getGroupId(); with false it returns the stored
     * field, which may be null.
     */
    public Integer getGroupId(boolean init)
    {
        if(init)
            return getGroupId();
        else
            return groupId;
    }
    
    public Integer getGroupId()
    {
        if(this.groupId == null)
        {
            this.groupId = 0;
        }    
        return groupId;
    }
    
     public CVSearchGroup setGroupId(Integer groupId)
    {
         this.groupId = groupId;
         return this;
    }

    public GroupName getGroupIdentifier(boolean init)
    {
        if(init)
            return getGroupIdentifier();
        else
            return groupIdentifier;
    }
    
    /**
     * No default is applied, so this may return null, and getGroupIdentifier(true) behaves the
     * same as getGroupIdentifier(false).
     */
    public GroupName getGroupIdentifier()
    {       
        return groupIdentifier;
    }
    
     public CVSearchGroup setGroupIdentifier(GroupName groupIdentifier)
    {
         this.groupIdentifier = groupIdentifier;
         return this;
    }

    public IRBooleanOperator getInterGroupOP(boolean init)
    {
        if(init)
            return getInterGroupOP();
        else
            return interGroupOP;
    }
    
    public IRBooleanOperator getInterGroupOP()
    {       
        return interGroupOP;
    }
    
     public CVSearchGroup setInterGroupOP(IRBooleanOperator interGroupOP)
    {
         this.interGroupOP = interGroupOP;
         return this;
    }

    public CVSearchFilter getFilter(boolean init)
    {
        if(init)
            return getFilter();
        else
            return filter;
    }
    
    /**
     * Creates and stores an empty CVSearchFilter on first read, so edits made on the returned
     * object change this group's filter.
     */
    public CVSearchFilter getFilter()
    {
        if(this.filter == null)
        {
            this.filter = new CVSearchFilter();
        }    
        return filter;
    }
    
     public CVSearchGroup setFilter(CVSearchFilter filter)
    {
         this.filter = filter;
         return this;
    }

    public String getInterGroupOPStr(boolean init)
    {
        if(init)
            return getInterGroupOPStr();
        else
            return interGroupOPStr;
    }
    
    public String getInterGroupOPStr()
    {
        if(this.interGroupOPStr == null)
        {
            // Unset operator text defaults to None, and that value is stored so later raw reads
            // see it too.
            this.interGroupOPStr = new String("None");
        }    
        return interGroupOPStr;
    }
    
     public CVSearchGroup setInterGroupOPStr(String interGroupOPStr)
    {
         this.interGroupOPStr = interGroupOPStr;
         return this;
    }

    public List<CVSearchFilter> getFilters(boolean init)
    {
        if(init)
            return getFilters();
        else
            return filters;
    }
    
    /**
     * Returns the live list, lazily created and stored, so callers add filters by mutating the
     * result.
     */
    public List<CVSearchFilter> getFilters()
    {
        if(this.filters == null)
        {
            this.filters = new ArrayList<CVSearchFilter>();
        }    
        return filters;
    }
    
     /**
      * Stores the caller's list itself, not a copy; passing null makes the next getFilters()
      * create a new empty list.
      */
     public CVSearchGroup setFilters(List<CVSearchFilter> filters)
    {
         this.filters = filters;
         return this;
    }

    public Boolean getOldCriteria(boolean init)
    {
        if(init)
            return getOldCriteria();
        else
            return oldCriteria;
    }
    
    public Boolean getOldCriteria()
    {
        if(this.oldCriteria == null)
        {
            // An unset flag reads as true. getOldCriteria(false) still returns null until this
            // getter or the setter has run.
            this.oldCriteria = new Boolean(true);
        }    
        return oldCriteria;
    }
    
     public CVSearchGroup setOldCriteria(Boolean oldCriteria)
    {
         this.oldCriteria = oldCriteria;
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
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }
    
    public CVSearchGroup setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), which creates it on first use, and returns this for
     * chaining.
     */
    public CVSearchGroup addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public CVSearchGroup addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the seven names in Fields, in declaration order, so callers may modify
     * it without touching shared state.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.GROUP_ID);
        list.add(Fields.GROUP_IDENTIFIER);
        list.add(Fields.INTER_GROUP_OP);
        list.add(Fields.FILTER);
        list.add(Fields.INTER_GROUP_OPSTR);
        list.add(Fields.FILTERS);
        list.add(Fields.OLD_CRITERIA);
        return list;
    }

    public static interface Fields
    {
        public static final String GROUP_ID="groupId";        
        public static final String GROUP_IDENTIFIER="groupIdentifier";        
        public static final String INTER_GROUP_OP="interGroupOP";        
        public static final String FILTER="filter";        
        public static final String INTER_GROUP_OPSTR="interGroupOPStr";        
        public static final String FILTERS="filters";        
        public static final String OLD_CRITERIA="oldCriteria";        
    }
}
