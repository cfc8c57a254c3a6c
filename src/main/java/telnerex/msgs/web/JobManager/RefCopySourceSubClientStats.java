/*
 * Holds the per-subclient result of a reference copy run: ids and names, a time window, a status
 * and reason, lists of picked and skipped jobs, three PST counters, and free-form name/value
 * metaInfo. Every field starts null. The no-argument getters replace null with a default and store
 * it, while the getX(boolean) overloads can read the raw value without that side effect. Setters
 * return this for chaining, the copy constructor duplicates another record, and getAllFields with
 * the Fields interface gives the property names as strings.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class implements Serializable, every field's runtime value, list elements included,
 * must itself be serializable, or Java serialization throws NotSerializableException.
 */
@Externalise
public class RefCopySourceSubClientStats implements Serializable 
{

    /**
     * Not listed in getAllFields or Fields, and the copy constructor does not copy it, so a copy
     * starts with metaInfo null.
     */
    protected List<NameValue> metaInfo;
    /**
     * componentType and status get no lazy default: both getters return null until a setter runs.
     */
    protected RefCopySrcComponentType componentType = null;
	protected Long subclientId = null;
	/**
	 * No unit or ordering between fromTime and toTime is enforced here; each reads as 0 through
	 * its no-argument getter when unset.
	 */
	protected Long fromTime = null;
	protected Long toTime = null;
	@Text(text = "Reason")
	protected String SubClientReason = null;
	@Text(text = "Status")
	protected RefCopyStatusFlags status = null;
	/**
	 * Both job lists are held by reference: the setters store the caller's list itself, so later
	 * changes to that list show through this object.
	 */
	protected List<RefCopySourceJob> PickedJobs = null;
	protected List<RefCopySourceJob> SkippedJobs = null;
	@Text(text = "Subclient")
	protected String subClientName = null;
    @Text(text = "Backupset")
	protected String backupSetNaame = null;
    @Text(text = "Client")
	protected String clientName = null;
    @Text(text = "Total PSTs")
	protected Long NumOfPSTs = null;
    @Text(text = "Successful PSTs")
	protected Long NumOfSuccessPSTs = null;
    @Text(text = "Failed PSTs")
	protected Long NumOfFailedPSTs = null;

    public RefCopySourceSubClientStats () 
    {
    }

    /**
     * A null source leaves every field null. Longs and Strings get new instances, and enum values
     * are shared because each constant is a single instance. Each job list becomes a new ArrayList
     * sized to the source, and every element is passed through RefCopySourceJob's copy
     * constructor. The source's list getters run only after the null checks, so copying never
     * creates empty lists on the source.
     */
    public RefCopySourceSubClientStats (RefCopySourceSubClientStats obj)
    {
        if (obj == null) return;
        this.componentType = obj.componentType;
        if (obj.subclientId != null) this.subclientId = new Long(obj.subclientId);
        if (obj.fromTime != null) this.fromTime = new Long(obj.fromTime);
        if (obj.toTime != null) this.toTime = new Long(obj.toTime);
        if (obj.SubClientReason != null) this.SubClientReason = new String(obj.SubClientReason);
        this.status = obj.status;
        if (obj.PickedJobs != null)
        {
            this.PickedJobs = new ArrayList<RefCopySourceJob>(obj.getPickedJobs().size());
            for (RefCopySourceJob listObj : obj.getPickedJobs()) {this.PickedJobs.add(new RefCopySourceJob (listObj));}
        }
        if (obj.SkippedJobs != null)
        {
            this.SkippedJobs = new ArrayList<RefCopySourceJob>(obj.getSkippedJobs().size());
            for (RefCopySourceJob listObj : obj.getSkippedJobs()) {this.SkippedJobs.add(new RefCopySourceJob (listObj));}
        }
        if (obj.subClientName != null) this.subClientName = new String(obj.subClientName);
        if (obj.backupSetNaame != null) this.backupSetNaame = new String(obj.backupSetNaame);
        if (obj.clientName != null) this.clientName = new String(obj.clientName);
        if (obj.NumOfPSTs != null) this.NumOfPSTs = new Long(obj.NumOfPSTs);
        if (obj.NumOfSuccessPSTs != null) this.NumOfSuccessPSTs = new Long(obj.NumOfSuccessPSTs);
        if (obj.NumOfFailedPSTs != null) this.NumOfFailedPSTs = new Long(obj.NumOfFailedPSTs);
    }

    /**
     * Neither overload supplies a default, so whether init is true or false the result is the raw
     * field and may be null.
     */
    public RefCopySrcComponentType getComponentType(boolean init)
    {
        if (init) return getComponentType();
        return this.componentType;
    }

    public RefCopySrcComponentType getComponentType()
    {
        return this.componentType;
    }

    public RefCopySourceSubClientStats setComponentType(RefCopySrcComponentType componentType)
    {
        this.componentType = componentType;
        return this;
    }

