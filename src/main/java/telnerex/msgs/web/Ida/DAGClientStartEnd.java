/*
 * Carries one flag saying whether an operation for a client is starting (true) or stopping
 * (false), plus a list of name/value metadata. The plain getters turn a null field into a stored
 * default, false or an empty list. The overloads that take a boolean do so only when passed true.
 * Setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;

import java.util.List;

//--- DEFINE DAGCLIENTSTARTEND DATA MEMBERS HERE ---------------------------------------------------

@Externalise
public 
class DAGClientStartEnd
implements java.io.Serializable
{
  //--- IF STARTOPERATIONFORCLIENT IS START=TRUE,STOP=FALSE

  protected Boolean           isStart                 = null;

/**
 * Created on the first getMetaInfo() call; it is not listed in Fields.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

//--- CONSTRUCT A NEW DAGCLIENTSTARTEND OBJECT ------------------

public DAGClientStartEnd() {
}

//--- CONSTRUCT A NEW DAGCLIENTSTARTEND OBJECT ------------------

public
DAGClientStartEnd(
final DAGClientStartEnd obj
)
{
  //--- COPY CONSTRUCTOR ---------------------------------------------------------
  if (obj == null) {
    // A null source leaves both fields null.
    return;
  }

  // A null flag stays null in the copy rather than becoming false.
  if (obj.isStart != null) {
    this.isStart = new Boolean(obj.isStart.booleanValue());
  }
}

//--- GET PARAM: isStart IN DAGCLIENTSTARTEND ------------------

public Boolean getIsStart(final boolean init)
{
  if (init) {
    return getIsStart();
  }
  else {
    return (isStart); 
  }
}

//--- GET PARAM: isStart IN DAGCLIENTSTARTEND ------------------

public Boolean getIsStart()
{
  // Unset means false here, and that false is written back, so after this call getIsStart(false)
  // also returns false instead of null.
  if (this.isStart == null) {
    this.isStart = false;
  }
  return (this.isStart); 
}

//--- SET PARAM: isStart IN DAGCLIENTSTARTEND ------------------

public DAGClientStartEnd
setIsStart(
final Boolean isStart
)
{
  // Null is accepted and restores the unset state.
  this.isStart = isStart; 
  return this;
}

//--- LIST PARAM: metaInfo ------------------

public
List<telnerex.msgs.web.CvEntities.NameValue>
getMetaInfo()
{
    //--- LAZY INITIALIZATION -------------------------------------------------------

    if (metaInfo == null) {
        metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
   return metaInfo;
}

//--- LIST PARAM: metaInfo ------------------

public
List<telnerex.msgs.web.CvEntities.NameValue>
getMetaInfo(
 final boolean init
)
{
    if (init) {
        return getMetaInfo();
    }
    else {
   return metaInfo;
    }
}

//--- LIST PARAM: metaInfo ------------------

public DAGClientStartEnd setMetaInfo(
 final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo
) {
    this.metaInfo = metaInfo;
    return this;
}

//--- LIST PARAM: metaInfo ------------------

public DAGClientStartEnd
addMetaInfo(
 final telnerex.msgs.web.CvEntities.NameValue val
)
{
    // Appends through getMetaInfo() so the list exists first.
    this.getMetaInfo().add(val);
    return this;
}

public DAGClientStartEnd
addMetaInfo(final String name, final String val)
{
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

 public interface Fields {
		public static final String IS_START = "isStart";
 }


public static List<String> getAllFields() {
	List<String> list = new java.util.ArrayList<String>();
	list.add(Fields.IS_START);
	return list;
}



}
