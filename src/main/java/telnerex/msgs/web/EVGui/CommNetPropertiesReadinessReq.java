/*
 * Carries a single serializable Boolean readiness flag plus a name/value metadata list. Setters
 * are chainable, and getters come in pairs where the overload taking false returns the raw field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommNetPropertiesReadinessReq implements Serializable {

    public interface Fields {
        String ENABLE_READINESS_CHECK = "enableReadinessCheck";
    }

    protected  List<NameValue> metaInfo;
    protected Boolean enableReadinessCheck = null;

    public CommNetPropertiesReadinessReq() {
    }

    /**
     * Copies only the flag, rewrapped. metaInfo is not carried over, and a null source yields an
     * object with nothing set.
     */
    public CommNetPropertiesReadinessReq(CommNetPropertiesReadinessReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.enableReadinessCheck != null) {
            this.enableReadinessCheck = new Boolean(obj.enableReadinessCheck);
        }
    }

    public Boolean getEnableReadinessCheck(boolean init)
    {
        if (init)
            return getEnableReadinessCheck();
        return enableReadinessCheck;
    }

    /**
     * Unset reads as true, and the value is stored. A new object reports
     * getEnableReadinessCheck(false) as null, then getEnableReadinessCheck() as true, after which
     * the raw read also gives true.
     */
    public Boolean getEnableReadinessCheck()
    {
        if (enableReadinessCheck == null) {
            enableReadinessCheck = new Boolean(true);
        }
        return enableReadinessCheck;
    }

    /**
     * Passing null clears the flag, so the next defaulting read turns it back to true; only an
     * explicit false turns it off.
     */
    public CommNetPropertiesReadinessReq setEnableReadinessCheck(Boolean val) {
        enableReadinessCheck = val;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo== null) {
            metaInfo = new ArrayList <> ();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CommNetPropertiesReadinessReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CommNetPropertiesReadinessReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CommNetPropertiesReadinessReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the one field name; metaInfo is not included.
     */
    public static  List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENABLE_READINESS_CHECK);
        return list;
    }

}
