/*
 * Holds a flat set of optional properties plus a list of NameValue metadata pairs; the properties
 * are numeric identifiers and counts, text values, two Boolean flags, a RuleType, an EEEntityType
 * and a nested EntityDetailsXml. Every property has a protected field that starts null, a no-arg
 * getter, a boolean getter that returns the raw field unless asked to initialise, and a setter
 * that returns this for chaining. For all but ruleType and entityType, the no-arg getter swaps
 * null for a default (0, "", false or a new object) and stores it. The copy constructor rebuilds
 * each non-null value, and getAllFields and the Fields interface give the thirty property names as
 * strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * State lives in protected fields declared after the methods, so subclasses and classes in the
 * same package can read the raw nulls directly instead of going through the defaulting getters.
 */
public class EntityDetails implements Serializable {
    public EntityDetails() {
    }

    /*
     * Copy Constructor
     */    
    public EntityDetails(EntityDetails obj) {
        // A null source leaves every field null, the same state the no-arg constructor produces,
        // instead of throwing.
        if(obj == null)
            return;
                
        if(obj.entityRulerId != null) {
            // Each String is re-created with new String, giving an object with equal content but a
            // different identity; equals() on the copy matches the source while == does not.
            entityRulerId = new String(obj.entityRulerId);
        }
        // ruleType is copied as a reference without a null check, so source and copy share the
        // same RuleType value and a null stays null.
        ruleType = obj.ruleType;
        if(obj.entityId != null) {
            // The null check must come first: new Integer(obj.entityId) unboxes the source's
            // Integer to an int, which would throw NullPointerException on null. A source value of
            // 0 is copied as 0, so "explicitly zero" and "never set" stay distinct in the copy.
            entityId = new Integer(obj.entityId);
        }
        if(obj.subclientId != null) {
            // Long fields follow the same rule; for example a source subclientId of 42 yields a
            // new Long holding 42 on the copy, while a null source leaves the copy's field null
            // rather than 0.
            subclientId = new Long(obj.subclientId);
        }
        if(obj.appTypeId != null) {
            appTypeId = new Long(obj.appTypeId);
        }
        if(obj.nodeClientId != null) {
            nodeClientId = new Long(obj.nodeClientId);
        }
        if(obj.userGUID != null) {
            userGUID = new String(obj.userGUID);
        }
        if(obj.extractingClientId != null) {
            extractingClientId = new Long(obj.extractingClientId);
        }
        if(obj.cloudId != null) {
            cloudId = new Long(obj.cloudId);
        }
        if(obj.numItemsProcessed != null) {
            numItemsProcessed = new Long(obj.numItemsProcessed);
        }
        if(obj.totalEntitiesFound != null) {
            totalEntitiesFound = new Long(obj.totalEntitiesFound);
        }
        if(obj.totalDocsFound != null) {
            totalDocsFound = new Long(obj.totalDocsFound);
        }
        if(obj.forwardRefTime != null) {
            forwardRefTime = new String(obj.forwardRefTime);
        }
        if(obj.backwardRefTime != null) {
            backwardRefTime = new String(obj.backwardRefTime);
        }
        if(obj.flags != null) {
            // flags is copied as one whole number; no individual bits are read or changed here.
            flags = new Integer(obj.flags);
        }
        if(obj.solrUrl != null) {
            solrUrl = new String(obj.solrUrl);
        }
        if(obj.extractingClientName != null) {
            extractingClientName = new String(obj.extractingClientName);
        }
        if(obj.regularExpression != null) {
            regularExpression = new String(obj.regularExpression);
        }
        if(obj.entityName != null) {
            entityName = new String(obj.entityName);
        }
        if(obj.parentEntityId != null) {
            parentEntityId = new Integer(obj.parentEntityId);
        }
        if(obj.enabled != null) {
            // Boolean values are re-created from their primitive value, so true stays true and an
            // unset source stays null rather than becoming false.
            enabled = new Boolean(obj.enabled);
        }
        if(obj.entityKey != null) {
            entityKey = new String(obj.entityKey);
        }
        if(obj.attribute != null) {
            attribute = new Integer(obj.attribute);
        }
        if(obj.categoryName != null) {
            categoryName = new String(obj.categoryName);
        }
        if(obj.displayName != null) {
            displayName = new String(obj.displayName);
        }
        if(obj.isSelected != null) {
            isSelected = new Boolean(obj.isSelected);
        }
        // Like ruleType, entityType is shared by reference with the source.
        entityType = obj.entityType;        
        if(obj.entityXML != null) {
            // Unlike the scalar fields, entityXML goes through EntityDetailsXml's own copy
            // constructor, so the copy holds a separate EntityDetailsXml instance rather than the
            // source's.
            entityXML = new EntityDetailsXml(obj.entityXML);
        }
        if(obj.description != null) {
            description = new String(obj.description);
        }
        if(obj.createdTime != null) {
            // No step here reads metaInfo, so a copy starts with metaInfo null whatever the source
            // held.
            createdTime = new Long(obj.createdTime);
        }
        
    }

    
    /*
     * accessor for entityRulerId
     */
    public String getEntityRulerId(boolean init) {
        // The boolean form decides whether a read may change state: true delegates to the
        // defaulting getter, false returns the field untouched, so a caller can tell a property
        // that was never set (null) from one holding its default.
        if(init)
            return getEntityRulerId();
        
        return entityRulerId;
    } 
    
