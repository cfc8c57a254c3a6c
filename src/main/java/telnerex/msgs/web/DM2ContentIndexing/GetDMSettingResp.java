/*
 * Returns the result of a settings lookup: a list of Value entries and an Error, plus the shared
 * metaInfo list. Fields start null; the no-argument getters create and keep an empty list or a new
 * Error, while the getters taking init return the raw field unless init is true. The copy
 * constructor copies each Value and the Error through their copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDMSettingResp  implements Serializable 
{
  protected List<Value> settingValues = null;
  protected Error err = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String SETTING_VALUES = "settingValues";
    String ERR = "err";
  };


  public GetDMSettingResp()
  {
  }
  
  public GetDMSettingResp(GetDMSettingResp obj)
  {
    if (obj == null) {
      return;
    }
    // The source list is read only after its null check; each Value is copied so the new response
    // does not share elements with the source.
    if (obj.settingValues != null) {
      this.settingValues =  new ArrayList<Value>(obj.getSettingValues().size());
      for (Value listObj : obj.getSettingValues()) 
           this.settingValues.add(new Value(listObj));
    }
    // err is copied through Error's copy constructor rather than shared.
    if (obj.err != null) {
      this.err =  new Error(obj.err);
    }
  }

  public List<Value> getSettingValues(boolean init) {
    if (init)
      return getSettingValues();
    return this.settingValues;

  }
  public List<Value> getSettingValues() {
    if (this.settingValues == null) {
      this.settingValues = new ArrayList<Value>();
    }
    return this.settingValues;

  }
  public GetDMSettingResp setSettingValues(List<Value> _settingValues)  {
    this.settingValues =  _settingValues;

    return this;
  }
  
  public Error getErr(boolean init) {
    if (init)
      return getErr();
    return this.err;

  }
  public Error getErr() {
    // Calling this on a response with no error stores a new Error(), so checking for an error
    // should use getErr(false), which still returns null.
    if (this.err == null) {
      this.err = new Error();
    }
    return this.err;

  }
  public GetDMSettingResp setErr(Error _err)  {
    this.err =  _err;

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
	/**
	 * Stores the caller's list without copying it.
	 */
	public GetDMSettingResp setMetaInfo(List<NameValue> _metaInfo) {
      this.metaInfo = _metaInfo;
      return this;
    }
	public GetDMSettingResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
    }	
	public GetDMSettingResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Returns a new list holding the two field names, without metaInfo.
	 */
	static public List<String> getAllFields() 
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("settingValues");
        list.add("err");
        return list;
    }
}
