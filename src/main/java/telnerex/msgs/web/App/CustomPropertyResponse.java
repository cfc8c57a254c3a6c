/*
 * Carries a list of custom properties and error details, plus metadata. The properties list and
 * the error are each created empty on first no-argument read, while the boolean overloads with
 * false return them untouched. The copy constructor duplicates each listed property through
 * CustomProperty's copy constructor and the error through GenericResp's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomPropertyResponse implements Serializable
 {
   public CustomPropertyResponse() {
}
   protected List<CustomProperty> properties = null;
/**	List of custom properties. 
 */ 
public List<CustomProperty> getProperties(boolean init)
{
  // With false, a response whose list was never set or read returns null, which distinguishes it
  // from an empty list.
  if (init)
  {
    return getProperties();
  }
  return  this.properties;
}

public List<CustomProperty> getProperties()
{
  if (this.properties == null ) 
    this.properties = new ArrayList<CustomProperty>();
  return this.properties;
}

public CustomPropertyResponse setProperties(List<CustomProperty> val)
{
  this.properties = val;
  return this;
}
   protected GenericResp error = null;
/** 
 * Details about error if any occurs.  
 */ 
public GenericResp getError(boolean init)
{
  if (init)
  {
    return getError();
  }
  return  this.error;
}

public GenericResp getError()
{
  // An empty GenericResp is created on first read, so getError() never returns null; use
  // getError(false) to see whether an error was actually set.
  if (this.error == null ) 
    this.error = new GenericResp();
  return this.error;
}

public CustomPropertyResponse setError(GenericResp val)
{
  this.error = val;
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

public CustomPropertyResponse setMetaInfo(List<NameValue> val)
{
  this.metaInfo = val;
  return this;
}

public CustomPropertyResponse addMetaInfo(NameValue val)
{
  getMetaInfo().add(val);
  return this;
}
public CustomPropertyResponse addMetaInfo(String key, String val)
{
  return addMetaInfo(new NameValue().setName(key).setValue(val));
}

public CustomPropertyResponse(CustomPropertyResponse obj)
{
  if (null == obj) {
    return;
  }
  if (obj.properties != null) {
    // Presizes the new list to the source size, then adds a fresh copy of each element; a null
    // element becomes an empty CustomProperty, because that copy constructor returns early on
    // null.
    this.properties = new ArrayList<CustomProperty>(obj.properties.size());
    for (CustomProperty listObj : obj.getProperties()) {
      this.properties.add(new CustomProperty(listObj));
    }
  }
  if (obj.error != null) {
    this.error = new GenericResp(obj.error);
  }
}

/**
 * Returns a new list each call with the two names properties and error; metaInfo is not included.
 */
public static List<String> getAllFields()
{
   List<String> allFields = new ArrayList<String>();
   allFields.add(Fields.PROPERTIES);
   allFields.add(Fields.ERROR);
   return allFields;
}

public static abstract interface Fields
{
  public static final String PROPERTIES = "properties";
  public static final String ERROR = "error";
}


}
