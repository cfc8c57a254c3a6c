/*
 * Wraps a CompanySettings object and optional NameValue metadata in a Serializable request bean.
 * The settings getter creates and stores an empty CompanySettings when the field is null. The
 * boolean overload returns the raw field, and setters return this for chaining. The copy
 * constructor, Fields and getAllFields cover only the settings property.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCompanySettingsReq implements Serializable
{

    // Constructors
	public SetCompanySettingsReq() {		
	}
	
	/**
	 * A null source, or a source without settings, leaves settingsInfo null. Otherwise the
	 * settings are copied through CompanySettings' copy constructor, and metaInfo is not copied.
	 */
	public SetCompanySettingsReq(SetCompanySettingsReq obj)
	{
        if (obj == null)
            return;
        
        if (obj.settingsInfo != null)
            settingsInfo = new CompanySettings(obj.settingsInfo);
	}
	
	public interface Fields
	{
		String SETTINGS_INFO = "settingsInfo";		
	}
	
    // Properties
    protected CompanySettings settingsInfo = null;
    public CompanySettings getSettingsInfo(boolean init) {
        if(init)
            return getSettingsInfo();
        else
            return settingsInfo;
    }
    /**
     * Because the new CompanySettings is stored in the field, edits made to the returned object
     * stay in this request.
     */
    public CompanySettings getSettingsInfo() {
        if (settingsInfo == null)
            settingsInfo = new CompanySettings();
        return settingsInfo;
    }
    public SetCompanySettingsReq setSettingsInfo(CompanySettings settingsInfo) {
        this.settingsInfo = settingsInfo;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        else
            return metaInfo;
    }
    public SetCompanySettingsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SetCompanySettingsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SetCompanySettingsReq addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String>();
		list.add("settingsInfo");
    	return list;
    }
}
