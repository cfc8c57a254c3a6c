/*
 * Carries the parameters of a generic report request: an entity type, a report type, an additional
 * string parameter, an integer of entity filters, and name/value metadata. For the report type,
 * the parameter and the filters, the no-argument getters substitute 0, an empty string or 0 for
 * null and store that default in the field. The boolean getters with false expose the raw value.
 * The entity type has no default, so both of its getter forms can return null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic EntityReq for Generic Reports
 */
@SuppressWarnings("serial")
public class GenericEntityReq implements Serializable {

    protected EntityType entityType = null;
    protected Integer reportType = null;
    protected String additionalParam = null;
    protected Integer entityFilters = null;
    
    public interface Fields {
        String ENTITY_TYPE    = "entityType";
        String REPORT_TYPE    = "reportType";
        String ADDITIONAL_PARAM    = "additionalParam";
        String ENTITY_FILTERS    = "entityFilters";
    }
    
    public GenericEntityReq() {
    }
    
    public GenericEntityReq(
        GenericEntityReq obj) {
        if(obj == null)
            return;
        // Copied by reference, so the copy and the source share the same EntityType object.
        entityType = obj.entityType;
        if (obj.reportType != null)
        {
            // Copies the int value into a new Integer; a null source field stays null in the copy.
            reportType = new Integer(obj.reportType.intValue());
        }
        if (obj.additionalParam != null)
        {
            // new String gives the copy its own String object with the same characters.
            additionalParam = new String(obj.additionalParam);
        }
        if (obj.entityFilters != null)
        {
            entityFilters = new Integer(obj.entityFilters.intValue());
        }
    }

    /*
     * entityType
     */
    public EntityType getEntityType(boolean init) {
        if(init) {
            return getEntityType();
        }
        return entityType;
    }

    /**
     * Unlike the other getters, this one creates no default, so a never-set entityType stays null
     * even through getEntityType(true).
     */
    public EntityType getEntityType() {
        return entityType;
    }

    public GenericEntityReq setEntityType(EntityType v) {
        this.entityType = v;
        return this;
    }

    /*
     * reportType
     */
    public Integer getReportType(boolean init) {
        if(init) {
            return getReportType();
        }
        return reportType;
    }

    public Integer getReportType() {
        // Stores the default: a request built empty and read once by getReportType() then reports
        // 0 from getReportType(false) as well, instead of null.
        if( reportType == null ) {
            reportType = 0;
        }
        return reportType;
    }

    public GenericEntityReq setReportType(Integer v) {
        this.reportType = v;
        return this;
    }

    /*
     * additionalParam
     */
    public String getAdditionalParam(boolean init) {
        if(init) {
            return getAdditionalParam();
        }
        return additionalParam;
    }

    public String getAdditionalParam() {
        // Same write-on-read as getReportType(), with an empty string as the default.
        if( additionalParam == null ) {
            additionalParam = "";
        }
        return additionalParam;
    }

    public GenericEntityReq setAdditionalParam(String v) {
        this.additionalParam = v;
        return this;
    }

    /*
     * entityFilters
     */
    public Integer getEntityFilters(boolean init) {
        if(init) {
            return getEntityFilters();
        }
        return entityFilters;
    }

    public Integer getEntityFilters() {
        if( entityFilters == null ) {
            entityFilters = 0;
        }
        return entityFilters;
    }

    public GenericEntityReq setEntityFilters(Integer v) {
        this.entityFilters = v;
        return this;
    }

    /*
     * metaInfo
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
          metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
      if(init) {
        return getMetaInfo();
      }
      return metaInfo;
    }

    public GenericEntityReq setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericEntityReq addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericEntityReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Returns the four field names in declaration order in a new list on each call; metaInfo is
     * not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY_TYPE);
        list.add(Fields.REPORT_TYPE);
        list.add(Fields.ADDITIONAL_PARAM);
        list.add(Fields.ENTITY_FILTERS);
        return list;
    }

}
