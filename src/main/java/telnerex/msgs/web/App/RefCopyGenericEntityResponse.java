package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reference copy response for a generic entity.
 */

public class RefCopyGenericEntityResponse implements Serializable
{
    /**
     * Field names for Ref Copy Generic Entity Response.
     *
     */
    public interface Fields 
    {
        /**
         * The order of these constants matches getAllFields; a new response field needs an entry
         * in both.
         */
        public static final String ENTITY = "entity"; 
        public static final String ERROR_STRING = "errorString";
        public static final String ERROR_CODE = "errorCode";
        public static final String WARNING_CODE = "warningCode";
        public static final String WARNING_MESSAGE = "warningMessage";
        public static final String MODIFIED_TIME = "modifiedTime";
    }

    /**
     * Not carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    // response fields
    protected GenericEntity entity = null;
    protected String errorString = null;
    protected Long errorCode = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;
    protected Integer modifiedTime = null;

    public RefCopyGenericEntityResponse()
    {

    }

    /**
     * Copies each non-null field into a new object and leaves null fields null; the entity is
     * copied through GenericEntity's own copy constructor, so the two responses do not share it.
     */
    public RefCopyGenericEntityResponse(RefCopyGenericEntityResponse obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.entity != null)
        {
            this.entity = new GenericEntity(obj.entity);
        }

        if (obj.errorString != null)
        {
            this.errorString = new String(obj.errorString);
        }

        if (obj.errorCode != null)
        {
            this.errorCode = new Long(obj.errorCode);
        }

        if (obj.warningCode != null)
        {
            this.warningCode = new Integer(obj.warningCode);
        }

        if (obj.warningMessage != null)
        {
            this.warningMessage = new String(obj.warningMessage);
        }

