/*
 * Carries an error object, a list of AdditionalSetting items and a list of name/value metadata
 * pairs. Each field starts null. The no-argument getters create an empty value on first call and
 * keep it, while the boolean overloads return the raw field unless told to create it. Setters and
 * both addMetaInfo overloads return this, so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAdditionalSettingsResponse implements Serializable {
	/**
	 * getMetaInfo() creates this list when it is still null, so addMetaInfo never meets a null
	 * list.
	 */
	protected List<NameValue> metaInfo;
    /*
     * Error Information
     */
    protected GenericResp error = null;
    
    /*
     * List of All additional setting items
     */
    protected List<AdditionalSetting> additionalSettingList = null;
    
    public static interface Fields {
    	public static final String ERROR = "error";
    	public static final String ADDITIONAL_SETTING_LIST = "additionalSettingList";
    }

    public GetAdditionalSettingsResponse() {
    }

    /*
     *  Copy constructor
     */
    public GetAdditionalSettingsResponse(GetAdditionalSettingsResponse obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(obj == null) return;
        if(obj.error != null) this.error = new GenericResp(obj.error);
        if(obj.additionalSettingList != null) {
            // The field is tested before the getter is called, so copying never creates an empty
            // list on the source. Each item goes through AdditionalSetting's own copy constructor
            // into a list presized to the source's length.
            this.additionalSettingList = new ArrayList<AdditionalSetting>(obj.getAdditionalSettingList().size());
            for(AdditionalSetting listObj: obj.getAdditionalSettingList())
                this.additionalSettingList.add(new AdditionalSetting(listObj));        
        }
    }

    /**
     * With false this returns the field as it is, possibly null, which lets a caller tell an unset
     * error from an empty one. With true it behaves like getError().
     */
    public GenericResp getError(boolean init)
    {
        if(init) return getError();        
        return this.error;
    }
    public GenericResp getError() 
    {
        // Stores the new GenericResp, so after one call the field is no longer null and
        // getError(false) returns that same object.
        if(this.error == null) this.error = new GenericResp();
        return this.error;
    }
    public GetAdditionalSettingsResponse setError(GenericResp error)
    {
        this.error = error;
        return this;
    }             
    
    public List<AdditionalSetting> getAdditionalSettingList(boolean init)
    {
        if(init) return getAdditionalSettingList();        
        return this.additionalSettingList;
    }
    public List<AdditionalSetting> getAdditionalSettingList() 
    {
        if(this.additionalSettingList == null) this.additionalSettingList = new ArrayList<AdditionalSetting>();
        return this.additionalSettingList;
    }
    public GetAdditionalSettingsResponse setAdditionalSettingList(List<AdditionalSetting> additionalSettingList)
    {
        this.additionalSettingList = additionalSettingList;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetAdditionalSettingsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    public GetAdditionalSettingsResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    
    public GetAdditionalSettingsResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
 	
    /**
     * Builds a new list on each call, so callers may change it freely. The literals must be kept
     * in step with the Fields constants by hand.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("error");
        list.add("additionalSettingList");
        return list;
    }
}
