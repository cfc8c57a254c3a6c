package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Options for checking running jobs; each flag defaults to false and existingPlatType defaults to
 * 0 when read unset.
 */
public class RunningJobsCheckInfo implements Serializable {

	public RunningJobsCheckInfo() {
	}

	/**
	 * Each Boolean and Integer is boxed anew in the copy; a null source leaves every field null,
	 * and metaInfo is not copied.
	 */
	public RunningJobsCheckInfo(RunningJobsCheckInfo obj) {
		if (obj == null) return;
		if (obj.checkForJobsRunning != null)
			this.checkForJobsRunning = new Boolean(
					obj.checkForJobsRunning.booleanValue());
		if (obj.performClusterWideCheck != null)
			this.performClusterWideCheck = new Boolean(
					obj.performClusterWideCheck.booleanValue());
		if (obj.checkForJobsAtClientLevel != null)
			this.checkForJobsAtClientLevel = new Boolean(
					obj.checkForJobsAtClientLevel.booleanValue());
		if (obj.existingPlatType != null)
			this.existingPlatType = new Integer(obj.existingPlatType.intValue());
		if (obj.ignoreCSLevelJobForCSClient != null)
			this.ignoreCSLevelJobForCSClient = new Boolean(
					obj.ignoreCSLevelJobForCSClient.booleanValue());
	}

	protected List<NameValue> metaInfo;
	/**
	 * All four flags stay null until set or read through their no-argument getters, which store
	 * false.
	 */
	protected Boolean checkForJobsRunning = null; //  Pass true if you want the API to check,
	protected Boolean performClusterWideCheck = null; //  Pass true if you want the API to check for jobs at cluster level also
	protected Boolean checkForJobsAtClientLevel = null; //  Pass true if you want the API to check for jobs at client level
	@Text(text = "Existing Platform Type")
	protected Integer existingPlatType = null; //  Platform type if Backup (Streaming level 1) jobs are running at client level at master level 
	protected Boolean ignoreCSLevelJobForCSClient = null; //  True if you want the API to ignore CS level jobs for client                     which is in CS

	/**
	 * Pass true if you want the API to check
	 * if jobs are running and stop process immediately.
	 * Value is defaulted to false.
	*/
	public Boolean getCheckForJobsRunning(boolean init) {
		if (init)
			return getCheckForJobsRunning();
		else
			return checkForJobsRunning;
	}

	/**
	 * Pass true if you want the API to check
	 * if jobs are running and stop process immediately.
	 * Value is defaulted to false.
	*/
	public Boolean getCheckForJobsRunning() {
		// Reading writes false into the field, so a later getCheckForJobsRunning(false) returns
		// false instead of null.
		if (this.checkForJobsRunning == null) {
			checkForJobsRunning = false;
		}
		return checkForJobsRunning;
	}

	/**
	 * Pass true if you want the API to check
	 * if jobs are running and stop process immediately.
	 * Value is defaulted to false.
	*/
	public RunningJobsCheckInfo setCheckForJobsRunning(
			Boolean checkForJobsRunning) {
		this.checkForJobsRunning = checkForJobsRunning;
		return this;
	}

	/**
	 * Pass true if you want the API to check
	 * for jobs at cluster level also
	 * Value is defaulted to false.
	*/
	public Boolean getPerformClusterWideCheck(boolean init) {
		if (init)
			return getPerformClusterWideCheck();
		else
			return performClusterWideCheck;
	}

	/**
	 * Pass true if you want the API to check
	 * for jobs at cluster level also
	 * Value is defaulted to false.
	*/
	public Boolean getPerformClusterWideCheck() {
		if (this.performClusterWideCheck == null) {
			// This stores a new Boolean object, while the other flag getters store the boxed
			// constant; compare with equals() or booleanValue(), not ==.
			performClusterWideCheck = new Boolean(false);
		}
		return performClusterWideCheck;
	}

	/**
	 * Pass true if you want the API to check
	 * for jobs at cluster level also
	 * Value is defaulted to false.
	*/
	public RunningJobsCheckInfo setPerformClusterWideCheck(
			Boolean performClusterWideCheck) {
		this.performClusterWideCheck = performClusterWideCheck;
		return this;
	}

	/**
	 * Pass true if you want the API to check
	 * for jobs at client level
	 * Value is defaulted to false.
	*/
	public Boolean getCheckForJobsAtClientLevel(boolean init) {
		if (init)
			return getCheckForJobsAtClientLevel();
		else
			return checkForJobsAtClientLevel;
	}

