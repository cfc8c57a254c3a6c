/*
 * Holds a consumed-space count as a Long and two Boolean quota flags, bQuotaWarningOnly and
 * bQuotaStopBackup, plus name/value extras, as a Serializable bean. Unset values are null; the
 * no-argument getters store and return 0 or false, and the boolean-argument getters pick between
 * that default and the raw field. The two flags are separate fields with no check between them, so
 * both may be true at once. Setters return this, and getAllFields lists the three property names
 * in declaration order.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailboxArchiveQuotaInfo implements Serializable {

    public interface Fields {
        public static final String QUOTA_SPACE_CONSUMED = "quotaSpaceConsumed";
        public static final String B_QUOTA_WARNING_ONLY = "bQuotaWarningOnly";
        public static final String B_QUOTA_STOP_BACKUP = "bQuotaStopBackup";
    }

    protected List<NameValue> metaInfo;

    protected Long quotaSpaceConsumed = null;
    protected Boolean bQuotaWarningOnly = null;
    protected Boolean bQuotaStopBackup = null;

    // ====================== Constructor ===========================
    public MailboxArchiveQuotaInfo() {
        super();
    }

    /**
     * Copies each non-null value into a fresh Long or Boolean, so the copy shares no field objects
     * with the source. A null argument yields an instance with every field null, and metaInfo is
     * not copied.
     */
    public MailboxArchiveQuotaInfo(MailboxArchiveQuotaInfo obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.quotaSpaceConsumed != null) {
            this.quotaSpaceConsumed = new Long(
                    obj.quotaSpaceConsumed.longValue());
        }
        if (obj.bQuotaWarningOnly != null) {
            this.bQuotaWarningOnly = new Boolean(
                    obj.bQuotaWarningOnly.booleanValue());
        }
        if (obj.bQuotaStopBackup != null) {
            this.bQuotaStopBackup = new Boolean(
                    obj.bQuotaStopBackup.booleanValue());
        }
    }

    /**
     * With init false this returns null when the field is unset; with init true it stores and
     * returns 0.
     */
    public Long getQuotaSpaceConsumed(boolean init) {
        if (init) {
            return getQuotaSpaceConsumed();
        }
        return quotaSpaceConsumed;
    }

    /**
     * Stores a Long of 0 when the field is null, so after one call getQuotaSpaceConsumed(false)
     * also returns 0; setQuotaSpaceConsumed(null) is the only way back to unset.
     */
    public Long getQuotaSpaceConsumed( /* Create */) {
        if (quotaSpaceConsumed == null) {
            quotaSpaceConsumed = new Long(0);
        }
        return quotaSpaceConsumed;
    }

    public MailboxArchiveQuotaInfo setQuotaSpaceConsumed(Long quotaSpaceConsumed) {
        this.quotaSpaceConsumed = quotaSpaceConsumed;
        return this;
    }

    public Boolean getBQuotaWarningOnly(boolean init) {
        if (init) {
            return getBQuotaWarningOnly();
        }
        return bQuotaWarningOnly;
    }

    /**
     * An unset flag becomes false and stays stored, so read getBQuotaWarningOnly(false) first if
     * unset must be told apart from false.
     */
    public Boolean getBQuotaWarningOnly( /* Create */) {
        if (bQuotaWarningOnly == null) {
            bQuotaWarningOnly = false;
        }
        return bQuotaWarningOnly;
    }

    public MailboxArchiveQuotaInfo setBQuotaWarningOnly(Boolean bQuotaWarningOnly) {
        this.bQuotaWarningOnly = bQuotaWarningOnly;
        return this;
    }

    public Boolean getBQuotaStopBackup(boolean init) {
        if (init) {
            return getBQuotaStopBackup();
        }
        return bQuotaStopBackup;
    }

    /**
     * Defaults to false and keeps it, in the same way as the warning flag.
     */
    public Boolean getBQuotaStopBackup( /* Create */) {
        if (bQuotaStopBackup == null) {
            bQuotaStopBackup = false;
        }
        return bQuotaStopBackup;
    }

    public MailboxArchiveQuotaInfo setBQuotaStopBackup(Boolean bQuotaStopBackup) {
        this.bQuotaStopBackup = bQuotaStopBackup;
        return this;
    }

    public List<NameValue> getMetaInfo( /* Create */) {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so both sides see later additions.
     */
    public MailboxArchiveQuotaInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), creating the list if needed; duplicate names are allowed.
     */
    public MailboxArchiveQuotaInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MailboxArchiveQuotaInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new three-name list on each call, in declaration order, quotaSpaceConsumed first.
     */
    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.QUOTA_SPACE_CONSUMED);
        list.add(Fields.B_QUOTA_WARNING_ONLY);
        list.add(Fields.B_QUOTA_STOP_BACKUP);

        return list;
    }

}
