/*
 * Holds backup options as nullable wrapper fields: four Booleans, two Longs, an Integer, a list of
 * VSASelectiveVMInfo, a MemberServers and a NameValue metadata list. The no-argument getters store
 * a default on first read (false, 0, an empty list or a new MemberServers), while the boolean
 * overload with false returns the raw field. The copy constructor copies deeply: each list entry
 * goes through the VSASelectiveVMInfo copy constructor and proxies goes through the MemberServers
 * copy constructor. metaInfo is not copied. Setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.MemberServers;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)

public class VSABkpOption implements Serializable {

	public VSABkpOption() { }

	/**
	 * Only non-null fields are copied, so nulls in the source stay null in the copy.
	 */
	public VSABkpOption(VSABkpOption obj) {
		if (obj == null) {
			return;
		}
		if (obj.backupFailedVMsOnly != null) {
			this.backupFailedVMsOnly = new Boolean(obj.backupFailedVMsOnly);
		}
		if (obj.isFailback != null) {
			this.isFailback = new Boolean(obj.isFailback);
		}
		// The getSelectiveVMInfo() calls run only after the null check, so they never create a
		// list on the source. The new list is presized to the source's size, and each entry is
		// copied, so the two objects share no VSASelectiveVMInfo instances.
		if (obj.selectiveVMInfo != null) {
			this.selectiveVMInfo = new ArrayList<VSASelectiveVMInfo>(obj.getSelectiveVMInfo().size());
			for (VSASelectiveVMInfo listObj: obj.getSelectiveVMInfo()) {
				this.selectiveVMInfo.add(new VSASelectiveVMInfo(listObj));
			}
		}
		if (obj.parentBackupJob != null) {
			this.parentBackupJob = new Long(obj.parentBackupJob);
		}
		if (obj.numberOfChildJobs != null) {
			this.numberOfChildJobs = new Integer(obj.numberOfChildJobs);
		}
		// Copies through the MemberServers copy constructor instead of sharing the reference.
		if (obj.proxies != null) {
			this.proxies = new MemberServers(obj.proxies);
		}
		if (obj.backupCWEVMsWithFailedVMs != null) {
			this.backupCWEVMsWithFailedVMs = new Boolean(obj.backupCWEVMsWithFailedVMs);
		}
		if (obj.isVMLevelSyntheticFullJob != null) {
			this.isVMLevelSyntheticFullJob = new Boolean(obj.isVMLevelSyntheticFullJob);
		}
		if (obj.appAwareParentJob != null) {
			this.appAwareParentJob = new Long(obj.appAwareParentJob);
		}
	}
	public Boolean getBackupFailedVMsOnly(boolean init) {

		if (init) {
			return this.getBackupFailedVMsOnly();
		} else {
			return this.backupFailedVMsOnly;
		}
	}

	/**
	 * Autoboxing false yields Boolean.FALSE, which is then stored so later raw reads return it
	 * rather than null.
	 */
	public Boolean getBackupFailedVMsOnly() {

		if (this.backupFailedVMsOnly == null) {
			this.backupFailedVMsOnly = false;
		}
		return this.backupFailedVMsOnly;
	}
	public VSABkpOption setBackupFailedVMsOnly(Boolean backupFailedVMsOnly) {

		this.backupFailedVMsOnly = backupFailedVMsOnly;
		return this;
	}
	public Boolean getIsFailback(boolean init) {

		if (init) {
			return this.getIsFailback();
		} else {
			return this.isFailback;
		}
	}

	/**
	 * new Boolean(false) makes a distinct object each time, so compare results with equals or
	 * booleanValue, not ==.
	 */
	public Boolean getIsFailback() {

		if (this.isFailback == null) {
			this.isFailback = new Boolean(false);
		}
		return this.isFailback;
	}
	public VSABkpOption setIsFailback(Boolean isFailback) {

		this.isFailback = isFailback;
		return this;
	}
	public List<VSASelectiveVMInfo> getSelectiveVMInfo(boolean init) {

		if (init) {
			return this.getSelectiveVMInfo();
		} else {
			return this.selectiveVMInfo;
		}
	}

	/**
	 * Creates and keeps an empty list when unset; the returned list is live, so changes to it
	 * change this object.
	 */
	public List<VSASelectiveVMInfo> getSelectiveVMInfo() {

		if (this.selectiveVMInfo == null) {
			this.selectiveVMInfo = new ArrayList<VSASelectiveVMInfo>();
		}
		return this.selectiveVMInfo;
	}
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public VSABkpOption setSelectiveVMInfo(List<VSASelectiveVMInfo> selectiveVMInfo) {

		this.selectiveVMInfo = selectiveVMInfo;
		return this;
	}
	public Long getParentBackupJob(boolean init) {

		if (init) {
			return this.getParentBackupJob();
		} else {
			return this.parentBackupJob;
		}
	}

	/**
	 * An unset value becomes a stored 0.
	 */
	public Long getParentBackupJob() {

		if (this.parentBackupJob == null) {
			this.parentBackupJob = new Long(0);
		}
		return this.parentBackupJob;
	}
	public VSABkpOption setParentBackupJob(Long parentBackupJob) {

		this.parentBackupJob = parentBackupJob;
		return this;
	}
	public Integer getNumberOfChildJobs(boolean init) {

		if (init) {
			return this.getNumberOfChildJobs();
		} else {
			return this.numberOfChildJobs;
		}
	}

	/**
	 * Autoboxes 0 and stores it, so getNumberOfChildJobs(false) no longer returns null afterwards.
	 */
	public Integer getNumberOfChildJobs() {

		if (this.numberOfChildJobs == null) {
			this.numberOfChildJobs = 0;
		}
		return this.numberOfChildJobs;
	}
	public VSABkpOption setNumberOfChildJobs(Integer numberOfChildJobs) {

		this.numberOfChildJobs = numberOfChildJobs;
		return this;
	}
	public MemberServers getProxies(boolean init) {

		if (init) {
			return this.getProxies();
		} else {
			return this.proxies;
		}
	}

	/**
	 * When unset, builds a MemberServers with its no-argument constructor and keeps it, so
	 * repeated calls return the same instance.
	 */
	public MemberServers getProxies() {

		if (this.proxies == null) {
			this.proxies = new MemberServers();
		}
		return this.proxies;
	}
	public VSABkpOption setProxies(MemberServers proxies) {

		this.proxies = proxies;
		return this;
	}
	public Boolean getBackupCWEVMsWithFailedVMs(boolean init) {

		if (init) {
			return this.getBackupCWEVMsWithFailedVMs();
		} else {
			return this.backupCWEVMsWithFailedVMs;
		}
	}

	/**
	 * Same defaulting as getIsFailback: a newly constructed false Boolean is stored.
	 */
	public Boolean getBackupCWEVMsWithFailedVMs() {

		if (this.backupCWEVMsWithFailedVMs == null) {
			this.backupCWEVMsWithFailedVMs = new Boolean(false);
		}
		return this.backupCWEVMsWithFailedVMs;
	}
	public VSABkpOption setBackupCWEVMsWithFailedVMs(Boolean backupCWEVMsWithFailedVMs) {

		this.backupCWEVMsWithFailedVMs = backupCWEVMsWithFailedVMs;
		return this;
	}
	public Boolean getIsVMLevelSyntheticFullJob(boolean init) {

		if (init) {
			return this.getIsVMLevelSyntheticFullJob();
		} else {
			return this.isVMLevelSyntheticFullJob;
		}
	}

	/**
	 * Stores Boolean.FALSE through autoboxing on first read of an unset value.
	 */
	public Boolean getIsVMLevelSyntheticFullJob() {

		if (this.isVMLevelSyntheticFullJob == null) {
			this.isVMLevelSyntheticFullJob = false;
		}
		return this.isVMLevelSyntheticFullJob;
	}
	public VSABkpOption setIsVMLevelSyntheticFullJob(Boolean isVMLevelSyntheticFullJob) {

		this.isVMLevelSyntheticFullJob = isVMLevelSyntheticFullJob;
		return this;
	}
	public Long getAppAwareParentJob(boolean init) {

		if (init) {
			return this.getAppAwareParentJob();
		} else {
			return this.appAwareParentJob;
		}
	}

	/**
	 * An unset value becomes a stored 0.
	 */
	public Long getAppAwareParentJob() {

		if (this.appAwareParentJob == null) {
			this.appAwareParentJob = new Long(0);
		}
		return this.appAwareParentJob;
	}
	public VSABkpOption setAppAwareParentJob(Long appAwareParentJob) {

		this.appAwareParentJob = appAwareParentJob;
		return this;
	}
	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public List<NameValue> getMetaInfo() {

		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public VSABkpOption setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the first add creates the list; repeated pairs are appended
	 * again.
	 */
	public VSABkpOption addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public VSABkpOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the nine Fields names in field declaration order; metaInfo is not
	 * included.
	 */
	static public List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.BACKUP_FAILED_VMS_ONLY);
		list.add(Fields.IS_FAILBACK);
		list.add(Fields.SELECTIVE_VMINFO);
		list.add(Fields.PARENT_BACKUP_JOB);
		list.add(Fields.NUMBER_OF_CHILD_JOBS);
		list.add(Fields.PROXIES);
		list.add(Fields.BACKUP_CWEVMS_WITH_FAILED_VMS);
		list.add(Fields.IS_VMLEVEL_SYNTHETIC_FULL_JOB);
		list.add(Fields.APP_AWARE_PARENT_JOB);
		return list;
	}

	@Text(text = "Backup failed VMs only")
	protected Boolean backupFailedVMsOnly = null;

	protected Boolean isFailback = null;

	protected List<VSASelectiveVMInfo> selectiveVMInfo = null;

	protected Long parentBackupJob = null;

	protected Integer numberOfChildJobs = null;

	protected MemberServers proxies = null;

	@Text(text = "Backup partial successful VMs along with failed VMs")
	protected Boolean backupCWEVMsWithFailedVMs = null;

	protected Boolean isVMLevelSyntheticFullJob = null;

	protected Long appAwareParentJob = null;

	protected List<NameValue> metaInfo ;
/**
 * Each constant equals the name of the matching field, and getAllFields returns all nine.
 */
public interface Fields {
	 String BACKUP_FAILED_VMS_ONLY = "backupFailedVMsOnly";
	 String IS_FAILBACK = "isFailback";
	 String SELECTIVE_VMINFO = "selectiveVMInfo";
	 String PARENT_BACKUP_JOB = "parentBackupJob";
	 String NUMBER_OF_CHILD_JOBS = "numberOfChildJobs";
	 String PROXIES = "proxies";
	 String BACKUP_CWEVMS_WITH_FAILED_VMS = "backupCWEVMsWithFailedVMs";
	 String IS_VMLEVEL_SYNTHETIC_FULL_JOB = "isVMLevelSyntheticFullJob";
	 String APP_AWARE_PARENT_JOB = "appAwareParentJob";
	}
}
