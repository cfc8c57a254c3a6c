/*
 * Describes a request for the entities associated with a company. It carries the company as a
 * ProviderEntity, a ListPropertyLevels value, the entity types wanted and a PageConfig for paging,
 * plus metaInfo. Object and list fields are created on first read through their plain getters,
 * except propertyLevel, whose getter has no default and can return null. Setters return this for
 * chaining. The copy constructor copies each field to a different depth, so whether a change to a
 * copy reaches the source depends on the field.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.PageConfig;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyAssociatedEntitiesReq implements Serializable
{
	
	protected List<NameValue> 										metaInfo;//Additional properties that can be in the bean without restraint

    protected ProviderEntity company = null;
    protected ListPropertyLevels propertyLevel = null;
    protected List<EntityType> entityTypes = null;
    protected PageConfig pageConfig = null;

    public CompanyAssociatedEntitiesReq () {}

    @SuppressWarnings({"ConstantConditions", "unused"})
	public CompanyAssociatedEntitiesReq (CompanyAssociatedEntitiesReq obj) {
        if (obj == null)
            return;
        if (obj.company != null) {
            // company and pageConfig are rebuilt through their types' copy constructors, and only
            // when set, so a null stays null in the copy.
            company = new ProviderEntity(obj.company);
        }
        
        // Assigned directly, so the copy and the source refer to the same ListPropertyLevels
        // value.
        propertyLevel = obj.propertyLevel;
        if (obj.entityTypes != null) {
            // Creates a new list holding the same EntityType references. Adding or removing
            // entries on the copy leaves the source list alone, but the elements themselves are
            // shared.
            this.entityTypes = new ArrayList<EntityType>(obj.entityTypes);
        }
        
        if (obj.pageConfig != null) {
            pageConfig = new PageConfig(obj.pageConfig);
        }
        
    }

    public ProviderEntity getCompany(boolean init) {
        if (init)
            return getCompany();
        return this.company;
    }

    public ProviderEntity getCompany() {
        if (company == null)
            company = new ProviderEntity();

        return this.company;
    }

    public CompanyAssociatedEntitiesReq setCompany(ProviderEntity company) {
        this.company = company;
        return this;
    }

    /**
     * Both overloads return the same thing, because getPropertyLevel() creates no default value.
     */
    public ListPropertyLevels getPropertyLevel(boolean init) {
        if (init)
            return getPropertyLevel();
        return this.propertyLevel;
    }

    /**
     * No lazy default: this returns null until setPropertyLevel is called with a value.
     */
    public ListPropertyLevels getPropertyLevel() {
        return this.propertyLevel;
    }

    public CompanyAssociatedEntitiesReq setPropertyLevel(ListPropertyLevels propertyLevel) {
        this.propertyLevel = propertyLevel;
        return this;
    }

    public List<EntityType> getEntityTypes(boolean init) {
        if (init)
            return getEntityTypes();
        return this.entityTypes;
    }

    /**
     * Returns an empty list on first call. Because it is the stored field, types added to the
     * returned list become part of the request.
     */
    public List<EntityType> getEntityTypes() {
        if (entityTypes == null)
            entityTypes = new ArrayList<EntityType>();

        return this.entityTypes;
    }

    public CompanyAssociatedEntitiesReq setEntityTypes(List<EntityType> entityTypes) {
        this.entityTypes = entityTypes;
        return this;
    }

    public PageConfig getPageConfig(boolean init) {
        if (init)
            return getPageConfig();
        return this.pageConfig;
    }

    /**
     * Creates a PageConfig with its no-argument constructor if none was set, and keeps it for
     * later calls.
     */
    public PageConfig getPageConfig() {
        if (pageConfig == null)
            pageConfig = new PageConfig();

        return this.pageConfig;
    }

    public CompanyAssociatedEntitiesReq setPageConfig(PageConfig pageConfig) {
        this.pageConfig = pageConfig;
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
     * @return CompanyAssociatedEntitiesReq
     */
    public CompanyAssociatedEntitiesReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv		Adds to the metainfo list
     * @return this
     */
    public CompanyAssociatedEntitiesReq addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    /**
     * @param name		Name of the entry added to the metainfo list
     * @param val		Value of the entry
     * @return this
     */
    public CompanyAssociatedEntitiesReq addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
 
    
    public interface Fields
    {
		public final static String COMPANY= "company";
		public final static String PROPERTY_LEVEL= "propertyLevel";
		public final static String ENTITY_TYPES= "entityTypes";
		public final static String PAGE_CONFIG= "pageConfig";
    }
    
    /**
     * Returns a new list of the four request property names in Fields order. metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
    	 List<String> list = new ArrayList<String>();
    	
		 list.add(Fields.COMPANY);
		 list.add(Fields.PROPERTY_LEVEL);
		 list.add(Fields.ENTITY_TYPES);
		 list.add(Fields.PAGE_CONFIG);
    	
        return list;
    }

}
