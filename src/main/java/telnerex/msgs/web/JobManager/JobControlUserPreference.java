/*
 * Groups a list of JobControlSetting entries with a name/value metadata list. getSettings()
 * creates and stores an empty list when none is set, so callers can add entries straight to the
 * returned list. getSettings(false) returns the raw field, which may be null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobControlUserPreference implements Serializable
{
	protected List<JobControlSetting> settings = null;
	protected List<NameValue> metaInfo;
	public JobControlUserPreference() {
	}

	/** @fn JobControlUserPreference(JobControlUserPreference obj)
	 * @brief Copy constructor
	 * @param obj is the ref to a source object
	 */
	public JobControlUserPreference(JobControlUserPreference obj)
	{
		if(obj == null)
			return;
		// Builds a new list sized to the source and copies each entry through JobControlSetting's
		// copy constructor, so the two objects share no settings. A null entry becomes an empty
		// JobControlSetting because that constructor returns early on null. obj.getSettings() only
		// returns the existing list here, since the check has ruled out null.
		if(obj.settings != null) {
			this.settings = new ArrayList<JobControlSetting>(obj.getSettings().size());
			for(JobControlSetting listObj: obj.getSettings()) {
				this.settings.add(new JobControlSetting(listObj));
			}
		}
	}

	public interface Fields {
		public static final String SETTINGS = "settings";
	}

	public List<JobControlSetting> getSettings(boolean init) {
		return init ? this.getSettings() : this.settings;
	}
	public List<JobControlSetting> getSettings() {
		if(settings == null) {
			settings = new ArrayList<JobControlSetting>();
		}
		return settings;
	}
	/**
	 * Stores the caller's list itself; null resets it, and the next getSettings() creates a fresh
	 * empty list.
	 */
	public JobControlUserPreference setSettings(List<JobControlSetting> settings) {
		this.settings = settings;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		return init ? getMetaInfo() : metaInfo;
	}
	public JobControlUserPreference setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public JobControlUserPreference addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public JobControlUserPreference addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SETTINGS);
		return list;
	}
}
