/*
 * Serializable message pairing a WorkflowEntity with a configuration settings string and optional
 * name/value metadata. Reads through the no-argument getters never return null: a missing workflow
 * becomes a new WorkflowEntity, missing settings become an empty string, and missing metadata an
 * empty ArrayList, each stored back into the field. The copy constructor duplicates the workflow
 * via WorkflowEntity's copy constructor and copies the settings string.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

public class SetConfigurationSettings implements java.io.Serializable {

	public interface Fields {

		public final static String WORKFLOW = "workflow";
		public final static String CONFIG_SETTINGS = "configSettings";
	}

	protected WorkflowEntity workflow = null;
	protected String configSettings = null;

	protected List<NameValue> metaInfo;

	public SetConfigurationSettings() {
	}

	public SetConfigurationSettings(SetConfigurationSettings obj) {

		if (obj == null)
			return;

		if (obj.workflow != null)
			workflow = new WorkflowEntity(obj.workflow);

		if (obj.configSettings != null)
			configSettings = new String(obj.configSettings);
	}

	public WorkflowEntity getWorkflow(boolean init) {
		if (init)
			return getWorkflow();
		return workflow;
	}

	public WorkflowEntity getWorkflow() {
		if (workflow == null)
			workflow = new WorkflowEntity();
		return workflow;
	}

	public SetConfigurationSettings setWorkflow(WorkflowEntity workflow) {
		this.workflow = workflow;
		return this;
	}

	/**
	 * With init false the stored value is returned, so null here means the settings were never set
	 * or read through getConfigSettings().
	 */
	public String getConfigSettings(boolean init) {
		if (init)
			return getConfigSettings();
		return configSettings;
	}

	public String getConfigSettings() {
		if (configSettings == null)
			configSettings = "";
		return configSettings;
	}

	public SetConfigurationSettings setConfigSettings(String configSettings) {
		this.configSettings = configSettings;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public SetConfigurationSettings setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SetConfigurationSettings addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to the other overload, which creates the
	 * list on first use.
	 */
	public SetConfigurationSettings addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.WORKFLOW);
		list.add(Fields.CONFIG_SETTINGS);

		return list;
	}
}
