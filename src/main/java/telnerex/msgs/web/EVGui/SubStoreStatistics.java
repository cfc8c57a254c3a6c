/*
 * Carries five Long counters and name/value metadata. Each counter can be read raw, possibly null,
 * or through a getter that fills in 0 on first read. The copy constructor copies every non-null
 * counter into a fresh Long and leaves metaInfo null. Setters return the same instance so calls
 * can be chained. getAllFields reports the five counter names in declaration order and leaves
 * metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SubStoreStatistics implements Serializable {

    public SubStoreStatistics() {}

    public SubStoreStatistics(SubStoreStatistics obj) {
        if (obj == null) return;
        if (obj.uniqueBlocks != null) {
            // new Long(...) unboxes the source value and boxes it again, giving an equal but
            // separate object. The surrounding null check is required because unboxing null would
            // throw NullPointerException.
            uniqueBlocks = new Long(obj.uniqueBlocks);
        }
        if (obj.secondaryBlocks != null) {
            secondaryBlocks = new Long(obj.secondaryBlocks);
        }
        if (obj.pendingDelRecords != null) {
            pendingDelRecords = new Long(obj.pendingDelRecords);
        }
        if (obj.connections != null) {
            connections = new Long(obj.connections);
        }
        if (obj.avgQITime != null) {
            avgQITime = new Long(obj.avgQITime);
        }
    }

    /**
     * Each counter stays null until it is set or read through its no-argument getter. That lets
     * the init-flag getters tell a counter that was never supplied from one that is zero.
     */
    protected Long uniqueBlocks = null;
    protected Long secondaryBlocks = null;
    protected Long pendingDelRecords = null;
    protected Long connections = null;
    protected Long avgQITime = null;
    protected java.util.List<NameValue> metaInfo;


    public interface Fields {

        public static final String UNIQUE_BLOCKS = "uniqueBlocks";
        public static final String SECONDARY_BLOCKS = "secondaryBlocks";
        public static final String PENDING_DEL_RECORDS = "pendingDelRecords";
        public static final String CONNECTIONS = "connections";
        public static final String AVG_QITIME = "avgQITime";
    }

    // <editor-fold defaultstate="collapsed" desc="UNIQUE BLOCKS">
    public Long getUniqueBlocks(boolean init) {
        // For example, on a fresh object getUniqueBlocks(false) returns null, while
        // getUniqueBlocks(true) returns 0 and stores it. A later getUniqueBlocks(false) then also
        // returns 0.
        if (init) return getUniqueBlocks();
        return uniqueBlocks;
    }

    public Long getUniqueBlocks() {
        if (uniqueBlocks == null) uniqueBlocks = new Long(0);
        return uniqueBlocks;
    }

    /**
     * Passing null resets the counter to unset, so the next no-argument read turns it back into 0.
     */
    public SubStoreStatistics setUniqueBlocks(Long uniqueBlocks) {
        this.uniqueBlocks = uniqueBlocks;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SECONDARY BLOCKS">
    public Long getSecondaryBlocks(boolean init) {
        if (init) return getSecondaryBlocks();
        return secondaryBlocks;
    }

    public Long getSecondaryBlocks() {
        if (secondaryBlocks == null) secondaryBlocks = new Long(0);
        return secondaryBlocks;
    }

    public SubStoreStatistics setSecondaryBlocks(Long secondaryBlocks) {
        this.secondaryBlocks = secondaryBlocks;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PENDING DEL RECORDS">
    public Long getPendingDelRecords(boolean init) {
        if (init) return getPendingDelRecords();
        return pendingDelRecords;
    }

    public Long getPendingDelRecords() {
        if (pendingDelRecords == null) pendingDelRecords = new Long(0);
        return pendingDelRecords;
    }

    public SubStoreStatistics setPendingDelRecords(Long pendingDelRecords) {
        this.pendingDelRecords = pendingDelRecords;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CONNECTIONS">
    public Long getConnections(boolean init) {
        if (init) return getConnections();
        return connections;
    }

    public Long getConnections() {
        if (connections == null) connections = new Long(0);
        return connections;
    }

    public SubStoreStatistics setConnections(Long connections) {
        this.connections = connections;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="AVG QITIME">
    public Long getAvgQITime(boolean init) {
        if (init) return getAvgQITime();
        return avgQITime;
    }

    public Long getAvgQITime() {
        if (avgQITime == null) avgQITime = new Long(0);
        return avgQITime;
    }

    public SubStoreStatistics setAvgQITime(Long avgQITime) {
        this.avgQITime = avgQITime;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="META INFO">
    public java.util.List<NameValue> getMetaInfo() {
        // The empty list is created on first read and kept, so addMetaInfo and any caller holding
        // the returned list all work on the same instance.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SubStoreStatistics setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SubStoreStatistics addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it, creating the metadata list if
     * it is still null. Duplicate names are appended as separate entries because a plain list is
     * used.
     */
    public SubStoreStatistics addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    // </editor-fold>

    public static java.util.List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.UNIQUE_BLOCKS);
        list.add(Fields.SECONDARY_BLOCKS);
        list.add(Fields.PENDING_DEL_RECORDS);
        list.add(Fields.CONNECTIONS);
        list.add(Fields.AVG_QITIME);
        return list;
    }
}
