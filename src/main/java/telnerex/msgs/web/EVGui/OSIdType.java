/*
 * Pairs a numeric OS identifier with an OSType constant in a serializable message with name/value
 * metadata. The no-argument getOsId() turns an unset id into 0 and keeps it, while getOsType()
 * supplies no default and may return null. The boolean getters called with false return the fields
 * as stored.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OSIdType implements Serializable
{
    public interface Fields {
        public static final String OS_ID = "osId";
        public static final String OS_TYPE = "osType";
    } 

    protected List<NameValue> metaInfo;

    protected Integer osId = null;

    protected OSType osType = null;

    public OSIdType() {
    }

    /**
     * Copies the id into a new Integer with the same value and shares the enum constant; a null
     * source leaves both fields unset.
     */
    public OSIdType(OSIdType obj) {
        if (obj == null) return;
        if (obj.osId != null)
            osId = new Integer(obj.osId.intValue());
        osType = obj.osType;
    }

    public Integer getOsId(boolean init) {
        if (init) {
            return getOsId();
        }
        return osId;
    }

    /**
     * Zero is both the default and a value that can be stored, so after this call getOsId(false)
     * cannot tell an unset id from an explicit 0.
     */
    public Integer getOsId() {
        if (osId == null) {
            osId = 0;
        }
        return osId;
    }

    public OSIdType setOsId(Integer osId) {
        this.osId = osId;
        return this;
    }

    /**
     * Both branches return the raw field, since getOsType() creates nothing, so the result may be
     * null.
     */
    public OSType getOsType(boolean init) {
        if (init) {
            return getOsType();
        }
        return osType;
    }

    public OSType getOsType() {
        return osType;
    }

    public OSIdType setOsType(OSType osType) {
        this.osType = osType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public OSIdType setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OSIdType addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public OSIdType addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.OS_ID);
        fieldNames.add(Fields.OS_TYPE);
        return fieldNames;
    }
}
