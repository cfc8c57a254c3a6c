/*
 * Holds one workflow input form as a serializable data object: destination path, actions, schema
 * entries, properties, UI form text, owning workflow and activity, ids, audit users and times,
 * edit flags and name/value meta information. Every property follows one pattern. A no-argument
 * getter fills a null field with a default (empty string, zero, false or a new empty object),
 * stores it and returns it. A getter taking a boolean can return the raw null instead, and a
 * setter returns the form for chaining. A copy constructor builds a form from another, making new
 * objects for the values it copies, and getAllFields exposes the keys declared in Fields.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.App.XMLSchema;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every object these fields refer to at runtime must also be
 * serializable for Java serialization of a form to succeed.
 */
public class InputForm implements Serializable {

	/**
	 * String keys for the properties, each spelled exactly like its field; getAllFields returns
	 * them in this order.
	 */
	public interface Fields {
		String DEST_PATH = "destPath";
		String ACTIONS = "actions";
		String ENTRIES = "entries";
		String PROPERTIES = "properties";
		String REACT_FORM = "reactForm";
		String WORKFLOW = "workflow";
		String ACTIVITY = "activity";
		String FORM_ID = "formId";
		String FORM_NAME = "formName";
		String FORM_DESCRIPTION = "formDescription";
		String CREATED_BY = "createdBy";
		String MODIFIED_BY = "modifiedBy";
		String CREATED_TIME = "createdTime";
		String MODIFIED_TIME = "modifiedTime";
		String CAN_EDIT = "canEdit";
		String TABLE_ID = "tableId";
		String ROW_ID = "rowId";
		String IS_MULTI_ROW_EDIT_FORM = "isMultiRowEditForm";
	}

	//DestinationPath to update if form is already filled
	protected String destPath = null;
	//Actions for form
	protected java.util.List<InputAction> actions = null;
	//Dynamic entries to created input form
	protected java.util.List<XMLSchema> entries = null;
	/**
	 * Form-level settings; the no-argument getter creates an empty FormProperties on first use so
	 * callers can fill it in place.
	 */
	protected FormProperties properties = null;
	//UI Form
	protected String reactForm = null;
	//Workflow definition for this form
	protected WorkflowEntity workflow = null;
	//Name of the activity which this belongs to
	protected String activity = null;
	//Id of Form
	protected Integer formId = null;
	//Name of Form
	protected String formName = null;
	//Description for form
	protected String formDescription = null;

	/**
	 * Audit data on who created and last modified the form and when; the two time getters below
	 * read an unset time as 0.
	 */
	protected UserEntity createdBy = null;
	protected UserEntity modifiedBy = null;
	protected Integer createdTime = null;
	protected Integer modifiedTime = null;
	//Return indicated whether user can edit this form or not
	protected Boolean canEdit = null;
	//Table id of multiple rows form
	protected Integer tableId = null;
	//Row id under multi row table
	protected Integer rowId = null;
	//Multi row edit form
	protected Boolean isMultiRowEditForm = null;
	//Extra Information related to Form : (LocalPath : RemotePath,..)
	protected List<NameValue> metaInfo = null;

	/**
	 * Leaves every field null, so each no-argument getter supplies its default on its first call.
	 */
	public InputForm() {
	}

