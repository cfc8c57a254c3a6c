/*
 * Holds one attribute of a task (task id, attribute name, type, value and status) plus a free-form
 * NameValue metadata list, as a serializable bean. Each setter returns this so calls can be
 * chained. Each plain getter replaces a null field with a default (0 or "") and stores that
 * default. The getX(boolean) form with false returns the raw field, so an unset value still shows
 * as null.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileTaskProp implements Serializable
{

	/**
	 * Created on first read by getMetaInfo(). It is left out of getAllFields() and is not carried
	 * over by the copy constructor.
	 */
	protected List<NameValue> metaInfo;
    protected Integer   taskId = null;
    protected String   attrName = null;
    protected Integer   attrType = null;
    protected String   attrVal = null;
    protected Integer   status = null;

/**
 * These strings match the Java field names one for one, and getAllFields() is built from them, so
 * renaming a field means updating its constant too.
 */
public interface Fields
{
    String TASK_ID = "taskId";
    String ATTR_NAME = "attrName";
    String ATTR_TYPE = "attrType";
    String ATTR_VAL = "attrVal";
    String STATUS = "status";
};

//--------------------------------------
// Default constructor
//--------------------------------------
public ProfileTaskProp ()
{
    // Do Nothing
}

//--------------------------------------
// Copy constructor
//--------------------------------------
public ProfileTaskProp (ProfileTaskProp obj)
{
    // A null source gives an object whose fields are all still null.
    if (obj == null)
        return;

    // Each non-null field is copied into a new Integer or String instance. Null fields stay null
    // instead of taking defaults, and metaInfo is not copied, so the copy starts without metadata.
    if (obj.taskId != null)
        this.taskId = new Integer(obj.taskId.intValue());

    if (obj.attrName != null)
        this.attrName = new String(obj.attrName);

    if (obj.attrType != null)
        this.attrType = new Integer(obj.attrType.intValue());

    if (obj.attrVal != null)
        this.attrVal = new String(obj.attrVal);

    if (obj.status != null)
        this.status = new Integer(obj.status.intValue());

}

/**
 * With init true this delegates to getTaskId(), which writes 0 into a null field. With false the
 * field is returned untouched and may be null.
 */
public Integer getTaskId(boolean init )
{
    if (init)
        return getTaskId();

    return this.taskId;
}

//--------------------------------------
// Get method for taskId
//--------------------------------------
public Integer getTaskId ()
{
    // Reading has a side effect: after one call, getTaskId(false) also returns 0, so a value that
    // was never set can no longer be told apart from an explicit 0.
    if ( this.taskId == null )
        this.taskId = new Integer(0);

    return this.taskId;
}

public ProfileTaskProp setTaskId(Integer taskId)
{
    this.taskId = taskId;
    return this;
}

public String getAttrName(boolean init )
{
    if (init)
        return getAttrName();

    return this.attrName;
}

//--------------------------------------
// Get method for attrName
//--------------------------------------
public String getAttrName ()
{
    if ( this.attrName == null )
        this.attrName = "";

    return this.attrName;
}

public ProfileTaskProp setAttrName(String attrName)
{
    this.attrName = attrName;
    return this;
}

public Integer getAttrType(boolean init )
{
    if (init)
        return getAttrType();

    return this.attrType;
}

//--------------------------------------
// Get method for attrType
//--------------------------------------
public Integer getAttrType ()
{
    if ( this.attrType == null )
        this.attrType = 0;

    return this.attrType;
}

public ProfileTaskProp setAttrType(Integer attrType)
{
    this.attrType = attrType;
    return this;
}

public String getAttrVal(boolean init )
{
    if (init)
        return getAttrVal();

    return this.attrVal;
}

//--------------------------------------
// Get method for attrVal
//--------------------------------------
public String getAttrVal ()
{
    if ( this.attrVal == null )
        this.attrVal = "";

    return this.attrVal;
}

public ProfileTaskProp setAttrVal(String attrVal)
{
    this.attrVal = attrVal;
    return this;
}

public Integer getStatus(boolean init )
{
    if (init)
        return getStatus();

    return this.status;
}

//--------------------------------------
// Get method for status
//--------------------------------------
public Integer getStatus ()
{
    if ( this.status == null )
        this.status = new Integer(0);

    return this.status;
}

public ProfileTaskProp setStatus(Integer status)
{
    this.status = status;
    return this;
}

/**
 * The list is made once and kept, so items added to the returned list belong to this object.
 */
public List<NameValue> getMetaInfo()
{
    if ( this.metaInfo == null )
        this.metaInfo = new ArrayList<NameValue>();

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init )
{
    if (init)
        return getMetaInfo();

    return this.metaInfo;
}

//--------------------------------------
// This will set the metaInfo
//--------------------------------------
public ProfileTaskProp setMetaInfo(List<NameValue> data)
{
    // The caller's list is kept by reference, so later addMetaInfo calls also change that list.
    // Passing null makes the next getMetaInfo() start a fresh empty list.
    this.metaInfo = data;
    return this;
}

public ProfileTaskProp addMetaInfo(NameValue data)
{
    getMetaInfo().add(data);
    return this;
}

public ProfileTaskProp addMetaInfo(String nm, String vl)
{
    // For ("k", "v") this appends one NameValue named k with value v, creating the list first if
    // needed.
    return addMetaInfo(new NameValue().setName(nm).setValue(vl));
}

//--------------------------------------
// Returns all the fields in this class
//--------------------------------------
public static List<String> getAllFields ()
{
    // A new list is built on every call, in declaration order, and metaInfo is not among the
    // names.
    ArrayList<String> fList = new ArrayList<String>();
    fList.add(Fields.TASK_ID);
    fList.add(Fields.ATTR_NAME);
    fList.add(Fields.ATTR_TYPE);
    fList.add(Fields.ATTR_VAL);
    fList.add(Fields.STATUS);
    return fList;
}

}
