package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-category counts of what is associated with a plan. The counts per application type are kept
 * as lists of PlanAppTypeCount.
 */
public class PlanAssociatedEntitiesCount implements Serializable {
    
    protected List<NameValue>     metaInfo;
    protected Integer             snapSubclients          = null;
    protected List<PlanAppTypeCount> otherSubclients      = null;
    protected List<PlanAppTypeCount> allClients           = null;
    protected Integer             companies               = null;
    
    public PlanAssociatedEntitiesCount() {
        
    }

    /**
     * A null source gives an empty instance. Integer fields are copied only when set, and each
     * list element is rebuilt through the PlanAppTypeCount copy constructor, which also copies its
     * appType. metaInfo is not copied.
     */
    public PlanAssociatedEntitiesCount (PlanAssociatedEntitiesCount obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.snapSubclients != null)
            this.snapSubclients = new Integer (obj.getSnapSubclients());
        
        // A null list stays null in the copy, and the source is not touched, because the raw field
        // is tested before getOtherSubclients() could create one.
        if (obj.otherSubclients != null){
            this.otherSubclients = new ArrayList<PlanAppTypeCount>(obj.getOtherSubclients().size());
            for (PlanAppTypeCount listObj : obj.getOtherSubclients()) {
                this.otherSubclients.add(new PlanAppTypeCount (listObj));
            }
        }
        
        if (obj.allClients != null){
            this.allClients = new ArrayList<PlanAppTypeCount>(obj.getAllClients().size());
            for (PlanAppTypeCount listObj : obj.getAllClients()) {
                this.allClients.add(new PlanAppTypeCount (listObj));
            }
        }
        
        if (obj.companies != null)
            this.companies = new Integer (obj.getCompanies());

    }
    
    
    /**
     * Get the snapSubclients property.
     * Total Number of SnapProtect subclients associated
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the snapSubclients
     */
    public Integer getSnapSubclients(boolean init) {
        if (init)
            return getSnapSubclients();
        return snapSubclients;
    }
    
    /**
     * Get the snapSubclients property.
     * Total Number of SnapProtect subclients associated
     * @return        Integer: the snapSubclients
     */
    public Integer getSnapSubclients() {        
        // A null value becomes 0 and is stored. Callers that need to tell "not reported" from zero
        // must use getSnapSubclients(false).
        if (snapSubclients == null)
            snapSubclients = 0;
        return snapSubclients;
    }
    
    /**
     * Set the snapSubclients property.
     * Total Number of SnapProtect subclients associated
     * @param snapSubclients    the snapSubclients to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntitiesCount setSnapSubclients(Integer snapSubclients) {
        this.snapSubclients = snapSubclients;
        return this;
    }
    
    
    /**
     * Get the otherSubclients property.
     * Total number of non-snapprotect subclients associated to the plan
     * @param init    Boolean: If true gets the value anyway
     * @return        List<PlanAppTypeCount>: the otherSubclients
     */
    public List<PlanAppTypeCount> getOtherSubclients(boolean init) {
        if (init)
            return getOtherSubclients();
        return otherSubclients;
    }
    
    /**
     * Get the otherSubclients property.
     * Total number of non-snapprotect subclients associated to the plan
     * @return        List<PlanAppTypeCount>: the otherSubclients
     */
    public List<PlanAppTypeCount> getOtherSubclients() {
        // An empty list is created and kept on first read, so elements added to the returned list
        // belong to this instance.
        if (otherSubclients == null) {
            otherSubclients = new ArrayList<PlanAppTypeCount>();
        }
        return otherSubclients;
    }
    
    /**
     * Set the otherSubclients property.
     * Total number of non-snapprotect subclients associated to the plan
     * @param otherSubclients    the otherSubclients to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntitiesCount setOtherSubclients(List<PlanAppTypeCount>  otherSubclients) {
        this.otherSubclients = otherSubclients;
        return this;
    }
    
    
    
    /**
     * Get the allClients property.
     * Total number of all clients associated to the plan
     * @param init    Boolean: If true gets the value anyway
     * @return        List<PlanAppTypeCount>: the allClients
     */
    public List<PlanAppTypeCount> getAllClients(boolean init) {
        if (init)
            return getAllClients();
        return allClients;
    }
    
    /**
     * Get the allClients property.
     * Total number of all clients associated to the plan
     * @return        List<PlanAppTypeCount>: the allClients
     */
    public List<PlanAppTypeCount> getAllClients() {
        if (allClients == null) {
            allClients = new ArrayList<PlanAppTypeCount>();
        }
        return allClients;
    }
    
    /**
     * Set the allClients property.
     * Total number of all clients associated to the plan
     * @param allClients    the allClients to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntitiesCount setAllClients(List<PlanAppTypeCount>  allClients) {
        this.allClients = allClients;
        return this;
    }
    
    
    
    /**
     * Get the companies property.
     * Total number of Companies associated to the plan
     * @param init    Boolean: If true gets the value anyway
     * @return        Integer: the companies
     */
    public Integer getCompanies(boolean init) {
        if (init)
            return getCompanies();
        return companies;
    }
    
    /**
     * Get the companies property.
     * Total number of Companies associated to the plan
     * @return        Integer: the companies
     */
    public Integer getCompanies() {        
        // This Integer count of companies is a different field from the companies list of entities
        // in PlanAssociatedEntities. It defaults to 0 and the 0 is stored.
        if (companies == null)
            companies = 0;
        return companies;
    }
    
    /**
     * Set the companies property.
     * Total number of Companies associated to the plan
     * @param companies    the companies to be set
     * @return            Tthe instance of the class
     */
    public PlanAssociatedEntitiesCount setCompanies(Integer companies) {
        this.companies = companies;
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
    public PlanAssociatedEntitiesCount setMetaInfo(List<NameValue>  metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    
    /**
     * Add to the metaInfo property.
     * Meta info about the entity.
     * @param metaInfo    the metaInfo to be added
     * @return            the instance of the class
     */
    public PlanAssociatedEntitiesCount addMetaInfo(NameValue metaInfo) {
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
    public PlanAssociatedEntitiesCount addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    public interface Fields {
        public static final String SNAP_SUBCLIENTS = "snapSubclients";
        public static final String OTHER_SUBCLIENTS = "otherSubclients";
        public static final String ALL_CLIENTS = "allClients";
        public static final String COMPANIES = "companies";
    }
    
    /**
     * A new list each call, in declaration order and without metaInfo. Update it together with
     * Fields.
     */
    public static List <String> getAllFields () {
        List <String> list = new ArrayList<String>();
        list.add("snapSubclients");
        list.add("otherSubclients");
        list.add("allClients");
        list.add("companies");
        return list;
    }

}
