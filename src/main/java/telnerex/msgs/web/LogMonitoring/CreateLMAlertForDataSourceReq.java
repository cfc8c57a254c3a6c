package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.DataSourceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to create a log monitoring alert on a data source. Every setter returns this so calls
 * can be chained; list setters store the caller's list itself, not a copy.
 */
@SuppressWarnings("serial")
public class CreateLMAlertForDataSourceReq implements Serializable {
    
    protected DataSourceEntity dataSource = null;
    protected DataSourceAlertType alertType = null;
    protected List<String> valuesToMatch = null;
    protected List<String> receipients = null;
    protected List<String> exclusionList = null;
    
    protected AlertEntity alertEntity = null;
    
    /**
     * metaInfo has no explicit null initializer, but as a field it still starts null. The copy
     * constructor never copies it, and getAllFields never lists it.
     */
    protected List<NameValue> metaInfo;
    
    public CreateLMAlertForDataSourceReq() {
        
    }

    /**
     * Copy constructor. A null source leaves every field null. Entity members are rebuilt through
     * their own copy constructors, and each string list gets a new list holding new String
     * instances, so the copy's lists can change without touching the source's.
     */
    public CreateLMAlertForDataSourceReq(CreateLMAlertForDataSourceReq obj) {
        if (obj == null)
            return;
        
        if (obj.dataSource != null)
            this.dataSource = new DataSourceEntity(obj.dataSource);
        
        // alertType is shared by reference, not rebuilt like the entity and list members.
        this.alertType = obj.alertType;
        
        if (obj.valuesToMatch != null) {
            // The source is read through its no-arg getter, which creates a list when the field is
            // null. The null check above keeps that from writing an empty list into the source.
            this.valuesToMatch =  new ArrayList<String>(obj.getValuesToMatch().size());
            for (String listObj : obj.getValuesToMatch())
                this.valuesToMatch.add(new String(listObj));
        }
        if (obj.receipients != null) {
            this.receipients =  new ArrayList<String>(obj.getReceipients().size());
            for (String listObj : obj.getReceipients())
                this.receipients.add(new String(listObj));
        }
        if (obj.exclusionList != null) {
            this.exclusionList =  new ArrayList<String>(obj.getExclusionList().size());
            for (String listObj : obj.getExclusionList())
                this.exclusionList.add(new String(listObj));
        }
        
        if (obj.alertEntity != null)
            this.alertEntity = new AlertEntity(obj.alertEntity);

    }

    /**
     * Get Data Source Entity
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public DataSourceEntity getDataSource(boolean init) {
        // With init true this goes through the lazy getter, so the call stores a new empty
        // DataSourceEntity in this request when the field was null. With init false a null field
        // stays null.
        if (init) return this.getDataSource();
        else      return this.dataSource;
    }

    /**
     * Never returns null; the first call on an unset field creates and keeps a default entity.
     */
    public DataSourceEntity getDataSource() {
        if (this.dataSource == null)
            this.dataSource = new DataSourceEntity();

        return this.dataSource;
    }

    public CreateLMAlertForDataSourceReq setDataSource(DataSourceEntity dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    /**
     * Get Alert Type
     * No default object is created; the member value is returned. It can be null
     *
     */
    
    public DataSourceAlertType getAlertType(boolean init) {
        // Both branches return the same value, because getAlertType creates no default. A null
        // alertType stays null whatever init is.
        if (init) return this.getAlertType();
        else      return this.alertType;
    }

    public DataSourceAlertType getAlertType() {
        return this.alertType;
    }

    public CreateLMAlertForDataSourceReq setAlertType(DataSourceAlertType alertType) {
        this.alertType = alertType;
        return this;
    }

    /**
     * Get Values to match
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public List<String> getValuesToMatch(boolean init) {
        if (init)   return this.getValuesToMatch();
        else        return this.valuesToMatch;
    }

    /**
     * Never returns null. The returned list is the stored one, so adding to it changes this
     * request.
     */
    public List<String> getValuesToMatch() {
        if (this.valuesToMatch == null)
            this.valuesToMatch = new ArrayList<String>();
            
        return this.valuesToMatch;
    }

    public CreateLMAlertForDataSourceReq setValuesToMatch(List<String> valuesToMatch) {
        this.valuesToMatch = valuesToMatch;
        return this;
    }


    /**
     * Get Receipients For sending alert
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public List<String> getReceipients(boolean init) {
        if (init)   return this.getReceipients();
        else        return this.receipients;
    }

    public List<String> getReceipients() {
        if (this.receipients == null)
            this.receipients = new ArrayList<String>();
            
        return this.receipients;
    }

    public CreateLMAlertForDataSourceReq setReceipients(List<String> receipients) {
        this.receipients = receipients;
        return this;
    }

    /**
     * Get Exclusion List
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public List<String> getExclusionList(boolean init) {
        if (init)   return this.getExclusionList();
        else        return this.exclusionList;
    }

    public List<String> getExclusionList() {
        if (this.exclusionList == null)
            this.exclusionList = new ArrayList<String>();
            
        return this.exclusionList;
    }

    public CreateLMAlertForDataSourceReq setExclusionList(List<String> exclusionList) {
        this.exclusionList = exclusionList;
        return this;
    }
    
    /**
     * Get AlertEntity Entity
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */
    
    public AlertEntity getAlertEntity(boolean init) {
        if (init) return this.getAlertEntity();
        else      return this.alertEntity;
    }

    public AlertEntity getAlertEntity() {
        if (this.alertEntity == null)
            this.alertEntity = new AlertEntity();

        return this.alertEntity;
    }

    public CreateLMAlertForDataSourceReq setAlertEntity(AlertEntity alertEntity) {
        this.alertEntity = alertEntity;
        return this;
    }
    
    /**
     * Get RFU META INFO PROPERTIES 
     * If init is true then create default object and return
     * Else just return the member value. It can be null
     *
     */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();            
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    public CreateLMAlertForDataSourceReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends to metaInfo, creating the list first if it is null. Duplicate names are not checked,
     * so adding the same name twice keeps both entries.
     */
    public CreateLMAlertForDataSourceReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CreateLMAlertForDataSourceReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }        

    /**
     * Returns a new list on each call, in declaration order. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SOURCE);
        list.add(Fields.ALERT_TYPE);
        list.add(Fields.VALUES_TO_MATCH);
        list.add(Fields.RECEIPIENTS);
        list.add(Fields.EXCLUSION_LIST);
        list.add(Fields.ALERT_ENTITY);
        return list;
    }

    
    /**
     * Field name strings used by getAllFields. The misspelt "receipients" matches the field name
     * and must stay in step with it.
     */
    public static interface Fields {
        public static final String DATA_SOURCE = "dataSource";
        public static final String ALERT_TYPE = "alertType";
        public static final String VALUES_TO_MATCH = "valuesToMatch";
        public static final String RECEIPIENTS = "receipients";
        public static final String EXCLUSION_LIST = "exclusionList";
        public static final String ALERT_ENTITY = "alertEntity";
    }

}
