package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entities associated with a plan, plus their counts. Null fields mean "not sent"; the no-argument
 * getters create empty values and store them.
 */
public class PlanAssociatedEntities implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected PlanAssociatedEntitiesCount     associatedEntitiesCount     = null;
    protected List<GenericEntity> entities      = null;
    protected List<ProviderEntity> companies    = null;
    protected List<AssociatedPlanEntity> planEntities = null;
    
    public PlanAssociatedEntities() {
        
    }

    /**
     * Deep copy: the count object and every list element are rebuilt through their copy
     * constructors, so the copy shares no nested objects with the source. metaInfo is not copied.
     * A null source gives an empty instance.
     */
    public PlanAssociatedEntities (PlanAssociatedEntities obj) {
        if (obj == null) {
            return;
        }
        
        // The raw field is tested so that a missing count stays null in the copy and no empty
        // object is created in the source.
        if (obj.associatedEntitiesCount != null)
            this.associatedEntitiesCount = new PlanAssociatedEntitiesCount(obj.getAssociatedEntitiesCount());
        
        if (obj.entities != null){
            // Each list is sized to its source. A null list stays null, while an empty list is
            // copied as empty, so "absent" and "empty" remain different.
            this.entities = new ArrayList<GenericEntity>(obj.getEntities().size());
            for (GenericEntity listObj : obj.getEntities()) {
                this.entities.add(new GenericEntity (listObj));
            }
        }
        
        if (obj.companies != null){
            this.companies = new ArrayList<ProviderEntity>(obj.getCompanies().size());
            for (ProviderEntity listObj : obj.getCompanies()) {
                this.companies.add(new ProviderEntity (listObj));
            }
        }
        
        if (obj.planEntities != null){
            this.planEntities = new ArrayList<AssociatedPlanEntity>(obj.getPlanEntities().size());
            for (AssociatedPlanEntity listObj : obj.getPlanEntities()) {
                this.planEntities.add(new AssociatedPlanEntity (listObj));
            }
        }

    }
    
    
    /**
     * Get the associatedEntitiesCount property.
     * count of different types of associated entities
     * @param init    Boolean: If true gets the value anyway
     * @return        PlanAssociatedEntitiesCount: the associatedEntitiesCount
     */
    public PlanAssociatedEntitiesCount getAssociatedEntitiesCount(boolean init) {
        // With init false any of these getters may return null. With init true an empty value is
        // created and kept.
        if (init)
            return getAssociatedEntitiesCount();
        return associatedEntitiesCount;
    }
    
    /**
     * Get the associatedEntitiesCount property.
     * count of different types of associated entities
     * @return        PlanAssociatedEntitiesCount: the associatedEntitiesCount
     */
    public PlanAssociatedEntitiesCount getAssociatedEntitiesCount() {        
        // An empty count object is created on first read, so later reads and serialization see a
        // set but empty value.
        if (associatedEntitiesCount == null) {
            associatedEntitiesCount = new PlanAssociatedEntitiesCount();
        }
        return associatedEntitiesCount;
    }
    
    /**
     * Set the associatedEntitiesCount property.
     * count of different types of associated entities
     * @param associatedEntitiesCount    the associatedEntitiesCount to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntities setAssociatedEntitiesCount(PlanAssociatedEntitiesCount associatedEntitiesCount) {
        this.associatedEntitiesCount = associatedEntitiesCount;
        return this;
    }
    
    
    /**
     * Get the entities property.
     * Associated classic entities
     * @param init    Boolean: If true gets the value anyway
     * @return        List<GenericEntity>: the entities
     */
    public List<GenericEntity> getEntities(boolean init) {
        if (init)
            return getEntities();
        return entities;
    }
    
    /**
     * Get the entities property.
     * Associated classic entities
     * @return        List<GenericEntity>: the entities
     */
    public List<GenericEntity> getEntities() {
        if (entities == null) {
            entities = new ArrayList<GenericEntity>();
        }
        return entities;
    }
    
    /**
     * Set the entities property.
     * Associated classic entities
     * @param entities    the entities to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntities setEntities(List<GenericEntity>  entities) {
        // Stored by reference; the caller's list becomes this object's list.
        this.entities = entities;
        return this;
    }
    
    
    
    /**
     * Get the companies property.
     * Associated companies
     * @param init    Boolean: If true gets the value anyway
     * @return        List<ProviderEntity>: the companies
     */
    public List<ProviderEntity> getCompanies(boolean init) {
        if (init)
            return getCompanies();
        return companies;
    }
    
    /**
     * Get the companies property.
     * Associated companies
     * @return        List<ProviderEntity>: the companies
     */
    public List<ProviderEntity> getCompanies() {
        if (companies == null) {
            companies = new ArrayList<ProviderEntity>();
        }
        return companies;
    }
    
    /**
     * Set the companies property.
     * Associated companies
     * @param companies    the companies to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntities setCompanies(List<ProviderEntity>  companies) {
        this.companies = companies;
        return this;
    }
    
    
    
    /**
     * Get the planEntities property.
     * Associated plan entities
     * @param init    Boolean: If true gets the value anyway
     * @return        List<AssociatedPlanEntity>: the planEntities
     */
    public List<AssociatedPlanEntity> getPlanEntities(boolean init) {
        if (init)
            return getPlanEntities();
        return planEntities;
    }
    
    /**
     * Get the planEntities property.
     * Associated plan entities
     * @return        List<AssociatedPlanEntity>: the planEntities
     */
    public List<AssociatedPlanEntity> getPlanEntities() {
        if (planEntities == null) {
            planEntities = new ArrayList<AssociatedPlanEntity>();
        }
        return planEntities;
    }
    
    /**
     * Set the planEntities property.
     * Associated plan entities
     * @param planEntities    the planEntities to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntities setPlanEntities(List<AssociatedPlanEntity>  planEntities) {
        this.planEntities = planEntities;
        return this;
    }
    
    
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @param init    Boolean: If true gets the value anyway
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get the metaInfo property.
     * Meta info about the entity.
     * @return        List<NameValue>: the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntities setMetaInfo(List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanAssociatedEntities addMetaInfo(NameValue metaInfo) {
        getMetaInfo().add(metaInfo);
        return this;
    }
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param name       the field name
     * @param val		 the filed value
     * @return           the instance of the class
     */
    public PlanAssociatedEntities addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Wire names of the four properties, in the same order as getAllFields. metaInfo is not
     * listed.
     */
    public interface Fields {
        public static final String ASSOCIATED_ENTITIES_COUNT = "associatedEntitiesCount";
        public static final String ENTITIES = "entities";
        public static final String COMPANIES = "companies";
        public static final String PLAN_ENTITIES = "planEntities";
    }
    
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("associatedEntitiesCount");
        list.add("entities");
        list.add("companies");
        list.add("planEntities");
        return list;
    }

}
