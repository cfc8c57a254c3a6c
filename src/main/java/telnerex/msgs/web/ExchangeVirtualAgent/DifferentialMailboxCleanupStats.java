/*
 * Holds four message counts from a differential mailbox cleanup (stubbed, deleted, skipped,
 * failed) plus name/value metadata, as a mutable, serializable bean. Each count starts null and
 * reads as 0 through its no-argument getter, which also stores the 0, while the overload given
 * false returns the raw value so an unset count can be told from a real zero. Setters return this
 * for chaining, the copy constructor builds new Long values for the counts, and getAllFields and
 * Fields give the count names as strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Differential Mailbox cleanup stats
 */
public class DifferentialMailboxCleanupStats implements Serializable {

    /**
     * The four counts are kept separately; nothing derives one from another or checks them against
     * a total.
     */
    protected Long messageStubbedCount    = null;
    protected Long messageDeletedCount    = null;
    protected Long messageSkippedCount    = null;
    protected Long messageFailedCount     = null;
    protected List<NameValue>   metaInfo;

    public DifferentialMailboxCleanupStats() {

    }

    /**
    * Copy constructor, creates a new object with the same values.
    */
    public DifferentialMailboxCleanupStats(DifferentialMailboxCleanupStats obj) {
        // A null source yields an object whose fields are all null.
        if(obj == null) return;
        if(obj.messageStubbedCount != null) {
            // A new Long with the same number, for example 12 gives a separate Long holding 12.
            this.messageStubbedCount = new Long(obj.messageStubbedCount);
        }
        if(obj.messageDeletedCount != null) {
            this.messageDeletedCount = new Long(obj.messageDeletedCount);
        }
        if(obj.messageSkippedCount != null) {
            this.messageSkippedCount = new Long(obj.messageSkippedCount);
        }
        if(obj.messageFailedCount != null) {
            this.messageFailedCount = new Long(obj.messageFailedCount);
        }
    }

    /**
     * Returns the message stubbed count.
     */
    public Long getMessageStubbedCount(boolean init) {
        // True routes through the defaulting getter, so the result is never null; false may return
        // null.
        if(init) return getMessageStubbedCount();
        return messageStubbedCount;
    }
    public Long getMessageStubbedCount() {
        if(this.messageStubbedCount == null) {
            // Example: a fresh object returns null from getMessageStubbedCount(false), then 0 from
            // getMessageStubbedCount(), and 0 from getMessageStubbedCount(false) afterwards,
            // because the 0 was written to the field.
            this.messageStubbedCount = new Long(0);
        }
        return this.messageStubbedCount;
    }

    /**
     * Sets the message stubbed count.
     */
    public DifferentialMailboxCleanupStats setMessageStubbedCount(Long messageStubbedCount) {
        // Null is accepted and returns the count to the unset state, in which the no-argument
        // getter reports 0 again.
        this.messageStubbedCount = messageStubbedCount;
        return this;
    }

    /**
     * Returns the message deleted count.
     */
    public Long getMessageDeletedCount(boolean init) {
        if(init) return getMessageDeletedCount();
        return messageDeletedCount;
    }
    public Long getMessageDeletedCount() {
        if(this.messageDeletedCount == null) {
            // Same lazy zero default as the stubbed count, written into the field on first read.
            this.messageDeletedCount = new Long(0);
        }
        return this.messageDeletedCount;
    }

    /**
     * Sets the message deleted Count.
     */
    public DifferentialMailboxCleanupStats setMessageDeletedCount(Long messageDeletedCount) {
        this.messageDeletedCount = messageDeletedCount;
        return this;
    }

    /**
     * Returns the message skipped count.
     */
    public Long getMessageSkippedCount(boolean init) {
        if(init) return getMessageSkippedCount();
        return messageSkippedCount;
    }
    public Long getMessageSkippedCount() {
        if(this.messageSkippedCount == null) {
            // Reading this count through the no-argument getter marks it as set to 0, which
            // getMessageSkippedCount(false) will then show.
            this.messageSkippedCount = new Long(0);
        }
        return this.messageSkippedCount;
    }

    /**
     * Sets the message skipped count.
     */
    public DifferentialMailboxCleanupStats setMessageSkippedCount(Long messageSkippedCount) {
        this.messageSkippedCount = messageSkippedCount;
        return this;
    }

    /**
     * Returns the message failed count.
     */
    public Long getMessageFailedCount(boolean init) {
        if(init) return getMessageFailedCount();
        return messageFailedCount;
    }
    public Long getMessageFailedCount() {
        if(this.messageFailedCount == null) {
            // The failed count follows the same rule: null until read or set, then 0 or the set
            // value.
            this.messageFailedCount = new Long(0);
        }
        return this.messageFailedCount;
    }

    /**
     * Sets the message failed count.
     */
    public DifferentialMailboxCleanupStats setMessageFailedCount(Long messageFailedCount) {
        this.messageFailedCount = messageFailedCount;
        return this;
    }

    /**
     * Returns the metainfo for the object.
     */
    public List<NameValue> getMetaInfo() {
        // The first call creates and keeps an empty list, so entries added to the returned list
        // stay with this object.
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        // Returns null when no metadata was set or added and init is false.
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Add the metainfo to the object. Overwrites the previous value if any.
     *
     */
    public DifferentialMailboxCleanupStats setMetaInfo(List<NameValue> value) {
        // Stores the given list itself; null clears the metadata, and a later add starts a new
        // list.
        this.metaInfo = value;
        return this;
    }

    /**
     * Adds the value of meta information property to the object.
     *
     */
    public DifferentialMailboxCleanupStats addMetaInfo(NameValue value) {
        // Goes through getMetaInfo(), so adding works even when no list exists yet; entries with
        // the same name are all kept.
        getMetaInfo().add(value);
        return this;
    }
    /**
     * Adds the name value pair of meta information property to the object.
     *
     */
    public DifferentialMailboxCleanupStats addMetaInfo(String name, String value) {
        // Wraps the pair in a new NameValue and delegates to the other overload.
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * A new list on each call, in the order the fields are declared, matching the strings in
     * Fields.
     */
    public static List<String> getAllFields() {
        List<String>  list=new  ArrayList<String>();
        list.add("messageStubbedCount");
        list.add("messageDeletedCount");
        list.add("messageSkippedCount");
        list.add("messageFailedCount");
        return list;
    }

    /**
     * Interface to refer to different fields in DifferentialMailboxCleanupStats object.
     *
     */
    public interface Fields {
        /**
         * These names must stay equal to the field names and to the strings in getAllFields.
         */
        public static final String MESSAGE_STUBBED_COUNT          = "messageStubbedCount";
        public static final String MESSAGE_DELETED_COUNT          = "messageDeletedCount";
        public static final String MESSAGE_SKIPPED_COUNT          = "messageSkippedCount";
        public static final String MESSAGE_FAILED_COUNT           = "messageFailedCount";
    }
}