	/**
	 * A null source yields an empty form. Each field copied here is copied only when non-null, so
	 * unset fields stay null in the copy and the copy keeps the difference between unset and
	 * default.
	 */
	public InputForm(InputForm obj) {
		if(obj == null) {
			return;
		}
		if(obj.destPath != null)
			destPath = new String(obj.destPath);
		// Lists are rebuilt element by element through each element's copy constructor into a list
		// presized to the source, so adding or removing items in the copy's list leaves the source
		// list unchanged.
		if(obj.actions != null){
			actions = new ArrayList<InputAction>(obj.getActions().size());
			for(InputAction listObj : obj.getActions()) {
				actions.add(new InputAction(listObj));
			}
		}
		if(obj.entries != null){
			entries = new ArrayList<XMLSchema>(obj.getEntries().size());
			for(XMLSchema listObj : obj.getEntries()) {
				entries.add(new XMLSchema(listObj));
			}
		}
		// properties, workflow, createdBy and modifiedBy are rebuilt through their own copy
		// constructors rather than shared.
		if(obj.properties != null)
			properties = new FormProperties(obj.properties);
		if(obj.reactForm != null)
			reactForm = new String(obj.reactForm);
		if(obj.workflow != null)
			workflow = new WorkflowEntity(obj.workflow);
		if(obj.activity != null)
			activity = new String(obj.activity);
		// Boxed numbers and booleans are re-created from their primitive value, giving the copy
		// distinct wrapper objects with equal values.
		if(obj.formId != null)
			formId = new Integer(obj.formId.intValue());
		if(obj.formName != null)
			formName = new String(obj.formName);
		if(obj.formDescription != null)
			formDescription = new String(obj.formDescription);
		if(obj.createdBy != null)
			createdBy = new UserEntity(obj.createdBy);
		if(obj.modifiedBy != null)
			modifiedBy = new UserEntity(obj.modifiedBy);
		if(obj.createdTime != null)
			createdTime = new Integer(obj.createdTime.intValue());
		if(obj.modifiedTime != null)
			modifiedTime = new Integer(obj.modifiedTime.intValue());
		if(obj.canEdit != null)
			canEdit = new Boolean(obj.canEdit.booleanValue());
		if(obj.tableId != null)
			tableId = new Integer(obj.tableId.intValue());
		if(obj.rowId != null)
			rowId = new Integer(obj.rowId.intValue());
		if(obj.isMultiRowEditForm != null)
			isMultiRowEditForm = new Boolean(obj.isMultiRowEditForm.booleanValue());
	}

	/**
	 * With init true this delegates to getDestPath(), which turns null into "" and stores it. With
	 * init false it returns the raw field, which may be null, so callers can tell an unset path
	 * from an empty one. The other boolean getters work the same way.
	 */
	public String getDestPath(boolean init){
		if(init){
			return this.getDestPath();
		}
		else{
			return this.destPath;
		}
	}

	/**
	 * The default is stored, not just returned: new InputForm().getDestPath(false) is null, but
	 * after one getDestPath() call it returns "".
	 */
	public String getDestPath(){
		if(this.destPath == null){
				this.destPath = "";
		}

		return this.destPath;
	}

	/**
	 * Stores the argument as is, null included, and returns this so setters chain, e.g. new
	 * InputForm().setFormId(5).setFormName("x") leaves formId 5 and formName "x".
	 */
	public InputForm setDestPath(String destPath){
		this.destPath = destPath;
		return this;
	}

	public java.util.List<InputAction> getActions(boolean init){
		if(init){
			return this.getActions();
		}
		else{
			return this.actions;
		}
	}

