/*
 * Holds a command request: an owner given by a GUID string and a SecurityEntityType, a flag to
 * force an AD lookup, a list of DM2CmdTarget entries, a list of DM2CmdDetail entries, and
 * free-form NameValue metadata. Callers build it through chained setters that each return this.
 * They read it through paired getters: the no-argument form fills a null field with a default and
 * stores it, while the boolean form with false returns the raw field, so an unset value stays
 * distinguishable.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SecurityEntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class DM2CmdsToUser implements java.io.Serializable
{
	/**
	 * Each key string equals its field's name and the literal used in getAllFields, so a rename
	 * must touch all three.
	 */
	public interface Fields {
/**
* Reads owner GUID string
*/
		public static final String OWNER_GUID = "ownerGuid";
/**
* Reads Security Entity Type of the owner
*/
		public static final String OWNER_TYPE = "ownerType";
/**
* Reads AD Lookup flag value
*/
		public static final String FORCE_ADLOOKUP = "forceADLookup";
/**
* Reads list of command targets
*/
		public static final String USERS = "users";
/**
* Reads list of command details
*/
		public static final String COMMANDS = "commands";
	}
	protected String ownerGuid = null;
	protected SecurityEntityType ownerType = null;
	protected Boolean forceADLookup = null;
	protected List<DM2CmdTarget> users = null;
	protected List<DM2CmdDetail> commands = null;
	protected List<NameValue> metaInfo;

	public DM2CmdsToUser() {
	}

	/**
	 * A null source leaves every field null. Each list is rebuilt at the source's size and filled
	 * by passing every element to its type's constructor, so adding to or removing from one list
	 * leaves the other untouched. metaInfo is not copied and starts null.
	 */
	public DM2CmdsToUser(DM2CmdsToUser obj)
	{
		if(obj == null) return ;
		if(obj.ownerGuid !=null)
			this.ownerGuid= new String(obj.ownerGuid);
		this.ownerType = obj.ownerType ;
		if(obj.forceADLookup !=null)
			this.forceADLookup= new Boolean(obj.forceADLookup.booleanValue());
		if(obj.users != null) {
			this.users = new ArrayList<DM2CmdTarget>(obj.getUsers().size()) ;
			for(DM2CmdTarget listObj : obj.getUsers())
				this.users.add(new DM2CmdTarget(listObj)) ;
		}
		if(obj.commands != null) {
			this.commands = new ArrayList<DM2CmdDetail>(obj.getCommands().size()) ;
			for(DM2CmdDetail listObj : obj.getCommands())
				this.commands.add(new DM2CmdDetail(listObj)) ;
		}
	}

	/**
	 * With false the stored value comes back even if null; with true the call goes through
	 * getOwnerGuid() and so leaves "" in the field.
	 */
	public String getOwnerGuid(boolean init){
		if(init) return getOwnerGuid()  ;
		else return ownerGuid ;
	}

	public String getOwnerGuid(){
		if(ownerGuid == null )
			ownerGuid = "";
		return ownerGuid ;
	}

	public DM2CmdsToUser setOwnerGuid(String ownerGuid){
		this.ownerGuid = ownerGuid;
		return this;
	}

	public SecurityEntityType getOwnerType(boolean init){
		if(init)  return getOwnerType();
	      else return ownerType ;
	}

	/**
	 * No default applies here, so both overloads return null while ownerType is unset.
	 */
	public SecurityEntityType getOwnerType(){
		return ownerType ;
	}
	public DM2CmdsToUser setOwnerType(SecurityEntityType ownerType){
		this.ownerType = ownerType;
		return this;
	}

	public Boolean getForceADLookup(boolean init){
		if(init) return getForceADLookup()  ;
		else return forceADLookup ;
	}

	/**
	 * Example: on a fresh object getForceADLookup(false) gives null, getForceADLookup() gives
	 * false and stores it, and a later getForceADLookup(false) then gives false.
	 */
	public Boolean getForceADLookup(){
		if(forceADLookup == null )
			forceADLookup = false;
		return forceADLookup ;
	}

	public DM2CmdsToUser setForceADLookup(Boolean forceADLookup){
		this.forceADLookup = forceADLookup;
		return this;
	}

	public List<DM2CmdTarget>getUsers(boolean init){
		if(init) return getUsers()  ;
		else return users ;
	}

	public List<DM2CmdTarget>getUsers(){
		if(users == null)
			users = new ArrayList<DM2CmdTarget>() ;
		return users ;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this object.
	 */
	public DM2CmdsToUser setUsers(List<DM2CmdTarget> users){
		this.users = users;
		return this;
	}

	public List<DM2CmdDetail>getCommands(boolean init){
		if(init) return getCommands()  ;
		else return commands ;
	}

	public List<DM2CmdDetail>getCommands(){
		if(commands == null)
			commands = new ArrayList<DM2CmdDetail>() ;
		return commands ;
	}

	public DM2CmdsToUser setCommands(List<DM2CmdDetail> commands){
		this.commands = commands;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return(metaInfo);
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo() ;
		else return(metaInfo);
	}
	
	public DM2CmdsToUser setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DM2CmdsToUser addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public DM2CmdsToUser addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, so callers may change it freely; metaInfo is not among the
	 * names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("ownerGuid");
		list.add("ownerType");
		list.add("forceADLookup");
		list.add("users");
		list.add("commands");
		return(list);
	}

}
