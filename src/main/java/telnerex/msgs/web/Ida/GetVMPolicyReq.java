package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO class for GetVMPolicyReq
 */
public class GetVMPolicyReq  implements Serializable{
    /**
     * Left null until getMetaInfo() or addMetaInfo() creates it. It is not copied by the copy
     * constructor and not listed in getAllFields().
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    /**
     * Every field starts as null, which means "not set". The no-argument getters replace null with
     * a default, so reading a field can change the object's state.
     */
    protected telnerex.msgs.web.CvEntities.UserEntity user = null;
    protected Integer policyid = null;
    protected Boolean deep = null;
    protected Boolean showDisabled = null;
    protected Boolean checkUserAssociation = null;
    protected telnerex.msgs.web.Common.VSVendor vendor = null;
    protected Integer flags = null;
    protected Boolean labTemplatesOnly = null;
    protected Boolean showResourceGroupPolicy = null;
    protected Boolean showNonResourceGroupPolicy = null;
    protected Boolean isoEnabledOnly = null;
    protected String policyName = null;


    /**
     * interface containing list of data fields used in this POJO
     */
    public interface Fields {
        public static final String USER = "user";
        public static final String POLICYID = "policyid";
        public static final String DEEP = "deep";
        public static final String SHOW_DISABLED = "showDisabled";
        public static final String CHECK_USER_ASSOCIATION = "checkUserAssociation";
        public static final String VENDOR = "vendor";
        public static final String FLAGS = "flags";
        public static final String LAB_TEMPLATES_ONLY = "labTemplatesOnly";
        public static final String SHOW_RESOURCE_GROUP_POLICY = "showResourceGroupPolicy";
        public static final String SHOW_NON_RESOURCE_GROUP_POLICY = "showNonResourceGroupPolicy";
        public static final String ISO_ENABLED_ONLY = "isoEnabledOnly";
        public static final String POLICY_NAME = "policyName";

    }

    /**
     * default constructor
     */
    public GetVMPolicyReq() {
    }

    /**
     * copy constructor to clone fields
     * @param obj of same type from which the data should be cloned
     */
    public GetVMPolicyReq(GetVMPolicyReq obj) {
        // A null source yields an instance with every field still null, the same as the default
        // constructor.
        if (obj == null) {
            return;
        }
        if (obj.user != null) {
            // The user entity is copied through its own copy constructor, so changes to the copy
            // do not reach the source's user object.
            this.user = new telnerex.msgs.web.CvEntities.UserEntity(obj.user);
        }
        if (obj.policyid != null) {
            this.policyid = new Integer(obj.policyid);
        }
        if (obj.deep != null) {
            this.deep = new Boolean(obj.deep);
        }
        if (obj.showDisabled != null) {
            this.showDisabled = new Boolean(obj.showDisabled);
        }
        if (obj.checkUserAssociation != null) {
            this.checkUserAssociation = new Boolean(obj.checkUserAssociation);
        }
        // Vendor is the only field assigned by reference rather than copied. The copy and the
        // source share the same VSVendor instance.
        this.vendor = obj.vendor;
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        if (obj.labTemplatesOnly != null) {
            this.labTemplatesOnly = new Boolean(obj.labTemplatesOnly);
        }
        if (obj.showResourceGroupPolicy != null) {
            this.showResourceGroupPolicy = new Boolean(obj.showResourceGroupPolicy);
        }
        if (obj.showNonResourceGroupPolicy != null) {
            this.showNonResourceGroupPolicy = new Boolean(obj.showNonResourceGroupPolicy);
        }
        if (obj.isoEnabledOnly != null) {
            this.isoEnabledOnly = new Boolean(obj.isoEnabledOnly);
        }
        if (obj.policyName != null) {
            // Copying the String gives a separate instance with the same characters. Equality by
            // equals() is unchanged.
            this.policyName = new String(obj.policyName);
        }
    }

    /**
     * getter for field user
     * @return UserEntity
     */
    public telnerex.msgs.web.CvEntities.UserEntity getUser() {
        // A user is created and stored on first read. After any call to getUser(), getUser(false)
        // no longer returns null.
        if (user == null) {
            user = new telnerex.msgs.web.CvEntities.UserEntity();
        }
        return user;
    }

    /**
     * getter for field user
     * @param init if true, will initialize the field if not already initialized
     * @return UserEntity
     */
    public telnerex.msgs.web.CvEntities.UserEntity getUser(boolean init) {
        // Passing false is the only way to tell "never set" apart from a default value without
        // creating one.
        if (init) {
            return getUser();
        } else {
            return user;
        }
    }

