/*
 * Describes one PST file in a serializable archiving report. It records the file's name, path,
 * owner, owner type, status, reason, size and message counts, plus the subclient, backup set and
 * client it belongs to, and a lazily created name/value list. Each String and Long has a getter
 * that swaps null for "" or 0L and stores it, an overload whose init flag chooses between that
 * getter and the raw field, and a setter that returns this. The two enum fields have no default
 * and read as null until set. getAllFields and Fields give every scalar field name as a string, in
 * declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class PSTArch_PSTFileInfo  implements Serializable {

    @Text(text="Name")
    protected String PSTName;

    @Text(text="Path")
    protected String PSTPath;

    @Text(text="Owner")
    protected String PSTOwner;

    /**
     * Holds an enum constant or null; no getter substitutes a default for it.
     */
    @Text(text="Type of Owner")
    protected PSTOwnerType OwnerType;

    /**
     * Also null until set, and getStatus() returns it unchanged.
     */
    protected PSTStatus Status;

    @Text(text="Reason")
    protected String PSTReason;

    @Text(text="Size")
    protected Long PSTSize;

    /**
     * The three message counts are stored independently. Nothing here keeps NumOfMsgs equal to the
     * success and failed counts combined.
     */
    @Text(text="Total Messages")
    protected Long NumOfMsgs;

    @Text(text="Successful Messages")
    protected Long NumOfSuccessMsgs;

    @Text(text="Failed Messages")
    protected Long NumOfFailedMsgs;

    /**
     * Numeric identifier kept alongside the subclient's name. Both are set separately and nothing
     * here ties them together.
     */
    protected Long subclientId;

    @Text(text="Subclient")
    protected String subClientName;

    @Text(text="Backupset")
    protected String backupSetNaame;

    @Text(text="Client")
    protected String clientName;

    protected List<NameValue> metaInfo;

    /**
     * Sets every scalar field to null explicitly; metaInfo stays null too, since it has no
     * initializer.
     */
    public PSTArch_PSTFileInfo() {
        this.PSTName = null;
        this.PSTPath = null;
        this.PSTOwner = null;
        this.OwnerType = null;
        this.Status = null;
        this.PSTReason = null;
        this.PSTSize = null;
        this.NumOfMsgs = null;
        this.NumOfSuccessMsgs = null;
        this.NumOfFailedMsgs = null;
        this.subclientId = null;
        this.subClientName = null;
        this.backupSetNaame = null;
        this.clientName = null;
    }
    /**
     * Copies each non-null String and Long into a new object. A null source returns at once,
     * leaving every field null.
     */
    public PSTArch_PSTFileInfo(PSTArch_PSTFileInfo obj) {
        if(obj == null) {
            return;
        }
        if(obj.PSTName != null) {
            this.PSTName  = new String(obj.PSTName);
        }
        if(obj.PSTPath != null) {
            this.PSTPath  = new String(obj.PSTPath);
        }
        if(obj.PSTOwner != null) {
            this.PSTOwner  = new String(obj.PSTOwner);
        }
        // Enum values are assigned directly, null included, because each constant is a single
        // shared instance and needs no copy.
        this.OwnerType  = obj.OwnerType;
        this.Status  = obj.Status;
        if(obj.PSTReason != null) {
            this.PSTReason  = new String(obj.PSTReason);
        }
        if(obj.PSTSize != null) {
            this.PSTSize  = new Long(obj.PSTSize);
        }
        if(obj.NumOfMsgs != null) {
            this.NumOfMsgs  = new Long(obj.NumOfMsgs);
        }
        if(obj.NumOfSuccessMsgs != null) {
            this.NumOfSuccessMsgs  = new Long(obj.NumOfSuccessMsgs);
        }
        if(obj.NumOfFailedMsgs != null) {
            this.NumOfFailedMsgs  = new Long(obj.NumOfFailedMsgs);
        }
        if(obj.subclientId != null) {
            this.subclientId  = new Long(obj.subclientId);
        }
        if(obj.subClientName != null) {
            this.subClientName  = new String(obj.subClientName);
        }
        if(obj.backupSetNaame != null) {
            this.backupSetNaame  = new String(obj.backupSetNaame);
        }
        if(obj.clientName != null) {
            this.clientName  = new String(obj.clientName);
        }
    }
    /**
     * With init true this reads through getPSTName(), which writes "" into a null field. With init
     * false it returns the raw value, possibly null.
     */
    public String  getPSTName(boolean init)
    {
        if(init)
            return getPSTName();
        else
            return this.PSTName;
    }
    public String getPSTName() {
        if(this.PSTName == null) {
            this.PSTName = "";
        }
        return this.PSTName;
    }
    
    public PSTArch_PSTFileInfo setPSTName( String PSTName) {
        this.PSTName = PSTName;
        return this;
    }
    
    public String  getPSTPath(boolean init)
    {
        if(init)
            return getPSTPath();
        else
            return this.PSTPath;
    }
    public String getPSTPath() {
        if(this.PSTPath == null) {
            this.PSTPath = "";
        }
        return this.PSTPath;
    }
    
    public PSTArch_PSTFileInfo setPSTPath( String PSTPath) {
        this.PSTPath = PSTPath;
        return this;
    }
    
    public String  getPSTOwner(boolean init)
    {
        if(init)
            return getPSTOwner();
        else
            return this.PSTOwner;
    }
    public String getPSTOwner() {
        if(this.PSTOwner == null) {
            this.PSTOwner = "";
        }
        return this.PSTOwner;
    }
    
    public PSTArch_PSTFileInfo setPSTOwner( String PSTOwner) {
        this.PSTOwner = PSTOwner;
        return this;
    }
    
    public PSTOwnerType  getOwnerType(boolean init)
    {
        if(init)
            return getOwnerType();
        else
            return this.OwnerType;
    }
    /**
     * Returns the field as it is, so getOwnerType(true) and getOwnerType(false) give the same
     * result, including null.
     */
    public PSTOwnerType getOwnerType() {
        return this.OwnerType;
    }
    
    public PSTArch_PSTFileInfo setOwnerType( PSTOwnerType OwnerType) {
        this.OwnerType = OwnerType;
        return this;
    }
    
    public PSTStatus  getStatus(boolean init)
    {
        if(init)
            return getStatus();
        else
            return this.Status;
    }
    /**
     * No default here either, so callers must check for null before calling getEnumValue on the
     * result.
     */
    public PSTStatus getStatus() {
        return this.Status;
    }
    
    public PSTArch_PSTFileInfo setStatus( PSTStatus Status) {
        this.Status = Status;
        return this;
    }
    
    public String  getPSTReason(boolean init)
    {
        if(init)
            return getPSTReason();
        else
            return this.PSTReason;
    }
    public String getPSTReason() {
        if(this.PSTReason == null) {
            this.PSTReason = "";
        }
        return this.PSTReason;
    }
    
    public PSTArch_PSTFileInfo setPSTReason( String PSTReason) {
        this.PSTReason = PSTReason;
        return this;
    }
    
    public Long  getPSTSize(boolean init)
    {
        if(init)
            return getPSTSize();
        else
            return this.PSTSize;
    }
    /**
     * Defaults a null size to 0L and keeps it, so an unknown size and an empty file read the same
     * through this getter. Use getPSTSize(false) to tell them apart.
     */
    public Long getPSTSize() {
        if(this.PSTSize == null) {
            this.PSTSize = new Long(0L);
        }
        return this.PSTSize;
    }
    
    public PSTArch_PSTFileInfo setPSTSize( Long PSTSize) {
        this.PSTSize = PSTSize;
        return this;
    }
    
    public Long  getNumOfMsgs(boolean init)
    {
        if(init)
            return getNumOfMsgs();
        else
            return this.NumOfMsgs;
    }
    /**
     * Uses the same lazy 0L default. For example, on a fresh object getNumOfMsgs() returns 0, and
     * afterwards getNumOfMsgs(false) also returns 0 instead of null.
     */
    public Long getNumOfMsgs() {
        if(this.NumOfMsgs == null) {
            this.NumOfMsgs = new Long(0L);
        }
        return this.NumOfMsgs;
    }
    
    public PSTArch_PSTFileInfo setNumOfMsgs( Long NumOfMsgs) {
        this.NumOfMsgs = NumOfMsgs;
        return this;
    }
    
    public Long  getNumOfSuccessMsgs(boolean init)
    {
        if(init)
            return getNumOfSuccessMsgs();
        else
            return this.NumOfSuccessMsgs;
    }
    public Long getNumOfSuccessMsgs() {
        if(this.NumOfSuccessMsgs == null) {
            this.NumOfSuccessMsgs = new Long(0L);
        }
        return this.NumOfSuccessMsgs;
    }
    
    public PSTArch_PSTFileInfo setNumOfSuccessMsgs( Long NumOfSuccessMsgs) {
        this.NumOfSuccessMsgs = NumOfSuccessMsgs;
        return this;
    }
    
    public Long  getNumOfFailedMsgs(boolean init)
    {
        if(init)
            return getNumOfFailedMsgs();
        else
            return this.NumOfFailedMsgs;
    }
    public Long getNumOfFailedMsgs() {
        if(this.NumOfFailedMsgs == null) {
            this.NumOfFailedMsgs = new Long(0L);
        }
        return this.NumOfFailedMsgs;
    }
    
    public PSTArch_PSTFileInfo setNumOfFailedMsgs( Long NumOfFailedMsgs) {
        this.NumOfFailedMsgs = NumOfFailedMsgs;
        return this;
    }
    
    public Long  getSubclientId(boolean init)
    {
        if(init)
            return getSubclientId();
        else
            return this.subclientId;
    }
    /**
     * Lazily defaults to 0L, like the counts.
     */
    public Long getSubclientId() {
        if(this.subclientId == null) {
            this.subclientId = new Long(0L);
        }
        return this.subclientId;
    }
    
    public PSTArch_PSTFileInfo setSubclientId( Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }
    
    public String  getSubClientName(boolean init)
    {
        if(init)
            return getSubClientName();
        else
            return this.subClientName;
    }
    public String getSubClientName() {
        if(this.subClientName == null) {
            this.subClientName = "";
        }
        return this.subClientName;
    }
    
    public PSTArch_PSTFileInfo setSubClientName( String subClientName) {
        this.subClientName = subClientName;
        return this;
    }
    
    public String  getBackupSetNaame(boolean init)
    {
        if(init)
            return getBackupSetNaame();
        else
            return this.backupSetNaame;
    }
    public String getBackupSetNaame() {
        if(this.backupSetNaame == null) {
            this.backupSetNaame = "";
        }
        return this.backupSetNaame;
    }
    
    public PSTArch_PSTFileInfo setBackupSetNaame( String backupSetNaame) {
        this.backupSetNaame = backupSetNaame;
        return this;
    }
    
    public String  getClientName(boolean init)
    {
        if(init)
            return getClientName();
        else
            return this.clientName;
    }
    public String getClientName() {
        if(this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }
    
    public PSTArch_PSTFileInfo setClientName( String clientName) {
        this.clientName = clientName;
        return this;
    }
    
    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is live and
     * additions show up in this object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
           this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy. Passing null resets it, so the next
     * getMetaInfo() makes a new empty list.
     */
    public PSTArch_PSTFileInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo() so the list exists first, then returns this for chaining.
     */
    public PSTArch_PSTFileInfo addMetaInfo(NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }
    
    /**
     * Builds a NameValue from the pair with its chained setters and delegates to the
     * single-argument form.
     */
    public PSTArch_PSTFileInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of the fourteen names from Fields, in declaration order; a caller
     * changing it affects no other call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._PSTNAME);
        list.add(Fields._PSTPATH);
        list.add(Fields._PSTOWNER);
        list.add(Fields._OWNER_TYPE);
        list.add(Fields._STATUS);
        list.add(Fields._PSTREASON);
        list.add(Fields._PSTSIZE);
        list.add(Fields._NUM_OF_MSGS);
        list.add(Fields._NUM_OF_SUCCESS_MSGS);
        list.add(Fields._NUM_OF_FAILED_MSGS);
        list.add(Fields.SUBCLIENT_ID);
        list.add(Fields.SUB_CLIENT_NAME);
        list.add(Fields.BACKUP_SET_NAAME);
        list.add(Fields.CLIENT_NAME);
        return list;
    }
    /**
     * Each constant equals the matching field's Java name exactly, including the upper-case first
     * letters of the PST fields.
     */
    public interface Fields {
        public static final String _PSTNAME = "PSTName";
        public static final String _PSTPATH = "PSTPath";
        public static final String _PSTOWNER = "PSTOwner";
        public static final String _OWNER_TYPE = "OwnerType";
        public static final String _STATUS = "Status";
        public static final String _PSTREASON = "PSTReason";
        public static final String _PSTSIZE = "PSTSize";
        public static final String _NUM_OF_MSGS = "NumOfMsgs";
        public static final String _NUM_OF_SUCCESS_MSGS = "NumOfSuccessMsgs";
        public static final String _NUM_OF_FAILED_MSGS = "NumOfFailedMsgs";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUB_CLIENT_NAME = "subClientName";
        public static final String BACKUP_SET_NAAME = "backupSetNaame";
        public static final String CLIENT_NAME = "clientName";
    }
}
