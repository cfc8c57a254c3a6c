/*
 * Describes one workflow interaction as a response object: who it was assigned to and when, who
 * completed it and when, activity name, description, subject, the form to fill and the form as
 * completed, status, flags and the last executed action. It builds on InteractiveResponse and
 * follows the same accessor pattern as InputForm. No-argument getters store and return a default
 * for a null field, boolean getters can expose the raw null, and setters return this for chaining.
 * Copying the details duplicates both forms through InputForm's copy constructor.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;

public class InteractionDetails extends InteractiveResponse {

	/**
	 * Keys for the properties declared in this class, spelled like their fields; getAllFields
	 * returns all thirteen in this order.
	 */
	public interface Fields {
		String INTERACTION_ID = "interactionId";
		String USER = "user";
		String CREATED = "created";
		String COMPLETED_BY = "completedBy";
		String COMPLETED = "completed";
		String ACTIVITY_NAME = "activityName";
		String DESCRIPTION = "description";
		String SUBJECT = "subject";
		String INPUT_FORM = "inputForm";
		String COMPLETED_FORM = "completedForm";
		String STATUS = "status";
		String FLAGS = "flags";
		String ACTION_EXECUTED = "actionExecuted";
	}

	//Id of interaction
	protected Integer interactionId = null;
	//User to whom this activity/interaction is submitted
	protected UserEntity user = null;
	//Date when this activity was assigned to user
	protected Integer created = null;
	//User who completed this activity
	protected UserEntity completedBy = null;
	//Time when the activity was completed
	protected Integer completed = null;
	//Name of Activity
	protected String activityName = null;
	//Description of activity
	protected String description = null;
	//Typically subject/purpose of interaction
	protected String subject = null;
	//Input Form that should be completed by user
	protected InputForm inputForm = null;
	//Input Form that is completed by user
	protected InputForm completedForm = null;
	//Status of activity
	protected InteractionStatus status = null;
	//Flags of the form
	protected Integer flags = null;
	//Action that is executed last
	protected String actionExecuted = null;

	public InteractionDetails() {
	}

	/**
	 * Copies the parent part first, then each field of this class. A null source returns right
	 * after the parent call, leaving every field here null.
	 */
	public InteractionDetails(InteractionDetails obj) {
		super(obj);
		if(obj == null) {
			return;
		}
		if(obj.interactionId != null)
			interactionId = new Integer(obj.interactionId.intValue());
		if(obj.user != null)
			user = new UserEntity(obj.user);
		if(obj.created != null)
			created = new Integer(obj.created.intValue());
		if(obj.completedBy != null)
			completedBy = new UserEntity(obj.completedBy);
		if(obj.completed != null)
			completed = new Integer(obj.completed.intValue());
		if(obj.activityName != null)
			activityName = new String(obj.activityName);
		if(obj.description != null)
			description = new String(obj.description);
		if(obj.subject != null)
			subject = new String(obj.subject);
		// Both forms go through InputForm's copy constructor, so setting fields on the copy's
		// forms does not change the source's forms.
		if(obj.inputForm != null)
			inputForm = new InputForm(obj.inputForm);
		if(obj.completedForm != null)
			completedForm = new InputForm(obj.completedForm);
		// InteractionStatus is an enum, so sharing the constant is enough; a null status stays
		// null.
		status = obj.status;
		if(obj.flags != null)
			flags = new Integer(obj.flags.intValue());
		if(obj.actionExecuted != null)
			actionExecuted = new String(obj.actionExecuted);
	}

	public Integer getInteractionId(boolean init){
		if(init){
			return this.getInteractionId();
		}
		else{
			return this.interactionId;
		}
	}

	/**
	 * An unset id reads as 0 and is stored; getInteractionId(false) returns null instead and is
	 * the way to test whether an id was assigned.
	 */
	public Integer getInteractionId(){
		if(this.interactionId == null){
				this.interactionId = 0;
		}

		return this.interactionId;
	}

	public InteractionDetails setInteractionId(Integer interactionId){
		this.interactionId = interactionId;
		return this;
	}

	public UserEntity getUser(boolean init){
		if(init){
			return this.getUser();
		}
		else{
			return this.user;
		}
	}

	/**
	 * An unset user comes back as a stored empty UserEntity, never null; the same holds for
	 * completedBy.
	 */
	public UserEntity getUser(){
		if(this.user == null){
			this.user = new UserEntity();
		}

		return this.user;
	}

	public InteractionDetails setUser(UserEntity user){
		this.user = user;
		return this;
	}

	public Integer getCreated(boolean init){
		if(init){
			return this.getCreated();
		}
		else{
			return this.created;
		}
	}

	/**
	 * created and completed default to 0 when unset, so a 0 through these getters can mean either
	 * a stored 0 or no value; the boolean overloads with false tell the two apart.
	 */
	public Integer getCreated(){
		if(this.created == null){
				this.created = 0;
		}

		return this.created;
	}

	public InteractionDetails setCreated(Integer created){
		this.created = created;
		return this;
	}

	public UserEntity getCompletedBy(boolean init){
		if(init){
			return this.getCompletedBy();
		}
		else{
			return this.completedBy;
		}
	}

	public UserEntity getCompletedBy(){
		if(this.completedBy == null){
			this.completedBy = new UserEntity();
		}

		return this.completedBy;
	}

	public InteractionDetails setCompletedBy(UserEntity completedBy){
		this.completedBy = completedBy;
		return this;
	}

	public Integer getCompleted(boolean init){
		if(init){
			return this.getCompleted();
		}
		else{
			return this.completed;
		}
	}

	public Integer getCompleted(){
		if(this.completed == null){
				this.completed = 0;
		}

		return this.completed;
	}

	public InteractionDetails setCompleted(Integer completed){
		this.completed = completed;
		return this;
	}

	public String getActivityName(boolean init){
		if(init){
			return this.getActivityName();
		}
		else{
			return this.activityName;
		}
	}

	/**
	 * activityName, description and subject each read as "" when unset, and the "" is stored.
	 */
	public String getActivityName(){
		if(this.activityName == null){
				this.activityName = "";
		}

		return this.activityName;
	}

	public InteractionDetails setActivityName(String activityName){
		this.activityName = activityName;
		return this;
	}

	public String getDescription(boolean init){
		if(init){
			return this.getDescription();
		}
		else{
			return this.description;
		}
	}

	public String getDescription(){
		if(this.description == null){
				this.description = "";
		}

		return this.description;
	}

	public InteractionDetails setDescription(String description){
		this.description = description;
		return this;
	}

	public String getSubject(boolean init){
		if(init){
			return this.getSubject();
		}
		else{
			return this.subject;
		}
	}

	public String getSubject(){
		if(this.subject == null){
				this.subject = "";
		}

		return this.subject;
	}

	public InteractionDetails setSubject(String subject){
		this.subject = subject;
		return this;
	}

	public InputForm getInputForm(boolean init){
		if(init){
			return this.getInputForm();
		}
		else{
			return this.inputForm;
		}
	}

	/**
	 * The first call on a null field stores a new empty InputForm, so edits to the returned form
	 * stay attached to these details.
	 */
	public InputForm getInputForm(){
		if(this.inputForm == null){
			this.inputForm = new InputForm();
		}

		return this.inputForm;
	}

	public InteractionDetails setInputForm(InputForm inputForm){
		this.inputForm = inputForm;
		return this;
	}

	public InputForm getCompletedForm(boolean init){
		if(init){
			return this.getCompletedForm();
		}
		else{
			return this.completedForm;
		}
	}

	/**
	 * Same lazy creation as the input form; the two forms are separate objects unless a caller
	 * sets the same instance on both.
	 */
	public InputForm getCompletedForm(){
		if(this.completedForm == null){
			this.completedForm = new InputForm();
		}

		return this.completedForm;
	}

	public InteractionDetails setCompletedForm(InputForm completedForm){
		this.completedForm = completedForm;
		return this;
	}

	public InteractionStatus getStatus(boolean init){
		if(init){
			return this.getStatus();
		}
		else{
			return this.status;
		}
	}

	/**
	 * Status has no default, so this getter and getStatus(true) both return null until a status is
	 * set.
	 */
	public InteractionStatus getStatus(){
		return this.status;
	}

	public InteractionDetails setStatus(InteractionStatus status){
		this.status = status;
		return this;
	}

	public Integer getFlags(boolean init){
		if(init){
			return this.getFlags();
		}
		else{
			return this.flags;
		}
	}

	/**
	 * Unset flags read as 0; the value is stored as given and not interpreted here.
	 */
	public Integer getFlags(){
		if(this.flags == null){
				this.flags = 0;
		}

		return this.flags;
	}

	public InteractionDetails setFlags(Integer flags){
		this.flags = flags;
		return this;
	}

	public String getActionExecuted(boolean init){
		if(init){
			return this.getActionExecuted();
		}
		else{
			return this.actionExecuted;
		}
	}

	/**
	 * An unset last action reads as an empty string.
	 */
	public String getActionExecuted(){
		if(this.actionExecuted == null){
				this.actionExecuted = "";
		}

		return this.actionExecuted;
	}

	public InteractionDetails setActionExecuted(String actionExecuted){
		this.actionExecuted = actionExecuted;
		return this;
	}

	/**
	 * Builds a new list on each call with the thirteen keys of this class only, in the order of
	 * Fields.
	 */
	public static  java.util.List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.INTERACTION_ID);
		fields.add(Fields.USER);
		fields.add(Fields.CREATED);
		fields.add(Fields.COMPLETED_BY);
		fields.add(Fields.COMPLETED);
		fields.add(Fields.ACTIVITY_NAME);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.SUBJECT);
		fields.add(Fields.INPUT_FORM);
		fields.add(Fields.COMPLETED_FORM);
		fields.add(Fields.STATUS);
		fields.add(Fields.FLAGS);
		fields.add(Fields.ACTION_EXECUTED);
		return fields;
	}

}