    /**
     * With init false this returns the raw field, possibly null; with init true it delegates to
     * getSubclientId(), which also stores the default. The same pair pattern repeats for the
     * properties below.
     */
    public Long getSubclientId(boolean init)
    {
        if (init) return getSubclientId();
        return this.subclientId;
    }

    /**
     * A null id becomes 0 and is stored. On a fresh object getSubclientId(false) gives null, but
     * after one getSubclientId() call it gives 0. A no-argument getter call therefore changes what
     * the boolean overload and any later copy will see.
     */
    public Long getSubclientId()
    {
        if (this.subclientId == null) this.subclientId = new Long(0);
        return this.subclientId;
    }

    /**
     * Returns this for chaining, e.g. setSubclientId(5L).setFromTime(0L); passing null restores
     * the unset state.
     */
    public RefCopySourceSubClientStats setSubclientId(Long subclientId)
    {
        this.subclientId = subclientId;
        return this;
    }

    public Long getFromTime(boolean init)
    {
        if (init) return getFromTime();
        return this.fromTime;
    }

    public Long getFromTime()
    {
        if (this.fromTime == null) this.fromTime = new Long(0);
        return this.fromTime;
    }

    public RefCopySourceSubClientStats setFromTime(Long fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }

    public Long getToTime(boolean init)
    {
        if (init) return getToTime();
        return this.toTime;
    }

    public Long getToTime()
    {
        if (this.toTime == null) this.toTime = new Long(0);
        return this.toTime;
    }

    public RefCopySourceSubClientStats setToTime(Long toTime)
    {
        this.toTime = toTime;
        return this;
    }

    public String getSubClientReason(boolean init)
    {
        if (init) return getSubClientReason();
        return this.SubClientReason;
    }

    /**
     * A null reason becomes the empty string and is stored, as in the other String getters here.
     */
    public String getSubClientReason()
    {
        if (this.SubClientReason == null) this.SubClientReason = "";
        return this.SubClientReason;
    }

    public RefCopySourceSubClientStats setSubClientReason(String SubClientReason)
    {
        this.SubClientReason = SubClientReason;
        return this;
    }

    public RefCopyStatusFlags getStatus(boolean init)
    {
        if (init) return getStatus();
        return this.status;
    }

    /**
     * Unlike the Long and String getters, this stores no default status, so callers must handle
     * null.
     */
    public RefCopyStatusFlags getStatus()
    {
        return this.status;
    }

    public RefCopySourceSubClientStats setStatus(RefCopyStatusFlags status)
    {
        this.status = status;
        return this;
    }

    public List<RefCopySourceJob> getPickedJobs(boolean init)
    {
        if (init) return getPickedJobs();
        return this.PickedJobs;
    }

    /**
     * Creates and stores an empty ArrayList when unset, so callers can append to the returned list
     * and the additions stay on this object.
     */
    public List<RefCopySourceJob> getPickedJobs()
    {
        if (this.PickedJobs == null) this.PickedJobs = new ArrayList<RefCopySourceJob>();
        return this.PickedJobs;
    }

    public RefCopySourceSubClientStats setPickedJobs(List<RefCopySourceJob> PickedJobs)
    {
        this.PickedJobs = PickedJobs;
        return this;
    }

    public List<RefCopySourceJob> getSkippedJobs(boolean init)
    {
        if (init) return getSkippedJobs();
        return this.SkippedJobs;
    }

    public List<RefCopySourceJob> getSkippedJobs()
    {
        if (this.SkippedJobs == null) this.SkippedJobs = new ArrayList<RefCopySourceJob>();
        return this.SkippedJobs;
    }

    public RefCopySourceSubClientStats setSkippedJobs(List<RefCopySourceJob> SkippedJobs)
    {
        this.SkippedJobs = SkippedJobs;
        return this;
    }

    public String getSubClientName(boolean init)
    {
        if (init) return getSubClientName();
        return this.subClientName;
    }

    public String getSubClientName()
    {
        if (this.subClientName == null) this.subClientName = "";
        return this.subClientName;
    }

    public RefCopySourceSubClientStats setSubClientName(String subClientName)
    {
        this.subClientName = subClientName;
        return this;
    }

    public String getBackupSetNaame(boolean init)
    {
        if (init) return getBackupSetNaame();
        return this.backupSetNaame;
    }

    public String getBackupSetNaame()
    {
        if (this.backupSetNaame == null) this.backupSetNaame = "";
        return this.backupSetNaame;
    }

    public RefCopySourceSubClientStats setBackupSetNaame(String backupSetNaame)
    {
        this.backupSetNaame = backupSetNaame;
        return this;
    }

