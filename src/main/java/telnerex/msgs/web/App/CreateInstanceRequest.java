package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Request with a single payload field, instanceProperties, plus the metaInfo list.
 */
public class CreateInstanceRequest implements java.io.Serializable {

    public interface Fields {
        String INSTANCE_PROPERTIES = "instanceProperties";
    }

    protected InstanceInformation instanceProperties = null;

    /**
     * @return the instanceProperties
     */
    public InstanceInformation getInstanceProperties() {
        // First read stores a new InstanceInformation, so the field is never null afterwards.
        if (instanceProperties != null)
            return instanceProperties;
        return getInstanceProperties(true);
    }

    /**
     * @return the instanceProperties, created first if init is true
     */
    public InstanceInformation getInstanceProperties(boolean init) {
        // Pass false to read the field without creating a default.
        if (instanceProperties == null && init)
            instanceProperties = new InstanceInformation();
        return instanceProperties;
    }

    /**
     * @param instanceProperties the instanceProperties to set
     */
    public CreateInstanceRequest setInstanceProperties(InstanceInformation instanceProperties) {
        this.instanceProperties = instanceProperties;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo != null)
            return this.metaInfo;
        return getMetaInfo(true);
    }

    /**
     * @return the metaInfo, created first if init is true
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if ((this.metaInfo == null) && init)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public CreateInstanceRequest setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateInstanceRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateInstanceRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // Only instanceProperties is listed; metaInfo is excluded.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.INSTANCE_PROPERTIES);
        return fldLst;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateInstanceRequest() {}

    /**
     * Copies instanceProperties through its copy constructor; a null source or null field leaves
     * it null, and metaInfo is not copied.
     */
    public CreateInstanceRequest(CreateInstanceRequest obj)
    {
        if (obj == null)
            return;

        if (obj.instanceProperties != null) {
            this.instanceProperties = new InstanceInformation(obj.instanceProperties);
        }

    }
}
