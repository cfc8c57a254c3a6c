/*
 * Carries a request to update existing service accounts: an admin credential, the accounts to
 * update as UserPassword entries, a cloud region, a password-reset flag and name/value metadata.
 * Setters return this for chaining. The no-argument getters store a default on first read for
 * every field except cloudRegion. The boolean getters return the raw field, possibly null, unless
 * init is true. The copy constructor gives the new request its own credential and account objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceAccountUpdateReq implements Serializable {

    protected UserPassword adminCredential = null;

    protected List<UserPassword> serviceAccounts = null;

    protected MSCloudRegion cloudRegion = null;

    protected Boolean isPasswordResetRequired = null;

    protected List<NameValue> metaInfo;


    public ServiceAccountUpdateReq() {
    }

    /**
     * Copies obj: the credential and every account are rebuilt through the UserPassword copy
     * constructor, the flag gets a new Boolean, cloudRegion is assigned directly and metaInfo
     * stays null. A null obj leaves all fields null.
     */
    public ServiceAccountUpdateReq(ServiceAccountUpdateReq obj) {
        if(obj == null) {
            return;
        }

        if(obj.adminCredential != null) {
            this.adminCredential = new UserPassword(obj.adminCredential);
        }
        if(obj.serviceAccounts != null) {
            // The null check comes first, so reading through getServiceAccounts() does not create
            // a list on obj; an empty source list yields an empty, non-null copy.
            this.serviceAccounts = new java.util.ArrayList (obj.getServiceAccounts().size());
            for(UserPassword listObj : obj.getServiceAccounts() ) {
                this.serviceAccounts.add( new UserPassword(listObj) );
            }
        }
        this.cloudRegion = obj.cloudRegion;
        if(obj.isPasswordResetRequired != null) {
            this.isPasswordResetRequired = new Boolean(obj.isPasswordResetRequired.booleanValue());
        }

    }


    public UserPassword getAdminCredential(boolean init) {
        if(init) {
            return getAdminCredential();
        }
        return this.adminCredential;
    }

    /**
     * Creates and keeps an empty UserPassword when unset, so getAdminCredential(false) no longer
     * returns null afterwards.
     */
    public UserPassword getAdminCredential() {
        if(this.adminCredential == null) {
            this.adminCredential = new UserPassword();
        }
        return this.adminCredential;
    }

    public ServiceAccountUpdateReq setAdminCredential(UserPassword adminCredential) {
        this.adminCredential = adminCredential;
        return this;
    }

    public List<UserPassword> getServiceAccounts(boolean init) {
        if(init) {
            return getServiceAccounts();
        }
        return this.serviceAccounts;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request;
     * setServiceAccounts(null) lets the next call start a fresh empty list.
     */
    public List<UserPassword> getServiceAccounts() {
        if(this.serviceAccounts == null) {
            this.serviceAccounts = new java.util.ArrayList<UserPassword>();
        }
        return this.serviceAccounts;
    }

    public ServiceAccountUpdateReq setServiceAccounts(List<UserPassword> serviceAccounts) {
        this.serviceAccounts = serviceAccounts;
        return this;
    }

    public MSCloudRegion getCloudRegion(boolean init) {
        if(init) {
            return getCloudRegion();
        }
        return this.cloudRegion;
    }

    /**
     * Has no default, so both getter forms return null until a region is set.
     */
    public MSCloudRegion getCloudRegion() {
        return this.cloudRegion;
    }

    public ServiceAccountUpdateReq setCloudRegion(MSCloudRegion cloudRegion) {
        this.cloudRegion = cloudRegion;
        return this;
    }

    public Boolean getIsPasswordResetRequired(boolean init) {
        if(init) {
            return getIsPasswordResetRequired();
        }
        return this.isPasswordResetRequired;
    }

    /**
     * An unset flag reads as false, and that false is stored in the field.
     */
    public Boolean getIsPasswordResetRequired() {
        if(this.isPasswordResetRequired == null) {
            this.isPasswordResetRequired = false;
        }
        return this.isPasswordResetRequired;
    }

    public ServiceAccountUpdateReq setIsPasswordResetRequired(Boolean isPasswordResetRequired) {
        this.isPasswordResetRequired = isPasswordResetRequired;
        return this;
    }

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

    public ServiceAccountUpdateReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ServiceAccountUpdateReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ServiceAccountUpdateReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue ()
            .setName(name)
            .setValue(val)
        );
    }


    /**
     * Returns a new list per call with the four names in Fields; metaInfo has no entry.
     */
    public static List<String> getAllFields() {

        List<String> list = new ArrayList ();
        list.add(Fields.ADMIN_CREDENTIAL);
        list.add(Fields.SERVICE_ACCOUNTS);
        list.add(Fields.CLOUD_REGION);
        list.add(Fields.IS_PASSWORD_RESET_REQUIRED);

        return list;
    }


    public interface Fields {
        String ADMIN_CREDENTIAL = "adminCredential";
        String SERVICE_ACCOUNTS = "serviceAccounts";
        String CLOUD_REGION = "cloudRegion";
        String IS_PASSWORD_RESET_REQUIRED = "isPasswordResetRequired";
    }
}
