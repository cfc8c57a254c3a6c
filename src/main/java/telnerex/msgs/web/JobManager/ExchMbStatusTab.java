/*
 * Holds one flat record of mailbox status values: display name, GUID and email strings, four
 * message counters, a status flag, a failure reason, agent name, PST path and owner details, size
 * and two time values, and subclient, backup set and client names, plus a free-form list of
 * name/value metadata. Each value field starts null. Its no-argument getter replaces null with an
 * empty string or zero and stores that default. Its boolean getter lets the caller choose between
 * that default and the raw, possibly null, value. Setters return this so calls can be chained, and
 * getAllFields and the Fields constants expose the field names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.PSTOwnerSelection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExchMbStatusTab
        implements Serializable
{

    /**
     * Extra name/value pairs; stays null until getMetaInfo or addMetaInfo creates an empty list,
     * or setMetaInfo stores a caller's list.
     */
    protected List<NameValue> metaInfo;

    @Text(text = "Display Name")
    protected String DisplayName = null;

    @Text(text = "User GUID")
    protected String GUID = null;

    @Text(text = "Email")
    protected String SMTP = null;

    @Text(text = "Successful Messages")
    protected Long SuccessfulMessages = null;

    @Text(text = "Failed Messages")
    protected Long FailedMessages = null;

    @Text(text = "Skipped Messages")
    protected Long SkippedMessages = null;

    @Text(text = "Total Messages")
    protected Long TotalMessages = null;

    /**
     * Unlike the string and number fields, status has no default: both getStatus overloads return
     * it as stored, so callers must handle null.
     */
    @Text(text = "Status")
    protected ExchMailboxStatusFlags status = null;

    @Text(text = "Reason")
    protected String FailureReason = null;

    @Text(text = "Agent Name")
    protected String AgentName = null;

    @Text(text = "Path")
    protected String PSTPath = null;

    @Text(text = "Owner")
    protected String PSTOwner = null;

    /**
     * Like status, ownerType is never defaulted by its getters.
     */
    @Text(text = "Owner Type")
    protected PSTOwnerSelection ownerType = null;

    @Text(text = "Owner GUID")
    protected String OwnerGUID = null;

    @Text(text = "Size")
    protected Long Size = null;

    @Text(text = "Modified Time")
    protected Long ModifiedTime = null;

    @Text(text = "ReferenceTime")
    protected Long ReferenceTime = null;

    protected Long subclientId = null;

    @Text(text = "Subclient")
    protected String subClientName = null;

    @Text(text = "Backup Set")
    protected String backupSetNaame = null;

    @Text(text = "Client")
    protected String clientName = null;

    /**
     * Leaves every field null; the getters supply defaults on first access.
     */
    public ExchMbStatusTab() {
    }

    /**
     * Copies each of the 21 fields named by getAllFields from obj; a null obj yields an object
     * with all fields null, the same as the no-argument constructor.
     */
    public ExchMbStatusTab(ExchMbStatusTab obj) {
        if (obj == null) {
            return;
        }
        // Strings and Longs are copied only when non-null, so a null source field stays null here
        // rather than becoming "" or 0; new String and new Long give the copy its own wrapper
        // objects.
        if (obj.DisplayName != null) {
            DisplayName = new String(obj.DisplayName);
        }
        if (obj.GUID != null) {
            GUID = new String(obj.GUID);
        }
        if (obj.SMTP != null) {
            SMTP = new String(obj.SMTP);
        }
        if (obj.SuccessfulMessages != null) {
            SuccessfulMessages = new Long(obj.SuccessfulMessages.longValue());
        }
        if (obj.FailedMessages != null) {
            FailedMessages = new Long(obj.FailedMessages.longValue());
        }
        if (obj.SkippedMessages != null) {
            SkippedMessages = new Long(obj.SkippedMessages.longValue());
        }
        if (obj.TotalMessages != null) {
            TotalMessages = new Long(obj.TotalMessages.longValue());
        }
        // status is assigned by reference, so the copy and obj share the same object, and a null
        // status is carried over as is.
        status = obj.status;
        if (obj.FailureReason != null) {
            FailureReason = new String(obj.FailureReason);
        }
        if (obj.AgentName != null) {
            AgentName = new String(obj.AgentName);
        }
        if (obj.PSTPath != null) {
            PSTPath = new String(obj.PSTPath);
        }
        if (obj.PSTOwner != null) {
            PSTOwner = new String(obj.PSTOwner);
        }
        // Shared by reference, like status.
        ownerType = obj.ownerType;
        if (obj.OwnerGUID != null) {
            OwnerGUID = new String(obj.OwnerGUID);
        }
        if (obj.Size != null) {
            Size = new Long(obj.Size.longValue());
        }
        if (obj.ModifiedTime != null) {
            ModifiedTime = new Long(obj.ModifiedTime.longValue());
        }
        if (obj.ReferenceTime != null) {
            ReferenceTime = new Long(obj.ReferenceTime.longValue());
        }
        // subclientId is copied even though it has no @Text label, matching its place in
        // getAllFields.
        if (obj.subclientId != null) {
            subclientId = new Long(obj.subclientId.longValue());
        }
        if (obj.subClientName != null) {
            subClientName = new String(obj.subClientName);
        }
        if (obj.backupSetNaame != null) {
            backupSetNaame = new String(obj.backupSetNaame);
        }
        if (obj.clientName != null) {
            clientName = new String(obj.clientName);
        }
    }

    /**
     * With init true this delegates to getDisplayName(), which fills a null field with ""; with
     * init false it returns the raw field, possibly null. Every other boolean getter in this class
     * follows the same pattern.
     */
    public String getDisplayName(boolean init) {
        if (init) {
            return getDisplayName();
        }
        return DisplayName;
    }

    /**
     * The default is written back into the field, so it persists: on a new object
     * getDisplayName(false) returns null, but after one getDisplayName() call it returns "".
     */
    public String getDisplayName() {
        if (DisplayName == null) {
            DisplayName = "";
        }
        return DisplayName;
    }

    /**
     * Returns this so setters chain, e.g. new ExchMbStatusTab().setDisplayName(n).setGUID(g);
     * passing null restores the unset state, which the getter will default again.
     */
    public ExchMbStatusTab setDisplayName(String DisplayName) {
        this.DisplayName = DisplayName;
        return this;
    }

    public String getGUID(boolean init) {
        if (init) {
            return getGUID();
        }
        return GUID;
    }

    public String getGUID() {
        if (GUID == null) {
            GUID = "";
        }
        return GUID;
    }

    public ExchMbStatusTab setGUID(String GUID) {
        this.GUID = GUID;
        return this;
    }

    public String getSMTP(boolean init) {
        if (init) {
            return getSMTP();
        }
        return SMTP;
    }

    public String getSMTP() {
        if (SMTP == null) {
            SMTP = "";
        }
        return SMTP;
    }

    public ExchMbStatusTab setSMTP(String SMTP) {
        this.SMTP = SMTP;
        return this;
    }

    public Long getSuccessfulMessages(boolean init) {
        if (init) {
            return getSuccessfulMessages();
        }
        return SuccessfulMessages;
    }

    /**
     * Counter getters default a null field to a Long of 0 and store it: a fresh object gives 0
     * here, and from then on getSuccessfulMessages(false) returns 0 instead of null.
     */
    public Long getSuccessfulMessages() {
        if (SuccessfulMessages == null) {
            SuccessfulMessages = new Long(0);
        }
        return SuccessfulMessages;
    }

    public ExchMbStatusTab setSuccessfulMessages(Long SuccessfulMessages) {
        this.SuccessfulMessages = SuccessfulMessages;
        return this;
    }

    public Long getFailedMessages(boolean init) {
        if (init) {
            return getFailedMessages();
        }
        return FailedMessages;
    }

    public Long getFailedMessages() {
        if (FailedMessages == null) {
            FailedMessages = new Long(0);
        }
        return FailedMessages;
    }

    public ExchMbStatusTab setFailedMessages(Long FailedMessages) {
        this.FailedMessages = FailedMessages;
        return this;
    }

    public Long getSkippedMessages(boolean init) {
        if (init) {
            return getSkippedMessages();
        }
        return SkippedMessages;
    }

    public Long getSkippedMessages() {
        if (SkippedMessages == null) {
            SkippedMessages = new Long(0);
        }
        return SkippedMessages;
    }

    public ExchMbStatusTab setSkippedMessages(Long SkippedMessages) {
        this.SkippedMessages = SkippedMessages;
        return this;
    }

    public Long getTotalMessages(boolean init) {
        if (init) {
            return getTotalMessages();
        }
        return TotalMessages;
    }

    public Long getTotalMessages() {
        if (TotalMessages == null) {
            TotalMessages = new Long(0);
        }
        return TotalMessages;
    }

    public ExchMbStatusTab setTotalMessages(Long TotalMessages) {
        this.TotalMessages = TotalMessages;
        return this;
    }

    /**
     * init makes no difference here because getStatus() applies no default; both branches return
     * the field as stored.
     */
    public ExchMailboxStatusFlags getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return this.status;
    }

    public ExchMailboxStatusFlags getStatus() {
        return this.status;
    }

    public ExchMbStatusTab setStatus(ExchMailboxStatusFlags status) {
        this.status = status;
        return this;
    }

    public String getFailureReason(boolean init) {
        if (init) {
            return getFailureReason();
        }
        return FailureReason;
    }

    public String getFailureReason() {
        if (FailureReason == null) {
            FailureReason = "";
        }
        return FailureReason;
    }

    public ExchMbStatusTab setFailureReason(String FailureReason) {
        this.FailureReason = FailureReason;
        return this;
    }

    public String getAgentName(boolean init) {
        if (init) {
            return getAgentName();
        }
        return AgentName;
    }

    public String getAgentName() {
        if (AgentName == null) {
            AgentName = "";
        }
        return AgentName;
    }

    public ExchMbStatusTab setAgentName(String AgentName) {
        this.AgentName = AgentName;
        return this;
    }

    public String getPSTPath(boolean init) {
        if (init) {
            return getPSTPath();
        }
        return PSTPath;
    }

    public String getPSTPath() {
        if (PSTPath == null) {
            PSTPath = "";
        }
        return PSTPath;
    }

    public ExchMbStatusTab setPSTPath(String PSTPath) {
        this.PSTPath = PSTPath;
        return this;
    }

    public String getPSTOwner(boolean init) {
        if (init) {
            return getPSTOwner();
        }
        return PSTOwner;
    }

    public String getPSTOwner() {
        if (PSTOwner == null) {
            PSTOwner = "";
        }
        return PSTOwner;
    }

    public ExchMbStatusTab setPSTOwner(String PSTOwner) {
        this.PSTOwner = PSTOwner;
        return this;
    }

    public PSTOwnerSelection getOwnerType(boolean init) {
        if (init) {
            return getOwnerType();
        }
        return this.ownerType;
    }

    /**
     * Returns ownerType as stored, null included.
     */
    public PSTOwnerSelection getOwnerType() {
        return this.ownerType;
    }

    public ExchMbStatusTab setOwnerType(PSTOwnerSelection ownerType) {
        this.ownerType = ownerType;
        return this;
    }

    public String getOwnerGUID(boolean init) {
        if (init) {
            return getOwnerGUID();
        }
        return OwnerGUID;
    }

    public String getOwnerGUID() {
        if (OwnerGUID == null) {
            OwnerGUID = "";
        }
        return OwnerGUID;
    }

    public ExchMbStatusTab setOwnerGUID(String OwnerGUID) {
        this.OwnerGUID = OwnerGUID;
        return this;
    }

    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        }
        return Size;
    }

    public Long getSize() {
        if (Size == null) {
            Size = new Long(0);
        }
        return Size;
    }

    public ExchMbStatusTab setSize(Long Size) {
        this.Size = Size;
        return this;
    }

    public Long getModifiedTime(boolean init) {
        if (init) {
            return getModifiedTime();
        }
        return ModifiedTime;
    }

    /**
     * ModifiedTime and ReferenceTime are plain Longs defaulting to 0; this class does no time
     * conversion on them.
     */
    public Long getModifiedTime() {
        if (ModifiedTime == null) {
            ModifiedTime = new Long(0);
        }
        return ModifiedTime;
    }

    public ExchMbStatusTab setModifiedTime(Long ModifiedTime) {
        this.ModifiedTime = ModifiedTime;
        return this;
    }

    public Long getReferenceTime(boolean init) {
        if (init) {
            return getReferenceTime();
        }
        return ReferenceTime;
    }

    public Long getReferenceTime() {
        if (ReferenceTime == null) {
            ReferenceTime = new Long(0);
        }
        return ReferenceTime;
    }

    public ExchMbStatusTab setReferenceTime(Long ReferenceTime) {
        this.ReferenceTime = ReferenceTime;
        return this;
    }

    public Long getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * A missing subclientId reads as 0 through this getter, so call getSubclientId(false) to tell
     * an unset id from a stored 0.
     */
    public Long getSubclientId() {
        if (subclientId == null) {
            subclientId = new Long(0);
        }
        return subclientId;
    }

    public ExchMbStatusTab setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public String getSubClientName(boolean init) {
        if (init) {
            return getSubClientName();
        }
        return subClientName;
    }

    public String getSubClientName() {
        if (subClientName == null) {
            subClientName = "";
        }
        return subClientName;
    }

    public ExchMbStatusTab setSubClientName(String subClientName) {
        this.subClientName = subClientName;
        return this;
    }

    /**
     * The getter and setter names follow the field's spelling backupSetNaame, which is also the
     * string in getAllFields and in BACKUP_SET_NAAME.
     */
    public String getBackupSetNaame(boolean init) {
        if (init) {
            return getBackupSetNaame();
        }
        return backupSetNaame;
    }

    public String getBackupSetNaame() {
        if (backupSetNaame == null) {
            backupSetNaame = "";
        }
        return backupSetNaame;
    }

    public ExchMbStatusTab setBackupSetNaame(String backupSetNaame) {
        this.backupSetNaame = backupSetNaame;
        return this;
    }

    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return clientName;
    }

    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public ExchMbStatusTab setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first call, so the result is never null, and changes
     * made to the returned list change this object's metadata.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With init false this returns null when no list has been created or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list itself, not a copy, so later addMetaInfo calls append to the caller's
     * list; null resets it, and the next getMetaInfo creates a new empty list.
     */
    public ExchMbStatusTab setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so adding works while metaInfo is still null; an entry whose name
     * is already present is appended, not replaced.
     */
    public ExchMbStatusTab addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and appends it via the overload above.
     */
    public ExchMbStatusTab addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely; it holds the 21 field
     * names in declaration order, spelled exactly as the Java fields, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add("DisplayName");
        list.add("GUID");
        list.add("SMTP");
        list.add("SuccessfulMessages");
        list.add("FailedMessages");
        list.add("SkippedMessages");
        list.add("TotalMessages");
        list.add("status");
        list.add("FailureReason");
        list.add("AgentName");
        list.add("PSTPath");
        list.add("PSTOwner");
        list.add("ownerType");
        list.add("OwnerGUID");
        list.add("Size");
        list.add("ModifiedTime");
        list.add("ReferenceTime");
        list.add("subclientId");
        list.add("subClientName");
        list.add("backupSetNaame");
        list.add("clientName");
        return list;
    }

    /**
     * Each constant holds the same string as the matching entry in getAllFields; the constant
     * names vary in style, some starting with an underscore, but the values are the exact field
     * identifiers.
     */
    public static abstract interface Fields {
        public static final String _DISPLAY_NAME = "DisplayName";

        public static final String _GUID = "GUID";

        public static final String _SMTP = "SMTP";

        public static final String _SUCCESSFUL_MESSAGES = "SuccessfulMessages";

        public static final String _FAILED_MESSAGES = "FailedMessages";

        public static final String _SKIPPED_MESSAGES = "SkippedMessages";

        public static final String _TOTAL_MESSAGES = "TotalMessages";

        public static final String STATUS = "status";

        public static final String _FAILURE_REASON = "FailureReason";

        public static final String _AGENT_NAME = "AgentName";

        public static final String _PSTPATH = "PSTPath";

        public static final String _PSTOWNER = "PSTOwner";

        public static final String OWNER_TYPE = "ownerType";

        public static final String _OWNER_GUID = "OwnerGUID";

        public static final String _SIZE = "Size";

        public static final String _MODIFIED_TIME = "ModifiedTime";

        public static final String _REFERENCE_TIME = "ReferenceTime";

        public static final String SUBCLIENT_ID = "subclientId";

        public static final String SUB_CLIENT_NAME = "subClientName";

        public static final String BACKUP_SET_NAAME = "backupSetNaame";

        public static final String CLIENT_NAME = "clientName";
    }
}