    /**
     * setter for field user
     * @param user value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setUser(telnerex.msgs.web.CvEntities.UserEntity user) {
        this.user = user;
        return this;
    }

    /**
     * getter for field policyid
     * @return Integer
     */
    public Integer getPolicyid() {
        // Defaults to 0 and stores it, so an unset policyid reads as 0 from then on.
        if (policyid == null) {
            policyid = new Integer(0);
        }
        return policyid;
    }

    /**
     * getter for field policyid
     * @param init if true, will initialize the field if not already initialized
     * @return Integer
     */
    public Integer getPolicyid(boolean init) {
        if (init) {
            return getPolicyid();
        } else {
            return policyid;
        }
    }

    /**
     * setter for field policyid
     * @param policyid value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setPolicyid(Integer policyid) {
        this.policyid = policyid;
        return this;
    }

    /**
     * getter for field deep
     * @return Boolean
     */
    public Boolean getDeep() {
        // Defaults to false and stores it, so a later getDeep(false) returns false rather than
        // null.
        if (deep == null) {
            deep = new Boolean(false);
        }
        return deep;
    }

    /**
     * getter for field deep
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getDeep(boolean init) {
        if (init) {
            return getDeep();
        } else {
            return deep;
        }
    }

    /**
     * setter for field deep
     * @param deep value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setDeep(Boolean deep) {
        this.deep = deep;
        return this;
    }

    /**
     * getter for field showDisabled
     * @return Boolean
     */
    public Boolean getShowDisabled() {
        if (showDisabled == null) {
            showDisabled = new Boolean(false);
        }
        return showDisabled;
    }

    /**
     * getter for field showDisabled
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getShowDisabled(boolean init) {
        if (init) {
            return getShowDisabled();
        } else {
            return showDisabled;
        }
    }

    /**
     * setter for field showDisabled
     * @param showDisabled value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setShowDisabled(Boolean showDisabled) {
        this.showDisabled = showDisabled;
        return this;
    }

    /**
     * getter for field checkUserAssociation
     * @return Boolean
     */
    public Boolean getCheckUserAssociation() {
        // This default is true, unlike most of the flags here. An unset checkUserAssociation
        // therefore reads as enabled.
        if (checkUserAssociation == null) {
            checkUserAssociation = new Boolean(true);
        }
        return checkUserAssociation;
    }

    /**
     * getter for field checkUserAssociation
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getCheckUserAssociation(boolean init) {
        if (init) {
            return getCheckUserAssociation();
        } else {
            return checkUserAssociation;
        }
    }

    /**
     * setter for field checkUserAssociation
     * @param checkUserAssociation value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setCheckUserAssociation(Boolean checkUserAssociation) {
        this.checkUserAssociation = checkUserAssociation;
        return this;
    }

    /**
     * getter for field vendor
     * @return telnerex.msgs.web.Common.VSVendor
     */
    public telnerex.msgs.web.Common.VSVendor getVendor() {
        // No default is created. Unlike the other getters, this can return null, and both
        // overloads behave the same way.
        return vendor;
    }

    /**
     * getter for field vendor
     * @param init if true, will initialize the field if not already initialized
     * @return telnerex.msgs.web.Common.VSVendor
     */
    public telnerex.msgs.web.Common.VSVendor getVendor(boolean init) {
        if (init) {
            return getVendor();
        } else {
            return vendor;
        }
    }

    /**
     * setter for field vendor
     * @param vendor value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setVendor(telnerex.msgs.web.Common.VSVendor vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * getter for field flags
     * @return Integer
     */
    public Integer getFlags() {
        // Defaults to 0 and stores it, so an unset flags field reads as 0 after the first call.
        if (flags == null) {
            flags = new Integer(0);
        }
        return flags;
    }

    /**
     * getter for field flags
     * @param init if true, will initialize the field if not already initialized
     * @return Integer
     */
    public Integer getFlags(boolean init) {
        if (init) {
            return getFlags();
        } else {
            return flags;
        }
    }

    /**
     * setter for field flags
     * @param flags value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    /**
     * getter for field labTemplatesOnly
     * @return Boolean
     */
    public Boolean getLabTemplatesOnly() {
        if (labTemplatesOnly == null) {
            labTemplatesOnly = new Boolean(false);
        }
        return labTemplatesOnly;
    }

    /**
     * getter for field labTemplatesOnly
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getLabTemplatesOnly(boolean init) {
        if (init) {
            return getLabTemplatesOnly();
        } else {
            return labTemplatesOnly;
        }
    }

    /**
     * setter for field labTemplatesOnly
     * @param labTemplatesOnly value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setLabTemplatesOnly(Boolean labTemplatesOnly) {
        this.labTemplatesOnly = labTemplatesOnly;
        return this;
    }

    /**
     * getter for field showResourceGroupPolicy
     * @return Boolean
     */
    public Boolean getShowResourceGroupPolicy() {
        if (showResourceGroupPolicy == null) {
            showResourceGroupPolicy = new Boolean(false);
        }
        return showResourceGroupPolicy;
    }

