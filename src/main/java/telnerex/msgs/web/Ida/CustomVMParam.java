package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DEFINE PARAM DATA MEMBERS HERE ---------------------------------------------------

public class CustomVMParam implements Serializable {
	  /**
	   * Every field starts null so that an unset value can be told apart from an empty or zero
	   * one; the no-argument getters below replace null with a default on first read.
	   */
	  protected String  name          = null;
	  protected String  key           = null;
	  protected String  value         = null;
	  protected DataType  type          = null;
	  protected Boolean isList        = null;
	  protected String  inputType		  = null;
	  protected Boolean isAction      = null;
	  protected InvocationType actionType    = null;
	  protected InvocateExecution invocateExec  = null;
	  protected Integer actionDelay   = null;
	  protected Boolean enabled       = null;
	  protected String  reservedStr1  = null;
	  protected String  reservedStr2  = null;
	  protected Integer reservedInt1  = null;
	  protected Integer reservedInt2  = null;
	  protected Boolean reservedBool1 = null;
	  protected Boolean reservedBool2 = null;

/**
 * Not copied by the copy constructor, so a copy always starts with a null metaInfo list.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

//--- CONSTRUCT A NEW CustomVMParam OBJECT ------------------

public CustomVMParam() {
}

//--- CONSTRUCT A NEW CustomVMParam OBJECT ------------------

public CustomVMParam(
final CustomVMParam obj
)
{
	//--- COPY CONSTRUCTOR ---------------------------------------------------------
	if (obj == null) {
		// A null source gives an object with every field null, the same as the no-argument
		// constructor.
		return;
	}

	if (obj.name != null) {
		this.name = new String(obj.name);
	}
	if (obj.key != null) {
		this.key = new String(obj.key);
	}
	if (obj.value != null) {
		this.value = new String(obj.value);
	}

	// Enum values are shared instances, so the copy takes the same reference; copies of type,
	// actionType and invocateExec are never independent.
	this.type = obj.type;

	if (obj.isList != null) {
		// Boxed values are rewrapped here, but they cannot change, so copy and source still read
		// the same value.
		this.isList = new Boolean(obj.isList);
	}
	if (obj.inputType != null) {
		this.inputType = new String(obj.inputType);
	}
	if (obj.isAction != null) {
		this.isAction = new Boolean(obj.isAction);
	}

	this.actionType = obj.actionType;
 this.invocateExec = obj.invocateExec;

	if (obj.actionDelay != null) {
		this.actionDelay = new Integer(obj.actionDelay);
	}
	if (obj.enabled != null) {
		this.enabled = new Boolean(obj.enabled);
	}
	if (obj.reservedStr1 != null) {
		this.reservedStr1 = new String(obj.reservedStr1);
	}
	if (obj.reservedStr2 != null) {
		this.reservedStr2 = new String(obj.reservedStr2);
	}
	if (obj.reservedInt1 != null) {
		this.reservedInt1 = new Integer(obj.reservedInt1);
	}
	if (obj.reservedInt2 != null) {
		this.reservedInt2 = new Integer(obj.reservedInt2);
	}
	if (obj.reservedBool1 != null) {
		this.reservedBool1 = new Boolean(obj.reservedBool1);
	}
	if (obj.reservedBool2 != null) {
		this.reservedBool2 = new Boolean(obj.reservedBool2);
	}
}

//--- GET PARAM: name IN CustomVMParam ------------------

public String getName(final boolean init)
{
	// Passing true gives the defaulting getter, which stores "" in the field; passing false
	// returns the raw field, which may be null.
	if (init) {
		return getName();
	}
	else {
		return (name); 
	}
}

//--- GET PARAM: name IN CustomVMParam ------------------

public String getName()
{
	// This getter writes the default into the field, so after one call the field is "" and
	// getName(false) no longer tells an unset name from an empty one.
	if (this.name == null) {
		this.name = "";
	}
	return (this.name); 
}

//--- SET PARAM: name IN CustomVMParam ------------------

public CustomVMParam setName(
final String name
)
{
	this.name = name; 
	return this;
}

//--- GET PARAM: key IN CustomVMParam ------------------

public String getKey(final boolean init)
{
	if (init) {
		return getKey();
	}
	else {
		return (key); 
	}
}

//--- GET PARAM: key IN CustomVMParam ------------------

public String getKey()
{
	if (this.key == null) {
		this.key = "";
	}
	return (this.key); 
}

//--- SET PARAM: key IN CustomVMParam ------------------

public CustomVMParam setKey(
final String key
)
{
	this.key = key; 
	return this;
}

//--- GET PARAM: value IN CustomVMParam ------------------

public String getValue(final boolean init)
{
	if (init) {
		return getValue();
	}
	else {
		return (value); 
	}
}

//--- GET PARAM: value IN CustomVMParam ------------------

public String getValue()
{
	if (this.value == null) {
		this.value = "";
	}
	return (this.value); 
}

//--- SET PARAM: value IN CustomVMParam ------------------

public CustomVMParam setValue(
final String value
)
{
	this.value = value; 
	return this;
}

//--- GET PARAM: type IN CustomVMParam ------------------

public DataType getType(final boolean init)
{
	if (init) {
		return getType();
	}
	else {
		return (type); 
	}
}

//--- GET PARAM: type IN CustomVMParam ------------------

public DataType getType()
{
	// Unlike the String and Boolean getters, there is no default here; this returns null until
	// setType is called.
	return (this.type); 
}

//--- SET PARAM: type IN CustomVMParam ------------------

public CustomVMParam setType(
final DataType type
)
{
	this.type = type; 
	return this;
}

//--- GET PARAM: isList IN CustomVMParam ------------------

public Boolean getIsList(final boolean init)
{
	if (init) {
		return getIsList();
	}
	else {
		return (isList); 
	}
}

//--- GET PARAM: isList IN CustomVMParam ------------------

public Boolean getIsList()
{
	if (this.isList == null) {
		// An unset isList is read as false and stored that way, so later raw reads see false and
		// not null.
		this.isList = false;
	}
	return (this.isList); 
}

//--- SET PARAM: isList IN CustomVMParam ------------------

public CustomVMParam setIsList(
final Boolean isList
)
{
	this.isList = isList; 
	return this;
}

//--- GET PARAM: inputType IN CustomVMParam ------------------

public String getInputType(final boolean init)
{
	if (init) {
		return getInputType();
	}
	else {
		return (inputType); 
	}
}

//--- GET PARAM: inputType IN CustomVMParam ------------------

public String getInputType()
{
	if (this.inputType == null) {
		this.inputType = "";
	}
	return (this.inputType); 
}

//--- SET PARAM: inputType IN CustomVMParam ------------------

public CustomVMParam setInputType(
final String inputType
)
{
	this.inputType = inputType; 
	return this;
}

//--- GET PARAM: isAction IN CustomVMParam ------------------

public Boolean getIsAction(final boolean init)
{
	if (init) {
		return getIsAction();
	}
	else {
		return (isAction); 
	}
}

//--- GET PARAM: isAction IN CustomVMParam ------------------

public Boolean getIsAction()
{
	if (this.isAction == null) {
		this.isAction = false;
	}
	return (this.isAction); 
}

//--- SET PARAM: isAction IN CustomVMParam ------------------

public CustomVMParam setIsAction(
final Boolean isAction
)
{
	this.isAction = isAction; 
	return this;
}

//--- GET PARAM: actionType IN CustomVMParam ------------------

public InvocationType getActionType(final boolean init)
{
	if (init) {
		return getActionType();
	}
	else {
		return (actionType); 
	}
}

//--- GET PARAM: actionType IN CustomVMParam ------------------

public InvocationType getActionType()
{
	// No default here either; callers must handle null when no action type has been set.
	return (this.actionType); 
}

//--- SET PARAM: actionType IN CustomVMParam ------------------

public CustomVMParam setActionType(
final InvocationType actionType
)
{
	this.actionType = actionType; 
	return this;
}

//--- GET PARAM: invocateExec IN CustomVMParam ------------------

public InvocateExecution getInvocateExec(final boolean init)
{
	if (init) {
		return getInvocateExec();
	}
	else {
		return (invocateExec); 
	}
}

//--- GET PARAM: invocateExec IN CustomVMParam ------------------

public InvocateExecution getInvocateExec()
{
	// Returns null when unset, as getActionType does.
	return (this.invocateExec); 
}

//--- SET PARAM: invocateExec IN CustomVMParam ------------------

public CustomVMParam setInvocateExec(
final InvocateExecution invocateExec
)
{
	this.invocateExec = invocateExec; 
	return this;
}

//--- GET PARAM: actionDelay IN CustomVMParam ------------------

public Integer getActionDelay(final boolean init)
{
	if (init) {
		return getActionDelay();
	}
	else {
		return (actionDelay); 
	}
}

//--- GET PARAM: actionDelay IN CustomVMParam ------------------

public Integer getActionDelay()
{
	if (this.actionDelay == null) {
		// An unset delay is read as 0 and stored, so after this call getActionDelay(false) returns
		// 0 and not null.
		this.actionDelay = 0;
	}
	return (this.actionDelay); 
}

//--- SET PARAM: actionDelay IN CustomVMParam ------------------

public CustomVMParam setActionDelay(
final Integer actionDelay
)
{
	this.actionDelay = actionDelay; 
	return this;
}

//--- GET PARAM: enabled IN CustomVMParam ------------------

public Boolean getEnabled(final boolean init)
{
	if (init) {
		return getEnabled();
	}
	else {
		return (enabled); 
	}
}

//--- GET PARAM: enabled IN CustomVMParam ------------------

public Boolean getEnabled()
{
	if (this.enabled == null) {
		// An unset enabled flag counts as false, and reading it stores that false in the field.
		this.enabled = false;
	}
	return (this.enabled); 
}

//--- SET PARAM: enabled IN CustomVMParam ------------------

public CustomVMParam setEnabled(
final Boolean enabled
)
{
	this.enabled = enabled; 
	return this;
}

//--- GET PARAM: reservedStr1 IN CustomVMParam ------------------

public String getReservedStr1(final boolean init)
{
	if (init) {
		return getReservedStr1();
	}
	else {
		return (reservedStr1); 
	}
}

//--- GET PARAM: reservedStr1 IN CustomVMParam ------------------

public String getReservedStr1()
{
	if (this.reservedStr1 == null) {
		this.reservedStr1 = "";
	}
	return (this.reservedStr1); 
}

//--- SET PARAM: reservedStr1 IN CustomVMParam ------------------

public CustomVMParam setReservedStr1(
final String reservedStr1
)
{
	this.reservedStr1 = reservedStr1; 
	return this;
}

//--- GET PARAM: reservedStr2 IN CustomVMParam ------------------

public String getReservedStr2(final boolean init)
{
	if (init) {
		return getReservedStr2();
	}
	else {
		return (reservedStr2); 
	}
}

//--- GET PARAM: reservedStr2 IN CustomVMParam ------------------

public String getReservedStr2()
{
	if (this.reservedStr2 == null) {
		this.reservedStr2 = "";
	}
	return (this.reservedStr2); 
}

//--- SET PARAM: reservedStr2 IN CustomVMParam ------------------

public CustomVMParam setReservedStr2(
final String reservedStr2
)
{
	this.reservedStr2 = reservedStr2; 
	return this;
}

//--- GET PARAM: reservedInt1 IN CustomVMParam ------------------

public Integer getReservedInt1(final boolean init)
{
	if (init) {
		return getReservedInt1();
	}
	else {
		return (reservedInt1); 
	}
}

//--- GET PARAM: reservedInt1 IN CustomVMParam ------------------

public Integer getReservedInt1()
{
	if (this.reservedInt1 == null) {
		this.reservedInt1 = 0;
	}
	return (this.reservedInt1); 
}

//--- SET PARAM: reservedInt1 IN CustomVMParam ------------------

public CustomVMParam setReservedInt1(
final Integer reservedInt1
)
{
	this.reservedInt1 = reservedInt1; 
	return this;
}

//--- GET PARAM: reservedInt2 IN CustomVMParam ------------------

public Integer getReservedInt2(final boolean init)
{
	if (init) {
		return getReservedInt2();
	}
	else {
		return (reservedInt2); 
	}
}

//--- GET PARAM: reservedInt2 IN CustomVMParam ------------------

public Integer getReservedInt2()
{
	if (this.reservedInt2 == null) {
		this.reservedInt2 = 0;
	}
	return (this.reservedInt2); 
}

//--- SET PARAM: reservedInt2 IN CustomVMParam ------------------

public CustomVMParam setReservedInt2(
final Integer reservedInt2
)
{
	this.reservedInt2 = reservedInt2; 
	return this;
}

//--- GET PARAM: reservedBool1 IN CustomVMParam ------------------

public Boolean getReservedBool1(final boolean init)
{
	if (init) {
		return getReservedBool1();
	}
	else {
		return (reservedBool1); 
	}
}

//--- GET PARAM: reservedBool1 IN CustomVMParam ------------------

public Boolean getReservedBool1()
{
	if (this.reservedBool1 == null) {
		this.reservedBool1 = false;
	}
	return (this.reservedBool1); 
}

//--- SET PARAM: reservedBool1 IN CustomVMParam ------------------

public CustomVMParam setReservedBool1(
final Boolean reservedBool1
)
{
	this.reservedBool1 = reservedBool1; 
	return this;
}

//--- GET PARAM: reservedBool2 IN CustomVMParam ------------------

public Boolean getReservedBool2(final boolean init)
{
	if (init) {
		return getReservedBool2();
	}
	else {
		return (reservedBool2); 
	}
}

//--- GET PARAM: reservedBool2 IN CustomVMParam ------------------

public Boolean getReservedBool2()
{
	if (this.reservedBool2 == null) {
		this.reservedBool2 = false;
	}
	return (this.reservedBool2); 
}

//--- SET PARAM: reservedBool2 IN CustomVMParam ------------------

public CustomVMParam setReservedBool2(
final Boolean reservedBool2
)
{
	this.reservedBool2 = reservedBool2; 
	return this;
}

//--- LIST PARAM: metaInfo ------------------

public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
    //--- LAZY INITIALIZATION -------------------------------------------------------

    if (metaInfo == null) {
        // The list is created on first read, so addMetaInfo can always append without a null
        // check.
        metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
   return metaInfo;
}

//--- LIST PARAM: metaInfo ------------------

public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(
 final boolean init
)
{
    if (init) {
        return getMetaInfo();
    }
    else {
   // Unlike getMetaInfo(), this can return null when no list has been set or created.
   return metaInfo;
    }
}

//--- LIST PARAM: metaInfo ------------------

public CustomVMParam setMetaInfo(
 final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo
) {
    // Keeps the caller's list by reference, so later changes made through either side are seen by
    // both.
    this.metaInfo = metaInfo;
    return this;
}

//--- LIST PARAM: metaInfo ------------------

public CustomVMParam addMetaInfo(
 final telnerex.msgs.web.CvEntities.NameValue val
)
{
    // Goes through getMetaInfo() so that a null list is created before the add.
    this.getMetaInfo().add(val);
    return this;
}

public CustomVMParam addMetaInfo(final String name, final String val)
{
    // Wraps a name and value pair in a new NameValue entry; duplicate names are appended as more
    // entries, not merged.
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

 /**
  * Serialized names of the scalar fields; each must match its field name.
  */
 public interface Fields {
		public static final String NAME = "name";
		public static final String KEY = "key";
		public static final String VALUE = "value";
		public static final String TYPE = "type";
		public static final String IS_LIST = "isList";
		public static final String INPUT_TYPE = "inputType";
		public static final String IS_ACTION = "isAction";
		public static final String ACTION_TYPE = "actionType";
		public static final String INVOCATE_EXEC = "invocateExec";
		public static final String ACTION_DELAY = "actionDelay";
		public static final String ENABLED = "enabled";
		public static final String RESERVED_STR1 = "reservedStr1";
		public static final String RESERVED_STR2 = "reservedStr2";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_INT2 = "reservedInt2";
		public static final String RESERVED_BOOL1 = "reservedBool1";
		public static final String RESERVED_BOOL2 = "reservedBool2";
 }


/**
 * Lists the field names in declaration order; metaInfo is not included. A new list is built on
 * every call, so callers may change it.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
	list.add(Fields.NAME);
	list.add(Fields.KEY);
	list.add(Fields.VALUE);
	list.add(Fields.TYPE);
	list.add(Fields.IS_LIST);
	list.add(Fields.INPUT_TYPE);
	list.add(Fields.IS_ACTION);
	list.add(Fields.ACTION_TYPE);
	list.add(Fields.INVOCATE_EXEC);
	list.add(Fields.ACTION_DELAY);
	list.add(Fields.ENABLED);
	list.add(Fields.RESERVED_STR1);
	list.add(Fields.RESERVED_STR2);
	list.add(Fields.RESERVED_INT1);
	list.add(Fields.RESERVED_INT2);
	list.add(Fields.RESERVED_BOOL1);
	list.add(Fields.RESERVED_BOOL2);
	return list;
}



}
