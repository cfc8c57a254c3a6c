/*
 * Carries a settings lookup request: one property name, a flag for fetching several settings, and
 * two lists of names. Its fields start null, meaning unset, and the no-argument getters store and
 * return defaults (empty string, false, empty lists). The getters taking init return the raw field
 * unless init is true. The copy constructor copies both name lists element by element, and
 * metaInfo is kept outside the named fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDMSettingReq  implements Serializable 
{
  protected String propertyName = null;
  protected Boolean getMultipleSettings = null;
  protected List<String> propertyNames = null;
  protected List<String> globalParamNames = null;
  protected List<NameValue> metaInfo;

  /**
   * The four constants match the field names and the order used by getAllFields.
   */
  public interface Fields {
    String PROPERTY_NAME = "propertyName";
    String GET_MULTIPLE_SETTINGS = "getMultipleSettings";
    String PROPERTY_NAMES = "propertyNames";
    String GLOBAL_PARAM_NAMES = "globalParamNames";
  };


  public GetDMSettingReq()
  {
  }
  
  /**
   * Returns with all fields null when given null.
   */
  public GetDMSettingReq(GetDMSettingReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.propertyName != null) {
      // Only reached for a non-null source value, so the copy holds an equal but separate String.
      this.propertyName =  new String(obj.propertyName);
    }
    if (obj.getMultipleSettings != null) {
      this.getMultipleSettings =  new Boolean(obj.getMultipleSettings);
    }
    // Each name is copied with new String, which throws NullPointerException on a null element, so
    // both lists must hold non-null names to be copied.
    if (obj.propertyNames != null) {
      this.propertyNames =  new ArrayList<String>(obj.getPropertyNames().size());
      for (String listObj : obj.getPropertyNames()) {
        this.propertyNames.add( new String(listObj) );
      }
    }
    // Same element-wise copy as propertyNames; the source getter runs only after the null check,
    // so it allocates nothing on the source.
    if (obj.globalParamNames != null) {
      this.globalParamNames =  new ArrayList<String>(obj.getGlobalParamNames().size());
      for (String listObj : obj.getGlobalParamNames()) {
        this.globalParamNames.add( new String(listObj) );
      }
    }
  }

  /**
   * init false exposes null for an unset name; init true stores and returns "".
   */
  public String getPropertyName(boolean init) {
    if (init)
      return getPropertyName();
    return this.propertyName;

  }
  public String getPropertyName() {
    if (this.propertyName == null) {
      this.propertyName = "";
    }
    return this.propertyName;

  }
  public GetDMSettingReq setPropertyName(String _propertyName)  {
    this.propertyName =  _propertyName;

    return this;
  }
  
  public Boolean getGetMultipleSettings(boolean init) {
    if (init)
      return getGetMultipleSettings();
    return this.getMultipleSettings;

  }
  public Boolean getGetMultipleSettings() {
    // An unset flag reads as false and stays false in the field after the first read.
    if (this.getMultipleSettings == null) {
      this.getMultipleSettings = false;
    }
    return this.getMultipleSettings;

  }
  public GetDMSettingReq setGetMultipleSettings(Boolean _getMultipleSettings)  {
    this.getMultipleSettings =  _getMultipleSettings;

    return this;
  }
  
  public List<String> getPropertyNames(boolean init) {
    if (init)
      return getPropertyNames();
    return this.propertyNames;

  }
  public List<String> getPropertyNames() {
    // The empty list is stored, so adding to the returned list changes this request.
    if (this.propertyNames == null) {
      this.propertyNames = new ArrayList<String>();
    }
    return this.propertyNames;

  }
  /**
   * Keeps the caller's list itself, not a copy.
   */
  public GetDMSettingReq setPropertyNames(List<String> _propertyNames)  {
    this.propertyNames =  _propertyNames;

    return this;
  }
  
  public List<String> getGlobalParamNames(boolean init) {
    if (init)
      return getGlobalParamNames();
    return this.globalParamNames;

  }
  /**
   * Lazily created in the same way as propertyNames.
   */
  public List<String> getGlobalParamNames() {
    if (this.globalParamNames == null) {
      this.globalParamNames = new ArrayList<String>();
    }
    return this.globalParamNames;

  }
  public GetDMSettingReq setGlobalParamNames(List<String> _globalParamNames)  {
    this.globalParamNames =  _globalParamNames;

    return this;
  }
  
  public List<NameValue> getMetaInfo(){
      if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
      }
      return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
      if (init)
        return getMetaInfo();
      return this.metaInfo;
	}
	public GetDMSettingReq setMetaInfo(List<NameValue> _metaInfo) {
      this.metaInfo = _metaInfo;
      return this;
    }
	/**
	 * The list is created on the first add through getMetaInfo; repeated names are appended, not
	 * merged.
	 */
	public GetDMSettingReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
    }	
	public GetDMSettingReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list of the four field names, without metaInfo.
	 */
	static public List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("propertyName");
        list.add("getMultipleSettings");
        list.add("propertyNames");
        list.add("globalParamNames");
        return list;
    }
}