    /*
     * setter/getter for entityRulerId
     */
    public String getEntityRulerId() {
        // Reading has a side effect: the first call stores "" in the field, after which
        // getEntityRulerId(false) also returns "" rather than null.
        if(entityRulerId == null)
            entityRulerId = "";
        return entityRulerId;
    }

    public EntityDetails setEntityRulerId(String entityRulerId) {
        this.entityRulerId = entityRulerId;
        return this;
    }
    

    /*
     * accessor for ruleType
     */
    public RuleType getRuleType(boolean init) {
        // getRuleType supplies no default, so for this property both forms of the getter return
        // the same value and init has no effect.
        if(init)
            return getRuleType();
        
        return ruleType;
    } 
    
    /*
     * setter/getter for ruleType
     */
    public RuleType getRuleType() {
        // May return null; callers must check before using the value.
        return ruleType;
    }

    public EntityDetails setRuleType(RuleType ruleType) {
        this.ruleType = ruleType;
        return this;
    }
    

    /*
     * accessor for entityId
     */
    public Integer getEntityId(boolean init) {
        if(init)
            return getEntityId();
        
        return entityId;
    } 
    
    /*
     * setter/getter for entityId
     */
    public Integer getEntityId() {
        // The literal 0 is autoboxed to an Integer; an entityId of 0 from this getter can mean
        // either an explicit 0 or a value that was never set.
        if(entityId == null)
            entityId = 0;
        return entityId;
    }

    public EntityDetails setEntityId(Integer entityId) {
        // Passing null here resets the property to unset, so the next no-arg read turns it back
        // into 0.
        this.entityId = entityId;
        return this;
    }
    

    /*
     * accessor for subclientId
     */
    public Long getSubclientId(boolean init) {
        if(init)
            return getSubclientId();
        
        return subclientId;
    } 
    
    /*
     * setter/getter for subclientId
     */
    public Long getSubclientId() {
        // Long defaults are built with new Long(0) while Integer defaults use an autoboxed
        // literal; both equal 0 under equals(), but boxed results should be compared with equals()
        // rather than == since their identities can differ.
        if(subclientId == null)
            subclientId = new Long(0);
        return subclientId;
    }

