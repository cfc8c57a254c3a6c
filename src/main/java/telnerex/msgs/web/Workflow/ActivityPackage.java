/*
 * Describes an installable activity type: its name, description, icon, group, implementing class
 * name, display and editor settings, inbound/outbound and depreciated flags, an ActivitySchema and
 * a definition string, plus free name/value metadata. Fields stay null until set. The no-arg
 * getters put in defaults and store them: an empty string for text, false for flags and a new
 * ActivitySchema for the schema. The boolean-taking getters with false return the raw value, so
 * callers can tell unset from default. Setters return the instance for chaining. The copy
 * constructor gives an independent instance.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityPackage implements Serializable{
	/**
	 * Serialized names of the fields, matching the Java field names; getAllFields returns all of
	 * them except metaInfo, which has no key.
	 */
	public  interface Fields {
		public static final String NAME = "name";
		public static final String DESCRIPTION = "description";
		public static final String ICON = "icon";
		public static final String GROUP = "group";
		public static final String CLASS_NAME = "className";
		public static final String DISPLAY_NAME = "displayName";
		public static final String INPUT_EDITOR = "inputEditor";
		public static final String CELL_CLASS = "cellClass";
		public static final String OUTBOUND = "outbound";
		public static final String INBOUND = "inbound";		
		public static final String DEPRECIATED = "depreciated";
		public static final String ACTIVITY_SCHEMA = "activitySchema";
		public static final String DEFINITION = "definition";
	}
	protected String name = null;
	protected String description = null;
	protected String icon = null;
	protected String group = null;
	protected String className = null;
	protected String displayName = null;
	protected String inputEditor = null;
	protected String cellClass = null;
	/**
	 * Boolean wrappers rather than primitives, so null can mean "not specified" apart from an
	 * explicit false.
	 */
	protected Boolean outbound = null;
	protected Boolean inbound = null;
	protected Boolean depreciated = null;
	/**
	 * Nested schema; the no-arg getter creates an empty one on demand, and the copy constructor
	 * copies it through ActivitySchema's copy constructor.
	 */
	protected ActivitySchema activitySchema = null;
	protected String definition = null;
	protected List<NameValue> metaInfo = null;
	public  ActivityPackage() {}
	/**
	 * Field-by-field copy that skips null fields, so a field unset in the source is also unset
	 * here; text and flags are rebuilt as new objects and the schema is copied by its own
	 * constructor.
	 */
	public ActivityPackage(ActivityPackage obj) {
		// A null source leaves every field unset instead of throwing.
		if(obj==null)
			return;
		if(obj.name!=null)
			this.name = new String(obj.name);
		if(obj.description!=null)
			this.description = new String(obj.description);
		if(obj.icon!=null)
			this.icon = new String(obj.icon);
		if(obj.group!=null)
			this.group = new String(obj.group);
		if(obj.className!=null)
			this.className = new String(obj.className);
		if(obj.displayName!=null)
			this.displayName = new String(obj.displayName);
		if(obj.inputEditor!=null)
			this.inputEditor = new String(obj.inputEditor);
		if(obj.cellClass!=null)
			this.cellClass = new String(obj.cellClass);
		if(obj.outbound!=null)
			this.outbound = new Boolean(obj.outbound);
		if(obj.inbound!=null)
			this.inbound = new Boolean(obj.inbound);
		if(obj.depreciated!=null)
			this.depreciated = new Boolean(obj.depreciated);
		if(obj.activitySchema!=null)
			this.activitySchema = new ActivitySchema(obj.activitySchema);
		if(obj.definition!=null)
			this.definition = new String(obj.definition);
	}
	/**
	 * init true routes through getName() and so stores "" when unset; init false only reads the
	 * field.
	 */
	public String getName(boolean init) {
		if(init)
			return getName();
		return name;
	}
	/**
	 * Stores the empty-string default on first call, so reading a name also changes the object's
	 * state from unset to "".
	 */
	public String getName() {
		if(name==null)
			name = "";
		return name;
	}
	/**
	 * Setting null returns the name to unset; the returned instance allows chaining such as
	 * setName(n).setGroup(g).
	 */
	public ActivityPackage setName(String name){
		this.name = name;
		return this;
	}
	public String getDescription(boolean init) {
		if(init)
			return getDescription();
		return description;
	}
	public String getDescription() {
		if(description==null)
			description = "";
		return description;
	}
	public ActivityPackage setDescription(String description){
		this.description = description;
		return this;
	}
	public String getIcon(boolean init) {
		if(init)
			return getIcon();
		return icon;
	}
	public String getIcon() {
		if(icon==null)
			icon = "";
		return icon;
	}
	public ActivityPackage setIcon(String icon){
		this.icon = icon;
		return this;
	}
	public String getGroup(boolean init) {
		if(init)
			return getGroup();
		return group;
	}
	public String getGroup() {
		if(group==null)
			group = "";
		return group;
	}
	public ActivityPackage setGroup(String group){
		this.group = group;
		return this;
	}
	public String getClassName(boolean init) {
		if(init)
			return getClassName();
		return className;
	}
	public String getClassName() {
		if(className==null)
			className = "";
		return className;
	}
	public ActivityPackage setClassName(String className){
		this.className = className;
		return this;
	}
	public String getDisplayName(boolean init) {
		if(init)
			return getDisplayName();
		return displayName;
	}
	public String getDisplayName() {
		if(displayName==null)
			displayName = "";
		return displayName;
	}
	public ActivityPackage setDisplayName(String displayName){
		this.displayName = displayName;
		return this;
	}
	public String getInputEditor(boolean init) {
		if(init)
			return getInputEditor();
		return inputEditor;
	}
	public String getInputEditor() {
		if(inputEditor==null)
			inputEditor = "";
		return inputEditor;
	}
	public ActivityPackage setInputEditor(String inputEditor){
		this.inputEditor = inputEditor;
		return this;
	}
	public String getCellClass(boolean init) {
		if(init)
			return getCellClass();
		return cellClass;
	}
	public String getCellClass() {
		if(cellClass==null)
			cellClass = "";
		return cellClass;
	}
	public ActivityPackage setCellClass(String cellClass){
		this.cellClass = cellClass;
		return this;
	}
	public Boolean getOutbound(boolean init) {
		if(init)
			return getOutbound();
		return outbound;
	}
	/**
	 * With outbound null this stores and returns false, so a later getOutbound(false) returns
	 * false instead of null.
	 */
	public Boolean getOutbound() {
		if(outbound==null)
			outbound = false;
		return outbound;
	}
	public ActivityPackage setOutbound(Boolean outbound){
		this.outbound = outbound;
		return this;
	}
	public Boolean getInbound(boolean init) {
		if(init)
			return getInbound();
		return inbound;
	}
	public Boolean getInbound() {
		if(inbound==null)
			inbound = false;
		return inbound;
	}
	public ActivityPackage setInbound(Boolean inbound){
		this.inbound = inbound;
		return this;
	}
	/**
	 * Passing false keeps the three states null, true and false apart; passing true collapses null
	 * into false.
	 */
	public Boolean getDepreciated(boolean init) {
		if(init)
			return getDepreciated();
		return depreciated;
	}
	public Boolean getDepreciated() {
		if(depreciated==null)
			depreciated = false;
		return depreciated;
	}
	public ActivityPackage setDepreciated(Boolean depreciated){
		this.depreciated = depreciated;
		return this;
	}
	public ActivitySchema getActivitySchema(boolean init) {
		if(init)
			return getActivitySchema();
		return activitySchema;
	}
	/**
	 * Creates and stores an empty ActivitySchema on first call, so edits made through the returned
	 * object stay in this package.
	 */
	public ActivitySchema getActivitySchema() {
		if(activitySchema==null)
			activitySchema = new ActivitySchema();
		return activitySchema;
	}
	/**
	 * Stores the given schema itself, so the caller and this package share it.
	 */
	public ActivityPackage setActivitySchema(ActivitySchema activitySchema){
		this.activitySchema = activitySchema;
		return this;
	}
	public String getDefinition(boolean init) {
		if(init)
			return getDefinition();
		return definition;
	}
	public String getDefinition() {
		if(definition==null)
			definition = "";
		return definition;
	}
	public ActivityPackage setDefinition(String definition){
		this.definition = definition;
		return this;
	}
	/**
	 * Creates the metadata list lazily and keeps it, so repeated calls return the same list.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ActivityPackage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends even when the same name is already present.
	 */
	public ActivityPackage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the name and value in a new NameValue before appending.
	 */
	public ActivityPackage addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list each call, in the order the Fields constants are declared.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add(ActivityPackage.Fields.NAME);
		list.add(ActivityPackage.Fields.DESCRIPTION);
		list.add(ActivityPackage.Fields.ICON);
		list.add(ActivityPackage.Fields.GROUP);
		list.add(ActivityPackage.Fields.CLASS_NAME);
		list.add(ActivityPackage.Fields.DISPLAY_NAME);
		list.add(ActivityPackage.Fields.INPUT_EDITOR);
		list.add(ActivityPackage.Fields.CELL_CLASS);
		list.add(ActivityPackage.Fields.OUTBOUND);
		list.add(ActivityPackage.Fields.INBOUND);
		list.add(ActivityPackage.Fields.DEPRECIATED);
		list.add(ActivityPackage.Fields.ACTIVITY_SCHEMA);
		list.add(ActivityPackage.Fields.DEFINITION);
		return list;
	}


}
