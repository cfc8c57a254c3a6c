/*
 * Holds one user event type with name/value metadata. The copy constructor copies only the type.
 * getType has no default value, so an unset type reads as null. The metaInfo list is created empty
 * on first access through getMetaInfo(), and each setter returns this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SysMonUserEvent implements Serializable {

    protected List<NameValue> metaInfo;

    protected SysMonUserEventType type = null;

    // constructors
    public SysMonUserEvent() {
    }

    /**
     * Copies the type reference only; a null source leaves the new object fully unset.
     */
    public SysMonUserEvent(SysMonUserEvent obj) {
        if (obj == null)
            return;

        type = obj.type;
    }

    // ----- TYPE -----
    // ----- getters -----
    public SysMonUserEventType getType(boolean init) {
        // The init flag changes nothing here: both paths return the raw field, which may be null.
        if (init)
            return getType();
        return type;
    }

    public SysMonUserEventType getType() {
        return type;
    }

    // ----- setters -----
    public SysMonUserEvent setType(SysMonUserEventType type) {
        this.type = type;
        return this;
    }

    /**
     * Lazy creation stores the new list, so entries added to it through addMetaInfo stay in this
     * object.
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

    public SysMonUserEvent setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SysMonUserEvent addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SysMonUserEvent addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list on each call, with metaInfo excluded.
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
