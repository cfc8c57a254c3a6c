/*
 * Summarizes entity counts for a company: a total, a list of CompanyEntityCount entries, and
 * metaInfo. totalCount is an Integer that stays null until it is set or until getTotalCount()
 * stores 0, and the list is created empty on first read. Setters return this for chaining. The
 * copy constructor copies totalCount and rebuilds each list entry through CompanyEntityCount's
 * copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyEntitiesCount implements Serializable
{
	
	protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    

    /**
     * Set independently of the entries: nothing here sums the per-entry counts into it.
     */
    protected Integer totalCount = null;
    protected List<CompanyEntityCount> entities = null;

    public CompanyEntitiesCount () {}

    @SuppressWarnings("unused")
	public CompanyEntitiesCount (CompanyEntitiesCount obj) {
        if (obj == null)
            return;
        if (obj.totalCount != null) {
            // Copied only when present, so an unset total stays null in the copy rather than
            // becoming 0.
            totalCount = new Integer(obj.totalCount);
        }
        
        if (obj.entities != null) {
            entities = new ArrayList<CompanyEntityCount>(obj.getEntities().size());
            for (CompanyEntityCount listObj: obj.getEntities()){
                // Each entry is rebuilt by CompanyEntityCount's copy constructor. That constructor
                // copies count but shares the name value and does not copy metaInfo.
                entities.add(new CompanyEntityCount(listObj));
            }
        }
        
    }

    public Integer getTotalCount(boolean init) {
        if (init)
            return getTotalCount();
        return this.totalCount;
    }

    /**
     * Worked example: a fresh object returns 0 here and keeps it. A later getTotalCount(false)
     * therefore gives 0, not null.
     */
    public Integer getTotalCount() {
        if (totalCount == null)
            totalCount = 0;

        return this.totalCount;
    }

    public CompanyEntitiesCount setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public List<CompanyEntityCount> getEntities(boolean init) {
        if (init)
            return getEntities();
        return this.entities;
    }

    /**
     * Returns the stored list itself, creating it empty on first call, so entries added to it
     * belong to this object.
     */
    public List<CompanyEntityCount> getEntities() {
        if (entities == null)
            entities = new ArrayList<CompanyEntityCount>();

        return this.entities;
    }

    public CompanyEntitiesCount setEntities(List<CompanyEntityCount> entities) {
        this.entities = entities;
        return this;
    }
    
    /**
     * @return Metainfo The metainfo for extensibility of Info
     */
    public List<NameValue> getMetaInfo()
    {

    	if (metaInfo == null)
    		metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
    	if (init)
    		return getMetaInfo();
    	
        return metaInfo;
    }

    /**
     * @param metaInfo  The metainfo for extensibility of Info
     * @return CompanyEntitiesCount
     */
    public CompanyEntitiesCount setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CompanyEntitiesCount addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CompanyEntitiesCount addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String TOTAL_COUNT= "totalCount";
		public final static String ENTITIES= "entities";
    }
    
    /**
     * Returns a new list in Fields order: totalCount, then entities. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
    	 List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.TOTAL_COUNT);
		 list.add(Fields.ENTITIES);
    	
        return list;
    }

}
