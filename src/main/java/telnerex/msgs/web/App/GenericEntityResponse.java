/*
 * Carries one GenericEntity along with an error string, a Long error code, an Integer warning
 * code, a warning message and name/value metadata. Each no-argument getter turns a null field into
 * a default (a new GenericEntity, an empty string, 0L or 0) and stores it, so reading marks the
 * field as set. The boolean getters with false return the raw field. The copy constructor
 * duplicates each non-null field, using GenericEntity's copy constructor for the entity and new
 * wrapper objects for the strings and numbers, and it does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This entity object is used to exchange entity information
 */
@SuppressWarnings("serial")
public class GenericEntityResponse implements Serializable {

    protected GenericEntity entity = null;
    protected String errorString = null;
    /**
     * Long rather than Integer, unlike warningCode, so the two codes are not interchangeable
     * without conversion.
     */
    protected Long errorCode = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;
    
    public interface Fields {
        String ENTITY    = "entity";
        String ERROR_STRING    = "errorString";
        String ERROR_CODE    = "errorCode";
        String WARNING_CODE    = "warningCode";
        String WARNING_MESSAGE    = "warningMessage";
    }
    
    public GenericEntityResponse() {
    }
    
    public GenericEntityResponse(
        GenericEntityResponse obj) {
        if(obj == null)
            return;
        if( obj.entity != null ) // GenericEntity
        {
            // Produces a separate GenericEntity rather than sharing the source's.
            entity = new GenericEntity(obj.entity);
        }
        if (obj.errorString != null)
        {
            errorString = new String(obj.errorString);
        }
        if (obj.errorCode != null)
        {
            // Fields that are null in the source stay null here, so the copy keeps the unset state
            // that the raw getters report.
            errorCode = new Long(obj.errorCode.longValue());
        }
        if (obj.warningCode != null)
        {
            warningCode = new Integer(obj.warningCode.intValue());
        }
        if (obj.warningMessage != null)
        {
            warningMessage = new String(obj.warningMessage);
        }
    }

    /*
     * entity
     */
    public GenericEntity getEntity(boolean init) {
        if(init) {
            return getEntity();
        }
        return entity;
    }

    public GenericEntity getEntity() {
        // A response read through getEntity() holds an entity afterwards, even if none was
        // supplied.
        if( entity == null ) {
            entity = new GenericEntity();
        }
        return entity;
    }

    public GenericEntityResponse setEntity(GenericEntity v) {
        this.entity = v;
        return this;
    }

    /*
     * errorString
     */
    public String getErrorString(boolean init) {
        if(init) {
            return getErrorString();
        }
        return errorString;
    }

    public String getErrorString() {
        if( errorString == null ) {
            // The error string defaults to an empty string, which is stored on first read.
            errorString = "";
        }
        return errorString;
    }

    public GenericEntityResponse setErrorString(String v) {
        this.errorString = v;
        return this;
    }

    /*
     * errorCode
     */
    public Long getErrorCode(boolean init) {
        if(init) {
            return getErrorCode();
        }
        return errorCode;
    }

    public Long getErrorCode() {
        // new Long(0) stores zero as the default; after getErrorCode() runs on an empty response,
        // getErrorCode(false) also yields 0 instead of null.
        if( errorCode == null ) {
            errorCode = new Long(0);
        }
        return errorCode;
    }

    public GenericEntityResponse setErrorCode(Long v) {
        this.errorCode = v;
        return this;
    }

    /*
     * warningCode
     */
    public Integer getWarningCode(boolean init) {
        if(init) {
            return getWarningCode();
        }
        return warningCode;
    }

    public Integer getWarningCode() {
        // Same default-on-read rule, with 0 as the warning code.
        if( warningCode == null ) {
            warningCode = 0;
        }
        return warningCode;
    }

    public GenericEntityResponse setWarningCode(Integer v) {
        this.warningCode = v;
        return this;
    }

    /*
     * warningMessage
     */
    public String getWarningMessage(boolean init) {
        if(init) {
            return getWarningMessage();
        }
        return warningMessage;
    }

    public String getWarningMessage() {
        // Same as the error string: an empty default is stored on first read.
        if( warningMessage == null ) {
            warningMessage = "";
        }
        return warningMessage;
    }

    public GenericEntityResponse setWarningMessage(String v) {
        this.warningMessage = v;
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

    public GenericEntityResponse setMetaInfo(List<NameValue> v) {
        this.metaInfo = v;
        return this;
    }

    public GenericEntityResponse addMetaInfo(NameValue v) {
        getMetaInfo().add(v);
        return this;
    }

    public GenericEntityResponse addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    
    /**
     * Returns the five field names in declaration order in a new list on each call; metaInfo is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.ERROR_STRING);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.WARNING_CODE);
        list.add(Fields.WARNING_MESSAGE);
        return list;
    }

}
