/*
 * Records whether storage keys are managed through a key vault and the CredentialEntity for that
 * vault, plus optional NameValue metadata. Read through the no-argument getters, the flag defaults
 * to false and the credential to a new CredentialEntity, and that default is stored; the boolean
 * getters with false expose the unset null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AzureStorageCredentialInfo implements Serializable {

    public static interface Fields {
        public static final String USE_KEY_VAULT_TO_MANAGE_KEYS = "useKeyVaultToManageKeys";
        public static final String KEY_VAULT_CREDENTIAL = "keyVaultCredential";
    }
    /**
     * A Boolean rather than boolean so that null can mark the flag as never set, distinct from an
     * explicit false.
     */
    protected Boolean useKeyVaultToManageKeys = null;
    protected CredentialEntity keyVaultCredential = null;
    protected java.util.List<NameValue> metaInfo;


    public AzureStorageCredentialInfo() {
    }
    
    /**
     * Copies the flag's value into a new Boolean and builds a new CredentialEntity from the
     * source's, leaving null properties null.
     */
    public AzureStorageCredentialInfo(AzureStorageCredentialInfo obj) {
        if (obj == null) return;
        if ( obj.useKeyVaultToManageKeys != null ) {
            this.useKeyVaultToManageKeys  = new Boolean(obj.useKeyVaultToManageKeys.booleanValue());
        }
        if ( obj.keyVaultCredential != null ) {
            this.keyVaultCredential  = new CredentialEntity(obj.keyVaultCredential);
        }
    }

    public Boolean getUseKeyVaultToManageKeys(boolean init) {
        if ( init ) {
            return this.getUseKeyVaultToManageKeys();
        } else {
            return useKeyVaultToManageKeys;
        }
    }
    
    /**
     * Autoboxing stores false on the first read of an unset flag, so afterwards
     * getUseKeyVaultToManageKeys(false) returns false instead of null.
     */
    public Boolean getUseKeyVaultToManageKeys() {
        if ( this.useKeyVaultToManageKeys == null ) {
            this.useKeyVaultToManageKeys = false;
        }
        return useKeyVaultToManageKeys;
    }
    
    public AzureStorageCredentialInfo setUseKeyVaultToManageKeys(Boolean useKeyVaultToManageKeys) {
        this.useKeyVaultToManageKeys = useKeyVaultToManageKeys;
        return this;
    }

    public CredentialEntity getKeyVaultCredential(boolean init) {
        if ( init ) {
            return this.getKeyVaultCredential();
        } else {
            return keyVaultCredential;
        }
    }
    
    /**
     * Returns the stored entity, so a caller filling in its fields changes this object.
     */
    public CredentialEntity getKeyVaultCredential() {
        if ( this.keyVaultCredential == null ) {
            this.keyVaultCredential = new CredentialEntity();
        }
        return keyVaultCredential;
    }
    
    /**
     * null clears the credential; the next no-argument read creates an empty one.
     */
    public AzureStorageCredentialInfo setKeyVaultCredential(CredentialEntity keyVaultCredential) {
        this.keyVaultCredential = keyVaultCredential;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }
    
    public AzureStorageCredentialInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public AzureStorageCredentialInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AzureStorageCredentialInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list with the two Fields keys, omitting metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<>();
        list.add(AzureStorageCredentialInfo.Fields.USE_KEY_VAULT_TO_MANAGE_KEYS);
        list.add(AzureStorageCredentialInfo.Fields.KEY_VAULT_CREDENTIAL);
        return list;
    }
    
}
