package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One filter entry. Each Bookmark annotation gives the parameter key and type for its field.
 */
public class JobReportFilter implements Serializable {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        public static final String ORDER = "order"; 
        public static final String ENTITY_TYPE = "entityType"; 
        public static final String ENTITY_ID = "entityId"; 
        public static final String ENTITY_NAME = "entityName"; 

    };

    /* General section */
    @Bookmark(key="order",type=ParameterType.NUMERAL)
    protected Integer order = null; 
    /**
     * The bookmark keys differ from the Fields names: "type" for entityType, "id" for entityId and
     * "name" for entityName. Only order uses the same name in both.
     */
    @Bookmark(key="type",type=ParameterType.ENUM,enumClass="EntityType")
    protected EntityType entityType = null; 
    @Bookmark(key="id",type=ParameterType.NUMERAL)
    protected Integer entityId = null; 
    @Bookmark(key="name",type=ParameterType.STRING)
    protected String entityName = null; 
    protected List<NameValue> metaInfo;


    public JobReportFilter() {
    }

    /*
     * Copy constructor method to copy a JobReportFilter object
     * @param obj Object 
     */
    public JobReportFilter(JobReportFilter obj) {
    
        if (obj == null) 
            return;
    
        if (obj.order != null) {
            this.order = new Integer(obj.order);
        }
        // entityType is assigned by reference, including when it is null.
        this.entityType = obj.entityType;
        if (obj.entityId != null) {
            this.entityId = new Integer(obj.entityId);
        }
        if (obj.entityName != null) {
            this.entityName = new String(obj.entityName);
        }
     
    }

    /*
     * Get Order of filter
     * @param init boolean parameter
     * @return Integer object
     */
    public Integer getOrder(boolean init) {
        // Under init an unset order reads as 0, and 0 is stored.
        if (init)
            return getOrder();
        else
            return order;
    }
    
    public Integer getOrder() {
        if (order == null) 
            order = 0;
        
        return order;
    }
    
    /*
     * Set Order of filter
     * @param order order of filter
     */
    public JobReportFilter setOrder(Integer order) {
        this.order = order;
        return this;
    }
    
    /*
     * Get Type of entity
     * @param init boolean parameter
     * @return EntityType object
     */
    public EntityType getEntityType(boolean init) {
        if (init)
            return getEntityType();
        else
            return entityType;
    }
    
    /**
     * No default is supplied, so this may return null whatever init is.
     */
    public EntityType getEntityType() {
    
        return entityType;
    }
    
    /*
     * Set Type of entity
     * @param entityType Entity type
     */
    public JobReportFilter setEntityType(EntityType entityType) {
        this.entityType = entityType;
        return this;
    }
    
    /*
     * Get Unique Id of entity
     * @param init boolean parameter
     * @return Integer object
     */
    public Integer getEntityId(boolean init) {
        if (init)
            return getEntityId();
        else
            return entityId;
    }
    
    /**
     * An unset entityId reads as 0 and is stored, so it then looks like an explicit id of 0.
     */
    public Integer getEntityId() {
        if (entityId == null) 
            entityId = 0;
        
        return entityId;
    }
    
    /*
     * Set Unique Id of entity
     * @param entityId Unique Id of entity
     */
    public JobReportFilter setEntityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }
    
    /*
     * Get Name of entity
     * @param init boolean parameter
     * @return String object
     */
    public String getEntityName(boolean init) {
        if (init)
            return getEntityName();
        else
            return entityName;
    }
    
    /**
     * An unset entityName reads as "" and is stored.
     */
    public String getEntityName() {
        if (entityName == null) 
            entityName = "";
        
        return entityName;
    }
    
    /*
     * Set Name of entity
     * @param entityName Name of entity
     */
    public JobReportFilter setEntityName(String entityName) {
        this.entityName = entityName;
        return this;
    }
    
    /*
     * returns list of extra information
     * @return List object of nameValue
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /*
     * Set list of extra information
     * @param metaInfo list which has extra information
     */
    public JobReportFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /*
     * Add an entry to extra information list
     * @param nv nameValue object containing extra informatiion
     * @return JobReportFilter object
     */
    public JobReportFilter addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /*
     * Add an entry to extra inforamtion list
     * @param name name of extra information
     * @param val value of extra information 
     * @return JobReportFilter object
     */
    public JobReportFilter addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /*
     * Get List of field names of JobReportFilter
     * @return List object contains the field names of JobReportFilter
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
    
        // The list follows the Fields names, not the Bookmark keys.
        list.add(Fields.ORDER);
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.ENTITY_ID);
        list.add(Fields.ENTITY_NAME);
    
        return list;
    }
    
};
