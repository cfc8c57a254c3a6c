/*
 * Holds the settings for a DDB move: two lists of nested option objects, three integers and a list
 * of name/value extras. Every field starts null, meaning unset. Each property has three accessors:
 * a raw getter that may return null, a lazy getter that stores and returns a default, and a setter
 * that returns this for chaining. The copy constructor rebuilds the lists and integers of another
 * instance, and getAllFields names the properties through the Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DdbMoveOption implements Serializable {

    protected List<vssDestinationForMA> vssDestinationMap = null;
    protected List<SubStore> subStoreList = null;
    protected Integer DdbStoreVersion = null;
    protected Integer flags = null;
    protected Integer copyMediaAgentId = null;
    /**
     * Name/value extras; this field has no Fields constant and is not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;

    public DdbMoveOption() {

            }

    /**
     * A null argument leaves every field null. Otherwise each list becomes a new ArrayList whose
     * elements are rebuilt through the element type's copy constructor, so adding to or removing
     * from one object's list does not touch the other's.
     */
    public DdbMoveOption(DdbMoveOption obj) {
        if (obj == null) return;
        if (obj.vssDestinationMap != null) {
            // The field was just checked non-null, so the lazy getter on obj returns that list
            // without allocating; its size only presizes the new list.
            vssDestinationMap = new ArrayList<vssDestinationForMA>(obj.getVssDestinationMap().size());
            for (vssDestinationForMA listObj : obj.getVssDestinationMap()) {
                vssDestinationMap.add(new vssDestinationForMA(listObj));
            }
        }
        if (obj.subStoreList != null) {
            subStoreList = new ArrayList<SubStore>(obj.getSubStoreList().size());
            for (SubStore listObj : obj.getSubStoreList()) {
                subStoreList.add(new SubStore(listObj));
            }
        }
        if (obj.DdbStoreVersion != null) {
            DdbStoreVersion = new Integer(obj.DdbStoreVersion.intValue());
        }
        if (obj.flags != null) {
            flags = new Integer(obj.flags.intValue());
        }

        if (obj.copyMediaAgentId != null) {
            copyMediaAgentId = new Integer(obj.copyMediaAgentId.intValue());
        }

    }

    /**
     * With init true this defers to the lazy getter, which creates and keeps an empty list. With
     * false it returns the field as is, possibly null, without changing anything; the other
     * boolean getters here follow the same rule.
     */
    public List<vssDestinationForMA> getVssDestinationMap(boolean init) {
        if (init) return getVssDestinationMap();
        return vssDestinationMap;
    }

    public List<vssDestinationForMA> getVssDestinationMap() {
        if (vssDestinationMap == null) {
            vssDestinationMap = new ArrayList<vssDestinationForMA>();
    }
        return vssDestinationMap;
}

    public interface Fields {

        String VSS_DESTINATION_MAP = "vssDestinationMap";
        String SUB_STORE_LIST = "subStoreList";
        String _DDB_STORE_VERSION = "DdbStoreVersion";
        String FLAGS = "flags";
        String COPY_MEDIA_AGENT_ID = "copyMediaAgentId";

    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes through either reference show
     * in both; null makes the property unset again.
     */
    public DdbMoveOption setVssDestinationMap(List<vssDestinationForMA> vssDestinationMap) {
        this.vssDestinationMap = vssDestinationMap;
        return this;
}

    public List<SubStore> getSubStoreList(boolean init) {
        if (init) return getSubStoreList();
        return subStoreList;
    }

    public List<SubStore> getSubStoreList() {
        if (subStoreList == null) {
            subStoreList = new ArrayList<SubStore>();
    }
        return subStoreList;
}

    public DdbMoveOption setSubStoreList(List<SubStore> subStoreList) {
        this.subStoreList = subStoreList;
        return this;
}

    public Integer getDdbStoreVersion(boolean init) {
        if (init) return getDdbStoreVersion();
        return DdbStoreVersion;
    }

    /**
     * Example: on a fresh object getDdbStoreVersion(false) gives null, this call gives 0 and
     * stores it, and getDdbStoreVersion(false) then gives 0 as well.
     */
    public Integer getDdbStoreVersion() {
        if (DdbStoreVersion == null) {
            DdbStoreVersion = 0;
    }
        return DdbStoreVersion;
}

    public DdbMoveOption setDdbStoreVersion(Integer DdbStoreVersion) {
        this.DdbStoreVersion = DdbStoreVersion;
        return this;
}

    public Integer getFlags(boolean init) {
        if (init) return getFlags();
        return flags;
    }

    public Integer getFlags() {
        if (flags == null) {
            flags = 0;
    }
        return flags;
}

    public DdbMoveOption setFlags(Integer flags) {
        this.flags = flags;
        return this;
}

    public Integer getCopyMediaAgentId(boolean init) {
        if (init) return getCopyMediaAgentId();
        return copyMediaAgentId;
    }

    public Integer getCopyMediaAgentId() {
        if (copyMediaAgentId == null) {
            copyMediaAgentId = 0;
    }
        return copyMediaAgentId;
}

    public DdbMoveOption setCopyMediaAgentId(Integer copyMediaAgentId) {
        this.copyMediaAgentId = copyMediaAgentId;
        return this;
}

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
}

    public DdbMoveOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
            return this;
    }

    /**
     * Goes through the lazy getter, so the first add creates the list.
     */
    public DdbMoveOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DdbMoveOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it; the five names come in the order
     * of the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.VSS_DESTINATION_MAP);
        list.add(Fields.SUB_STORE_LIST);
        list.add(Fields._DDB_STORE_VERSION);
        list.add(Fields.FLAGS);
        list.add(Fields.COPY_MEDIA_AGENT_ID);
        return list;
    }

}