    public String getClientName(boolean init)
    {
        if (init) return getClientName();
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null) this.clientName = "";
        return this.clientName;
    }

    public RefCopySourceSubClientStats setClientName(String clientName)
    {
        this.clientName = clientName;
        return this;
    }

    public Long getNumOfPSTs(boolean init)
    {
        if (init) return getNumOfPSTs();
        return this.NumOfPSTs;
    }

    public Long getNumOfPSTs()
    {
        if (this.NumOfPSTs == null) this.NumOfPSTs = new Long(0);
        return this.NumOfPSTs;
    }

    public RefCopySourceSubClientStats setNumOfPSTs(Long NumOfPSTs)
    {
        this.NumOfPSTs = NumOfPSTs;
        return this;
    }

    public Long getNumOfSuccessPSTs(boolean init)
    {
        if (init) return getNumOfSuccessPSTs();
        return this.NumOfSuccessPSTs;
    }

    public Long getNumOfSuccessPSTs()
    {
        if (this.NumOfSuccessPSTs == null) this.NumOfSuccessPSTs = new Long(0);
        return this.NumOfSuccessPSTs;
    }

    public RefCopySourceSubClientStats setNumOfSuccessPSTs(Long NumOfSuccessPSTs)
    {
        this.NumOfSuccessPSTs = NumOfSuccessPSTs;
        return this;
    }

    public Long getNumOfFailedPSTs(boolean init)
    {
        if (init) return getNumOfFailedPSTs();
        return this.NumOfFailedPSTs;
    }

    public Long getNumOfFailedPSTs()
    {
        if (this.NumOfFailedPSTs == null) this.NumOfFailedPSTs = new Long(0);
        return this.NumOfFailedPSTs;
    }

    public RefCopySourceSubClientStats setNumOfFailedPSTs(Long NumOfFailedPSTs)
    {
        this.NumOfFailedPSTs = NumOfFailedPSTs;
        return this;
    }


    /**
     * Creates the list on first use, so addMetaInfo can always append; getMetaInfo(false) returns
     * null until something creates or sets the list.
     */
    public List<NameValue> getMetaInfo(){if(metaInfo == null) metaInfo = new ArrayList<NameValue>();return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init){if(init) return getMetaInfo();return metaInfo;}
	public RefCopySourceSubClientStats setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo;return this;}
	public RefCopySourceSubClientStats addMetaInfo(NameValue nv){getMetaInfo().add(nv);return this;}
	/**
	 * Builds a NameValue through its chained setters and appends it via the single-argument
	 * overload; a name already present is added again, not replaced.
	 */
	public RefCopySourceSubClientStats addMetaInfo(String name, String val)
    { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 14 Fields
     * constants in field declaration order, with metaInfo left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String>  list = new ArrayList<String>();
        list.add(RefCopySourceSubClientStats.Fields.COMPONENT_TYPE);
        list.add(RefCopySourceSubClientStats.Fields.SUBCLIENT_ID);
        list.add(RefCopySourceSubClientStats.Fields.FROM_TIME);
        list.add(RefCopySourceSubClientStats.Fields.TO_TIME);
        list.add(RefCopySourceSubClientStats.Fields._SUB_CLIENT_REASON);
        list.add(RefCopySourceSubClientStats.Fields.STATUS);
        list.add(RefCopySourceSubClientStats.Fields._PICKED_JOBS);
        list.add(RefCopySourceSubClientStats.Fields._SKIPPED_JOBS);
        list.add(RefCopySourceSubClientStats.Fields.SUB_CLIENT_NAME);
        list.add(RefCopySourceSubClientStats.Fields.BACKUP_SET_NAAME);
        list.add(RefCopySourceSubClientStats.Fields.CLIENT_NAME);
        list.add(RefCopySourceSubClientStats.Fields._NUM_OF_PSTS);
        list.add(RefCopySourceSubClientStats.Fields._NUM_OF_SUCCESS_PSTS);
        list.add(RefCopySourceSubClientStats.Fields._NUM_OF_FAILED_PSTS);
        return list;
    }

    /**
     * Each constant equals its field's identifier exactly, capitals included, so renaming a field
     * means changing its constant and its getAllFields entry together.
     */
    public interface Fields
	{
		String COMPONENT_TYPE = "componentType";
		String SUBCLIENT_ID = "subclientId";
		String FROM_TIME = "fromTime";
		String TO_TIME = "toTime";
		String _SUB_CLIENT_REASON = "SubClientReason";
		String STATUS = "status";
		String _PICKED_JOBS = "PickedJobs";
		String _SKIPPED_JOBS = "SkippedJobs";
		String SUB_CLIENT_NAME = "subClientName";
		String BACKUP_SET_NAAME = "backupSetNaame";
		String CLIENT_NAME = "clientName";
		String _NUM_OF_PSTS = "NumOfPSTs";
		String _NUM_OF_SUCCESS_PSTS = "NumOfSuccessPSTs";
		String _NUM_OF_FAILED_PSTS = "NumOfFailedPSTs";
	} 


}
