/*
 * Serializable holder pairing a ScriptLanguage with script text, plus a lazily created list of
 * name/value metadata. Each no-argument getter that has a default fills the field on first read,
 * while the getter taking a boolean returns the raw, possibly null field when passed false.
 * Setters and addMetaInfo return this, so calls can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ScriptDefinition implements java.io.Serializable {

	public interface Fields {

		public final static String LANGUAGE = "language";
		public final static String SCRIPT = "script";
	}

	protected ScriptLanguage language = null;
	protected String script = null;

	protected List<NameValue> metaInfo;

	public ScriptDefinition() {
	}

	/**
	 * Copies the language reference as is, since enum constants are shared, and gives the script
	 * its own String; a null source leaves every field null.
	 */
	public ScriptDefinition(ScriptDefinition obj) {

		if (obj == null)
			return;

		language = obj.language;

		if (obj.script != null)
			script = new String(obj.script);
	}

	/**
	 * Both branches return the same value, because getLanguage() supplies no default.
	 */
	public ScriptLanguage getLanguage(boolean init) {
		if (init)
			return getLanguage();
		return language;
	}

	public ScriptLanguage getLanguage() {

		return language;
	}

	public ScriptDefinition setLanguage(ScriptLanguage language) {
		this.language = language;
		return this;
	}

	public String getScript(boolean init) {
		if (init)
			return getScript();
		return script;
	}

	public String getScript() {
		if (script == null)
			script = "";
		return script;
	}

	public ScriptDefinition setScript(String script) {
		this.script = script;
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

	public ScriptDefinition setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ScriptDefinition addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ScriptDefinition addMetaInfo(String name, String val) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LANGUAGE);
		list.add(Fields.SCRIPT);

		return list;
	}
}