        if (obj.modifiedTime != null)
        {
            this.modifiedTime = new Integer(obj.modifiedTime);
        }
    }

    /**
     * Returns entity for this RefCopyGenericEntityResponse.
     *
     * @param   init
     * @return  GenericEntity  
     * @see     RefCopyGenericEntityResponse
     */
    public GenericEntity getEntity(boolean init)
    {
        // With init true, a missing entity is replaced by an empty GenericEntity that is stored;
        // with false, null means no entity was set.
        if (init)
        {
            return(getEntity());
        }
        return this.entity;
    }

    /**
     * Returns entity for this RefCopyGenericEntityResponse.
     *
     * @return  GenericEntity  
     * @see     RefCopyGenericEntityResponse
     */
    public GenericEntity getEntity()
    {
        // The default entity is written into the field, so after this call the response always
        // carries an entity when it is serialized or read later.
        if (entity == null)
        {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    /**
     * Sets entity for this RefCopyGenericEntityResponse.
     *
     * @param   entity
     * @return  RefCopyGenericEntityResponse  
     * @see     GenericEntity
     */
    public RefCopyGenericEntityResponse setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    /**
     * Returns error string for this RefCopyGenericEntityResponse.
     *
     * @param   init
     * @return  String  
     * @see     RefCopyGenericEntityResponse
     */
    public String getErrorString(boolean init)
    {
        if (init)
            return (getErrorString());
        else
            return (this.errorString);
    }

    /**
     * Returns error string for this RefCopyGenericEntityResponse.
     *
     * @return  String  
     * @see     RefCopyGenericEntityResponse
     */
    public String getErrorString()
    {
        if (this.errorString == null)
        {
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Sets error string for this RefCopyGenericEntityResponse.
     *
     * @param   errorString
     * @return  RefCopyGenericEntityResponse  
     * @see     String
     */
    public RefCopyGenericEntityResponse setErrorString(String errorString)
    {
        this.errorString = errorString;
        return this;
    }

    /**
     * Returns error code for this RefCopyGenericEntityResponse.
     *
     * @param   init
     * @return  Long  
     * @see     RefCopyGenericEntityResponse
     */
    public Long getErrorCode(boolean init)
    {
        if (init)
            return (getErrorCode());
        else
            return (this.errorCode);
    }

    /**
     * Returns error code for this RefCopyGenericEntityResponse.
     *
     * @return  Long  
     * @see     RefCopyGenericEntityResponse
     */
    public Long getErrorCode()
    {
        if (this.errorCode == null)
        {
            // Zero is the default error code, so a response with no code set reads the same as one
            // whose code was set to 0.
            this.errorCode = new Long(0);
        }
        return this.errorCode;
    }

    /**
     * Sets error code for this RefCopyGenericEntityResponse.
     *
     * @param   errorCode
     * @return  RefCopyGenericEntityResponse  
     * @see     Long
     */
    public RefCopyGenericEntityResponse setErrorCode(Long errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Returns warning code for this RefCopyGenericEntityResponse.
     *
     * @param   init
     * @return  Integer  
     * @see     RefCopyGenericEntityResponse
     */
    public Integer getWarningCode(boolean init)
    {
        if (init)
            return (getWarningCode());
        else
            return (this.warningCode);
    }

    /**
     * Returns warning code for this RefCopyGenericEntityResponse.
     *
     * @return  Integer  
     * @see     RefCopyGenericEntityResponse
     */
    public Integer getWarningCode()
    {
        if (this.warningCode == null)
        {
            // An unset warning code reads as 0 and is stored, so it cannot be told apart from a
            // code set to 0.
            this.warningCode = 0;
        }
        return this.warningCode;
    }

    /**
     * Sets warning code for this RefCopyGenericEntityResponse.
     *
     * @param   warningCode
     * @return  RefCopyGenericEntityResponse  
     * @see     Integer
     */
    public RefCopyGenericEntityResponse setWarningCode(Integer warningCode)
    {
        this.warningCode = warningCode;
        return this;
    }

    /**
     * Returns warning message for this RefCopyGenericEntityResponse.
     *
     * @param   init
     * @return  String  
     * @see     RefCopyGenericEntityResponse
     */
    public String getWarningMessage(boolean init)
    {
        if (init)
            return (getWarningMessage());
        else
            return (this.warningMessage);
    }

    /**
     * Returns warning message for this RefCopyGenericEntityResponse.
     *
     * @return  String  
     * @see     RefCopyGenericEntityResponse
     */
    public String getWarningMessage()
    {
        if (this.warningMessage == null)
        {
            this.warningMessage = "";
        }
        return this.warningMessage;
    }

    /**
     * Sets warning message for this RefCopyGenericEntityResponse.
     *
     * @param   warningMessage
     * @return  RefCopyGenericEntityResponse  
     * @see     String
     */
    public RefCopyGenericEntityResponse setWarningMessage(String warningMessage)
    {
        this.warningMessage = warningMessage;
        return this;
    }

    /** 
     * Returns modified time for this RefCopyGenericEntityResponse
     *
     * @param   init
     * @return  Integer  
     * @see     RefCopyGenericEntityResponse
     */
    public Integer getModifiedTime(boolean init)
    {
        if (init)
            return (getModifiedTime());
        else
            return (this.modifiedTime);
    }

    /** 
     * Returns modified time for this RefCopyGenericEntityResponse
     * 
     * @return  Integer  
     * @see     RefCopyGenericEntityResponse
     */   
    public Integer getModifiedTime()
    {
        if (this.modifiedTime == null)
        {
            // Zero stands for an unset modified time; getModifiedTime(false) is the only way to
            // see that no value was given.
            this.modifiedTime = 0;
        }
        return this.modifiedTime;
    }

    /**
     * Sets modified time for this RefCopyGenericEntityResponse.
     *
     * @param   modifiedTime
     * @return  RefCopyGenericEntityResponse  
     * @see     Integer
     */
    public RefCopyGenericEntityResponse setModifiedTime(Integer modifiedTime)
    {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /** 
     * Returns metaInfo for this RefCopyGenericEntityResponse
     * 
     * @return  List<NameValue> 
     * @see     RefCopyGenericEntityResponse
     * @see     NameValue
     */   
    public List<NameValue> getMetaInfo()
    {
        // Creates and stores an empty list on first use so that addMetaInfo always has a list to
        // append to.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /** 
     * Returns metaInfo for this RefCopyGenericEntityResponse
     *
     * @param   init Boolean
     * @return  List<NameValue> 
     * @see     RefCopyGenericEntityResponse
     * @see     NameValue
     */   
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return (getMetaInfo());
        else
            return (this.metaInfo);
    }
    /**
     * Sets metaInfo for this RefCopyGenericEntityResponse.
     *
     * @param   metaInfo
     * @return  RefCopyGenericEntityResponse  
     * @see     List<NameValue>
     */
    public RefCopyGenericEntityResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Adds NameValue to metaInfo for this RefCopyGenericEntityResponse.
     *
     * @param   nmv  name and value  
     * @return  RefCopyGenericEntityResponse object
     * @see     NameValue
     */
    public RefCopyGenericEntityResponse addMetaInfo(NameValue nmv)
    {
        this.getMetaInfo().add(nmv);
        return this;
    }
    /**
     * Adds name value to metaInfo for this RefCopyGenericEntityResponse.
     *
     * @param   name name
     * @param   val  value
     * @return  RefCopyGenericEntityResponse object
     * @see     String
     */
    public RefCopyGenericEntityResponse addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** 
     * Returns all the fields for RefCopyGenericEntityResponse.Fields
     *  
     * @return  List<String> 
     * @see     RefCopyGenericEntityResponse.Fields
     */  
    public static List<String> getAllFields()
    {
        // Builds a new list on each call in the same order as Fields, so callers may change it
        // without side effects.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.ERROR_STRING);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.WARNING_CODE);
        list.add(Fields.WARNING_MESSAGE);
        list.add(Fields.MODIFIED_TIME);
        return list;
    }

}
