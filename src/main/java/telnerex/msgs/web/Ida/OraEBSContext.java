/*
 * Holds a serializable set of string settings for one context: name, tag, file, host and several
 * directory locations, plus free-form NameValue metadata. Each string property has a getter that
 * replaces null with "" and stores it, a boolean overload that can return the raw field, and a
 * setter that returns this for chaining. The copy constructor duplicates every string property.
 * Fields and getAllFields publish the property names in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class OraEBSContext implements Serializable {

	protected String contextName = null;
	protected String contextTag = null;
	protected String contextFile = null;
	protected String hostName = null;
	protected String applTop = null;
	protected String commonTop = null;
	protected String webHome = null;
	protected String toolsHome = null;
	protected String instanceTop = null;

	public OraEBSContext() {
	}

	/**
	 * Copies each non-null string into a new String instance; null source fields stay null, and
	 * metaInfo is not copied.
	 */
	public OraEBSContext(OraEBSContext obj) {
		// A null source leaves every property null.
		if(obj == null) return;
		if(obj.contextName != null) contextName = new String(obj.contextName);
		if(obj.contextTag != null) contextTag = new String(obj.contextTag);
		if(obj.contextFile != null) contextFile = new String(obj.contextFile);
		if(obj.hostName != null) hostName = new String(obj.hostName);
		if(obj.applTop != null) applTop = new String(obj.applTop);
		if(obj.commonTop != null) commonTop = new String(obj.commonTop);
		if(obj.webHome != null) webHome = new String(obj.webHome);
		if(obj.toolsHome != null) toolsHome = new String(obj.toolsHome);
		if(obj.instanceTop != null) instanceTop = new String(obj.instanceTop);
	}

	/**
	 * With init true this delegates to getContextName() and may store ""; with init false the raw
	 * field comes back, so null (never set) can be told apart from "". The other boolean getters
	 * below work the same way.
	 */
	public String getContextName(boolean init) {
		if(init) return getContextName();
		return contextName;
	}

	/**
	 * A first read of an unset name writes "" into the field, so getContextName(false) returns ""
	 * afterwards instead of null.
	 */
	public String getContextName() {
		if(contextName == null) {
			contextName = "";
		}
		return contextName;
	}

	/**
	 * Accepts null, which the next no-argument get turns back into "".
	 */
	public OraEBSContext setContextName(String contextName) {
		this.contextName = contextName;
		return this;
	}

	public String getContextTag(boolean init) {
		if(init) return getContextTag();
		return contextTag;
	}

	public String getContextTag() {
		if(contextTag == null) {
			contextTag = "";
		}
		return contextTag;
	}

	public OraEBSContext setContextTag(String contextTag) {
		this.contextTag = contextTag;
		return this;
	}

	public String getContextFile(boolean init) {
		if(init) return getContextFile();
		return contextFile;
	}

	public String getContextFile() {
		if(contextFile == null) {
			contextFile = "";
		}
		return contextFile;
	}

	public OraEBSContext setContextFile(String contextFile) {
		this.contextFile = contextFile;
		return this;
	}

	public String getHostName(boolean init) {
		if(init) return getHostName();
		return hostName;
	}

	public String getHostName() {
		if(hostName == null) {
			hostName = "";
		}
		return hostName;
	}

	public OraEBSContext setHostName(String hostName) {
		this.hostName = hostName;
		return this;
	}

	public String getApplTop(boolean init) {
		if(init) return getApplTop();
		return applTop;
	}

	public String getApplTop() {
		if(applTop == null) {
			applTop = "";
		}
		return applTop;
	}

	public OraEBSContext setApplTop(String applTop) {
		this.applTop = applTop;
		return this;
	}

	public String getCommonTop(boolean init) {
		if(init) return getCommonTop();
		return commonTop;
	}

	public String getCommonTop() {
		if(commonTop == null) {
			commonTop = "";
		}
		return commonTop;
	}

	public OraEBSContext setCommonTop(String commonTop) {
		this.commonTop = commonTop;
		return this;
	}

	public String getWebHome(boolean init) {
		if(init) return getWebHome();
		return webHome;
	}

	public String getWebHome() {
		if(webHome == null) {
			webHome = "";
		}
		return webHome;
	}

	public OraEBSContext setWebHome(String webHome) {
		this.webHome = webHome;
		return this;
	}

	public String getToolsHome(boolean init) {
		if(init) return getToolsHome();
		return toolsHome;
	}

	public String getToolsHome() {
		if(toolsHome == null) {
			toolsHome = "";
		}
		return toolsHome;
	}

	public OraEBSContext setToolsHome(String toolsHome) {
		this.toolsHome = toolsHome;
		return this;
	}

	public String getInstanceTop(boolean init) {
		if(init) return getInstanceTop();
		return instanceTop;
	}

	public String getInstanceTop() {
		if(instanceTop == null) {
			instanceTop = "";
		}
		return instanceTop;
	}

	public OraEBSContext setInstanceTop(String instanceTop) {
		this.instanceTop = instanceTop;
		return this;
	}

	/**
	 * Lazily created list; absent from Fields and getAllFields.
	 */
	protected java.util.List<NameValue> metaInfo;

	/**
	 * Returns the live list, so additions made by callers change this context.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public OraEBSContext setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry of the same name.
	 */
	public OraEBSContext addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue before appending it through
	 * addMetaInfo(NameValue).
	 */
	public OraEBSContext addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant spells its property's field name exactly; a new field needs a matching
	 * constant here and an entry in getAllFields.
	 */
	public interface Fields {
		/** contextName */
		public static final String CONTEXT_NAME = "contextName";
		/** contextTag */
		public static final String CONTEXT_TAG = "contextTag";
		/** contextFile */
		public static final String CONTEXT_FILE = "contextFile";
		/** hostName */
		public static final String HOST_NAME = "hostName";
		/** applTop */
		public static final String APPL_TOP = "applTop";
		/** commonTop */
		public static final String COMMON_TOP = "commonTop";
		/** webHome */
		public static final String WEB_HOME = "webHome";
		/** toolsHome */
		public static final String TOOLS_HOME = "toolsHome";
		/** instanceTop */
		public static final String INSTANCE_TOP = "instanceTop";
	}

	/**
	 * Returns a fresh mutable list of the nine Fields constants, in declaration order, on each
	 * call.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CONTEXT_NAME);
		list.add(Fields.CONTEXT_TAG);
		list.add(Fields.CONTEXT_FILE);
		list.add(Fields.HOST_NAME);
		list.add(Fields.APPL_TOP);
		list.add(Fields.COMMON_TOP);
		list.add(Fields.WEB_HOME);
		list.add(Fields.TOOLS_HOME);
		list.add(Fields.INSTANCE_TOP);
		return list;
	}
}
