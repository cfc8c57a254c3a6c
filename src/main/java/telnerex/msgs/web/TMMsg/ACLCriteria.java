/*
 * Holds criteria for ACL handling. It carries a user name and SID, an Integer ACL value, copy and
 * transfer switches with source and target users, and an ACLChangeType. The no-argument getters
 * replace null with a default and store it. The boolean-taking getters do that only when passed
 * true, and setters return this for chaining. aclChangeType is the only field with no default, so
 * it can read as null through either getter.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ACLCriteria implements Serializable {
    // The entity attributes.
    protected String UserName = null;
    protected String UserSid = null;
    protected Integer ACLInfo = null;
    protected Boolean copyPermissions = null;
    protected String CopyFromUser = null;
    protected String CopyToUser = null;
    protected ACLChangeType aclChangeType = null;
    protected Boolean transferPermissions = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String _USER_NAME = "UserName";
        String _USER_SID = "UserSid";
        String _ACLINFO = "ACLInfo";
        String COPY_PERMISSIONS = "copyPermissions";
        String _COPY_FROM_USER = "CopyFromUser";
        String _COPY_TO_USER = "CopyToUser";
        String ACL_CHANGE_TYPE = "aclChangeType";
        String TRANSFER_PERMISSIONS = "transferPermissions";
    }

    // The constructors.
    public ACLCriteria() {
    }

    /**
     * A null source gives an object with every field null. The Strings, the Integer and the
     * Booleans are copied into new objects. aclChangeType is assigned directly, which is enough
     * because each enum constant is a single shared instance.
     */
    public ACLCriteria(ACLCriteria obj) {
        if (obj == null) {
            return;
        }
        if (obj.UserName != null) {
            UserName = new String(obj.UserName);
        }
        if (obj.UserSid != null) {
            UserSid = new String(obj.UserSid);
        }
        if (obj.ACLInfo != null) {
            ACLInfo = new Integer(obj.ACLInfo.intValue());
        }
        if (obj.copyPermissions != null) {
            copyPermissions = new Boolean(obj.copyPermissions.booleanValue());
        }
        if (obj.CopyFromUser != null) {
            CopyFromUser = new String(obj.CopyFromUser);
        }
        if (obj.CopyToUser != null) {
            CopyToUser = new String(obj.CopyToUser);
        }
        aclChangeType = obj.aclChangeType;

        if (obj.transferPermissions != null) {
            transferPermissions = new Boolean(obj.transferPermissions.booleanValue());
        }

    }

    //
    // The 'Accessor' methods.
    //
    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return UserName;
    }

    public String getUserName() {
        if (UserName == null) {
            UserName = "";
        }
        return UserName;
    }

    public ACLCriteria setUserName(String UserName) {
        this.UserName = UserName;

        return this;
    }

    public String getUserSid(boolean init) {
        if (init) {
            return getUserSid();
        }
        return UserSid;
    }

    public String getUserSid() {
        if (UserSid == null) {
            UserSid = "";
        }
        return UserSid;
    }

    public ACLCriteria setUserSid(String UserSid) {
        this.UserSid = UserSid;

        return this;
    }

    /**
     * With false, an unset value comes back as null, so a caller can tell it apart from an
     * explicit 0. With true, 0 is stored and returned.
     */
    public Integer getACLInfo(boolean init) {
        if (init) {
            return getACLInfo();
        }
        return ACLInfo;
    }

    public Integer getACLInfo() {
        if (ACLInfo == null) {
            // The 0 is autoboxed to an Integer and kept in the field.
            ACLInfo = 0;
        }
        return ACLInfo;
    }

    public ACLCriteria setACLInfo(Integer ACLInfo) {
        this.ACLInfo = ACLInfo;

        return this;
    }

    public Boolean getCopyPermissions(boolean init) {
        if (init) {
            return getCopyPermissions();
        }
        return copyPermissions;
    }

    /**
     * Defaults to false and stores it, so after one call getCopyPermissions(false) no longer
     * reports null.
     */
    public Boolean getCopyPermissions() {
        if (copyPermissions == null) {
            copyPermissions = new Boolean(false);
        }
        return copyPermissions;
    }

    public ACLCriteria setCopyPermissions(Boolean copyPermissions) {
        this.copyPermissions = copyPermissions;

        return this;
    }

    public String getCopyFromUser(boolean init) {
        if (init) {
            return getCopyFromUser();
        }
        return CopyFromUser;
    }

    public String getCopyFromUser() {
        if (CopyFromUser == null) {
            CopyFromUser = "";
        }
        return CopyFromUser;
    }

    public ACLCriteria setCopyFromUser(String CopyFromUser) {
        this.CopyFromUser = CopyFromUser;

        return this;
    }

    public String getCopyToUser(boolean init) {
        if (init) {
            return getCopyToUser();
        }
        return CopyToUser;
    }

    public String getCopyToUser() {
        if (CopyToUser == null) {
            CopyToUser = "";
        }
        return CopyToUser;
    }

    public ACLCriteria setCopyToUser(String CopyToUser) {
        this.CopyToUser = CopyToUser;

        return this;
    }

    /**
     * Both branches give the same result, because the no-argument getter supplies no default.
     * Callers must handle null.
     */
    public ACLChangeType getAclChangeType(boolean init) {
        if (init) {
            return getAclChangeType();
        }
        return aclChangeType;
    }

    /**
     * Returns the field as it is, which is null when unset. The other getters of this class behave
     * differently.
     */
    public ACLChangeType getAclChangeType() {
        return aclChangeType;
    }

    public ACLCriteria setAclChangeType(ACLChangeType aclChangeType) {
        this.aclChangeType = aclChangeType;

        return this;
    }

    public Boolean getTransferPermissions(boolean init) {
        if (init) {
            return getTransferPermissions();
        }
        return transferPermissions;
    }

    public Boolean getTransferPermissions() {
        // Same stored false default as copyPermissions.
        if (transferPermissions == null) {
            transferPermissions = new Boolean(false);
        }
        return transferPermissions;
    }

    public ACLCriteria setTransferPermissions(Boolean transferPermissions) {
        this.transferPermissions = transferPermissions;

        return this;
    }

    /**
     * Creates and keeps an empty list on first use, so entries added to the returned list belong
     * to this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ACLCriteria setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list reference, so the caller and this object share one list
        // afterwards.
        this.metaInfo = metaInfo;
        return this;
    }

    public ACLCriteria addMetaInfo(NameValue nv) {
        // getMetaInfo() guarantees a list before the add, even if it was never set.
        getMetaInfo().add(nv);
        return this;
    }

    public ACLCriteria addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Builds a new list of the eight criteria field names in declaration order, matching
        // Fields.
        List<String> list = new ArrayList<String>();
        list.add("UserName");
        list.add("UserSid");
        list.add("ACLInfo");
        list.add("copyPermissions");
        list.add("CopyFromUser");
        list.add("CopyToUser");
        list.add("aclChangeType");
        list.add("transferPermissions");
        return list;
    }
}
