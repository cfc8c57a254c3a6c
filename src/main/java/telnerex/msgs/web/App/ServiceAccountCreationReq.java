/*
 * Holds the inputs of a request to create service accounts: an operation type, an admin
 * credential, a requested count, a cloud region, two flags, subclient and backupset ids, a
 * password byte array and name/value metadata, all in one serializable object. Each field has a
 * setter that returns this for chaining, a no-argument getter, and a getter taking a boolean that
 * returns the raw field unless asked to initialize. The no-argument getters for the credential,
 * count, flags, ids and metadata store a default on first read. opType, cloudRegion and the
 * password have no default and may stay null. A copy constructor and a static field-name list
 * complete the type.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAccountCreationReq implements Serializable {

    /**
     * Has no default, so both getOpType forms return it as stored and null means unset.
     */
    protected AzureAdOperationType opType = null;

    protected UserPassword adminCredential = null;

    protected Integer countOfServiceAccount = null;

    protected MSCloudRegion cloudRegion = null;

    protected Boolean isBasicAuthDisabled = null;

    protected Boolean saveToClient = null;

    protected Integer subClientId = null;

    protected Integer backupsetId = null;

    @Password
    protected byte[] serviceaccountpassword = null;

    /**
     * Unlike the other fields it is not named in Fields or getAllFields, and the copy constructor
     * leaves it null in the new object.
     */
    protected List<NameValue> metaInfo;


    public ServiceAccountCreationReq() {
    }

    /**
     * Builds a copy of obj: nullable wrapper values and the admin credential get new objects,
     * while opType, cloudRegion and the password array are assigned directly, so both requests
     * share them. A null obj leaves every field null, as with the no-argument constructor.
     */
    public ServiceAccountCreationReq(ServiceAccountCreationReq obj) {
        if(obj == null) {
            return;
        }

        this.opType = obj.opType;
        if(obj.adminCredential != null) {
            // A separate UserPassword instance, so replacing or editing the copy's credential
            // object does not touch obj's.
            this.adminCredential = new UserPassword(obj.adminCredential);
        }
        if(obj.countOfServiceAccount != null) {
            this.countOfServiceAccount = new Integer(obj.countOfServiceAccount.intValue());
        }
        this.cloudRegion = obj.cloudRegion;
        if(obj.isBasicAuthDisabled != null) {
            this.isBasicAuthDisabled = new Boolean(obj.isBasicAuthDisabled.booleanValue());
        }
        if(obj.saveToClient != null) {
            this.saveToClient = new Boolean(obj.saveToClient.booleanValue());
        }
        if(obj.subClientId != null) {
            this.subClientId = new Integer(obj.subClientId.intValue());
        }
        if(obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId.intValue());
        }
        // Only the array reference is copied; changing a byte through either request shows in
        // both.
        this.serviceaccountpassword = obj.serviceaccountpassword;

    }


    /**
     * With init true this delegates to getOpType(), which has no default, so both branches return
     * the same value.
     */
    public AzureAdOperationType getOpType(boolean init) {
        if(init) {
            return getOpType();
        }
        return this.opType;
    }

    public AzureAdOperationType getOpType() {
        return this.opType;
    }

    public ServiceAccountCreationReq setOpType(AzureAdOperationType opType) {
        this.opType = opType;
        return this;
    }

    public UserPassword getAdminCredential(boolean init) {
        if(init) {
            return getAdminCredential();
        }
        return this.adminCredential;
    }

    /**
     * Creates and stores an empty UserPassword on first read, so callers can set its parts without
     * a null check; afterwards getAdminCredential(false) returns that object instead of null.
     */
    public UserPassword getAdminCredential() {
        if(this.adminCredential == null) {
            this.adminCredential = new UserPassword();
        }
        return this.adminCredential;
    }

    public ServiceAccountCreationReq setAdminCredential(UserPassword adminCredential) {
        this.adminCredential = adminCredential;
        return this;
    }

    public Integer getCountOfServiceAccount(boolean init) {
        if(init) {
            return getCountOfServiceAccount();
        }
        return this.countOfServiceAccount;
    }

    /**
     * Stores 0 when unset, so after one call every getter reads 0; call
     * getCountOfServiceAccount(false) first to tell unset from an explicit 0.
     */
    public Integer getCountOfServiceAccount() {
        if(this.countOfServiceAccount == null) {
            this.countOfServiceAccount = 0;
        }
        return this.countOfServiceAccount;
    }

    public ServiceAccountCreationReq setCountOfServiceAccount(Integer countOfServiceAccount) {
        this.countOfServiceAccount = countOfServiceAccount;
        return this;
    }

    public MSCloudRegion getCloudRegion(boolean init) {
        if(init) {
            return getCloudRegion();
        }
        return this.cloudRegion;
    }

    public MSCloudRegion getCloudRegion() {
        return this.cloudRegion;
    }

    public ServiceAccountCreationReq setCloudRegion(MSCloudRegion cloudRegion) {
        this.cloudRegion = cloudRegion;
        return this;
    }

    public Boolean getIsBasicAuthDisabled(boolean init) {
        if(init) {
            return getIsBasicAuthDisabled();
        }
        return this.isBasicAuthDisabled;
    }

    /**
     * Defaults to false and stores it, the same pattern as getSaveToClient below.
     */
    public Boolean getIsBasicAuthDisabled() {
        if(this.isBasicAuthDisabled == null) {
            this.isBasicAuthDisabled = false;
        }
        return this.isBasicAuthDisabled;
    }

    public ServiceAccountCreationReq setIsBasicAuthDisabled(Boolean isBasicAuthDisabled) {
        this.isBasicAuthDisabled = isBasicAuthDisabled;
        return this;
    }

    public Boolean getSaveToClient(boolean init) {
        if(init) {
            return getSaveToClient();
        }
        return this.saveToClient;
    }

    public Boolean getSaveToClient() {
        if(this.saveToClient == null) {
            this.saveToClient = false;
        }
        return this.saveToClient;
    }

    public ServiceAccountCreationReq setSaveToClient(Boolean saveToClient) {
        this.saveToClient = saveToClient;
        return this;
    }

    public Integer getSubClientId(boolean init) {
        if(init) {
            return getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * Stores 0 when unset, as getBackupsetId and getCountOfServiceAccount also do.
     */
    public Integer getSubClientId() {
        if(this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId;
    }

    public ServiceAccountCreationReq setSubClientId(Integer subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    public Integer getBackupsetId(boolean init) {
        if(init) {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    public Integer getBackupsetId() {
        if(this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    public ServiceAccountCreationReq setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public byte[] getServiceaccountpassword(boolean init) {
        if(init) {
            return getServiceaccountpassword();
        }
        return this.serviceaccountpassword;
    }

    public byte[] getServiceaccountpassword() {
        return this.serviceaccountpassword;
    }

    public ServiceAccountCreationReq setServiceaccountpassword(byte[] serviceaccountpassword) {
        this.serviceaccountpassword = serviceaccountpassword;
        return this;
    }

    /**
     * Creates an empty ArrayList on first read and keeps it, so additions through the returned
     * list persist in this request.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list;
     * passing null lets the next read create a fresh one.
     */
    public ServiceAccountCreationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceAccountCreationReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the pair and appends it through addMetaInfo(NameValue), which
     * creates the list if needed; a repeated name is appended again, not merged.
     */
    public ServiceAccountCreationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue ()
            .setName(name)
            .setValue(val)
        );
    }


    /**
     * Returns a new list on each call, holding the nine names from Fields in declaration order;
     * metaInfo is not among them.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList ();
        list.add(Fields.OP_TYPE);
        list.add(Fields.ADMIN_CREDENTIAL);
        list.add(Fields.COUNT_OF_SERVICE_ACCOUNT);
        list.add(Fields.CLOUD_REGION);
        list.add(Fields.IS_BASIC_AUTH_DISABLED);
        list.add(Fields.SAVE_TO_CLIENT);
        list.add(Fields.SUB_CLIENT_ID);
        list.add(Fields.BACKUPSET_ID);
        list.add(Fields.SERVICEACCOUNTPASSWORD);

        return list;
    }


    /**
     * Each constant equals the name of its field, for example BACKUPSET_ID is "backupsetId".
     */
    public interface Fields {
        String OP_TYPE = "opType";
        String ADMIN_CREDENTIAL = "adminCredential";
        String COUNT_OF_SERVICE_ACCOUNT = "countOfServiceAccount";
        String CLOUD_REGION = "cloudRegion";
        String IS_BASIC_AUTH_DISABLED = "isBasicAuthDisabled";
        String SAVE_TO_CLIENT = "saveToClient";
        String SUB_CLIENT_ID = "subClientId";
        String BACKUPSET_ID = "backupsetId";
        String SERVICEACCOUNTPASSWORD = "serviceaccountpassword";
    }
}
