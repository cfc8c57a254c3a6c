/*
 * Describes one hold entry: its type, an application name, a hold name, a subclient id and
 * metadata pairs. The no-argument getters default the strings to an empty string and the id to 0,
 * and store that default in the field. The type has no default and can be returned as null. The
 * copy constructor shares the enum constant and reboxes the other values.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMHold implements Serializable {

    protected CMHoldType holdType = null;
    protected String appName = null;
    @Text(text = "Solution Name")
    protected String holdName = null;
    protected Integer subclientId = null;
    protected List<NameValue> metaInfo;

    public CMHold() {
    }

    /**
     * A null source gives an all-null object. holdType is assigned directly, since enum constants
     * are shared singletons, null strings or a null id stay null, and metaInfo is not copied.
     */
    public CMHold(CMHold obj) {
        if (obj == null) {
            return;
        }
        this.holdType = obj.holdType;
        if (obj.appName != null) {
            this.appName = new String(obj.appName);
        }
        if (obj.holdName != null) {
            this.holdName = new String(obj.holdName);
        }
        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId);
        }
    }

    /**
     * Both branches return the same value, because getHoldType() creates no default.
     */
    public CMHoldType getHoldType(boolean init) {
        if (init) {
            return getHoldType();
        }
        return holdType;
    }
    /**
     * Returns null when no type is set, so callers that switch on the result must handle that
     * case.
     */
    public CMHoldType getHoldType() {
        return holdType;
    }

    public CMHold setHoldType(CMHoldType holdType) {
        this.holdType = holdType;
        return this;
    }

    public String getAppName(boolean init) {
        if (init) {
            return getAppName();
        }
        return appName;
    }

    public String getAppName() {
        if (appName == null) {
            appName = new String("");
        }
        return appName;
    }

    public CMHold setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getHoldName(boolean init) {
        if (init) {
            return getHoldName();
        }
        return holdName;
    }

    public String getHoldName() {
        if (holdName == null) {
            holdName = new String("");
        }
        return holdName;
    }

    public CMHold setHoldName(String holdName) {
        this.holdName = holdName;
        return this;
    }

    public Integer getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * Fills an unset subclientId with 0 and keeps it, so getSubclientId(false) then returns 0.
     */
    public Integer getSubclientId() {
        if (subclientId == null) {
            subclientId = new Integer(0);
        }
        return subclientId;
    }

    public CMHold setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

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

    public CMHold setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMHold addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue, appends it through addMetaInfo(NameValue) and returns
     * this for chaining.
     */
    public CMHold addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static interface Fields {
        public static final String HOLD_TYPE = "holdType";
        public static final String APP_NAME = "appName";
        public static final String HOLD_NAME = "holdName";
        public static final String SUBCLIENT_ID = "subclientId";
    }

    /**
     * Returns a fresh list of four keys in declaration order, without metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HOLD_TYPE);
        list.add(Fields.APP_NAME);
        list.add(Fields.HOLD_NAME);
        list.add(Fields.SUBCLIENT_ID);
        return list;
    }


}
