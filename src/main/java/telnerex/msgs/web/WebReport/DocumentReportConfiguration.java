/*
 * Describes a configured document report: identifying strings and numbers, a DocumentReportType,
 * minimum and maximum CommCellVersionInfo bounds, the expected Input objects and a JSON string.
 * Fields start null. Each plain getter replaces null with a default (0, "", a new object or an
 * empty list) and keeps it, while the boolean getter, given false, returns the raw field. The copy
 * constructor copies nested objects and each Input through their own copy constructors and shares
 * the enum constant; metaInfo is not copied. Setters store the given reference and return this.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;

public class DocumentReportConfiguration implements Serializable{

	/**
	 * Null means absent; numeric getters default to 0 and string getters to "" on first read.
	 */
	protected Integer id = null;
	protected String name = null;
	protected String description = null;
	/**
	 * Unlike the other fields, type has no default: getType() returns null when unset, so callers
	 * must check for null.
	 */
	protected DocumentReportType type = null;
	protected Integer version = null;
	protected String guid = null;
	protected String revision = null;
	protected Integer flags = null;
	/**
	 * Both version bounds are created empty by their getters when absent, so reading one never
	 * yields null.
	 */
	protected telnerex.msgs.web.App.CommCellVersionInfo minCommCellVersion = null;
	protected telnerex.msgs.web.App.CommCellVersionInfo maxCommCellVersion = null;
	protected java.util.List<Input> expectedInputs = null;
	/**
	 * Kept as an unparsed string; this class does not read or check its contents.
	 */
	protected String documentRenderingInfoJson = null;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public DocumentReportConfiguration(){
	}


	/**
	 * A null source leaves every field null; metaInfo is never copied, so the copy starts without
	 * name-value entries.
	 */
	public DocumentReportConfiguration(DocumentReportConfiguration obj){
		if(obj == null)
			return;

		if(obj.id != null) {
			this.id = new Integer(obj.id.intValue());
		}
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
		if(obj.description != null) {
			this.description = new String(obj.description);
		}
		if(obj.type != null) {
			// Enum constants are single shared instances, so the reference is reused instead of
			// copied.
			this.type = obj.type;
		}
		if(obj.version != null) {
			this.version = new Integer(obj.version.intValue());
		}
		if(obj.guid != null) {
			this.guid = new String(obj.guid);
		}
		if(obj.revision != null) {
			this.revision = new String(obj.revision);
		}
		if(obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		if(obj.minCommCellVersion != null) {
			// The copy goes only as deep as CommCellVersionInfo's own copy constructor makes it.
			this.minCommCellVersion = new telnerex.msgs.web.App.CommCellVersionInfo(obj.minCommCellVersion);
		}
		if(obj.maxCommCellVersion != null) {
			this.maxCommCellVersion = new telnerex.msgs.web.App.CommCellVersionInfo(obj.maxCommCellVersion);
		}

		if(obj.expectedInputs != null) {
			// obj.getExpectedInputs() cannot allocate here because the field was just checked
			// non-null. The new list is presized to the source length, and each element is copied
			// through new Input(...), so later edits to the copy's inputs do not reach the source.
			this.expectedInputs = new java.util.ArrayList<Input>(obj.getExpectedInputs().size());
			for(Input listObj: obj.getExpectedInputs())
				expectedInputs.add(new Input(listObj));
		}
		if(obj.documentRenderingInfoJson != null) {
			this.documentRenderingInfoJson = new String(obj.documentRenderingInfoJson);
		}
	}
	
	public Integer getId(boolean init) {
		if(init)
			return this.getId();
		else
			return id;
	}

	/**
	 * Reading writes 0 into id, so afterwards getId(false) can no longer show that the id was
	 * never set.
	 */
	public Integer getId(){
		if(id == null) {
			id = 0;
		}
		return id;
	}

	public DocumentReportConfiguration setId(Integer id) {
		this.id = id;
		return this;
	}

	public String getName(boolean init) {
		if(init)
			return this.getName();
		else
			return name;
	}

	public String getName(){
		if(name == null) {
			name = "";
		}
		return name;
	}

	public DocumentReportConfiguration setName(String name) {
		this.name = name;
		return this;
	}

	public String getDescription(boolean init) {
		if(init)
			return this.getDescription();
		else
			return description;
	}

	public String getDescription(){
		if(description == null) {
			description = "";
		}
		return description;
	}

	public DocumentReportConfiguration setDescription(String description) {
		this.description = description;
		return this;
	}

	/**
	 * getType() has no default, so both branches return the same possibly null field.
	 */
	public DocumentReportType getType(boolean init) {
		if(init)
			return this.getType();
		else
			return type;
	}

	public DocumentReportType getType(){
		return type;
	}

	public DocumentReportConfiguration setType(DocumentReportType type) {
		this.type = type;
		return this;
	}

	public Integer getVersion(boolean init) {
		if(init)
			return this.getVersion();
		else
			return version;
	}

	public Integer getVersion(){
		if(version == null) {
			version = 0;
		}
		return version;
	}

	public DocumentReportConfiguration setVersion(Integer version) {
		this.version = version;
		return this;
	}

	public String getGuid(boolean init) {
		if(init)
			return this.getGuid();
		else
			return guid;
	}

	public String getGuid(){
		if(guid == null) {
			guid = "";
		}
		return guid;
	}

	public DocumentReportConfiguration setGuid(String guid) {
		this.guid = guid;
		return this;
	}

	public String getRevision(boolean init) {
		if(init)
			return this.getRevision();
		else
			return revision;
	}

	public String getRevision(){
		if(revision == null) {
			revision = "";
		}
		return revision;
	}

	public DocumentReportConfiguration setRevision(String revision) {
		this.revision = revision;
		return this;
	}

	public Integer getFlags(boolean init) {
		if(init)
			return this.getFlags();
		else
			return flags;
	}

	public Integer getFlags(){
		if(flags == null) {
			flags = 0;
		}
		return flags;
	}

	public DocumentReportConfiguration setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public telnerex.msgs.web.App.CommCellVersionInfo getMinCommCellVersion(boolean init) {
		if(init)
			return this.getMinCommCellVersion();
		else
			return minCommCellVersion;
	}

	/**
	 * The empty object created here is stored, so changes made to the returned instance stay in
	 * this configuration.
	 */
	public telnerex.msgs.web.App.CommCellVersionInfo getMinCommCellVersion(){
		if(minCommCellVersion == null) {
			minCommCellVersion = new telnerex.msgs.web.App.CommCellVersionInfo();
		}
		return minCommCellVersion;
	}

	public DocumentReportConfiguration setMinCommCellVersion(telnerex.msgs.web.App.CommCellVersionInfo minCommCellVersion) {
		this.minCommCellVersion = minCommCellVersion;
		return this;
	}

	public telnerex.msgs.web.App.CommCellVersionInfo getMaxCommCellVersion(boolean init) {
		if(init)
			return this.getMaxCommCellVersion();
		else
			return maxCommCellVersion;
	}

	public telnerex.msgs.web.App.CommCellVersionInfo getMaxCommCellVersion(){
		if(maxCommCellVersion == null) {
			maxCommCellVersion = new telnerex.msgs.web.App.CommCellVersionInfo();
		}
		return maxCommCellVersion;
	}

	public DocumentReportConfiguration setMaxCommCellVersion(telnerex.msgs.web.App.CommCellVersionInfo maxCommCellVersion) {
		this.maxCommCellVersion = maxCommCellVersion;
		return this;
	}

	public java.util.List<Input> getExpectedInputs(boolean init) {
		if(init)
			return this.getExpectedInputs();
		else
			return expectedInputs;
	}

	/**
	 * Returns the live list: adding or removing inputs through it changes this configuration
	 * directly.
	 */
	public java.util.List<Input> getExpectedInputs(){
		if(expectedInputs == null) {
			expectedInputs = new java.util.ArrayList<Input>();
		}
		return expectedInputs;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up here.
	 */
	public DocumentReportConfiguration setExpectedInputs(java.util.List<Input> expectedInputs) {
		this.expectedInputs = expectedInputs;
		return this;
	}

	public String getDocumentRenderingInfoJson(boolean init) {
		if(init)
			return this.getDocumentRenderingInfoJson();
		else
			return documentRenderingInfoJson;
	}

	public String getDocumentRenderingInfoJson(){
		if(documentRenderingInfoJson == null) {
			documentRenderingInfoJson = "";
		}
		return documentRenderingInfoJson;
	}

	public DocumentReportConfiguration setDocumentRenderingInfoJson(String documentRenderingInfoJson) {
		this.documentRenderingInfoJson = documentRenderingInfoJson;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}

	public DocumentReportConfiguration setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates metaInfo through getMetaInfo() on first use, then appends the entry.
	 */
	public DocumentReportConfiguration addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public DocumentReportConfiguration addMetaInfo(String aName, String aValue){
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(aName).setValue(aValue));
	}
	public interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String DESCRIPTION = "description";
		public static final String TYPE = "type";
		public static final String VERSION = "version";
		public static final String GUID = "guid";
		public static final String REVISION = "revision";
		public static final String FLAGS = "flags";
		public static final String MIN_COMM_CELL_VERSION = "minCommCellVersion";
		public static final String MAX_COMM_CELL_VERSION = "maxCommCellVersion";
		public static final String EXPECTED_INPUTS = "expectedInputs";
		public static final String DOCUMENT_RENDERING_INFO_JSON = "documentRenderingInfoJson";
	}

	/**
	 * Returns a new list of twelve field names in declaration order; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> finalList = new java.util.ArrayList<String>();

			// fields local to this class
			finalList.add("id");
			finalList.add("name");
			finalList.add("description");
			finalList.add("type");
			finalList.add("version");
			finalList.add("guid");
			finalList.add("revision");
			finalList.add("flags");
			finalList.add("minCommCellVersion");
			finalList.add("maxCommCellVersion");
			finalList.add("expectedInputs");
			finalList.add("documentRenderingInfoJson");

		return finalList;
	}
};
