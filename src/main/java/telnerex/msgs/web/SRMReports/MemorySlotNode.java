/*
 * Holds an optional name string, an optional long capacity and name/value metadata. Both data
 * fields start null. The no-argument getters store and return an empty string or 0, while the
 * boolean getters with false return null for anything never set.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MemorySlotNode implements Serializable {
    public MemorySlotNode() { }

    /**
     * Passing null gives a node with both fields unset. The name is copied into a new String and
     * the capacity into a new Long only when present, so unset stays unset in the copy.
     */
    public MemorySlotNode(MemorySlotNode obj) {
        if (obj ==  null) { return ; }

        if (obj.slotName != null) {
            this.slotName = new String(obj.slotName);
        }
        if (obj.slotCapacity != null) {
            this.slotCapacity = new Long(obj.slotCapacity);
        }

    }

    protected String slotName = null;

    public String getSlotName(boolean init) {
        if (init) {
            return getSlotName();
        } else {
            return slotName;
        }
    }

    /**
     * Writes the empty string into the field on first read, so a later getSlotName(false) returns
     * "" rather than null and the node no longer looks unset.
     */
    public String getSlotName() {
        if (slotName == null) {
            slotName = "";
        }

        return slotName;
    }

    public MemorySlotNode setSlotName(String value)  {
        this.slotName = value;
        return this;
    }

    protected Long slotCapacity = null;

    public Long getSlotCapacity(boolean init) {
        if (init) {
            return getSlotCapacity();
        } else {
            return slotCapacity;
        }
    }

    public Long getSlotCapacity() {
        if (slotCapacity == null) {
            slotCapacity = new Long(0);
        }

        return slotCapacity;
    }

    public MemorySlotNode setSlotCapacity(Long value)  {
        this.slotCapacity = value;
        return this;
    }


    protected List<NameValue> metaInfo;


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

    public MemorySlotNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MemorySlotNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it via addMetaInfo, which creates
     * the list if needed.
     */
    public MemorySlotNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(MemorySlotNode.Fields.SLOT_NAME);
        list.add(MemorySlotNode.Fields.SLOT_CAPACITY);

        return list;
    }

    public interface Fields
    {
        String SLOT_NAME = "slotName";
        String SLOT_CAPACITY = "slotCapacity";

    }

}
