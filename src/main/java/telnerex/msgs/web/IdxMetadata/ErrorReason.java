/*
 * Describes why an error happened: a numeric code, a message string and a nested ErrorItemInfo,
 * plus a list of name–value extras. Plain getters fill a null field with 0, an empty string or a
 * new ErrorItemInfo and keep it, so after one call that field is no longer null. The boolean
 * getters return the raw field when passed false. Setters return this so calls can be chained, for
 * example new ErrorReason().setErrCode(5).setErrString(msg).
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorReason implements Serializable
{
    public interface Fields
    {
        public static final String ERR_CODE = "errCode";
        public static final String ERR_STRING = "errString";
        public static final String ADDITIONL_INFO = "additionlInfo";
    }


    public ErrorReason()
    {

    }
    /**
     * Copies additionlInfo through ErrorItemInfo's own copy constructor, so editing the copy's
     * additionlInfo does not touch the source's. The metaInfo list is not copied.
     */
    public ErrorReason(ErrorReason obj)
    {
        if (obj == null) {
            return;
        }
        if (obj.errCode != null) {
            this.errCode = new Integer(obj.errCode.intValue());
        }
        if (obj.errString != null) {
            this.errString = new String(obj.errString);
        }
        if (obj.additionlInfo != null) {
            this.additionlInfo = new ErrorItemInfo(obj.additionlInfo);
        }
    }

    public Integer getErrCode(boolean init)
    {
        if (init)
        {
            return getErrCode();
        }
        return this.errCode;
    }

    public Integer getErrCode()
    {
        if (this.errCode == null)
        {
            this.errCode = 0;
        }
        return this.errCode;
    }

    protected Integer errCode = null;

    public ErrorReason setErrCode(Integer errCode)
    {
        this.errCode = errCode;
        return this;
    }

    public String getErrString(boolean init)
    {
        if (init)
        {
            return getErrString();
        }
        return this.errString;
    }

    public String getErrString()
    {
        if (this.errString == null)
        {
            this.errString = "";
        }
        return this.errString;
    }

    protected String errString = null;

    public ErrorReason setErrString(String errString)
    {
        this.errString = errString;
        return this;
    }

    public ErrorItemInfo getAdditionlInfo(boolean init)
    {
        if (init)
        {
            return getAdditionlInfo();
        }
        return this.additionlInfo;
    }

    /**
     * This call creates and attaches an empty ErrorItemInfo when none is set. A caller that needs
     * to know whether extra info was ever set must use getAdditionlInfo(false) instead.
     */
    public ErrorItemInfo getAdditionlInfo()
    {
        if (this.additionlInfo == null)
        {
            this.additionlInfo = new ErrorItemInfo();
        }
        return this.additionlInfo;
    }

    protected ErrorItemInfo additionlInfo = null;

    public ErrorReason setAdditionlInfo(ErrorItemInfo additionlInfo)
    {
        this.additionlInfo = additionlInfo;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object; addMetaInfo relies on
     * that.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return this.metaInfo;
    }


    protected List<NameValue> metaInfo;

    public ErrorReason setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ErrorReason addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the list first if it is null.
     */
    public ErrorReason addMetaInfo(String name,String val)
    {
        addMetaInfo(new NameValue().setName(name).setValue(val));
        return this;
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERR_CODE);
        list.add(Fields.ERR_STRING);
        list.add(Fields.ADDITIONL_INFO);

        return list;
    }

}
