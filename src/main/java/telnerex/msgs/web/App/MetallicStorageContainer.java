/*
 * Describes a container by storage account, container name, application id and numeric credential
 * id, plus name/value meta entries, with setters that return the instance for chaining. The
 * no-argument getters replace a null string with an empty string and a null credentialId with 0,
 * storing that default. The boolean overload with false returns the field as it is. The copy
 * constructor and getAllFields cover the four data fields but not metaInfo.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class MetallicStorageContainer implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected String storageAccount = null;
    protected String container = null;
    protected String applicationId = null;
    protected Integer credentialId = null;
        
    public MetallicStorageContainer (){
    }
    
    /**
     * Strings are copied into new String objects, and credentialId into a new Integer with the
     * same int value. Any null field in the source stays null, and a null source gives an object
     * with every field unset.
     */
    public MetallicStorageContainer ( MetallicStorageContainer obj){
        if (obj == null) return;
        
        if (obj.storageAccount != null)
            this.storageAccount = new String (obj.storageAccount);
        if (obj.container != null)
            this.container = new String (obj.container);
        if (obj.applicationId != null)
            this.applicationId = new String (obj.applicationId);
        if (obj.credentialId != null)
            this.credentialId = new Integer (obj.credentialId.intValue ());
    }
    
    public String getStorageAccount(boolean init) {
        if (init) return getStorageAccount();
        else return storageAccount;
    }
    
    public String getStorageAccount() {
        if (this.storageAccount == null) this.storageAccount = "";
        return this.storageAccount;    
    }
    
    public MetallicStorageContainer setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount;
        return this;
    }
    
    public String getContainer(boolean init) {
        if (init) return getContainer();
        else return container;
    }
    
    public String getContainer() {
        if (this.container == null) this.container = "";
        return this.container;    
    }
    
    public MetallicStorageContainer setContainer(String container) {
        this.container = container;
        return this;
    }
    
    public String getApplicationId(boolean init) {
        if (init) return getApplicationId();
        else return applicationId;
    }
    
    public String getApplicationId() {
        if (this.applicationId == null) this.applicationId = "";
        return this.applicationId;    
    }
    
    public MetallicStorageContainer setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }
    
    public Integer getCredentialId(boolean init) {
        if (init) return getCredentialId();
        else return credentialId;
    }
    
    /**
     * Autoboxes 0 on the first read of an unset id, so getCredentialId(false) returns null before
     * that read and 0 after it. Through this form a caller cannot tell a stored 0 from a defaulted
     * one.
     */
    public Integer getCredentialId() {
        if (this.credentialId == null) this.credentialId = 0;
        return this.credentialId;    
    }
    
    /**
     * Passing null resets the id to unset, so the next getCredentialId() supplies 0 again.
     */
    public MetallicStorageContainer setCredentialId(Integer credentialId) {
        this.credentialId = credentialId;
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
    
    public MetallicStorageContainer setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetallicStorageContainer addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from name and val and appends it through addMetaInfo(nv), which creates
     * the list while it is still null. Duplicate names are appended, not merged.
     */
    public MetallicStorageContainer addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_ACCOUNT);
        list.add(Fields.CONTAINER);
        list.add(Fields.APPLICATION_ID);
        list.add(Fields.CREDENTIAL_ID);
        return list;
    }
    
    public interface Fields {
        String STORAGE_ACCOUNT = "storageAccount";
        String CONTAINER = "container";
        String APPLICATION_ID = "applicationId";
        String CREDENTIAL_ID = "credentialId";
    }
    
}
