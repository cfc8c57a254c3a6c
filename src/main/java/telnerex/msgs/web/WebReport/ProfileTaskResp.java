/*
 * Carries a task id together with an old and a new status number, plus NameValue metadata, as a
 * serializable bean whose setters return this for chaining. Plain getters substitute 0 for a null
 * Integer field and store it, while the getX(false) forms return the raw, possibly null field. The
 * copy constructor duplicates the three Integer fields but leaves metaInfo unset.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileTaskResp implements Serializable
{

	protected List<NameValue> metaInfo;
    protected Integer   taskId = null;
    /**
     * Both status fields are plain Integers, and nothing here checks them against the
     * ProfileTaskStatus numbers.
     */
    protected Integer   oldstatus = null;
    protected Integer   newstatus = null;

public interface Fields
{
    String TASK_ID = "taskId";
    String OLDSTATUS = "oldstatus";
    String NEWSTATUS = "newstatus";
};

//--------------------------------------
// Default constructor
//--------------------------------------
public ProfileTaskResp ()
{
    // Do Nothing
}

//--------------------------------------
// Copy constructor
//--------------------------------------
public ProfileTaskResp (ProfileTaskResp obj)
{
    // A null source leaves every field null. Otherwise only the non-null Integers are copied, so
    // null stays null rather than becoming 0.
    if (obj == null)
        return;

    if (obj.taskId != null)
        this.taskId = new Integer(obj.taskId.intValue());

    if (obj.oldstatus != null)
        this.oldstatus = new Integer(obj.oldstatus.intValue());

    if (obj.newstatus != null)
        this.newstatus = new Integer(obj.newstatus.intValue());

}

/**
 * Passing false lets a caller see whether taskId was ever set, because the no-argument getter
 * would turn null into 0.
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
    if ( this.taskId == null )
        this.taskId = 0;

    return this.taskId;
}

public ProfileTaskResp setTaskId(Integer taskId)
{
    this.taskId = taskId;
    return this;
}

public Integer getOldstatus(boolean init )
{
    if (init)
        return getOldstatus();

    return this.oldstatus;
}

//--------------------------------------
// Get method for oldstatus
//--------------------------------------
public Integer getOldstatus ()
{
    // Once this stores 0, the field is no longer null, so getOldstatus(false) returns 0 from then
    // on.
    if ( this.oldstatus == null )
        this.oldstatus = 0;

    return this.oldstatus;
}

public ProfileTaskResp setOldstatus(Integer oldstatus)
{
    this.oldstatus = oldstatus;
    return this;
}

public Integer getNewstatus(boolean init )
{
    if (init)
        return getNewstatus();

    return this.newstatus;
}

//--------------------------------------
// Get method for newstatus
//--------------------------------------
public Integer getNewstatus ()
{
    if ( this.newstatus == null )
        this.newstatus = 0;

    return this.newstatus;
}

public ProfileTaskResp setNewstatus(Integer newstatus)
{
    this.newstatus = newstatus;
    return this;
}

public List<NameValue> getMetaInfo()
{
    // The lazily created list is kept, so additions through the returned reference persist in this
    // object.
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
public ProfileTaskResp setMetaInfo(List<NameValue> data)
{
    // Stored by reference, so the caller and this object share one list.
    this.metaInfo = data;
    return this;
}

public ProfileTaskResp addMetaInfo(NameValue data)
{
    getMetaInfo().add(data);
    return this;
}

public ProfileTaskResp addMetaInfo(String nm, String vl)
{
    return addMetaInfo(new NameValue().setName(nm).setValue(vl));
}

//--------------------------------------
// Returns all the fields in this class
//--------------------------------------
public static List<String> getAllFields ()
{
    // Returns a new list in declaration order, without metaInfo.
    ArrayList<String> fList = new ArrayList<String>();
    fList.add(Fields.TASK_ID);
    fList.add(Fields.OLDSTATUS);
    fList.add(Fields.NEWSTATUS);
    return fList;
}

}