    public EntityDetails setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }
    

    /*
     * accessor for appTypeId
     */
    public Long getAppTypeId(boolean init) {
        if(init)
            return getAppTypeId();
        
        return appTypeId;
    } 
    
    /*
     * setter/getter for appTypeId
     */
    public Long getAppTypeId() {
        if(appTypeId == null)
            appTypeId = new Long(0);
        return appTypeId;
    }

    public EntityDetails setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }
    

    /*
     * accessor for nodeClientId
     */
    public Long getNodeClientId(boolean init) {
        if(init)
            return getNodeClientId();
        
        return nodeClientId;
    } 
    
    /*
     * setter/getter for nodeClientId
     */
    public Long getNodeClientId() {
        if(nodeClientId == null)
            nodeClientId = new Long(0);
        return nodeClientId;
    }

    public EntityDetails setNodeClientId(Long nodeClientId) {
        this.nodeClientId = nodeClientId;
        return this;
    }
    

    /*
     * accessor for userGUID
     */
    public String getUserGUID(boolean init) {
        if(init)
            return getUserGUID();
        
        return userGUID;
    } 
    
    /*
     * setter/getter for userGUID
     */
    public String getUserGUID() {
        // userGUID is kept as a plain String with no format check; an unset value reads as "".
        if(userGUID == null)
            userGUID = "";
        return userGUID;
    }

    public EntityDetails setUserGUID(String userGUID) {
        this.userGUID = userGUID;
        return this;
    }
    

    /*
     * accessor for extractingClientId
     */
    public Long getExtractingClientId(boolean init) {
        if(init)
            return getExtractingClientId();
        
        return extractingClientId;
    } 
    
    /*
     * setter/getter for extractingClientId
     */
    public Long getExtractingClientId() {
        // As with the other ids, call getExtractingClientId(false) when 0 and unset must be told
        // apart.
        if(extractingClientId == null)
            extractingClientId = new Long(0);
        return extractingClientId;
    }

    public EntityDetails setExtractingClientId(Long extractingClientId) {
        this.extractingClientId = extractingClientId;
        return this;
    }
    

    /*
     * accessor for cloudId
     */
    public Long getCloudId(boolean init) {
        if(init)
            return getCloudId();
        
        return cloudId;
    } 
    
    /*
     * setter/getter for cloudId
     */
    public Long getCloudId() {
        if(cloudId == null)
            cloudId = new Long(0);
        return cloudId;
    }

    public EntityDetails setCloudId(Long cloudId) {
        this.cloudId = cloudId;
        return this;
    }
    

    /*
     * accessor for numItemsProcessed
     */
    public Long getNumItemsProcessed(boolean init) {
        if(init)
            return getNumItemsProcessed();
        
        return numItemsProcessed;
    } 
    
    /*
     * setter/getter for numItemsProcessed
     */
    public Long getNumItemsProcessed() {
        // The count defaults to 0, so an object whose count was never set reports 0 items
        // processed through this getter.
        if(numItemsProcessed == null)
            numItemsProcessed = new Long(0);
        return numItemsProcessed;
    }

    public EntityDetails setNumItemsProcessed(Long numItemsProcessed) {
        this.numItemsProcessed = numItemsProcessed;
        return this;
    }
    

    /*
     * accessor for totalEntitiesFound
     */
    public Long getTotalEntitiesFound(boolean init) {
        if(init)
            return getTotalEntitiesFound();
        
        return totalEntitiesFound;
    } 
    
    /*
     * setter/getter for totalEntitiesFound
     */
    public Long getTotalEntitiesFound() {
        if(totalEntitiesFound == null)
            totalEntitiesFound = new Long(0);
        return totalEntitiesFound;
    }

    public EntityDetails setTotalEntitiesFound(Long totalEntitiesFound) {
        this.totalEntitiesFound = totalEntitiesFound;
        return this;
    }
    

    /*
     * accessor for totalDocsFound
     */
    public Long getTotalDocsFound(boolean init) {
        if(init)
            return getTotalDocsFound();
        
        return totalDocsFound;
    } 
    
    /*
     * setter/getter for totalDocsFound
     */
    public Long getTotalDocsFound() {
        if(totalDocsFound == null)
            totalDocsFound = new Long(0);
        return totalDocsFound;
    }

    public EntityDetails setTotalDocsFound(Long totalDocsFound) {
        this.totalDocsFound = totalDocsFound;
        return this;
    }
    

    /*
     * accessor for forwardRefTime
     */
    public String getForwardRefTime(boolean init) {
        if(init)
            return getForwardRefTime();
        
        return forwardRefTime;
    } 
    
    /*
     * setter/getter for forwardRefTime
     */
    public String getForwardRefTime() {
        // forwardRefTime is stored as text and never parsed here; an unset value reads as "".
        if(forwardRefTime == null)
            forwardRefTime = "";
        return forwardRefTime;
    }

    public EntityDetails setForwardRefTime(String forwardRefTime) {
        this.forwardRefTime = forwardRefTime;
        return this;
    }
    

    /*
     * accessor for backwardRefTime
     */
    public String getBackwardRefTime(boolean init) {
        if(init)
            return getBackwardRefTime();
        
        return backwardRefTime;
    } 
    
    /*
     * setter/getter for backwardRefTime
     */
    public String getBackwardRefTime() {
        // backwardRefTime behaves like forwardRefTime; nothing here checks how the two relate.
        if(backwardRefTime == null)
            backwardRefTime = "";
        return backwardRefTime;
    }

    public EntityDetails setBackwardRefTime(String backwardRefTime) {
        this.backwardRefTime = backwardRefTime;
        return this;
    }
    

    /*
     * accessor for flags
     */
    public Integer getFlags(boolean init) {
        if(init)
            return getFlags();
        
        return flags;
    } 
    
    /*
     * setter/getter for flags
     */
    public Integer getFlags() {
        // flags defaults to 0, which reads as no bits set through this getter.
        if(flags == null)
            flags = 0;
        return flags;
    }

    public EntityDetails setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }
    

    /*
     * accessor for solrUrl
     */
    public String getSolrUrl(boolean init) {
        if(init)
            return getSolrUrl();
        
        return solrUrl;
    } 
    
    /*
     * setter/getter for solrUrl
     */
    public String getSolrUrl() {
        // solrUrl is stored as given with no validation; an unset value reads as "".
        if(solrUrl == null)
            solrUrl = "";
        return solrUrl;
    }

    public EntityDetails setSolrUrl(String solrUrl) {
        this.solrUrl = solrUrl;
        return this;
    }
    

    /*
     * accessor for extractingClientName
     */
    public String getExtractingClientName(boolean init) {
        if(init)
            return getExtractingClientName();
        
        return extractingClientName;
    } 
    
    /*
     * setter/getter for extractingClientName
     */
    public String getExtractingClientName() {
        if(extractingClientName == null)
            extractingClientName = "";
        return extractingClientName;
    }

    public EntityDetails setExtractingClientName(String extractingClientName) {
        this.extractingClientName = extractingClientName;
        return this;
    }
    

    /*
     * accessor for regularExpression
     */
    public String getRegularExpression(boolean init) {
        if(init)
            return getRegularExpression();
        
        return regularExpression;
    } 
    
    /*
     * setter/getter for regularExpression
     */
    public String getRegularExpression() {
        // The pattern is stored as raw text and not compiled here, so setRegularExpression accepts
        // any string, including one that is not a valid pattern.
        if(regularExpression == null)
            regularExpression = "";
        return regularExpression;
    }

    public EntityDetails setRegularExpression(String regularExpression) {
        this.regularExpression = regularExpression;
        return this;
    }
    

    /*
     * accessor for entityName
     */
    public String getEntityName(boolean init) {
        if(init)
            return getEntityName();
        
        return entityName;
    } 
    
    /*
     * setter/getter for entityName
     */
    public String getEntityName() {
        if(entityName == null)
            entityName = "";
        return entityName;
    }

    public EntityDetails setEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }
    

    /*
     * accessor for parentEntityId
     */
    public Integer getParentEntityId(boolean init) {
        if(init)
            return getParentEntityId();
        
        return parentEntityId;
    } 
    
    /*
     * setter/getter for parentEntityId
     */
    public Integer getParentEntityId() {
        // parentEntityId defaults to 0 in the same way as entityId, so a 0 here does not by itself
        // show whether a parent was set.
        if(parentEntityId == null)
            parentEntityId = 0;
        return parentEntityId;
    }

    public EntityDetails setParentEntityId(Integer parentEntityId) {
        this.parentEntityId = parentEntityId;
        return this;
    }
    

    /*
     * accessor for enabled
     */
    public Boolean getEnabled(boolean init) {
        if(init)
            return getEnabled();
        
        return enabled;
    } 
    
    /*
     * setter/getter for enabled
     */
    public Boolean getEnabled() {
        // The false literal is autoboxed; after this call getEnabled(false) returns false instead
        // of null.
        if(enabled == null)
            enabled = false;
        return enabled;
    }

    public EntityDetails setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    

    /*
     * accessor for entityKey
     */
    public String getEntityKey(boolean init) {
        if(init)
            return getEntityKey();
        
        return entityKey;
    } 
    
    /*
     * setter/getter for entityKey
     */
    public String getEntityKey() {
        if(entityKey == null)
            entityKey = "";
        return entityKey;
    }

    public EntityDetails setEntityKey(String entityKey) {
        this.entityKey = entityKey;
        return this;
    }
    

    /*
     * accessor for attribute
     */
    public Integer getAttribute(boolean init) {
        if(init)
            return getAttribute();
        
        return attribute;
    } 
    
    /*
     * setter/getter for attribute
     */
    public Integer getAttribute() {
        if(attribute == null)
            attribute = 0;
        return attribute;
    }

    public EntityDetails setAttribute(Integer attribute) {
        this.attribute = attribute;
        return this;
    }
    

    /*
     * accessor for categoryName
     */
    public String getCategoryName(boolean init) {
        if(init)
            return getCategoryName();
        
        return categoryName;
    } 
    
    /*
     * setter/getter for categoryName
     */
    public String getCategoryName() {
        if(categoryName == null)
            categoryName = "";
        return categoryName;
    }

    public EntityDetails setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }
    

    /*
     * accessor for displayName
     */
    public String getDisplayName(boolean init) {
        if(init)
            return getDisplayName();
        
        return displayName;
    } 
    
    /*
     * setter/getter for displayName
     */
    public String getDisplayName() {
        if(displayName == null)
            displayName = "";
        return displayName;
    }

    public EntityDetails setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }
    

    /*
     * accessor for isSelected
     */
    public Boolean getIsSelected(boolean init) {
        if(init)
            return getIsSelected();
        
        return isSelected;
    } 
    
    /*
     * setter/getter for isSelected
     */
    public Boolean getIsSelected() {
        // isSelected defaults to false in the same way as enabled, and the read stores that
        // default.
        if(isSelected == null)
            isSelected = false;
        return isSelected;
    }

    public EntityDetails setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }
    

    /*
     * accessor for entityType
     */
    public EEEntityType getEntityType(boolean init) {
        if(init)
            return getEntityType();
        
        return entityType;
    } 
    
    /*
     * setter/getter for entityType
     */
    public EEEntityType getEntityType() {
        // Like getRuleType, no default is supplied, so this may return null and the boolean
        // overload behaves identically.
        return entityType;
    }

    public EntityDetails setEntityType(EEEntityType entityType) {
        this.entityType = entityType;
        return this;
    }
    

    /*
     * accessor for entityXML
     */
    public EntityDetailsXml getEntityXML(boolean init) {
        if(init)
            return getEntityXML();
        
        return entityXML;
    } 
    
    /*
     * setter/getter for entityXML
     */
    public EntityDetailsXml getEntityXML() {
        // Lazily creates and stores an empty EntityDetailsXml, so a caller can fill the nested
        // object through this getter without calling setEntityXML first.
        if(entityXML == null)
            entityXML = new EntityDetailsXml();
        return entityXML;
    }

    public EntityDetails setEntityXML(EntityDetailsXml entityXML) {
        // Stores the caller's reference, not a copy, so later changes the caller makes to that
        // object show up here.
        this.entityXML = entityXML;
        return this;
    }
    

    /*
     * accessor for description
     */
    public String getDescription(boolean init) {
        if(init)
            return getDescription();
        
        return description;
    } 
    
    /*
     * setter/getter for description
     */
    public String getDescription() {
        if(description == null)
            description = "";
        return description;
    }

    public EntityDetails setDescription(String description) {
        this.description = description;
        return this;
    }
    

    /*
     * accessor for createdTime
     */
    public Long getCreatedTime(boolean init) {
        if(init)
            return getCreatedTime();
        
        return createdTime;
    } 
    
    /*
     * setter/getter for createdTime
     */
    public Long getCreatedTime() {
        // createdTime defaults to 0 when unset; the value is only stored here, never interpreted.
        if(createdTime == null)
            createdTime = new Long(0);
        return createdTime;
    }

    public EntityDetails setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    

    
    /*
     * Metainfo interfaces
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // The metadata list is created on first no-arg read and kept, so items added to the
        // returned list persist on this object.
        if(metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        // Returns null when metadata was never set and never read with init true.
        return metaInfo;        
    }     
    public EntityDetails setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    
    public EntityDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        // Goes through the lazy getter so the first add works even when metaInfo is null; a
        // repeated name is appended as another entry, not merged.
        getMetaInfo().add(nv);
        return this;
    }

    public EntityDetails addMetaInfo(String name, String val){
        // Builds a NameValue from the two strings through its chained setters and delegates to the
        // single-argument form.
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /*
     * getter for fields
     */
    public static List<String> getAllFields() {
        // Builds a fresh ArrayList on each call, so callers may modify the result without
        // affecting later calls; it lists the thirty properties in declaration order and leaves
        // out metaInfo.
        ArrayList<String> list=new ArrayList<>();
        list.add("entityRulerId");
        list.add("ruleType");
        list.add("entityId");
        list.add("subclientId");
        list.add("appTypeId");
        list.add("nodeClientId");
        list.add("userGUID");
        list.add("extractingClientId");
        list.add("cloudId");
        list.add("numItemsProcessed");
        list.add("totalEntitiesFound");
        list.add("totalDocsFound");
        list.add("forwardRefTime");
        list.add("backwardRefTime");
        list.add("flags");
        list.add("solrUrl");
        list.add("extractingClientName");
        list.add("regularExpression");
        list.add("entityName");
        list.add("parentEntityId");
        list.add("enabled");
        list.add("entityKey");
        list.add("attribute");
        list.add("categoryName");
        list.add("displayName");
        list.add("isSelected");
        list.add("entityType");
        list.add("entityXML");
        list.add("description");
        list.add("createdTime");
        return list;
    } 
    
    /**
     * Metadata is kept apart from the thirty named properties and appears in neither getAllFields
     * nor Fields.
     */
    protected List<NameValue> metaInfo;;
    
    /**
     * Every property field starts null, which the boolean getters with init false report as "never
     * set".
     */
    protected String entityRulerId = null;
    
    protected RuleType ruleType = null;
    
    protected Integer entityId = null;
    
    protected Long subclientId = null;
    
    protected Long appTypeId = null;
    
    protected Long nodeClientId = null;
    
    protected String userGUID = null;
    
    protected Long extractingClientId = null;
    
    protected Long cloudId = null;
    
    protected Long numItemsProcessed = null;
    
    protected Long totalEntitiesFound = null;
    
    protected Long totalDocsFound = null;
    
    protected String forwardRefTime = null;
    
    protected String backwardRefTime = null;
    
    protected Integer flags = null;
    
    protected String solrUrl = null;
    
    protected String extractingClientName = null;
    
    protected String regularExpression = null;
    
    protected String entityName = null;
    
    protected Integer parentEntityId = null;
    
    protected Boolean enabled = null;
    
    protected String entityKey = null;
    
    protected Integer attribute = null;
    
    protected String categoryName = null;
    
    protected String displayName = null;
    
    protected Boolean isSelected = null;
    
    protected EEEntityType entityType = null;
    
    protected EntityDetailsXml entityXML = null;
    
    protected String description = null;
    
    protected Long createdTime = null;
    
    /**
     * Each constant equals the matching string in getAllFields and the field's own name, so
     * renaming a field means updating the field, its accessors, this constant and getAllFields
     * together.
     */
    public interface Fields {
        String ENTITY_RULER_ID = "entityRulerId";
        String RULE_TYPE = "ruleType";
        String ENTITY_ID = "entityId";
        String SUBCLIENT_ID = "subclientId";
        String APP_TYPE_ID = "appTypeId";
        String NODE_CLIENT_ID = "nodeClientId";
        String USER_GUID = "userGUID";
        String EXTRACTING_CLIENT_ID = "extractingClientId";
        String CLOUD_ID = "cloudId";
        String NUM_ITEMS_PROCESSED = "numItemsProcessed";
        String TOTAL_ENTITIES_FOUND = "totalEntitiesFound";
        String TOTAL_DOCS_FOUND = "totalDocsFound";
        String FORWARD_REF_TIME = "forwardRefTime";
        String BACKWARD_REF_TIME = "backwardRefTime";
        String FLAGS = "flags";
        String SOLR_URL = "solrUrl";
        String EXTRACTING_CLIENT_NAME = "extractingClientName";
        String REGULAR_EXPRESSION = "regularExpression";
        String ENTITY_NAME = "entityName";
        String PARENT_ENTITY_ID = "parentEntityId";
        String ENABLED = "enabled";
        String ENTITY_KEY = "entityKey";
        String ATTRIBUTE = "attribute";
        String CATEGORY_NAME = "categoryName";
        String DISPLAY_NAME = "displayName";
        String IS_SELECTED = "isSelected";
        String ENTITY_TYPE = "entityType";
        String ENTITY_XML = "entityXML";
        String DESCRIPTION = "description";
        String CREATED_TIME = "createdTime";
    }
}
