/*
 * Reply to an interactive request that holds message text, an HTML flag, dialog and icon types, a
 * title, a list of input actions, form properties and a reactForm string. The strings, the html
 * flag, the action list and the properties get empty or false defaults when read through their
 * no-argument getters, which store the default. dialogType and iconType have no default and stay
 * null until set. Every setter returns this for chaining.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public  class InformationalMessageResponse extends InteractiveResponse  {

	public  InformationalMessageResponse() {
	
	}

	/**
	 * The strings, html, the action list and properties are copied into new objects. dialogType
	 * and iconType are assigned directly from the source without a null check, so both objects
	 * refer to the same values.
	 */
	public  InformationalMessageResponse(InformationalMessageResponse obj) {
		super(obj);
		if (obj == null){return;}

		if(obj.message != null)
			this.message = new String(obj.message);
		if(obj.html != null)
			this.html = new Boolean(obj.html.booleanValue());
		this.dialogType = obj.dialogType;
		this.iconType = obj.iconType;
		if(obj.title != null)
			this.title = new String(obj.title);
		// Each InputAction is copied through its copy constructor, so changing an action in the
		// copy leaves the source's action untouched; an absent list stays null.
		if (obj.actions != null) { 
			this.actions = new ArrayList<>(obj.getActions().size());
			for(InputAction listObj: obj.getActions())
				this.actions.add(new InputAction(listObj));
		}
		if(obj.properties != null)
			this.properties = new FormProperties(obj.properties);
		if(obj.reactForm != null)
			this.reactForm = new String(obj.reactForm);
	}

	public interface Fields {
		public final static String MESSAGE  ="message";
		public final static String HTML  ="html";
		public final static String DIALOG_TYPE  ="dialogType";
		public final static String ICON_TYPE  ="iconType";
		public final static String TITLE  ="title";
		public final static String ACTIONS  ="actions";
		public final static String PROPERTIES  ="properties";
		public final static String REACT_FORM  ="reactForm";
	}
	protected String message=null;
	public String getMessage(boolean init){
		if (init) return getMessage();
		return this.message;
	}
	public String getMessage(){
		if (this.message == null) this.message="";
		return this.message;
	}
	public InformationalMessageResponse setMessage(String message)
	{
		this.message = message;
		return this;
	}
	protected Boolean html=null;
	public Boolean getHtml(boolean init){
		if (init) return getHtml();
		return this.html;
	}
	/**
	 * An unset flag reads as false and that false is stored, so getHtml(false) then returns false
	 * instead of null.
	 */
	public Boolean getHtml(){
		if (this.html == null) this.html=false;
		return this.html;
	}
	public InformationalMessageResponse setHtml(Boolean html)
	{
		this.html = html;
		return this;
	}
	protected MessageDialogType dialogType=null;
	public MessageDialogType getDialogType(boolean init){
		if (init) return getDialogType();
		return this.dialogType;
	}
	/**
	 * Unlike the other no-argument getters, this one creates no default and returns null until
	 * setDialogType is called; as a result the boolean overload gives the same answer for either
	 * argument.
	 */
	public MessageDialogType getDialogType(){
		return this.dialogType;
	}
	public InformationalMessageResponse setDialogType(MessageDialogType dialogType)
	{
		this.dialogType = dialogType;
		return this;
	}
	protected MessageIconType iconType=null;
	public MessageIconType getIconType(boolean init){
		if (init) return getIconType();
		return this.iconType;
	}
	/**
	 * Same as getDialogType: there is no default, and the value stays null until setIconType is
	 * called.
	 */
	public MessageIconType getIconType(){
		return this.iconType;
	}
	public InformationalMessageResponse setIconType(MessageIconType iconType)
	{
		this.iconType = iconType;
		return this;
	}
	protected String title=null;
	public String getTitle(boolean init){
		if (init) return getTitle();
		return this.title;
	}
	public String getTitle(){
		if (this.title == null) this.title="";
		return this.title;
	}
	public InformationalMessageResponse setTitle(String title)
	{
		this.title = title;
		return this;
	}
	protected List<InputAction> actions=null;
	public List<InputAction> getActions(boolean init){
		if (init) return getActions();
		return this.actions;
	}
	public List<InputAction> getActions(){
		if (this.actions == null)
			this.actions = new ArrayList<>();
		return this.actions;
	}
	public InformationalMessageResponse setActions(List<InputAction> actions)
	{
		this.actions = actions;
		return this;
	}
	protected FormProperties properties=null;
	public FormProperties getProperties(boolean init){
		if (init) return getProperties();
		return this.properties;
	}
	/**
	 * On first read this creates an empty FormProperties through its no-argument constructor and
	 * keeps it, so changes made to the returned object stay attached to this response.
	 */
	public FormProperties getProperties(){
		if (this.properties == null) this.properties= new FormProperties();
		return this.properties;
	}
	public InformationalMessageResponse setProperties(FormProperties properties)
	{
		this.properties = properties;
		return this;
	}
	protected String reactForm=null;
	public String getReactForm(boolean init){
		if (init) return getReactForm();
		return this.reactForm;
	}
	public String getReactForm(){
		if (this.reactForm == null) this.reactForm="";
		return this.reactForm;
	}
	public InformationalMessageResponse setReactForm(String reactForm)
	{
		this.reactForm = reactForm;
		return this;
	}
	/**
	 * Lists the eight fields declared here, in declaration order; fields from InteractiveResponse
	 * are not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.MESSAGE);
		list.add(Fields.HTML);
		list.add(Fields.DIALOG_TYPE);
		list.add(Fields.ICON_TYPE);
		list.add(Fields.TITLE);
		list.add(Fields.ACTIONS);
		list.add(Fields.PROPERTIES);
		list.add(Fields.REACT_FORM);
		return list;
	}
}
