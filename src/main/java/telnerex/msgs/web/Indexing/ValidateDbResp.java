/*
 * Holds the outcome of a validation as a serializable bean: a message, an operation and a status
 * value, an error count and a list of NameValue pairs. Setters return the object so calls can be
 * chained. Plain getters fill a default into an empty field and keep it, while the overloads
 * taking false return the raw field. The copy constructor and getAllFields cover the four fields
 * in Fields; metaInfo is outside both.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateDbResp implements Serializable
{
    protected String message = null;
    protected ValidateDbOp operation = null;
    protected ValidateDbStatus status = null;
    protected Long errorCount = null;
    protected List<NameValue> metaInfo;


    public ValidateDbResp()
    {
    }

    /**
     * Builds a field-by-field copy. A null source leaves every field null, and metaInfo is not
     * copied, so the new object starts with no pairs.
     */
    public ValidateDbResp(ValidateDbResp obj)
    {
        if (obj == null)
            return;
        // The labelled block skips the copy when the source field is null, so null stays null and
        // is not replaced by a default.
        next:
        {
            if (obj.message == null)
                break next;
            message = new String(obj.message);
        }
        // Operation and status are shared with the source object, not duplicated.
        operation = obj.operation;
        status = obj.status;
        next:
        {
            if (obj.errorCount == null)
                break next;
            errorCount = new Long(obj.errorCount.longValue());
        }
    }

    public interface Fields
    {
        public static final String MESSAGE = "message";
        public static final String OPERATION = "operation";
        public static final String STATUS = "status";
        public static final String ERROR_COUNT = "errorCount";
    }


    /**
     * With init true this defers to getMessage(), which stores an empty string when the field is
     * unset; with false it returns the field as it is, possibly null.
     */
    public String getMessage(boolean init)
    {
        if (init)
            return getMessage();
        else
            return message;
    }


    public String getMessage()
    {
        if (message == null)
            message = "";

        return message;
    }


    public ValidateDbResp setMessage(String message)
    {
        this.message = message;
        return this;
    }


    public ValidateDbOp getOperation(boolean init)
    {
        if (init)
            return getOperation();
        else
            return operation;
    }


    /**
     * No default applies here, so the value stays null until setOperation is called, and the init
     * flag in the overload makes no difference.
     */
    public ValidateDbOp getOperation()
    {
        return operation;
    }


    public ValidateDbResp setOperation(ValidateDbOp operation)
    {
        this.operation = operation;
        return this;
    }


    public ValidateDbStatus getStatus(boolean init)
    {
        if (init)
            return getStatus();
        else
            return status;
    }


    public ValidateDbStatus getStatus()
    {
        return status;
    }


    public ValidateDbResp setStatus(ValidateDbStatus status)
    {
        this.status = status;
        return this;
    }


    public Long getErrorCount(boolean init)
    {
        if (init)
            return getErrorCount();
        else
            return errorCount;
    }


    /**
     * Stores and returns 0 when no count was set, so after this call getErrorCount(false) also
     * reports 0 rather than null.
     */
    public Long getErrorCount()
    {
        if (errorCount == null)
            errorCount = new Long(0L);

        return errorCount;
    }


    public ValidateDbResp setErrorCount(Long errorCount)
    {
        this.errorCount = errorCount;
        return this;
    }


    /**
     * Creates and keeps an empty list on first use, so callers and addMetaInfo add to the same
     * stored list.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ValidateDbResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateDbResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ValidateDbResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get list of all fields in this class
     *
     * @return {@link List} of {@link String} field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.MESSAGE);
        list.add(Fields.OPERATION);
        list.add(Fields.STATUS);
        list.add(Fields.ERROR_COUNT);
        return list;
    }

}// end of class ValidateDbResp
