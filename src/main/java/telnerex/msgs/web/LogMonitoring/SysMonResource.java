/*
 * Holds a single resource type to monitor, plus name/value metadata. The copy constructor copies
 * only the type. getType has no default value and may return null. The metaInfo list, by contrast,
 * is created empty on first access through getMetaInfo().
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SysMonResource implements Serializable {

    protected List<NameValue> metaInfo;

    protected SysMonResourceType type = null;

    // constructors
    public SysMonResource() {
    }

    /**
     * The enum constant is shared, not duplicated; a null source leaves both fields null.
     */
    public SysMonResource(SysMonResource obj) {
        if (obj == null)
            return;

        type = obj.type;
    }

    // ----- TYPE -----
    // ----- getters -----
    public SysMonResourceType getType(boolean init) {
        // Both branches give the same result, because getType() applies no default and may return
        // null.
        if (init)
            return getType();
        return type;
    }

    public SysMonResourceType getType() {
        return type;
    }

    // ----- setters -----
    public SysMonResource setType(SysMonResourceType type) {
        this.type = type;
        return this;
    }

    /**
     * Creates and stores an empty list on first call so later adds persist; getMetaInfo(false)
     * still returns null until then.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SysMonResource setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SysMonResource addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SysMonResource addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Only the type field is listed; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.TYPE);

        return list;
    }

    public interface Fields {
        public static final String TYPE = "type";

    }

}
