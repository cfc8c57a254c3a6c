/*
 * Response message that wraps a single CloudConnectorConfigOption together with the NameValue
 * metadata list. getCcOption() creates a default option and stores it when none is set.
 * getCcOption(false) returns the stored value, which may be null. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

//-------GetCloudConnectorConfigResp  ---------//
public class GetCloudConnectorConfigResp implements Serializable {

    public interface Fields {
        public static final String CC_OPTION = "ccOption";
    }

    protected java.util.List<NameValue> metaInfo;
    protected CloudConnectorConfigOption ccOption=null;

    public GetCloudConnectorConfigResp() {
    }

    /**
     * Gives the copy its own option built by the CloudConnectorConfigOption copy constructor, and
     * only when the source has one. metaInfo is not copied.
     */
    public GetCloudConnectorConfigResp(GetCloudConnectorConfigResp obj) {
        if(obj==null) return;

        if(obj.ccOption!=null) this.ccOption = new CloudConnectorConfigOption(obj.ccOption);
    }


    /**
     * Lets a caller tell an unset option (null) from one that is set, without creating a default
     * as a side effect.
     */
    public CloudConnectorConfigOption getCcOption(boolean init) {
        if(init) return getCcOption();
        return this.ccOption;
    }

    /**
     * After the first call the field is never null again unless setCcOption(null) is called, so a
     * later getCcOption(false) sees the default object.
     */
    public CloudConnectorConfigOption getCcOption(){
        if(ccOption==null){
            ccOption = new CloudConnectorConfigOption();
        }
        return ccOption;
    }

    /**
     * Keeps the given reference; null clears the option.
     */
    public GetCloudConnectorConfigResp setCcOption(CloudConnectorConfigOption obj){
        this.ccOption=obj;
        return this;
    }


    //meta info
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            //init again...
            return getMetaInfo();
        }
        return this.metaInfo ;
    }
    public GetCloudConnectorConfigResp setMetaInfo(java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }
    public GetCloudConnectorConfigResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCloudConnectorConfigResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue( ).setName(name).setValue(val));
    }

    //all fields...
    public static java.util.List<String> getAllFields()
    {
        // Returns a new list each time, holding only "ccOption".
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CC_OPTION);
        return  list;
    }
}
