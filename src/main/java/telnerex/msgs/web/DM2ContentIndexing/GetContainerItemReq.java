/*
 * Request message for reading the items of a container. It carries a request id, the container
 * operation request being served, paging data, an advanced filter, the entity type to act on and
 * an entity id, plus name/value metadata. Every field follows one lazy-default pattern, including
 * the entity type, which falls back to DM2EntityType.None. Because plain getters write the default
 * into the field, reading a field also sets it. The boolean getters given false return the raw
 * field, letting callers tell unset from default. Setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetContainerItemReq implements Serializable
{


/*
   requestId - Identifier of the request.
*/

protected String requestId = null;

/*
   containerOpReq - This provides the request sent currently. 
*/

protected ContainerOperationReq containerOpReq = null;

/*
   pagingData - Paging data for the request.
*/

protected PagingData pagingData = null;

/*
   filter - Filters that need to be applied.
*/

protected AdvancedFilter filter = null;

/*
   operateOnEntityType - The entity type that needs to be acted on. 
*/

protected DM2EntityType operateOnEntityType = null;

/*
   entityId - To list, leave this to empty string.
*/

protected String entityId = null;

/*
   metaInfo - Name-Value pairs.
*/

protected List<NameValue> metaInfo;

public interface Fields
{
            public static final String REQUEST_ID = "requestId";

            public static final String CONTAINER_OP_REQ = "containerOpReq";

            public static final String PAGING_DATA = "pagingData";

            public static final String FILTER = "filter";

            public static final String OPERATE_ON_ENTITY_TYPE = "operateOnEntityType";

            public static final String ENTITY_ID = "entityId";

}

public GetContainerItemReq () { }

/**
 * Rebuilds each nested object through its own copy constructor and each String through new String,
 * so the copy holds new objects for them. operateOnEntityType is assigned directly, and metaInfo
 * is not copied.
 */
public GetContainerItemReq (final GetContainerItemReq obj)
{
   if (obj == null) {
      return;
   }
   if (obj.requestId != null) {
      this.requestId = new String(obj.requestId);
   }
   if (obj.containerOpReq != null) {
      this.containerOpReq = new ContainerOperationReq(obj.containerOpReq);
   }
   if (obj.pagingData != null) {
      this.pagingData = new PagingData(obj.pagingData);
   }
   if (obj.filter != null) {
      this.filter = new AdvancedFilter(obj.filter);
   }
   this.operateOnEntityType = obj.operateOnEntityType;
   if (obj.entityId != null) {
      this.entityId = new String(obj.entityId);
   }
}

public String getRequestId (boolean init)
{
    if (init == true) {
        return getRequestId ();
    } else {
        return requestId;
    }
}

/**
 * An unset id reads as an empty string and stays that way in the field from then on.
 */
public String getRequestId ()
{
    if (this.requestId == null) {
        this.requestId = "";
    }
    return this.requestId;
}

public GetContainerItemReq setRequestId (String requestId) 
{
      this.requestId = requestId;
   return this;
}

public ContainerOperationReq getContainerOpReq (boolean init)
{
    if (init == true) {
        return getContainerOpReq ();
    } else {
        return containerOpReq;
    }
}

/**
 * Creates an empty ContainerOperationReq on the first read so callers can fill it in place. For
 * example, calling getContainerOpReq() and then setters on the result changes this request.
 */
public ContainerOperationReq getContainerOpReq ()
{
    if (this.containerOpReq == null) {
        this.containerOpReq = new ContainerOperationReq();
    }
    return this.containerOpReq;
}

public GetContainerItemReq setContainerOpReq (ContainerOperationReq containerOpReq) 
{
      this.containerOpReq = containerOpReq;
   return this;
}

public PagingData getPagingData (boolean init)
{
    if (init == true) {
        return getPagingData ();
    } else {
        return pagingData;
    }
}

/**
 * As with containerOpReq, reading creates an empty PagingData and keeps it, so after a plain read
 * getPagingData(false) is no longer null.
 */
public PagingData getPagingData ()
{
    if (this.pagingData == null) {
        this.pagingData = new PagingData();
    }
    return this.pagingData;
}

public GetContainerItemReq setPagingData (PagingData pagingData) 
{
      this.pagingData = pagingData;
   return this;
}

public AdvancedFilter getFilter (boolean init)
{
    if (init == true) {
        return getFilter ();
    } else {
        return filter;
    }
}

public AdvancedFilter getFilter ()
{
    if (this.filter == null) {
        this.filter = new AdvancedFilter();
    }
    return this.filter;
}

public GetContainerItemReq setFilter (AdvancedFilter filter) 
{
      this.filter = filter;
   return this;
}

public DM2EntityType getOperateOnEntityType (boolean init)
{
    if (init == true) {
        return getOperateOnEntityType ();
    } else {
        return operateOnEntityType;
    }
}

/**
 * An unset type comes back as DM2EntityType.None and is stored, so getOperateOnEntityType(false)
 * then returns None too rather than null.
 */
public DM2EntityType getOperateOnEntityType ()
{
    if (this.operateOnEntityType == null) {
        this.operateOnEntityType = DM2EntityType.None;
    }
    return this.operateOnEntityType;
}

public GetContainerItemReq setOperateOnEntityType (DM2EntityType operateOnEntityType) 
{
      this.operateOnEntityType = operateOnEntityType;
   return this;
}

public String getEntityId (boolean init)
{
    if (init == true) {
        return getEntityId ();
    } else {
        return entityId;
    }
}

/**
 * Because this turns null into an empty string and stores it, an entity id that was never set
 * reads the same as one deliberately left empty for a listing.
 */
public String getEntityId ()
{
    if (this.entityId == null) {
        this.entityId = "";
    }
    return this.entityId;
}

public GetContainerItemReq setEntityId (String entityId) 
{
      this.entityId = entityId;
   return this;
}

public List<NameValue > getMetaInfo ()
{
    if (metaInfo == null) {
        metaInfo = new ArrayList<NameValue> ();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init){
    if (init == true) {
        return getMetaInfo ();
    } else {
        return metaInfo;
    }
}

/*
   metaInfo - Name-Value pairs.
*/
public GetContainerItemReq setMetaInfo (List<NameValue>  metaInfo) 
{
   this.metaInfo = metaInfo;
   return this;
}

public GetContainerItemReq addMetaInfo (NameValue val)
{
   getMetaInfo ().add (val);
   return this;
}

public GetContainerItemReq addMetaInfo (String name, String val)
{
   return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Builds a fresh list of the six field names in declaration order, using the same strings as the
 * Fields constants. metaInfo is not included.
 */
public static List<String> getAllFields ()
{
  List <String> list = new ArrayList <String> ();

 list.add ("requestId");

 list.add ("containerOpReq");

 list.add ("pagingData");

 list.add ("filter");

 list.add ("operateOnEntityType");

 list.add ("entityId");

  return list;
}

}