	/**
	 * Creates and stores an empty list when none is set, so callers can add actions straight to
	 * the returned list and see them on the form.
	 */
	public java.util.List<InputAction> getActions(){
		if(this.actions == null){
			this.actions = new ArrayList<InputAction>();
		}

		return this.actions;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this form.
	 */
	public InputForm setActions(java.util.List<InputAction> actions){
		this.actions = actions;
		return this;
	}

	public java.util.List<XMLSchema> getEntries(boolean init){
		if(init){
			return this.getEntries();
		}
		else{
			return this.entries;
		}
	}

	public java.util.List<XMLSchema> getEntries(){
		if(this.entries == null){
			this.entries = new ArrayList<XMLSchema>();
		}

		return this.entries;
	}

	public InputForm setEntries(java.util.List<XMLSchema> entries){
		this.entries = entries;
		return this;
	}

	public FormProperties getProperties(boolean init){
		if(init){
			return this.getProperties();
		}
		else{
			return this.properties;
		}
	}

	/**
	 * The new FormProperties is stored on first access, so settings made on the returned object
	 * stay with the form.
	 */
	public FormProperties getProperties(){
		if(this.properties == null){
			this.properties = new FormProperties();
		}

		return this.properties;
	}

	public InputForm setProperties(FormProperties properties){
		this.properties = properties;
		return this;
	}

	public String getReactForm(boolean init){
		if(init){
			return this.getReactForm();
		}
		else{
			return this.reactForm;
		}
	}

	/**
	 * An unset UI form reads as an empty string, stored back into the field.
	 */
	public String getReactForm(){
		if(this.reactForm == null){
				this.reactForm = "";
		}

		return this.reactForm;
	}

	public InputForm setReactForm(String reactForm){
		this.reactForm = reactForm;
		return this;
	}

	public WorkflowEntity getWorkflow(boolean init){
		if(init){
			return this.getWorkflow();
		}
		else{
			return this.workflow;
		}
	}

	/**
	 * An unset workflow comes back as a stored empty WorkflowEntity, never null;
	 * getWorkflow(false) shows whether one was set.
	 */
	public WorkflowEntity getWorkflow(){
		if(this.workflow == null){
			this.workflow = new WorkflowEntity();
		}

		return this.workflow;
	}

	public InputForm setWorkflow(WorkflowEntity workflow){
		this.workflow = workflow;
		return this;
	}

	public String getActivity(boolean init){
		if(init){
			return this.getActivity();
		}
		else{
			return this.activity;
		}
	}

	public String getActivity(){
		if(this.activity == null){
				this.activity = "";
		}

		return this.activity;
	}

	public InputForm setActivity(String activity){
		this.activity = activity;
		return this;
	}

	public Integer getFormId(boolean init){
		if(init){
			return this.getFormId();
		}
		else{
			return this.formId;
		}
	}

	/**
	 * An unset id reads as 0 through this getter; use getFormId(false) to see whether an id was
	 * ever assigned.
	 */
	public Integer getFormId(){
		if(this.formId == null){
				this.formId = 0;
		}

		return this.formId;
	}

	public InputForm setFormId(Integer formId){
		this.formId = formId;
		return this;
	}

	public String getFormName(boolean init){
		if(init){
			return this.getFormName();
		}
		else{
			return this.formName;
		}
	}

	public String getFormName(){
		if(this.formName == null){
				this.formName = "";
		}

		return this.formName;
	}

	public InputForm setFormName(String formName){
		this.formName = formName;
		return this;
	}

	public String getFormDescription(boolean init){
		if(init){
			return this.getFormDescription();
		}
		else{
			return this.formDescription;
		}
	}

	public String getFormDescription(){
		if(this.formDescription == null){
				this.formDescription = "";
		}

		return this.formDescription;
	}

	public InputForm setFormDescription(String formDescription){
		this.formDescription = formDescription;
		return this;
	}

	public UserEntity getCreatedBy(boolean init){
		if(init){
			return this.getCreatedBy();
		}
		else{
			return this.createdBy;
		}
	}

	/**
	 * Returns a stored empty UserEntity when unset, so a null check on this result cannot detect a
	 * missing creator; getCreatedBy(false) can.
	 */
	public UserEntity getCreatedBy(){
		if(this.createdBy == null){
			this.createdBy = new UserEntity();
		}

		return this.createdBy;
	}

	public InputForm setCreatedBy(UserEntity createdBy){
		this.createdBy = createdBy;
		return this;
	}

	public UserEntity getModifiedBy(boolean init){
		if(init){
			return this.getModifiedBy();
		}
		else{
			return this.modifiedBy;
		}
	}

	public UserEntity getModifiedBy(){
		if(this.modifiedBy == null){
			this.modifiedBy = new UserEntity();
		}

		return this.modifiedBy;
	}

	public InputForm setModifiedBy(UserEntity modifiedBy){
		this.modifiedBy = modifiedBy;
		return this;
	}

	public Integer getCreatedTime(boolean init){
		if(init){
			return this.getCreatedTime();
		}
		else{
			return this.createdTime;
		}
	}

	/**
	 * Times default to 0 when unset, so a 0 read here can be either a stored 0 or no value.
	 */
	public Integer getCreatedTime(){
		if(this.createdTime == null){
				this.createdTime = 0;
		}

		return this.createdTime;
	}

	public InputForm setCreatedTime(Integer createdTime){
		this.createdTime = createdTime;
		return this;
	}

	public Integer getModifiedTime(boolean init){
		if(init){
			return this.getModifiedTime();
		}
		else{
			return this.modifiedTime;
		}
	}

	public Integer getModifiedTime(){
		if(this.modifiedTime == null){
				this.modifiedTime = 0;
		}

		return this.modifiedTime;
	}

	public InputForm setModifiedTime(Integer modifiedTime){
		this.modifiedTime = modifiedTime;
		return this;
	}

	public Boolean getCanEdit(boolean init){
		if(init){
			return this.getCanEdit();
		}
		else{
			return this.canEdit;
		}
	}

	/**
	 * An unset flag reads as false, and that false is written back to the field.
	 */
	public Boolean getCanEdit(){
		if(this.canEdit == null){
				this.canEdit = false;
		}

		return this.canEdit;
	}

	public InputForm setCanEdit(Boolean canEdit){
		this.canEdit = canEdit;
		return this;
	}

	public Integer getTableId(boolean init){
		if(init){
			return this.getTableId();
		}
		else{
			return this.tableId;
		}
	}

	/**
	 * tableId and rowId both read as 0 when unset.
	 */
	public Integer getTableId(){
		if(this.tableId == null){
				this.tableId = 0;
		}

		return this.tableId;
	}

	public InputForm setTableId(Integer tableId){
		this.tableId = tableId;
		return this;
	}

	public Integer getRowId(boolean init){
		if(init){
			return this.getRowId();
		}
		else{
			return this.rowId;
		}
	}

	public Integer getRowId(){
		if(this.rowId == null){
				this.rowId = 0;
		}

		return this.rowId;
	}

	public InputForm setRowId(Integer rowId){
		this.rowId = rowId;
		return this;
	}

	public Boolean getIsMultiRowEditForm(boolean init){
		if(init){
			return this.getIsMultiRowEditForm();
		}
		else{
			return this.isMultiRowEditForm;
		}
	}

	/**
	 * An unset multi-row flag reads as false and is stored.
	 */
	public Boolean getIsMultiRowEditForm(){
		if(this.isMultiRowEditForm == null){
				this.isMultiRowEditForm = false;
		}

		return this.isMultiRowEditForm;
	}

	public InputForm setIsMultiRowEditForm(Boolean isMultiRowEditForm){
		this.isMultiRowEditForm = isMultiRowEditForm;
		return this;
	}

	/**
	 *
	 * @return List of NameValue object contains meta information
	 */
	public List<NameValue> getMetaInfo() {
		// Lazy creation here lets addMetaInfo append without its own null check.
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}
	
	/**
	 *
	 * @param init whether to create the list if it is missing
	 * @return List of NameValue object contains meta information
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * List of NameValue object contains meta information
	 * @param metaInfo
	 * @return this form
	 */
	public InputForm setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list first if needed; nothing checks for an
	 * existing entry with the same name.
	 */
	public InputForm addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue built with its chained setters and delegates to
	 * addMetaInfo(NameValue).
	 */
	public InputForm addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new mutable list on each call holding the 18 keys from Fields in declaration order,
	 * so a caller may change it without affecting later calls.
	 */
	public static  java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DEST_PATH);
		fields.add(Fields.ACTIONS);
		fields.add(Fields.ENTRIES);
		fields.add(Fields.PROPERTIES);
		fields.add(Fields.REACT_FORM);
		fields.add(Fields.WORKFLOW);
		fields.add(Fields.ACTIVITY);
		fields.add(Fields.FORM_ID);
		fields.add(Fields.FORM_NAME);
		fields.add(Fields.FORM_DESCRIPTION);
		fields.add(Fields.CREATED_BY);
		fields.add(Fields.MODIFIED_BY);
		fields.add(Fields.CREATED_TIME);
		fields.add(Fields.MODIFIED_TIME);
		fields.add(Fields.CAN_EDIT);
		fields.add(Fields.TABLE_ID);
		fields.add(Fields.ROW_ID);
		fields.add(Fields.IS_MULTI_ROW_EDIT_FORM);
		return fields;
	}
}
