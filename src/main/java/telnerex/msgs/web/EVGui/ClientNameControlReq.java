/*
 * Holds the fields of a request message as a serializable object. It holds a header, several
 * Integer settings, an old and a new name, a list of Integer values, two configuration objects and
 * a Boolean flag, plus name/value metadata. Most no-argument getters fill a null field with a
 * default (empty Header, 0, empty string, empty list or false) and store it.
 * getSourceConfiguration and getDestinationConfiguration never do this. The init=false getters
 * return raw fields, so callers can tell unset from default. Setters return the object for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientNameControlReq implements java.io.Serializable {
public interface Fields {
        public static final String HEADER = "header";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String SET_WITHOUT_CONDITION_FLAG = "setWithoutConditionFlag";
        public static final String OPERATION = "operation";
        public static final String OLD_NAME = "oldName";
        public static final String NEW_NAME = "newName";
        public static final String FORCE_CHANGE_NAME = "forceChangeName";
        public static final String CLIENT_LIST = "clientList";
        public static final String SOURCE_CONFIGURATION = "sourceConfiguration";
        public static final String DESTINATION_CONFIGURATION = "destinationConfiguration";
        public static final String IS_POST_MIGRATION = "isPostMigration";
}
protected List<NameValue> metaInfo;
/**
 * Created empty on first getHeader() call; the copy constructor rebuilds it through Header's copy
 * constructor.
 */
protected Header header = null;
protected java.lang.Integer commCellId = null;
/**
 * This and the other Integer fields read as 0 through their no-argument getters once unset; no
 * other value is given a meaning here.
 */
protected java.lang.Integer setWithoutConditionFlag = null;
protected java.lang.Integer operation = null;
protected java.lang.String oldName = null;
protected java.lang.String newName = null;
protected java.lang.Integer forceChangeName = null;
/**
 * Rebuilt element by element when the object is copied.
 */
protected List<Integer> clientList = null;
/**
 * Unlike the other fields, these two are never created on demand and stay null until a setter
 * assigns them.
 */
protected SourceConfiguration sourceConfiguration = null;
protected DestinationConfiguration destinationConfiguration = null;
protected java.lang.Boolean isPostMigration = null;
public ClientNameControlReq()
{
}
/**
 * Copies each non-null field into a new object of the same type, except the two configuration
 * objects. A null obj leaves every field unset.
 */
