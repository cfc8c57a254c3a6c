/*
 * Holds one license-file path and a list of name/value pairs as a serializable message object, and
 * its setters return the instance so calls can be chained. Each field has two readers. The plain
 * getter replaces a null with a default and keeps it. The boolean overload, when passed false,
 * returns the raw value, so callers can tell an unset field from an empty one.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class UpdateLicenseInfo implements Serializable {

    protected List<NameValue> metaInfo;
    protected String localPathOfLicenseFile = null;

    public interface Fields {

        String LOCAL_PATH_OF_LICENSE_FILE = "localPathOfLicenseFile";
    }

    public UpdateLicenseInfo() {
    }

    // Copy Constructor
    public UpdateLicenseInfo(UpdateLicenseInfo obj) {

        // A null source yields the same state as the no-argument constructor, with both fields
        // null.
        if (obj == null)
            return;

        if (obj.localPathOfLicenseFile != null)
            this.localPathOfLicenseFile = new String(obj.localPathOfLicenseFile);
    }

    //@formatter:off
    public String getLocalPathOfLicenseFile(boolean init) {
        if (init) return getLocalPathOfLicenseFile();
        return localPathOfLicenseFile;
    }

    /**
     * Calling this once turns a null path into "" for good, so a later
     * getLocalPathOfLicenseFile(false) returns "" rather than null.
     */
    public String getLocalPathOfLicenseFile() { if (localPathOfLicenseFile == null) {localPathOfLicenseFile = "";} return localPathOfLicenseFile; };

    public UpdateLicenseInfo setLocalPathOfLicenseFile( String localPathOfLicenseFile ) {
        this.localPathOfLicenseFile = localPathOfLicenseFile;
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

    public UpdateLicenseInfo setMetaInfo( List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateLicenseInfo addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public UpdateLicenseInfo addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it; metaInfo is not among the names.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add (Fields.LOCAL_PATH_OF_LICENSE_FILE);
        return list;
    }
}
