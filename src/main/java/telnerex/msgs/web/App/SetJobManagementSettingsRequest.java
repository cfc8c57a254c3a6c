/*
 * Holds a request to set job management settings: one JobManagementSettings object plus name-value
 * metadata. The setters store the reference they are given and return this.
 * getJobManagementSettings() creates and keeps an empty settings object when none was set, while
 * the boolean overload with false returns the raw, possibly null, field. The copy constructor
 * copies only the settings object; metaInfo is left null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This is request object for SetJobManagementSettings API
**/
@SuppressWarnings(value = "serial")
public  class SetJobManagementSettingsRequest implements Serializable {    
    /**
    *
    * Job Management Settings
    *
    */
    public SetJobManagementSettingsRequest setJobManagementSettings (JobManagementSettings jobManagementSettings){
        this.jobManagementSettings = jobManagementSettings;
        return this;
    }
    public JobManagementSettings getJobManagementSettings(boolean init){
        if (init) {
            return getJobManagementSettings();
        }
        return jobManagementSettings;
    }
    /**
     * The created default is stored, so settings filled in through the returned object become part
     * of the request.
     */
    public JobManagementSettings getJobManagementSettings(){
        if(this.jobManagementSettings == null) {
            this.jobManagementSettings = new JobManagementSettings();
        }
        return this.jobManagementSettings;
    }
    protected JobManagementSettings jobManagementSettings = null;

    /**
    *
    * Name-Value pairs
    *
    */
    public SetJobManagementSettingsRequest setMetaInfo (List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public SetJobManagementSettingsRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; repeated names are appended again, not
     * replaced.
     */
    public SetJobManagementSettingsRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<NameValue> metaInfo;
    
    
    public SetJobManagementSettingsRequest() {
    }

    

    /**
     * Copies the settings through JobManagementSettings' copy constructor only when present; a
     * null source gives an object with null settings.
     */
    public SetJobManagementSettingsRequest(SetJobManagementSettingsRequest obj) {
        if (obj == null) {
            return;
        }    
        if (obj.jobManagementSettings != null) {
            this.jobManagementSettings = new JobManagementSettings(obj.jobManagementSettings);
        }
    
    }

    

    public interface Fields {
        String JOB_MANAGEMENT_SETTINGS = "jobManagementSettings";
    }

    /**
     * The single name matches Fields.JOB_MANAGEMENT_SETTINGS.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        
        list.add("jobManagementSettings");
        
        return list;
    }

}
