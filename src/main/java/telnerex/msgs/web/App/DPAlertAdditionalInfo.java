/*
 * Holds optional ids and counts attached to an alert: a source and destination id, three mailbox
 * tallies (successful, failed, skipped) and a free-form list of name/value pairs. Every field
 * starts null. Each no-arg getter replaces null with a default (0 or an empty list) and stores it.
 * The boolean getters with init false return the raw value, so callers can tell unset from zero.
 * Setters return this so calls chain, and getAllFields lists the property names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DPAlertAdditionalInfo implements Serializable {

    protected Integer sourceId = null;
    protected Integer destinationId = null;
    protected Long successfulMailbox = null;
    protected Long failedMailbox = null;
    protected Long skippedMailbox = null;
    protected List<NameValue> metaInfo = null;

    /**
     * Names of the scalar properties as strings; there is no entry for metaInfo, so getAllFields
     * leaves it out.
     */
    public interface Fields {
        final String SOURCE_ID = "sourceId";
        final String DESTINATION_ID = "destinationId";
        final String SUCCESSFUL_MAILBOX = "successfulMailbox";
        final String FAILED_MAILBOX = "failedMailbox";
        final String SKIPPED_MAILBOX = "skippedMailbox";
    }

    public DPAlertAdditionalInfo() {
    }

    /**
     * Each present number gets its own boxed copy and absent ones stay null, so unset stays
     * distinct from zero in the copy. metaInfo is not carried over and stays null, and a null
     * argument gives an all-null object.
     */
    public DPAlertAdditionalInfo(DPAlertAdditionalInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.sourceId != null) {
            this.sourceId = new Integer(obj.sourceId);
        }

        if (obj.destinationId != null) {
            this.destinationId = new Integer(obj.destinationId);
        }

        if (obj.successfulMailbox != null) {
            this.successfulMailbox = new Long(obj.successfulMailbox);
        }

        if (obj.failedMailbox != null) {
            this.failedMailbox = new Long(obj.failedMailbox);
        }

        if (obj.skippedMailbox != null) {
            this.skippedMailbox = new Long(obj.skippedMailbox);
        }

    }

    /**
     * With init true this goes through getSourceId(), which stores 0 if nothing was set, so
     * afterwards getSourceId(false) returns 0 instead of null. With init false the field is
     * returned as is and nothing changes.
     */
    public Integer getSourceId(boolean init) {
        if (init) {
            return this.getSourceId();
        }
        return this.sourceId;
    }

    /**
     * Fills a missing id with 0 and keeps it in the field, so a read changes state.
     */
    public Integer getSourceId() {
        if (this.sourceId == null) {
            this.sourceId = 0;
        }
        return this.sourceId;
    }

    /**
     * Passing null clears the value; the next no-arg read turns it back into 0.
     */
    public DPAlertAdditionalInfo setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public Integer getDestinationId(boolean init) {
        if (init) {
            return this.getDestinationId();
        }
        return this.destinationId;
    }

    public Integer getDestinationId() {
        if (this.destinationId == null) {
            this.destinationId = 0;
        }
        return this.destinationId;
    }

    public DPAlertAdditionalInfo setDestinationId(Integer destinationId) {
        this.destinationId = destinationId;
        return this;
    }

    public Long getSuccessfulMailbox(boolean init) {
        if (init) {
            return this.getSuccessfulMailbox();
        }
        return this.successfulMailbox;
    }

    public Long getSuccessfulMailbox() {
        if (this.successfulMailbox == null) {
            this.successfulMailbox = new Long(0);
        }
        return this.successfulMailbox;
    }

    public DPAlertAdditionalInfo setSuccessfulMailbox(Long successfulMailbox) {
        this.successfulMailbox = successfulMailbox;
        return this;
    }

    public Long getFailedMailbox(boolean init) {
        if (init) {
            return this.getFailedMailbox();
        }
        return this.failedMailbox;
    }

    public Long getFailedMailbox() {
        if (this.failedMailbox == null) {
            this.failedMailbox = new Long(0);
        }
        return this.failedMailbox;
    }

    public DPAlertAdditionalInfo setFailedMailbox(Long failedMailbox) {
        this.failedMailbox = failedMailbox;
        return this;
    }

    public Long getSkippedMailbox(boolean init) {
        if (init) {
            return this.getSkippedMailbox();
        }
        return this.skippedMailbox;
    }

    public Long getSkippedMailbox() {
        if (this.skippedMailbox == null) {
            this.skippedMailbox = new Long(0);
        }
        return this.skippedMailbox;
    }

    public DPAlertAdditionalInfo setSkippedMailbox(Long skippedMailbox) {
        this.skippedMailbox = skippedMailbox;
        return this;
    }

    /**
     * Returns the live list, not a copy, so additions through the result stay in this object; the
     * first call on an unset list creates an empty ArrayList.
     */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public DPAlertAdditionalInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public DPAlertAdditionalInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DPAlertAdditionalInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh mutable list on each call, ordered SOURCE_ID, DESTINATION_ID,
     * SUCCESSFUL_MAILBOX, FAILED_MAILBOX, SKIPPED_MAILBOX.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(DPAlertAdditionalInfo.Fields.SOURCE_ID);
        list.add(DPAlertAdditionalInfo.Fields.DESTINATION_ID);
        list.add(DPAlertAdditionalInfo.Fields.SUCCESSFUL_MAILBOX);
        list.add(DPAlertAdditionalInfo.Fields.FAILED_MAILBOX);
        list.add(DPAlertAdditionalInfo.Fields.SKIPPED_MAILBOX);

        return list;
    }
}
