/*
 * Holds a response listing MMConfigSubSystem entries plus name/value metadata. The copy
 * constructor rebuilds the subsystem list element by element through the MMConfigSubSystem copy
 * constructor, so the copy's list and entries are separate objects from the source's. No-arg
 * getters lazily store an empty list, whereas the boolean overload with false may return null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMConfigCatagoryResp implements Serializable {
    public interface Fields {
        public final static String SUB_SYTEMS = "subSytems";
    }

    protected List<NameValue> metaInfo;

    protected List<MMConfigSubSystem> subSytems = null;

    public MMConfigCatagoryResp() {
    }

    public MMConfigCatagoryResp(MMConfigCatagoryResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.subSytems != null) {
            // The source field is non-null here, so getSubSytems() returns it without allocating,
            // and sizing the new list to that count avoids regrowth. A null element goes through
            // new MMConfigSubSystem(null), which returns early and yields an entry with every
            // field null.
            this.subSytems = new ArrayList<MMConfigSubSystem>(obj.getSubSytems().size());
            for (MMConfigSubSystem listObj : obj.getSubSytems()) {
                this.subSytems.add(new MMConfigSubSystem(listObj));
            }
        }
    }

    public List<MMConfigSubSystem> getSubSytems(boolean init) {
        if (init) {
            return getSubSytems();
        } else {
            return subSytems;
        }
    }

    public List<MMConfigSubSystem> getSubSytems() {
        if (subSytems == null) {
            subSytems = new ArrayList<MMConfigSubSystem>();
        }
        return subSytems;
    }

    public MMConfigCatagoryResp setSubSytems(List<MMConfigSubSystem> subSytems) {
        this.subSytems = subSytems;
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
        } else {
            return metaInfo;
        }
    }

    public MMConfigCatagoryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;

        return this;
    }

    public MMConfigCatagoryResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MMConfigCatagoryResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only subSytems; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SUB_SYTEMS);

        return list;
    }
}