    /**
     * getter for field showResourceGroupPolicy
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getShowResourceGroupPolicy(boolean init) {
        if (init) {
            return getShowResourceGroupPolicy();
        } else {
            return showResourceGroupPolicy;
        }
    }

    /**
     * setter for field showResourceGroupPolicy
     * @param showResourceGroupPolicy value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setShowResourceGroupPolicy(Boolean showResourceGroupPolicy) {
        this.showResourceGroupPolicy = showResourceGroupPolicy;
        return this;
    }

    /**
     * getter for field showNonResourceGroupPolicy
     * @return Boolean
     */
    public Boolean getShowNonResourceGroupPolicy() {
        // This default is true, while showResourceGroupPolicy defaults to false. With neither set,
        // reading both gives false and true.
        if (showNonResourceGroupPolicy == null) {
            showNonResourceGroupPolicy = new Boolean(true);
        }
        return showNonResourceGroupPolicy;
    }

    /**
     * getter for field showNonResourceGroupPolicy
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getShowNonResourceGroupPolicy(boolean init) {
        if (init) {
            return getShowNonResourceGroupPolicy();
        } else {
            return showNonResourceGroupPolicy;
        }
    }

    /**
     * setter for field showNonResourceGroupPolicy
     * @param showNonResourceGroupPolicy value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setShowNonResourceGroupPolicy(Boolean showNonResourceGroupPolicy) {
        this.showNonResourceGroupPolicy = showNonResourceGroupPolicy;
        return this;
    }

    /**
     * getter for field isoEnabledOnly
     * @return Boolean
     */
    public Boolean getIsoEnabledOnly() {
        if (isoEnabledOnly == null) {
            isoEnabledOnly = new Boolean(false);
        }
        return isoEnabledOnly;
    }

    /**
     * getter for field isoEnabledOnly
     * @param init if true, will initialize the field if not already initialized
     * @return Boolean
     */
    public Boolean getIsoEnabledOnly(boolean init) {
        if (init) {
            return getIsoEnabledOnly();
        } else {
            return isoEnabledOnly;
        }
    }

    /**
     * setter for field isoEnabledOnly
     * @param isoEnabledOnly value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setIsoEnabledOnly(Boolean isoEnabledOnly) {
        this.isoEnabledOnly = isoEnabledOnly;
        return this;
    }

    /**
     * getter for field policyName
     * @return String
     */
    public String getPolicyName() {
        // Defaults to the empty string and stores it, so a later getPolicyName(false) returns ""
        // rather than null.
        if (policyName == null) {
            policyName = "";
        }
        return policyName;
    }

    /**
     * getter for field policyName
     * @param init if true, will initialize the field if not already initialized
     * @return String
     */
    public String getPolicyName(boolean init) {
        if (init) {
            return getPolicyName();
        } else {
            return policyName;
        }
    }

    /**
     * setter for field policyName
     * @param policyName value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * getter for field metaInfo
     * @return List<NameValue>
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * getter for field metaInfo
     * @param init if true, will initialize the field if not already initialized
     * @return List<NameValue>
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * setter for field metaInfo
     * @param metaInfo value to be set for the field
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        // The caller's list is stored as is. Later changes made through either reference affect
        // this request.
        this.metaInfo = metaInfo;
        return this;
    }

     
    /**
     * add value to the field metaInfo
     * @param nv value to be added into metaInfo list
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Creates the list first when it is null. Duplicate and null entries are appended without
        // checks.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * <p>
     * add new entry into the field metaInfo</p>
     * 
     * @param name key for the entry
     * @param val value for the entry
     * 
     * @return GetVMPolicyReq
     */
    public GetVMPolicyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


    /**
     * static method to get list of all fields in this object
     * @return list of all fields
     */    
    public static List<String> getAllFields() {
        // Returns a new list on each call, in the same order as the Fields constants. metaInfo is
        // not included.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.USER);
        list.add(Fields.POLICYID);
        list.add(Fields.DEEP);
        list.add(Fields.SHOW_DISABLED);
        list.add(Fields.CHECK_USER_ASSOCIATION);
        list.add(Fields.VENDOR);
        list.add(Fields.FLAGS);
        list.add(Fields.LAB_TEMPLATES_ONLY);
        list.add(Fields.SHOW_RESOURCE_GROUP_POLICY);
        list.add(Fields.SHOW_NON_RESOURCE_GROUP_POLICY);
        list.add(Fields.ISO_ENABLED_ONLY);
        list.add(Fields.POLICY_NAME);
        return list;
    }

}
