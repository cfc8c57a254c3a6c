/*
 * Carries three optional long values (total size, current usage, current free) and an optional
 * list of MemorySlotNode entries, plus name/value metadata. The three numbers are stored
 * independently: nothing computes free from total minus usage or checks that they agree, so a
 * caller that sets one must set the others itself. Null means unset. The no-argument getters
 * substitute and keep 0 or an empty list, and the boolean getters with false return the raw field.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MemoryNode implements Serializable {
    public MemoryNode() { }

    /**
     * Passing null yields an empty node. Each long is copied into a new box only when set. The
     * slot list gets its own ArrayList sized to the source, and each entry goes through
     * MemorySlotNode's copy constructor, so a null entry becomes an empty MemorySlotNode whose
     * name and capacity are unset.
     */
    public MemoryNode(MemoryNode obj) {
        if (obj ==  null) { return ; }

        if (obj.totalSize != null) {
            this.totalSize = new Long(obj.totalSize);
        }
        if (obj.currentUsage != null) {
            this.currentUsage = new Long(obj.currentUsage);
        }
        if (obj.currentFree != null) {
            this.currentFree = new Long(obj.currentFree);
        }
        if (obj.MemorySlot != null) {
            this.MemorySlot = new ArrayList<MemorySlotNode>(obj.getMemorySlot().size());
            for (MemorySlotNode listObj: obj.getMemorySlot()) {
                this.MemorySlot.add(new MemorySlotNode(listObj));
            }
        }

    }

    protected Long totalSize = null;

    /**
     * With init true this goes through getTotalSize(), which stores 0 in an unset field; with
     * false it only reads. On a fresh node: getTotalSize(false) is null, getTotalSize(true) is 0,
     * and afterwards getTotalSize(false) is 0.
     */
    public Long getTotalSize(boolean init) {
        if (init) {
            return getTotalSize();
        } else {
            return totalSize;
        }
    }

    public Long getTotalSize() {
        if (totalSize == null) {
            totalSize = new Long(0);
        }

        return totalSize;
    }

    public MemoryNode setTotalSize(Long value)  {
        this.totalSize = value;
        return this;
    }

    protected Long currentUsage = null;

    public Long getCurrentUsage(boolean init) {
        if (init) {
            return getCurrentUsage();
        } else {
            return currentUsage;
        }
    }

    public Long getCurrentUsage() {
        if (currentUsage == null) {
            currentUsage = new Long(0);
        }

        return currentUsage;
    }

    public MemoryNode setCurrentUsage(Long value)  {
        this.currentUsage = value;
        return this;
    }

    protected Long currentFree = null;

    public Long getCurrentFree(boolean init) {
        if (init) {
            return getCurrentFree();
        } else {
            return currentFree;
        }
    }

    public Long getCurrentFree() {
        if (currentFree == null) {
            currentFree = new Long(0);
        }

        return currentFree;
    }

    public MemoryNode setCurrentFree(Long value)  {
        this.currentFree = value;
        return this;
    }

    protected List<MemorySlotNode> MemorySlot = null;

    public List<MemorySlotNode> getMemorySlot(boolean init) {
        if (init) {
            return getMemorySlot();
        } else {
            return MemorySlot;
        }
    }

    public List<MemorySlotNode> getMemorySlot()   {
        if (MemorySlot == null) {
            MemorySlot = new ArrayList<MemorySlotNode>();
        }
        return MemorySlot;
    }

    /**
     * Stores the caller's list by reference; null clears it, and the next getMemorySlot() creates
     * a fresh empty list.
     */
    public MemoryNode setMemorySlot(List<MemorySlotNode> value)  {
        this.MemorySlot = value;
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

    public MemoryNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MemoryNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MemoryNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Field names come back in declaration order in a new list on each call; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(MemoryNode.Fields.TOTAL_SIZE);
        list.add(MemoryNode.Fields.CURRENT_USAGE);
        list.add(MemoryNode.Fields.CURRENT_FREE);
        list.add(MemoryNode.Fields._MEMORY_SLOT);

        return list;
    }

    public interface Fields
    {
        String TOTAL_SIZE = "totalSize";
        String CURRENT_USAGE = "currentUsage";
        String CURRENT_FREE = "currentFree";
        String _MEMORY_SLOT = "MemorySlot";

    }

}
