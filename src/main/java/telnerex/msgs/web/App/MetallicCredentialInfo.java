/*
 * Holds a StorageDeviceType and four strings (container, metallicToken, serviceEndpoint,
 * serviceScope) plus name/value meta entries, with setters that return the same instance for
 * chaining. The no-argument getters never return null: the device type defaults to
 * StorageDeviceType.MICROSOFT_AZURE and each string to an empty string. Each default is written
 * back into its field. The boolean getters with false expose the raw field, so callers can tell an
 * unset value from an explicit empty one. getAllFields names the five data fields in declaration
 * order and leaves out metaInfo.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class MetallicCredentialInfo implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected StorageDeviceType cloudDeviceType = null;
    protected String container = null;
    protected String metallicToken = null;
    protected String serviceEndpoint = null;
    protected String serviceScope = null;
        
    public MetallicCredentialInfo (){
    }
    
    /**
     * The enum value is copied by reference, which is enough because enum constants are shared
     * singletons. Each string is copied into a new String object, nulls stay null, and metaInfo is
     * not copied.
     */
    public MetallicCredentialInfo ( MetallicCredentialInfo obj){
        if (obj == null) return;
        
        this.cloudDeviceType = obj.cloudDeviceType;
        if (obj.container != null)
            this.container = new String (obj.container);
        if (obj.metallicToken != null)
            this.metallicToken = new String (obj.metallicToken);
        if (obj.serviceEndpoint != null)
            this.serviceEndpoint = new String (obj.serviceEndpoint);
        if (obj.serviceScope != null)
            this.serviceScope = new String (obj.serviceScope);
    }
    
    public StorageDeviceType getCloudDeviceType(boolean init) {
        if (init) return getCloudDeviceType();
        else return cloudDeviceType;
    }
    
    /**
     * A null device type becomes MICROSOFT_AZURE and stays stored. After one call,
     * getCloudDeviceType(false) also returns MICROSOFT_AZURE instead of null.
     */
    public StorageDeviceType getCloudDeviceType() {
        if (this.cloudDeviceType == null) this.cloudDeviceType = StorageDeviceType.MICROSOFT_AZURE;
        return this.cloudDeviceType;    
    }
    
    public MetallicCredentialInfo setCloudDeviceType(StorageDeviceType cloudDeviceType) {
        this.cloudDeviceType = cloudDeviceType;
        return this;
    }
    
    public String getContainer(boolean init) {
        if (init) return getContainer();
        else return container;
    }
    
    /**
     * Example: after setContainer(null), getContainer(false) returns null. getContainer() then
     * returns and stores the empty string, and getContainer(false) returns the empty string too.
     */
    public String getContainer() {
        if (this.container == null) this.container = "";
        return this.container;    
    }
    
    public MetallicCredentialInfo setContainer(String container) {
        this.container = container;
        return this;
    }
    
    public String getMetallicToken(boolean init) {
        if (init) return getMetallicToken();
        else return metallicToken;
    }
    
    /**
     * Uses the same stored empty-string default as the other string fields. The token is kept and
     * returned exactly as given, with no trimming or checks.
     */
    public String getMetallicToken() {
        if (this.metallicToken == null) this.metallicToken = "";
        return this.metallicToken;    
    }
    
    public MetallicCredentialInfo setMetallicToken(String metallicToken) {
        this.metallicToken = metallicToken;
        return this;
    }
    
    public String getServiceEndpoint(boolean init) {
        if (init) return getServiceEndpoint();
        else return serviceEndpoint;
    }
    
    public String getServiceEndpoint() {
        if (this.serviceEndpoint == null) this.serviceEndpoint = "";
        return this.serviceEndpoint;    
    }
    
    /**
     * Passing null resets the field, so the next no-argument read returns and stores an empty
     * string again.
     */
    public MetallicCredentialInfo setServiceEndpoint(String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
        return this;
    }
    
    public String getServiceScope(boolean init) {
        if (init) return getServiceScope();
        else return serviceScope;
    }
    
    public String getServiceScope() {
        if (this.serviceScope == null) this.serviceScope = "";
        return this.serviceScope;    
    }
    
    public MetallicCredentialInfo setServiceScope(String serviceScope) {
        this.serviceScope = serviceScope;
        return this;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;    
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();        
        else return metaInfo;
    }
    
    public MetallicCredentialInfo setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetallicCredentialInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MetallicCredentialInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLOUD_DEVICE_TYPE);
        list.add(Fields.CONTAINER);
        list.add(Fields.METALLIC_TOKEN);
        list.add(Fields.SERVICE_ENDPOINT);
        list.add(Fields.SERVICE_SCOPE);
        return list;
    }
    
    public interface Fields {
        String CLOUD_DEVICE_TYPE = "cloudDeviceType";
        String CONTAINER = "container";
        String METALLIC_TOKEN = "metallicToken";
        String SERVICE_ENDPOINT = "serviceEndpoint";
        String SERVICE_SCOPE = "serviceScope";
    }
    
}
