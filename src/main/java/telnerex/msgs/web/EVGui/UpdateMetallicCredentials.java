/*
 * Carries a single license key string and a list of name/value metadata, with setters that return
 * the object so calls can be chained. The no-argument getters create defaults in place when a
 * field is null. The boolean getters, passed false, leave null fields untouched.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UpdateMetallicCredentials implements Serializable {

    protected List<NameValue> metaInfo;
    protected String licenseKey = null;

    public interface Fields {

        String LICENSE_KEY = "licenseKey";
    }

    public UpdateMetallicCredentials() {
    }

    // Copy Constructor
    public UpdateMetallicCredentials(UpdateMetallicCredentials obj) {

        // Passing null produces an instance whose key and metadata both remain null.
        if (obj == null)
            return;

        if (obj.licenseKey != null)
            this.licenseKey = new String(obj.licenseKey);
    }

    //@formatter:off
    public String getLicenseKey(boolean init) {
        if (init) return getLicenseKey();
        return licenseKey;
    }

    /**
     * Example: on a fresh instance this stores "" in licenseKey and returns it, so
     * getLicenseKey(false) no longer returns null afterwards.
     */
    public String getLicenseKey() { if (licenseKey == null) {licenseKey = "";} return licenseKey; };

    public UpdateMetallicCredentials setLicenseKey( String licenseKey ) {
        this.licenseKey = licenseKey;
        return this;
    }
    //@formatter:on

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public UpdateMetallicCredentials setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateMetallicCredentials addMetaInfo(NameValue nv){
        // Goes through getMetaInfo, so the first add creates the list; a list passed to
        // setMetaInfo is appended to directly.
        this.getMetaInfo().add(nv);
        return this;
    }

    public UpdateMetallicCredentials addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.LICENSE_KEY);
        return list;
    }
}
