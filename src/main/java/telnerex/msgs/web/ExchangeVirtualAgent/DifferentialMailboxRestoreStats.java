/*
 * Holds the outcome of a differential mailbox restore as a mutable, serializable bean: an indexing
 * GUID string, an operation status, processed and failed item counts, bytes read and name/value
 * metadata. Each field starts null; the no-argument getters store and return a default (an empty
 * string or 0), except getStatus, which has no default. The overload given false always returns
 * the raw field. Setters return this for chaining, and getAllFields and Fields list the field
 * names.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Differential Mailbox restore stats
 */
public class DifferentialMailboxRestoreStats implements Serializable {

    /**
     * Defaults to an empty string through getIndexingGUID(), so that getter never returns null.
     */
    protected String           indexingGUID          = null;
    /**
     * The only field without a default: both getStatus() and getStatus(true) return null until a
     * status is set.
     */
    protected OperationStatus  status                = null;
    /**
     * Processed and failed counts are stored separately; neither is derived from the other.
     */
    protected Long             processedItemCount    = null;
    protected Long             failedItemCount       = null;
    /**
     * A count of bytes held as a Long, defaulting to 0 through its no-argument getter.
     */
    protected Long             bytesRead             = null;
    protected List<NameValue>   metaInfo;

    public DifferentialMailboxRestoreStats() {

    }

    /**
    * Copy constructor, creates a new object with the same values.
    */
    public DifferentialMailboxRestoreStats(DifferentialMailboxRestoreStats obj) {
        // With a null source every field stays null.
        if(obj == null) return;
        if(obj.indexingGUID != null) {
            // The GUID is copied into a new String with the same characters.
            this.indexingGUID = new String(obj.indexingGUID);
        }
        // Unlike the other fields, the status is assigned directly, so the copy refers to the same
        // OperationStatus value as the source; a null status stays null.
        this.status                = obj.status;
        if(obj.processedItemCount != null) {
            this.processedItemCount = new Long(obj.processedItemCount);
        }
        if(obj.failedItemCount != null) {
            this.failedItemCount = new Long(obj.failedItemCount);
        }
        if(obj.bytesRead != null) {
            this.bytesRead = new Long(obj.bytesRead);
        }
    }

    /**
     * Returns the indexing GUID.
     */
    public String getIndexingGUID(boolean init) {
        // True goes through the defaulting getter and so stores an empty string when the GUID is
        // unset.
        if(init) return getIndexingGUID();
        return indexingGUID;
    }
    public String getIndexingGUID() {
        if(this.indexingGUID == null) {
            // The empty string is written into the field, so getIndexingGUID(false) no longer
            // returns null after this.
            this.indexingGUID = "";
        }
        return this.indexingGUID;
    }

    /**
     * Sets the indexing GUID.
     */
    public DifferentialMailboxRestoreStats setIndexingGUID(String indexingGUID) {
        this.indexingGUID = indexingGUID;
        return this;
    }

    /**
     * Returns the Status.
     */
    public OperationStatus getStatus(boolean init) {
        // Either branch can return null, because getStatus() applies no default.
        if(init) return getStatus();
        return status;
    }
    public OperationStatus getStatus() {
        return this.status;
    }

    /**
     * Sets the Status.
     */
    public DifferentialMailboxRestoreStats setStatus(OperationStatus status) {
        // Null is accepted and clears the status.
        this.status = status;
        return this;
    }

    /**
     * Returns the Processed Item Count.
     */
    public Long getProcessedItemCount(boolean init) {
        if(init) return getProcessedItemCount();
        return processedItemCount;
    }
    public Long getProcessedItemCount() {
        // Example: a new object returns null from getProcessedItemCount(false), then 0 from
        // getProcessedItemCount(), which also stores that 0.
        if(this.processedItemCount == null) {
            this.processedItemCount = new Long(0);
        }
        return this.processedItemCount;
    }

    /**
     * Sets the Processed Item Count.
     */
    public DifferentialMailboxRestoreStats setProcessedItemCount(Long processedItemCount) {
        this.processedItemCount = processedItemCount;
        return this;
    }

    /**
     * Returns the Failed Item Count.
     */
    public Long getFailedItemCount(boolean init) {
        if(init) return getFailedItemCount();
        return failedItemCount;
    }
    public Long getFailedItemCount() {
        // The failed count is defaulted to 0 and stored in the same way as the processed count.
        if(this.failedItemCount == null) {
            this.failedItemCount = new Long(0);
        }
        return this.failedItemCount;
    }

    /**
     * Sets the Failed Item Count.
     */
    public DifferentialMailboxRestoreStats setFailedItemCount(Long failedItemCount) {
        this.failedItemCount = failedItemCount;
        return this;
    }

    /**
     * Returns the Bytes Read.
     */
    public Long getBytesRead(boolean init) {
        if(init) return getBytesRead();
        return bytesRead;
    }
    public Long getBytesRead() {
        // Bytes read become 0 on first read through this getter if never set.
        if(this.bytesRead == null) {
            this.bytesRead = new Long(0);
        }
        return this.bytesRead;
    }

    /**
     * Sets the Bytes Read.
     */
    public DifferentialMailboxRestoreStats setBytesRead(Long bytesRead) {
        // Null is accepted and makes the no-argument getter report 0 again.
        this.bytesRead = bytesRead;
        return this;
    }

    /**
     * Returns the metainfo for the object.
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps the list on first use, so both addMetaInfo overloads can add to it
        // right away.
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Add the metainfo to the object. Overwrites the previous value if any.
     *
     */
    public DifferentialMailboxRestoreStats setMetaInfo(List<NameValue> value) {
        // Replaces the list by reference; null drops all metadata until the next add creates a new
        // list.
        this.metaInfo = value;
        return this;
    }

    /**
     * Adds the value of meta information property to the object.
     *
     */
    public DifferentialMailboxRestoreStats addMetaInfo(NameValue value) {
        // Appends in order and keeps duplicate names.
        getMetaInfo().add(value);
        return this;
    }
    /**
     * Adds the name value pair of meta information property to the object.
     *
     */
    public DifferentialMailboxRestoreStats addMetaInfo(String name, String value) {
        // Builds a NameValue from the pair and delegates to the single-argument overload.
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * A new list on each call, in declaration order, matching the constants in Fields; callers may
     * change it freely.
     */
    public static List<String> getAllFields() {
        List<String>  list=new  ArrayList<String>();
        list.add("indexingGUID");
        list.add("status");
        list.add("processedItemCount");
        list.add("failedItemCount");
        list.add("bytesRead");
        return list;
    }

    /**
     * Interface to refer to different fields in DifferentialMailboxRestoreStats object.
     *
     */
    public interface Fields {
        /**
         * Each constant names a field of this class and must change with it.
         */
        public static final String INDEXING_GUID             = "indexingGUID";
        public static final String STATUS                    = "status";
        public static final String PROCESSED_ITEM_COUNT      = "processedItemCount";
        public static final String FAILED_ITEM_COUNT         = "failedItemCount";
        public static final String BYTES_READ                = "bytesRead";
    }
}