	/**
	 * Pass true if you want the API to check
	 * for jobs at client level
	 * Value is defaulted to false.
	*/
	public Boolean getCheckForJobsAtClientLevel() {
		if (this.checkForJobsAtClientLevel == null) {
			checkForJobsAtClientLevel = false;
		}
		return checkForJobsAtClientLevel;
	}

	/**
	 * Pass true if you want the API to check
	 * for jobs at client level
	 * Value is defaulted to false.
	*/
	public RunningJobsCheckInfo setCheckForJobsAtClientLevel(
			Boolean checkForJobsAtClientLevel) {
		this.checkForJobsAtClientLevel = checkForJobsAtClientLevel;
		return this;
	}

	/**
	 * Platform type if Backup (Streaming level 1) jobs are running
	 * at client level at master level
	 * Required in case of Upgrade scenario to Fs iDA
	 * when jobs can be launched for Client/Cluster at CS/Master level
	*/
	public Integer getExistingPlatType(boolean init) {
		if (init)
			return getExistingPlatType();
		else
			return existingPlatType;
	}

	/**
	 * Platform type if Backup (Streaming level 1) jobs are running
	 * at client level at master level
	 * Required in case of Upgrade scenario to Fs iDA
	 * when jobs can be launched for Client/Cluster at CS/Master level
	*/
	public Integer getExistingPlatType() {
		// An unset platform type reads as 0 and is then stored, so 0 cannot be told apart from a
		// type that was never given.
		if (this.existingPlatType == null) {
			existingPlatType = 0;
		}
		return existingPlatType;
	}

	/**
	 * Platform type if Backup (Streaming level 1) jobs are running
	 * at client level at master level
	 * Required in case of Upgrade scenario to Fs iDA
	 * when jobs can be launched for Client/Cluster at CS/Master level
	*/
	public RunningJobsCheckInfo setExistingPlatType(Integer existingPlatType) {
		this.existingPlatType = existingPlatType;
		return this;
	}

	/**
	 * True if you want the API to ignore CS level jobs for client
	                     which is in CS to avoid duplicate call.
	                     It will be applicable for clients which don't have their own install schedule
	                     and are getting added to CS's schedule.
	 * Value is defaulted to false.
	*/
	public Boolean getIgnoreCSLevelJobForCSClient(boolean init) {
		if (init)
			return getIgnoreCSLevelJobForCSClient();
		else
			return ignoreCSLevelJobForCSClient;
	}

	/**
	 * True if you want the API to ignore CS level jobs for client
	                     which is in CS to avoid duplicate call.
	                     It will be applicable for clients which don't have their own install schedule
	                     and are getting added to CS's schedule.
	 * Value is defaulted to false.
	*/
	public Boolean getIgnoreCSLevelJobForCSClient() {
		if (this.ignoreCSLevelJobForCSClient == null) {
			// This also stores a new Boolean object, so an == comparison with Boolean.FALSE gives
			// false.
			ignoreCSLevelJobForCSClient = new Boolean(false);
		}
		return ignoreCSLevelJobForCSClient;
	}

	/**
	 * True if you want the API to ignore CS level jobs for client
	                     which is in CS to avoid duplicate call.
	                     It will be applicable for clients which don't have their own install schedule
	                     and are getting added to CS's schedule.
	 * Value is defaulted to false.
	*/
	public RunningJobsCheckInfo setIgnoreCSLevelJobForCSClient(
			Boolean ignoreCSLevelJobForCSClient) {
		this.ignoreCSLevelJobForCSClient = ignoreCSLevelJobForCSClient;
		return this;
	}

	/**
	 * Field-name constants; each must match its field and stay in step with getAllFields().
	 */
	public interface Fields {
		public static final String CHECK_FOR_JOBS_RUNNING = "checkForJobsRunning";
		public static final String PERFORM_CLUSTER_WIDE_CHECK = "performClusterWideCheck";
		public static final String CHECK_FOR_JOBS_AT_CLIENT_LEVEL = "checkForJobsAtClientLevel";
		public static final String EXISTING_PLAT_TYPE = "existingPlatType";
		public static final String IGNORE_CSLEVEL_JOB_FOR_CSCLIENT = "ignoreCSLevelJobForCSClient";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public RunningJobsCheckInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RunningJobsCheckInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RunningJobsCheckInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call; metaInfo is left out.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("checkForJobsRunning");
		list.add("performClusterWideCheck");
		list.add("checkForJobsAtClientLevel");
		list.add("existingPlatType");
		list.add("ignoreCSLevelJobForCSClient");
		return list;
	}
}
