/*
 * Holds two optional integer codes, holdType and appTypeId, plus a name/value list, as a
 * serializable value object. Fields start null; getHoldType() and getAppTypeId() store and return
 * 0 when unset, while passing false to their flag-taking forms returns the raw null. Setters
 * return the object so calls chain, and getAllFields returns the two code names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMHoldInfo implements Serializable
{
    // variables to store member information
    protected Integer holdType = null;
    /**
     * An Integer rather than an int, so an unset code can be told apart from 0 through
     * getAppTypeId(false).
     */
    protected Integer appTypeId = null;
    protected List<NameValue> metaInfo;

    // constructor methods
    public CMHoldInfo() {}
    /**
     * Copies both codes into new Integer objects; a null argument leaves them null, and metaInfo
     * is not copied.
     */
    public CMHoldInfo(CMHoldInfo obj)
    {
        if (obj == null) return;
        if (obj.holdType != null) {
            this.holdType = new Integer(obj.holdType.intValue());
        }
        if (obj.appTypeId != null) {
            this.appTypeId = new Integer(obj.appTypeId.intValue());
        }
    }

    public Integer getHoldType(boolean init)
    {
        if (init) return getHoldType();
        return this.holdType;
    }

    /**
     * Reading an unset hold type writes 0 into the field, so getHoldType(false) returns 0
     * afterwards instead of null.
     */
    public Integer getHoldType()
    {
        if (this.holdType == null) {
            this.holdType = 0;
        }
        return this.holdType;
    }

    public CMHoldInfo setHoldType(Integer holdType)
    {
        this.holdType = holdType;
        return this;
    }

    public Integer getAppTypeId(boolean init)
    {
        if (init) return getAppTypeId();
        return this.appTypeId;
    }

    public Integer getAppTypeId()
    {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }

    public CMHoldInfo setAppTypeId(Integer appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public CMHoldInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMHoldInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and adds it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public CMHoldInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only the two codes are listed; metaInfo is left out.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HOLD_TYPE);
        list.add(Fields.APP_TYPE_ID);
        return list;
    }

    public interface Fields
    {
        String HOLD_TYPE = "holdType"; 
        String APP_TYPE_ID = "appTypeId"; 
    }
}
