/*
 * Holds one object's custom property values and a free-form list of name/value pairs, both created
 * lazily. The no-argument getters store an empty container into the field on first use and return
 * that same instance afterwards. The boolean overloads with false return the raw field, which
 * stays null until something sets or creates it. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomProperties implements Serializable
{
  public CustomProperties() {
}
  protected NameValueMaps customProps = null;
/** 
 * This is custom property values for each associated object.  
 */ 
public NameValueMaps getCustomProps(boolean init)
{
  // With init true this delegates to the lazy getter, so a null field is replaced by a new empty
  // NameValueMaps; with false a never-set field comes back as null.
  if (init)
  {
    return getCustomProps();
  }
  return  this.customProps;
}

public NameValueMaps getCustomProps()
{
  if (this.customProps == null ) 
    this.customProps = new NameValueMaps();
  return this.customProps;
}

public CustomProperties setCustomProps(NameValueMaps val)
{
  this.customProps = val;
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

public CustomProperties setMetaInfo(List<NameValue> val)
{
  this.metaInfo = val;
  return this;
}

public CustomProperties addMetaInfo(NameValue val)
{
  getMetaInfo().add(val);
  return this;
}
public CustomProperties addMetaInfo(String key, String val)
{
  return addMetaInfo(new NameValue().setName(key).setValue(val));
}

/**
 * Only customProps is copied, through the NameValueMaps copy constructor; metaInfo starts null in
 * the new object.
 */
public CustomProperties(CustomProperties obj)
{
  if (null == obj) {
    return;
  }
  if (obj.customProps != null) {
    this.customProps = new NameValueMaps(obj.customProps);
  }
}

public static List<String> getAllFields()
{
   List<String> allFields = new ArrayList<String>();
   allFields.add(Fields.CUSTOM_PROPS);
   return allFields;
}

public static abstract interface Fields
{
  public static final String CUSTOM_PROPS = "customProps";
}


}
