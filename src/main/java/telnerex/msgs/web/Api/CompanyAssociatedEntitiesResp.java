/*
 * Holds the response to a company-entities request: the matching GenericEntity list, a
 * CompanyEntitiesCount summary, a GenericResp error and metaInfo. Each of these fields is null
 * until it is set or until its plain getter builds an empty one. The getter that takes a boolean
 * returns the stored field untouched when passed false. The copy constructor rebuilds the entities
 * list item by item and copies entitiesCount and error through their own copy constructors,
 * leaving metaInfo null. Fields and getAllFields name the three serialized properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyAssociatedEntitiesResp implements Serializable
{
	
	protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    

    protected List<GenericEntity> entities = null;
    protected CompanyEntitiesCount entitiesCount = null;
    protected GenericResp error = null;

    public CompanyAssociatedEntitiesResp () {}

    @SuppressWarnings("unused")
	public CompanyAssociatedEntitiesResp (CompanyAssociatedEntitiesResp obj) {
        // A null source returns at once, leaving every field null.
        if (obj == null)
            return;
        if (obj.entities != null) {
            // The new list is sized to the source, and each GenericEntity is rebuilt through its
            // copy constructor. The source list is only read after its null check, so the lazy
            // getter creates nothing on the source.
            entities = new ArrayList<GenericEntity>(obj.getEntities().size());
            for (GenericEntity listObj: obj.getEntities()){
                entities.add(new GenericEntity(listObj));
            }
        }
        
        if (obj.entitiesCount != null) {
            // The summary goes through CompanyEntitiesCount's copy constructor, which rebuilds its
            // own entry list, so the copy does not share that summary object with the source.
            entitiesCount = new CompanyEntitiesCount(obj.entitiesCount);
        }
        
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
        
    }

    /**
     * Passing false lets a caller see whether any entities were set without creating an empty
     * list.
     */
    public List<GenericEntity> getEntities(boolean init) {
        if (init)
            return getEntities();
        return this.entities;
    }

    public List<GenericEntity> getEntities() {
        if (entities == null)
            entities = new ArrayList<GenericEntity>();

        return this.entities;
    }

    public CompanyAssociatedEntitiesResp setEntities(List<GenericEntity> entities) {
        this.entities = entities;
        return this;
    }

    public CompanyEntitiesCount getEntitiesCount(boolean init) {
        if (init)
            return getEntitiesCount();
        return this.entitiesCount;
    }

    /**
     * Creates an empty CompanyEntitiesCount on first call. Its own getTotalCount() then reports 0
     * until a count is set.
     */
    public CompanyEntitiesCount getEntitiesCount() {
        if (entitiesCount == null)
            entitiesCount = new CompanyEntitiesCount();

        return this.entitiesCount;
    }

    public CompanyAssociatedEntitiesResp setEntitiesCount(CompanyEntitiesCount entitiesCount) {
        this.entitiesCount = entitiesCount;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init)
            return getError();
        return this.error;
    }

    /**
     * Creates an empty GenericResp if none was set, so after this call getError(false) no longer
     * returns null.
     */
    public GenericResp getError() {
        if (error == null)
            error = new GenericResp();

        return this.error;
    }

    public CompanyAssociatedEntitiesResp setError(GenericResp error) {
        this.error = error;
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
     * @return CompanyAssociatedEntitiesResp
     */
    public CompanyAssociatedEntitiesResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CompanyAssociatedEntitiesResp addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CompanyAssociatedEntitiesResp addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String ENTITIES= "entities";
		public final static String ENTITIES_COUNT= "entitiesCount";
		public final static String ERROR= "error";
    }
    
    /**
     * Returns a new list in Fields order: entities, entitiesCount, then error.
     */
    public static List<String> getAllFields()
    {
    	 List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.ENTITIES);
		 list.add(Fields.ENTITIES_COUNT);
		 list.add(Fields.ERROR);
    	
        return list;
    }

}
