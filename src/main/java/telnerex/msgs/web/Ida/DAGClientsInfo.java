/*
 * Holds a list of DAGCliInfo entries, each a client id with a stream count, plus name/value
 * metadata. The plain getters create both lists empty on demand. The getters that take a boolean
 * return null for an unset list when passed false. The copy constructor copies the entry list
 * element by element.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;

import java.util.List;

//--- DEFINE DAGCLIENTSINFO DATA MEMBERS HERE ---------------------------------------------------

@Externalise
public 
class DAGClientsInfo
implements java.io.Serializable
{
  /**
   * Null until it is set or until getClientsInfo() creates it; setClientsInfo stores the caller's
   * list itself, not a copy.
   */
  protected List<DAGCliInfo>  clientsInfo             = null;

protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

//--- CONSTRUCT A NEW DAGCLIENTSINFO OBJECT ------------------

public DAGClientsInfo() {
}

//--- CONSTRUCT A NEW DAGCLIENTSINFO OBJECT ------------------

public
DAGClientsInfo(
final DAGClientsInfo obj
)
{
  //--- COPY CONSTRUCTOR ---------------------------------------------------------
  if (obj == null) {
    return;
  }

  if (obj.clientsInfo != null) {
    // Each entry goes through the DAGCliInfo copy constructor, which copies clientId and stream,
    // so editing an entry in the copy leaves the source's entry unchanged.
    this.clientsInfo = new java.util.ArrayList<DAGCliInfo>(obj.getClientsInfo().size());
    for (final DAGCliInfo listObj : obj.getClientsInfo()) {
      this.clientsInfo.add(new DAGCliInfo(listObj));
    }
  }
}

//--- LIST PARAM: clientsInfo ------------------

public List<DAGCliInfo> getClientsInfo(final boolean init)
{
  if (init) {
    return getClientsInfo();
  }
  else {
    return (clientsInfo); 
  }
}

//--- LIST PARAM: clientsInfo ------------------

public List<DAGCliInfo> getClientsInfo()
{
  // For example, on a new object getClientsInfo(false) returns null, while getClientsInfo() or
  // getClientsInfo(true) returns an empty list that is kept for later calls.
  if (this.clientsInfo == null) {
    this.clientsInfo = new java.util.ArrayList<DAGCliInfo>();
  }
  return (this.clientsInfo); 
}

//--- LIST PARAM: clientsInfo ------------------

public DAGClientsInfo setClientsInfo(
final List<DAGCliInfo> clientsInfo
)
{
  this.clientsInfo = clientsInfo; 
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

public DAGClientsInfo setMetaInfo(
 final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo
) {
    this.metaInfo = metaInfo;
    return this;
}

//--- LIST PARAM: metaInfo ------------------

public DAGClientsInfo
addMetaInfo(
 final telnerex.msgs.web.CvEntities.NameValue val
)
{
    // Appends through getMetaInfo() so the list exists before the add.
    this.getMetaInfo().add(val);
    return this;
}

public DAGClientsInfo
addMetaInfo(final String name, final String val)
{
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

 public interface Fields {
		public static final String CLIENTS_INFO = "clientsInfo";
 }


/**
 * Lists only clientsInfo, because metaInfo has no field-name constant.
 */
public static List<String> getAllFields() {
	List<String> list = new java.util.ArrayList<String>();
	list.add(Fields.CLIENTS_INFO);
	return list;
}



}