public ClientNameControlReq(ClientNameControlReq obj)
{
if (obj == null) return;
if (obj.header != null) this.header = new Header(obj.header);
if (obj.commCellId != null) this.commCellId = new java.lang.Integer(obj.commCellId);
if (obj.setWithoutConditionFlag != null) this.setWithoutConditionFlag = new java.lang.Integer(obj.setWithoutConditionFlag);
if (obj.operation != null) this.operation = new java.lang.Integer(obj.operation);
if (obj.oldName != null) this.oldName = new java.lang.String(obj.oldName);
if (obj.newName != null) this.newName = new java.lang.String(obj.newName);
if (obj.forceChangeName != null) this.forceChangeName = new java.lang.Integer(obj.forceChangeName);
if (obj.clientList != null) {
	// Each element is rebuilt from its int value with new Integer, so every element must be
	// non-null for the copy to succeed.
	this.clientList = new java.util.ArrayList<Integer>(obj.getClientList().size());
	for(Integer listObj : obj.getClientList())
		this.clientList.add(new Integer(listObj));
}
// These two are assigned by reference, so the copy and obj share the same configuration objects
// and a change through one is seen through the other.
if (obj.sourceConfiguration != null) this.sourceConfiguration = obj.sourceConfiguration;
if (obj.destinationConfiguration != null) this.destinationConfiguration = obj.destinationConfiguration;
if (obj.isPostMigration != null) this.isPostMigration = new java.lang.Boolean(obj.isPostMigration);
}
public Header getHeader(boolean init)
{
if (init) return getHeader();
return header;
}
public Header getHeader()
{
if (header == null) header = new Header();
return header;
}
public ClientNameControlReq setHeader(Header header ){
this.header = header;
return this;
}
public java.lang.Integer getCommCellId(boolean init)
{
if (init) return getCommCellId();
return commCellId;
}
public java.lang.Integer getCommCellId()
{
// Example: on a fresh request this returns 0 and stores it, so a later getCommCellId(false) also
// returns 0 instead of null.
if (commCellId == null) commCellId = 0;
return commCellId;
}
public ClientNameControlReq setCommCellId(java.lang.Integer commCellId ){
this.commCellId = commCellId;
return this;
}
public java.lang.Integer getSetWithoutConditionFlag(boolean init)
{
if (init) return getSetWithoutConditionFlag();
return setWithoutConditionFlag;
}
public java.lang.Integer getSetWithoutConditionFlag()
{
if (setWithoutConditionFlag == null) setWithoutConditionFlag = 0;
return setWithoutConditionFlag;
}
public ClientNameControlReq setSetWithoutConditionFlag(java.lang.Integer setWithoutConditionFlag ){
this.setWithoutConditionFlag = setWithoutConditionFlag;
return this;
}
public java.lang.Integer getOperation(boolean init)
{
if (init) return getOperation();
return operation;
}
public java.lang.Integer getOperation()
{
if (operation == null) operation = 0;
return operation;
}
public ClientNameControlReq setOperation(java.lang.Integer operation ){
this.operation = operation;
return this;
}
public java.lang.String getOldName(boolean init)
{
if (init) return getOldName();
return oldName;
}
public java.lang.String getOldName()
{
// Example: an unset oldName reads as "" here, and getOldName(false) then returns "" as well.
if (oldName == null) oldName = "";
return oldName;
}
public ClientNameControlReq setOldName(java.lang.String oldName ){
this.oldName = oldName;
return this;
}
public java.lang.String getNewName(boolean init)
{
if (init) return getNewName();
return newName;
}
public java.lang.String getNewName()
{
if (newName == null) newName = "";
return newName;
}
public ClientNameControlReq setNewName(java.lang.String newName ){
this.newName = newName;
return this;
}
public java.lang.Integer getForceChangeName(boolean init)
{
if (init) return getForceChangeName();
return forceChangeName;
}
public java.lang.Integer getForceChangeName()
{
if (forceChangeName == null) forceChangeName = new java.lang.Integer(0);
return forceChangeName;
}
public ClientNameControlReq setForceChangeName(java.lang.Integer forceChangeName ){
this.forceChangeName = forceChangeName;
return this;
}
public List<Integer> getClientList(boolean init)
{
if (init) return getClientList();
return clientList;
}
public List<Integer> getClientList()
{
// Returns the stored list itself, so adding to the result changes this request.
if (clientList == null) clientList = new java.util.ArrayList<Integer>();
return clientList;
}
public ClientNameControlReq setClientList(List<Integer> clientList )
{
this.clientList = clientList;
return this;
}
public SourceConfiguration getSourceConfiguration(boolean init)
{
if (init) return getSourceConfiguration();
return sourceConfiguration;
}
/**
 * No default is created here, so getSourceConfiguration(true) still returns null when the field is
 * unset.
 */
public SourceConfiguration getSourceConfiguration()
{
return sourceConfiguration;
}
public ClientNameControlReq setSourceConfiguration(SourceConfiguration sourceConfiguration ){
this.sourceConfiguration = sourceConfiguration;
return this;
}
public DestinationConfiguration getDestinationConfiguration(boolean init)
{
if (init) return getDestinationConfiguration();
return destinationConfiguration;
}
/**
 * As with the source configuration, this returns null when unset, whatever init is.
 */
public DestinationConfiguration getDestinationConfiguration()
{
return destinationConfiguration;
}
public ClientNameControlReq setDestinationConfiguration(DestinationConfiguration destinationConfiguration ){
this.destinationConfiguration = destinationConfiguration;
return this;
}
public java.lang.Boolean getIsPostMigration(boolean init)
{
if (init) return getIsPostMigration();
return isPostMigration;
}
public java.lang.Boolean getIsPostMigration()
{
// An unset flag reads as false and that value is kept in the field.
if (isPostMigration == null) isPostMigration = new java.lang.Boolean(false);
return isPostMigration;
}
public ClientNameControlReq setIsPostMigration(java.lang.Boolean isPostMigration ){
this.isPostMigration = isPostMigration;
return this;
}
public List<NameValue> getMetaInfo(){
if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();
return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
if (init) return getMetaInfo();
return this.metaInfo;
}
public ClientNameControlReq setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ClientNameControlReq addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
public ClientNameControlReq addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
/**
 * Lists the eleven field names in declaration order; metaInfo is not among them.
 */
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("header");
list.add("commCellId");
list.add("setWithoutConditionFlag");
list.add("operation");
list.add("oldName");
list.add("newName");
list.add("forceChangeName");
list.add("clientList");
list.add("sourceConfiguration");
list.add("destinationConfiguration");
list.add("isPostMigration");
return list;
}
}
