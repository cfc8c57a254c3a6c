/*
 * Holds fifteen nullable Boolean task flags plus a free-form list of name/value metadata, where a
 * null flag means unset. Each flag has a no-argument getter that turns null into false and stores
 * it, an overload taking init that returns the raw field when init is false, and a setter that
 * returns this so calls can chain. The copy constructor carries over only the flags that are set,
 * so unset and false stay distinct in the copy. getAllFields reports the flag names from the
 * Fields constants.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class TaskFlags implements java.io.Serializable{

	
	/**
	 * Each constant's string equals the name of the field it stands for, so the names returned by
	 * getAllFields match the fields one to one.
	 */
	public interface Fields{
		public static final String DISABLED="disabled";
		public static final String SERIAL="serial";
		public static final String USE_CLIENT_TIME_ZONE="useClientTimeZone";
		public static final String DEAFULT="deafult";
		public static final String UNINSTALLED="uninstalled";
		public static final String WORK_FLOW="workFlow";
		public static final String IS_EZOPERATION="isEZOperation";
		public static final String NOT_RUNNABLE="notRunnable";
		public static final String HIDDEN="hidden";
		public static final String FOR_DDB="forDDB";
		public static final String IS_EDGE_DRIVE="isEdgeDrive";
		public static final String IS_SYSTEM="isSystem";
		public static final String IS_AUX_AUTO_COPY="isAuxAutoCopy";
		public static final String IS_INDEX_BACKUP="isIndexBackup";
		public static final String IS_EDISCOVERY="isEdiscovery";
	}
	
	@Text(text="Disabled")
	protected Boolean disabled=null;

	protected Boolean serial=null;

	protected Boolean useClientTimeZone=null;

	protected Boolean deafult=null;

	protected Boolean uninstalled=null;

	protected Boolean workFlow=null;

	@Suppress
	protected Boolean isEZOperation=null;

	@Text(text="Schedule")
	protected Boolean notRunnable=null;

	protected Boolean hidden=null;

	protected Boolean forDDB=null;

	protected Boolean isEdgeDrive=null;

	protected Boolean isSystem=null;

	protected Boolean isAuxAutoCopy=null;

	protected Boolean isIndexBackup=null;

	protected Boolean isEdiscovery=null;


	public TaskFlags(){}

	/**
	 * A null source leaves every flag and the metadata list null. Each set flag is boxed into a
	 * new Boolean with the same value and each unset one stays null; metaInfo is not taken over,
	 * so the copy starts with no metadata list.
	 */
	public TaskFlags(TaskFlags obj){
		if (obj == null) {
			return;
		}
		if(obj.disabled!=null){
			this.disabled=new Boolean(obj.disabled);
		}
		if(obj.serial!=null){
			this.serial=new Boolean(obj.serial);
		}
		if(obj.useClientTimeZone!=null){
			this.useClientTimeZone=new Boolean(obj.useClientTimeZone);
		}
		if(obj.deafult!=null){
			this.deafult=new Boolean(obj.deafult);
		}
		if(obj.uninstalled!=null){
			this.uninstalled=new Boolean(obj.uninstalled);
		}
		if(obj.workFlow!=null){
			this.workFlow=new Boolean(obj.workFlow);
		}
		if(obj.isEZOperation!=null){
			this.isEZOperation=new Boolean(obj.isEZOperation);
		}
		if(obj.notRunnable!=null){
			this.notRunnable=new Boolean(obj.notRunnable);
		}
		if(obj.hidden!=null){
			this.hidden=new Boolean(obj.hidden);
		}
		if(obj.forDDB!=null){
			this.forDDB=new Boolean(obj.forDDB);
		}
		if(obj.isEdgeDrive!=null){
			this.isEdgeDrive=new Boolean(obj.isEdgeDrive);
		}
		if(obj.isSystem!=null){
			this.isSystem=new Boolean(obj.isSystem);
		}
		if(obj.isAuxAutoCopy!=null){
			this.isAuxAutoCopy=new Boolean(obj.isAuxAutoCopy);
		}
		if(obj.isIndexBackup!=null){
			this.isIndexBackup=new Boolean(obj.isIndexBackup);
		}
		if(obj.isEdiscovery!=null){
			this.isEdiscovery=new Boolean(obj.isEdiscovery);
		}

	}
	 
	/**
	 * With init true this delegates to getDisabled(), which stores false in place of null; with
	 * init false the field is returned untouched. On a fresh object getDisabled(false) gives null,
	 * getDisabled() gives false, and after that getDisabled(false) also gives false.
	 */
	public Boolean getDisabled(boolean init){
		if (init) {
			return getDisabled();
		}
		
		return this.disabled;
	}
	 
	/**
	 * Reading has a side effect: a null field is overwritten with false, so the object no longer
	 * records the flag as unset.
	 */
	public Boolean getDisabled(){
		if(this. disabled==null){
			this. disabled=false;
		}
		return this. disabled;
	}

	/**
	 * Passing null puts the flag back into the unset state; returning this allows chains such as
	 * new TaskFlags().setDisabled(true).setSerial(false).
	 */
	public TaskFlags setDisabled(Boolean val){
		this. disabled=val;
		return this;
	}
	 
	public Boolean getSerial(boolean init){
		if (init) {
			return getSerial();
		}
		
		return this.serial;
	}
	 
	/**
	 * Same lazy default as getDisabled(): a null serial is replaced by false and kept.
	 */
	public Boolean getSerial(){
		if(this. serial==null){
			this. serial=false;
		}
		return this. serial;
	}

	public TaskFlags setSerial(Boolean val){
		this. serial=val;
		return this;
	}
	 
	public Boolean getUseClientTimeZone(boolean init){
		if (init) {
			return getUseClientTimeZone();
		}
		
		return this.useClientTimeZone;
	}
	 
	public Boolean getUseClientTimeZone(){
		if(this. useClientTimeZone==null){
			this. useClientTimeZone=false;
		}
		return this. useClientTimeZone;
	}

	public TaskFlags setUseClientTimeZone(Boolean val){
		this. useClientTimeZone=val;
		return this;
	}
	 
	public Boolean getDeafult(boolean init){
		if (init) {
			return getDeafult();
		}
		
		return this.deafult;
	}
	 
	public Boolean getDeafult(){
		if(this. deafult==null){
			this. deafult=false;
		}
		return this. deafult;
	}

	public TaskFlags setDeafult(Boolean val){
		this. deafult=val;
		return this;
	}
	 
	public Boolean getUninstalled(boolean init){
		if (init) {
			return getUninstalled();
		}
		
		return this.uninstalled;
	}
	 
	public Boolean getUninstalled(){
		if(this. uninstalled==null){
			this. uninstalled=false;
		}
		return this. uninstalled;
	}

	public TaskFlags setUninstalled(Boolean val){
		this. uninstalled=val;
		return this;
	}
	 
	public Boolean getWorkFlow(boolean init){
		if (init) {
			return getWorkFlow();
		}
		
		return this.workFlow;
	}
	 
	public Boolean getWorkFlow(){
		if(this. workFlow==null){
			this. workFlow=false;
		}
		return this. workFlow;
	}

	public TaskFlags setWorkFlow(Boolean val){
		this. workFlow=val;
		return this;
	}
	 
	public Boolean getIsEZOperation(boolean init){
		if (init) {
			return getIsEZOperation();
		}
		
		return this.isEZOperation;
	}
	 
	/**
	 * isEZOperation follows the same pattern: null becomes false on this call, and
	 * getIsEZOperation(false) returns null only before any such call.
	 */
	public Boolean getIsEZOperation(){
		if(this. isEZOperation==null){
			this. isEZOperation=false;
		}
		return this. isEZOperation;
	}

	public TaskFlags setIsEZOperation(Boolean val){
		this. isEZOperation=val;
		return this;
	}
	 
	public Boolean getNotRunnable(boolean init){
		if (init) {
			return getNotRunnable();
		}
		
		return this.notRunnable;
	}
	 
	/**
	 * Unlike the other getters this stores new Boolean(false), a distinct object rather than the
	 * shared Boolean.FALSE; its value is the same, so compare it with equals or unboxing, not ==.
	 */
	public Boolean getNotRunnable(){
		if(this. notRunnable==null){
			this. notRunnable=new Boolean(false);
		}
		return this. notRunnable;
	}

	public TaskFlags setNotRunnable(Boolean val){
		this. notRunnable=val;
		return this;
	}
	 
	public Boolean getHidden(boolean init){
		if (init) {
			return getHidden();
		}
		
		return this.hidden;
	}
	 
	public Boolean getHidden(){
		if(this. hidden==null){
			this. hidden=false;
		}
		return this. hidden;
	}

	public TaskFlags setHidden(Boolean val){
		this. hidden=val;
		return this;
	}
	 
	public Boolean getForDDB(boolean init){
		if (init) {
			return getForDDB();
		}
		
		return this.forDDB;
	}
	 
	public Boolean getForDDB(){
		if(this. forDDB==null){
			this. forDDB=false;
		}
		return this. forDDB;
	}

	public TaskFlags setForDDB(Boolean val){
		this. forDDB=val;
		return this;
	}
	 
	public Boolean getIsEdgeDrive(boolean init){
		if (init) {
			return getIsEdgeDrive();
		}
		
		return this.isEdgeDrive;
	}
	 
	public Boolean getIsEdgeDrive(){
		if(this. isEdgeDrive==null){
			this. isEdgeDrive=false;
		}
		return this. isEdgeDrive;
	}

	public TaskFlags setIsEdgeDrive(Boolean val){
		this. isEdgeDrive=val;
		return this;
	}
	 
	public Boolean getIsSystem(boolean init){
		if (init) {
			return getIsSystem();
		}
		
		return this.isSystem;
	}
	 
	public Boolean getIsSystem(){
		if(this. isSystem==null){
			this. isSystem=false;
		}
		return this. isSystem;
	}

	public TaskFlags setIsSystem(Boolean val){
		this. isSystem=val;
		return this;
	}
	 
	public Boolean getIsAuxAutoCopy(boolean init){
		if (init) {
			return getIsAuxAutoCopy();
		}
		
		return this.isAuxAutoCopy;
	}
	 
	public Boolean getIsAuxAutoCopy(){
		if(this. isAuxAutoCopy==null){
			this. isAuxAutoCopy=false;
		}
		return this. isAuxAutoCopy;
	}

	public TaskFlags setIsAuxAutoCopy(Boolean val){
		this. isAuxAutoCopy=val;
		return this;
	}
	 
	public Boolean getIsIndexBackup(boolean init){
		if (init) {
			return getIsIndexBackup();
		}
		
		return this.isIndexBackup;
	}
	 
	public Boolean getIsIndexBackup(){
		if(this. isIndexBackup==null){
			this. isIndexBackup=false;
		}
		return this. isIndexBackup;
	}

	public TaskFlags setIsIndexBackup(Boolean val){
		this. isIndexBackup=val;
		return this;
	}
	 
	public Boolean getIsEdiscovery(boolean init){
		if (init) {
			return getIsEdiscovery();
		}
		
		return this.isEdiscovery;
	}
	 
	public Boolean getIsEdiscovery(){
		if(this. isEdiscovery==null){
			this. isEdiscovery=false;
		}
		return this. isEdiscovery;
	}

	public TaskFlags setIsEdiscovery(Boolean val){
		this. isEdiscovery=val;
		return this;
	}




	/**
	 * Metadata kept beside the flags; it has no Fields constant, is absent from getAllFields and
	 * starts null until first read or set.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates and stores an empty ArrayList on first call, so the result is never null and later
	 * calls return that same list.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo==null){
			this.metaInfo=new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	/**
	 * Stores the list reference itself, so later addMetaInfo calls append to the caller's list;
	 * null resets it, and the next getMetaInfo() then creates a fresh empty list.
	 */
	public TaskFlags setMetaInfo(List<NameValue> val){
		this.metaInfo=val;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so a null list is created first; entries are appended in call
	 * order and duplicate names are not checked.
	 */
	public TaskFlags addMetaInfo(NameValue val){
		getMetaInfo().add(val);
		return this;
	}

	/**
	 * Wraps name and value in a new NameValue through its chained setters and hands it to the
	 * single-entry overload.
	 */
	public TaskFlags addMetaInfo(String name, String value){
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely; it holds the 15 flag names
	 * in field order and leaves out metaInfo.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DISABLED);
		fields.add(Fields.SERIAL);
		fields.add(Fields.USE_CLIENT_TIME_ZONE);
		fields.add(Fields.DEAFULT);
		fields.add(Fields.UNINSTALLED);
		fields.add(Fields.WORK_FLOW);
		fields.add(Fields.IS_EZOPERATION);
		fields.add(Fields.NOT_RUNNABLE);
		fields.add(Fields.HIDDEN);
		fields.add(Fields.FOR_DDB);
		fields.add(Fields.IS_EDGE_DRIVE);
		fields.add(Fields.IS_SYSTEM);
		fields.add(Fields.IS_AUX_AUTO_COPY);
		fields.add(Fields.IS_INDEX_BACKUP);
		fields.add(Fields.IS_EDISCOVERY);
		return fields;
	}

}
