/*
 * Request that pairs a provider type id and one CustomProviderAttribute with an operation type,
 * plus metadata. The provider type id defaults to 0 and the attribute to a new empty
 * CustomProviderAttribute on first no-argument read. The operation has no default and stays null
 * until set. The copy constructor copies the attribute through its own copy constructor and
 * assigns the operation by reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomProviderAttributesReq implements Serializable
 {
   public CustomProviderAttributesReq() {
}
   protected Integer providerTypeId = null;
/** 
 * Provider Type Id. Provider type id to which this attribute belongs to.  
 */ 
public Integer getProviderTypeId(boolean init)
{
  if (init)
  {
    return getProviderTypeId();
  }
  return  this.providerTypeId;
}

public Integer getProviderTypeId()
{
  // The stored 0 means an unset provider type id becomes indistinguishable from an explicit 0 once
  // this getter has run.
  if (this.providerTypeId == null ) 
    this.providerTypeId = 0;
  return this.providerTypeId;
}

public CustomProviderAttributesReq setProviderTypeId(Integer val)
{
  this.providerTypeId = val;
  return this;
}
   protected CustomProviderAttribute attribute = null;
/** 
 * Custom provider Attribute part of the request.  
 */ 
public CustomProviderAttribute getAttribute(boolean init)
{
  if (init)
  {
    return getAttribute();
  }
  return  this.attribute;
}

public CustomProviderAttribute getAttribute()
{
  // Because the created attribute is kept, callers can fill it in place, and
  // getAttribute().setAttributeName(name) changes this request's own attribute.
  if (this.attribute == null ) 
    this.attribute = new CustomProviderAttribute();
  return this.attribute;
}

public CustomProviderAttributesReq setAttribute(CustomProviderAttribute val)
{
  this.attribute = val;
  return this;
}
   protected OperationType operation = null;
/** 
 * Type of operation to be used.  
 */ 
public OperationType getOperation(boolean init)
{
  if (init)
  {
    return getOperation();
  }
  return  this.operation;
}

public OperationType getOperation()
{
  // No default is applied, so an unset operation is null from both overloads.
  return this.operation;
}

public CustomProviderAttributesReq setOperation(OperationType val)
{
  this.operation = val;
  return this;
}
protected List<NameValue> metaInfo;
/**
 * Meta information. Could be used to store extra information related to this entity.
 */
public List<NameValue> getMetaInfo()
{
  if (this.metaInfo == null) {
    this.metaInfo = new ArrayList<NameValue>();
  }
  return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
  if (init) {
    return getMetaInfo();
  }
  return this.metaInfo;
}

public CustomProviderAttributesReq setMetaInfo(List<NameValue> val)
{
  this.metaInfo = val;
  return this;
}

public CustomProviderAttributesReq addMetaInfo(NameValue val)
{
  getMetaInfo().add(val);
  return this;
}
public CustomProviderAttributesReq addMetaInfo(String key, String val)
{
  return addMetaInfo(new NameValue().setName(key).setValue(val));
}

/**
 * Copies providerTypeId and attribute when non-null and shares the operation reference; metaInfo
 * is not copied.
 */
public CustomProviderAttributesReq(CustomProviderAttributesReq obj)
{
  if (null == obj) {
    return;
  }
  if (obj.providerTypeId != null) {
    this.providerTypeId = new Integer(obj.providerTypeId);
  }
  if (obj.attribute != null) {
    this.attribute = new CustomProviderAttribute(obj.attribute);
  }
  this.operation = obj.operation;
}

/**
 * Returns a new list on each call with the three request field names in declaration order.
 */
public static List<String> getAllFields()
{
   List<String> allFields = new ArrayList<String>();
   allFields.add(Fields.PROVIDER_TYPE_ID);
   allFields.add(Fields.ATTRIBUTE);
   allFields.add(Fields.OPERATION);
   return allFields;
}

public static abstract interface Fields
{
  public static final String PROVIDER_TYPE_ID = "providerTypeId";
  public static final String ATTRIBUTE = "attribute";
  public static final String OPERATION = "operation";
}


}
