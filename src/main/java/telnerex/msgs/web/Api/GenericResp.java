/*
 * Holds an error result: a numeric code, a message, a GenericEntity and a metaInfo list of
 * name/value pairs. The plain getters give defaults for unset fields, 0 for the code, an empty
 * string for the message and a new GenericEntity, and store them in the field. The boolean
 * overloads return the raw field when init is false, so an unset code reads null rather than 0.
 * The copy constructor copies the three listed fields into new objects and leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericResp implements Serializable
{
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected GenericEntity entity = null;
    protected List<NameValue> metaInfo;

    public GenericResp()
    {

    }

    public GenericResp(GenericResp obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.errorCode != null)
        {
            // Boxes the copied value into a separate Integer object.
            this.errorCode = new Integer(obj.errorCode);
        }

        if (obj.errorMessage != null)
        {
            this.errorMessage = new String(obj.errorMessage);
        }

        if (obj.entity != null)
        {
            this.entity = new GenericEntity(obj.entity);
        }

    }

    /**
     * For a fresh object getErrorCode(false) gives null, getErrorCode() gives 0 and stores it, and
     * any later getErrorCode(false) gives 0.
     */
    public Integer getErrorCode(boolean init)
    {
        if (init)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public Integer getErrorCode()
    {
        /* Default errorCode to 0 if null */
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * Setting null returns the field to the unset state, so the next getErrorCode() writes 0
     * again.
     */
    public GenericResp setErrorCode(Integer errorCode)
    {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean init)
    {
        if (init)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        /* Default errorMessage to an empty string if null */
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public GenericResp setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * False leaves an absent entity null; true creates and keeps an empty GenericEntity.
     */
    public GenericEntity getEntity(boolean init)
    {
        if (init)
        {
            return getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity()
    {
        /* Initialize entity with new instance if null */
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public GenericResp setEntity(GenericEntity entity)
    {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public GenericResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GenericResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GenericResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The names follow declaration order: errorCode, errorMessage, entity; metaInfo is never
     * listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        list.add(Fields.ENTITY);

        return list;
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String ENTITY = "entity";
    }
}
