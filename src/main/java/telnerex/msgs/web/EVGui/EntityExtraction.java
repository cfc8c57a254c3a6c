/*
 * Serializable description of an entity-extraction setup: a configured flag and three lists of
 * ContentIndexingApp, ExtractionEntity and ContentAnalyzer objects, plus optional NameValue
 * metadata. Every field starts null. The no-argument getters turn null into false or a new empty
 * list and keep it. The boolean getters with false return the raw field, so unset can be told from
 * empty. The copy constructor deep-copies each list, creating a new list and passing every element
 * through its type's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityExtraction implements Serializable
{
    ///////////////////////////////////////////////////////////////////////////
    /// Interface Fields
    ///////////////////////////////////////////////////////////////////////////
    public static interface Fields 
    {
        public static final String IS_CONFIGURED = "isConfigured";
        public static final String APP_LIST = "appList";
        public static final String ENTITIES = "entities";
        public static final String EXTRACTING_CLIENT_LIST = "extractingClientList";
    }

    /**
     * Null means unset; getIsConfigured() reads it as false and stores false.
     */
    protected Boolean isConfigured = null;
    protected List<ContentIndexingApp> appList = null;
    protected List<ExtractionEntity> entities = null;
    protected List<ContentAnalyzer> extractingClientList = null;

    protected List<NameValue> metaInfo ;

    public EntityExtraction() { }
    /**
     * Each list is tested through the field, not the getter, so a null list in the source stays
     * null in both objects. The getter is used only for iteration, after the null test. New lists
     * are presized to the source list's size.
     */
    public EntityExtraction(EntityExtraction obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.isConfigured != null) isConfigured = new Boolean(obj.isConfigured.booleanValue());
        if(obj.appList != null) {
            appList = new ArrayList<ContentIndexingApp>(obj.getAppList().size());
            for(ContentIndexingApp listObj : obj.getAppList()) {
                appList.add(new ContentIndexingApp(listObj));
            }
        }
        if(obj.entities != null) {
            entities = new ArrayList<ExtractionEntity>(obj.getEntities().size());
            for(ExtractionEntity listObj : obj.getEntities()) {
                entities.add(new ExtractionEntity(listObj));
            }
        }
        if(obj.extractingClientList != null) {
            extractingClientList = new ArrayList<ContentAnalyzer>(obj.getExtractingClientList().size());
            for(ContentAnalyzer listObj : obj.getExtractingClientList()) {
                extractingClientList.add(new ContentAnalyzer(listObj));
            }
        }
    }
    
    public Boolean getIsConfigured(boolean init) {
        if(init) {
            return getIsConfigured();
        } else {
            return isConfigured;
        }
    }
    public Boolean getIsConfigured() {
        if(this.isConfigured == null) this.isConfigured = false;
        return this.isConfigured;
    }
    public EntityExtraction setIsConfigured(Boolean v) {
        this.isConfigured = v;
        return this;
    }
    
    /**
     * With init false the result may be null; with true an empty list is created, stored and
     * returned.
     */
    public List<ContentIndexingApp> getAppList(boolean init) {
        if(init) {
            return getAppList();
        } else {
            return appList;
        }
    }
    /**
     * The returned list is the stored one, so adding to it changes this object.
     */
    public List<ContentIndexingApp> getAppList() {
        if(this.appList == null) this.appList = new ArrayList<ContentIndexingApp>();
        return this.appList;
    }
    /**
     * Stores the caller's list, not a copy; null returns the field to unset.
     */
    public EntityExtraction setAppList(List<ContentIndexingApp> v) {
        this.appList = v;
        return this;
    }
    
    public List<ExtractionEntity> getEntities(boolean init) {
        if(init) {
            return getEntities();
        } else {
            return entities;
        }
    }
    public List<ExtractionEntity> getEntities() {
        if(this.entities == null) this.entities = new ArrayList<ExtractionEntity>();
        return this.entities;
    }
    public EntityExtraction setEntities(List<ExtractionEntity> v) {
        this.entities = v;
        return this;
    }
    
    /**
     * Same raw-or-initialised choice as getAppList, for the ContentAnalyzer list.
     */
    public List<ContentAnalyzer> getExtractingClientList(boolean init) {
        if(init) {
            return getExtractingClientList();
        } else {
            return extractingClientList;
        }
    }
    public List<ContentAnalyzer> getExtractingClientList() {
        if(this.extractingClientList == null) this.extractingClientList = new ArrayList<ContentAnalyzer>();
        return this.extractingClientList;
    }
    public EntityExtraction setExtractingClientList(List<ContentAnalyzer> v) {
        this.extractingClientList = v;
        return this;
    }
    
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
            if(init) {
                    return getMetaInfo();
            } else {
                    return metaInfo;
            }
    }
    
    public EntityExtraction setMetaInfo(List<NameValue> v) {
            this.metaInfo = v;
            return this;
    }
    
    /**
     * Creates the metadata list on demand before appending.
     */
    public EntityExtraction addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
    }
    
    public EntityExtraction addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
        
      /**
       * Lists the four data fields in declaration order; metaInfo is not included.
       */
      public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("isConfigured");
            list.add("appList");
            list.add("entities");
            list.add("extractingClientList");
            return list;
        }
}
