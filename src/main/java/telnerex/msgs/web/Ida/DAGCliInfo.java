package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;

import java.util.List;

//--- DEFINE DAGCLIINFO DATA MEMBERS HERE ---------------------------------------------------

@Externalise
public 
class DAGCliInfo
implements java.io.Serializable
{
  //--- CLIENT ID

  protected Long              clientId                = null;

  //--- NUMBER OF BACKUP STREAMS

  protected Integer           stream                  = null;

/**
 * Not copied by the copy constructor.
 */
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

//--- CONSTRUCT A NEW DAGCLIINFO OBJECT ------------------

public DAGCliInfo() {
}

//--- CONSTRUCT A NEW DAGCLIINFO OBJECT ------------------

public
DAGCliInfo(
final DAGCliInfo obj
)
{
  //--- COPY CONSTRUCTOR ---------------------------------------------------------
  if (obj == null) {
    return;
  }

  if (obj.clientId != null) {
    // A null clientId stays null in the copy; it is not turned into 0.
    this.clientId = new Long(obj.clientId.longValue());
  }

  if (obj.stream != null) {
    this.stream = new Integer(obj.stream.intValue());
  }
}

//--- GET PARAM: clientId IN DAGCLIINFO ------------------

public Long getClientId(final boolean init)
{
  if (init) {
    return getClientId();
  }
  else {
    return (clientId); 
  }
}

//--- GET PARAM: clientId IN DAGCLIINFO ------------------

public Long getClientId()
{
  if (this.clientId == null) {
    // An unset client id reads as 0 and is stored, so 0 also stands for "not set" after this call.
    this.clientId = new Long(0L);
  }
  return (this.clientId); 
}

//--- SET PARAM: clientId IN DAGCLIINFO ------------------

public DAGCliInfo setClientId(
final Long clientId
)
{
  this.clientId = clientId; 
  return this;
}

//--- GET PARAM: stream IN DAGCLIINFO ------------------

public Integer getStream(final boolean init)
{
  if (init) {
    return getStream();
  }
  else {
    return (stream); 
  }
}

//--- GET PARAM: stream IN DAGCLIINFO ------------------

public Integer getStream()
{
  if (this.stream == null) {
    // An unset stream count reads as 0 and is stored in the field.
    this.stream = 0;
  }
  return (this.stream); 
}

//--- SET PARAM: stream IN DAGCLIINFO ------------------

public DAGCliInfo setStream(
final Integer stream
)
{
  this.stream = stream; 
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

public DAGCliInfo setMetaInfo(
 final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo
) {
    this.metaInfo = metaInfo;
    return this;
}

//--- LIST PARAM: metaInfo ------------------

public DAGCliInfo addMetaInfo(
 final telnerex.msgs.web.CvEntities.NameValue val
)
{
    this.getMetaInfo().add(val);
    return this;
}

public DAGCliInfo addMetaInfo(final String name, final String val)
{
    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

 public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String STREAM = "stream";
 }


/**
 * Returns a new list with clientId and then stream.
 */
public static List<String> getAllFields() {
	List<String> list = new java.util.ArrayList<String>();
	list.add(Fields.CLIENT_ID);
	list.add(Fields.STREAM);
	return list;
}



}
