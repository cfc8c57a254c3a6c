/*
 * Describes one report action: a type, a target report, a list of input values, a URL and a custom
 * script, plus name/value metadata. The copy constructor builds a deep copy. It clones the report
 * through ReportPlusEntity's copy constructor and each input through RptInputValue's, while the
 * type enum constant is shared. The getters without arguments create defaults on demand (an empty
 * ReportPlusEntity, an empty list, the empty string) and keep them; the exception is getType,
 * which can return null. Setters store the given reference and return the object for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReportPlusEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptAction implements Serializable {
	protected List<NameValue> metaInfo;
	protected RptActionType type = null;
	protected ReportPlusEntity report = null;
	protected List<RptInputValue> inputs = null;
	protected java.lang.String url = null;
	protected java.lang.String customScript = null;

	public RptAction() {
	}

	public RptAction(RptAction obj) {
		if (obj == null) {
			return;
		}
		this.type = obj.type;
		if (obj.report != null) {
			this.report = new ReportPlusEntity(obj.report);
		}
		// Sizing the new list to the source avoids regrowth, and each element is copied so edits
		// to the copy's inputs leave the source untouched.
		if (obj.inputs != null) {
			this.inputs = new ArrayList<RptInputValue>(obj.getInputs().size());
			for (RptInputValue listObj : obj.getInputs()) {
				this.inputs.add(new RptInputValue(listObj));
			}
		}
		if (obj.url != null) {
			this.url = new String(obj.url);
		}
		if (obj.customScript != null) {
			this.customScript = new String(obj.customScript);
		}
	}

	public interface Fields {
		static final String TYPE = "type";
		static final String REPORT = "report";
		static final String INPUTS = "inputs";
		static final String URL = "url";
		static final String CUSTOM_SCRIPT = "customScript";
	}

	public RptActionType getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}

	/**
	 * There is no default type, so both getType overloads return null until setType is called, and
	 * callers must check before switching on the result.
	 */
	public RptActionType getType() {
		return this.type;
	}

	public RptAction setType(RptActionType type) {
		this.type = type;
		return this;
	}

	public ReportPlusEntity getReport(boolean init) {
		if (init) {
			return getReport();
		}
		return this.report;
	}

	/**
	 * Reading the report through this getter attaches a new empty entity, so a later
	 * getReport(false) no longer shows it as absent.
	 */
	public ReportPlusEntity getReport() {
		if (this.report == null) {
			this.report = new ReportPlusEntity();
		}
		return this.report;
	}

	public RptAction setReport(ReportPlusEntity report) {
		this.report = report;
		return this;
	}

	public List<RptInputValue> getInputs(boolean init) {
		if (init) {
			return getInputs();
		}
		return this.inputs;
	}

	public List<RptInputValue> getInputs() {
		if (this.inputs == null) {
			this.inputs = new ArrayList<RptInputValue>();
		}
		return this.inputs;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to that list are seen by
	 * this action.
	 */
	public RptAction setInputs(List<RptInputValue> inputs) {
		this.inputs = inputs;
		return this;
	}

	public java.lang.String getUrl(boolean init) {
		if (init) {
			return getUrl();
		}
		return this.url;
	}

	public java.lang.String getUrl() {
		if (this.url == null) {
			this.url = "";
		}
		return this.url;
	}

	public RptAction setUrl(java.lang.String url) {
		this.url = url;
		return this;
	}

	public java.lang.String getCustomScript(boolean init) {
		if (init) {
			return getCustomScript();
		}
		return this.customScript;
	}

	public java.lang.String getCustomScript() {
		if (this.customScript == null) {
			this.customScript = "";
		}
		return this.customScript;
	}

	public RptAction setCustomScript(java.lang.String customScript) {
		this.customScript = customScript;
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

	public RptAction setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RptAction addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}

	public RptAction addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the five field names in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TYPE);
		list.add(Fields.REPORT);
		list.add(Fields.INPUTS);
		list.add(Fields.URL);
		list.add(Fields.CUSTOM_SCRIPT);
		return list;
	}

}
