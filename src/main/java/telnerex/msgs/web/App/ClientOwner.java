/*
 * Carries one client together with the users and groups to set as its owners, the users and groups
 * to drop from ownership, a flag, an external authorization server name, per-owner ADUserInfo
 * entries and name/value metadata, as one serializable object. Every field starts null. Each
 * no-argument getter replaces a null field with an empty default (a new list, a new ClientEntity,
 * false or the empty string), stores it and returns it. The overload given false returns the raw
 * field, which may be null. Setters store the given reference and return this, so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Owners are assigned to the Client.
 */
public class ClientOwner implements Serializable {

    protected ClientEntity client; /* Client info */

    protected List<String> ownerName; /* Users assigned as owners */

    protected List<String> removeUsers; /* Users removed from the list of owners */

    protected List<String> ownerGroupName; /* Groups assigned as owners */

    protected List<String> removeGroups; /* Groups removed from the list of owner groups */

    protected Boolean isVSA; /* Indicates if this client is VSA/IDA */

    protected String extAuthServer; /* Name of the "External Authorization" server */

    protected List<ADUserInfo> ownerNameADUserInfo;

    /**
     * Name/value pairs appended through addMetaInfo; the list is created lazily on the first
     * getMetaInfo() call.
     */
    protected List<NameValue> metaInfo;

    public ClientOwner() {
        client = null;
        ownerName = null;
        removeUsers = null;
        ownerGroupName = null;
        removeGroups = null;
        isVSA = null;
        extAuthServer = null;
        ownerNameADUserInfo = null;
    }

    /**
     * A null obj leaves every field null, and a null source field stays null rather than becoming
     * empty, so getX(false) on the copy matches the source. Fields are null-checked first, so the
     * source getters called below never create anything on the source.
     */
    public ClientOwner(final ClientOwner obj) {
        if (obj == null) {
            return;
        }

        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        // Each string is rebuilt with new String, so a null element in the source list throws
        // NullPointerException; an empty source list copies to an empty list.
        if (obj.ownerName != null) {

            ownerName = new ArrayList<String>(obj.getOwnerName().size());
            for (String listObj : obj.getOwnerName()) {
                ownerName.add(new String(listObj));
            }
        }
        if (obj.removeUsers != null) {

            removeUsers = new ArrayList<String>(obj.getRemoveUsers().size());
            for (String listObj : obj.getRemoveUsers()) {
                removeUsers.add(new String(listObj));
            }
        }
        if (obj.ownerGroupName != null) {

            ownerGroupName = new ArrayList<String>(obj.getOwnerGroupName().size());
            for (String listObj : obj.getOwnerGroupName()) {
                ownerGroupName.add(new String(listObj));
            }
        }
        if (obj.removeGroups != null) {

            removeGroups = new ArrayList<String>(obj.getRemoveGroups().size());
            for (String listObj : obj.getRemoveGroups()) {
                removeGroups.add(new String(listObj));
            }
        }
        if (obj.isVSA != null) {
            isVSA = new Boolean(obj.isVSA.booleanValue());
        }
        if (obj.extAuthServer != null) {
            extAuthServer = new String(obj.extAuthServer);
        }
        if (obj.ownerNameADUserInfo != null) {

            // Each ADUserInfo goes through its own copy constructor, so the new list holds new
            // element objects in the source's order.
            ownerNameADUserInfo = new ArrayList<ADUserInfo>(obj.getOwnerNameADUserInfo().size());
            for (ADUserInfo listObj : obj.getOwnerNameADUserInfo()) {
                ownerNameADUserInfo.add(new ADUserInfo(listObj));
            }
        }
    }

    public interface Fields {

        public static final String CLIENT = "client";
        public static final String OWNER_NAME = "ownerName";
        public static final String REMOVE_USERS = "removeUsers";
        public static final String OWNER_GROUP_NAME = "ownerGroupName";
        public static final String REMOVE_GROUPS = "removeGroups";
        public static final String IS_VSA = "isVSA";
        public static final String EXT_AUTH_SERVER = "extAuthServer";
        public static final String OWNER_NAME_ADUSER_INFO = "ownerNameADUserInfo";
    }

    /**
     * With init false this returns the raw field and may be null; with true it behaves like
     * getClient() and creates an empty ClientEntity.
     */
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return client;
    }

    /**
     * Creates and stores an empty ClientEntity on the first call, so later calls, and
     * getClient(false), return that same instance.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * The reference is stored without copying; passing null clears it, and the next getClient()
     * then creates a fresh empty entity.
     */
    public ClientOwner setClient(ClientEntity value) {
        this.client = value;
        return this;
    }

    public List<String> getOwnerName(boolean init) {
        if (init) {
            return getOwnerName();
        }
        return ownerName;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object's owners.
     */
    public List<String> getOwnerName() {
        if (ownerName == null) {
            ownerName = new ArrayList<String>();
        }
        return ownerName;
    }

    /**
     * Keeps the caller's list itself, so later changes made through either reference are shared.
     */
    public ClientOwner setOwnerName(List<String> value) {
        this.ownerName = value;
        return this;
    }

    public List<String> getRemoveUsers(boolean init) {
        if (init) {
            return getRemoveUsers();
        }
        return removeUsers;
    }

    public List<String> getRemoveUsers() {
        if (removeUsers == null) {
            removeUsers = new ArrayList<String>();
        }
        return removeUsers;
    }

    public ClientOwner setRemoveUsers(List<String> value) {
        this.removeUsers = value;
        return this;
    }

    public List<String> getOwnerGroupName(boolean init) {
        if (init) {
            return getOwnerGroupName();
        }
        return ownerGroupName;
    }

    public List<String> getOwnerGroupName() {
        if (ownerGroupName == null) {
            ownerGroupName = new ArrayList<String>();
        }
        return ownerGroupName;
    }

    public ClientOwner setOwnerGroupName(List<String> value) {
        this.ownerGroupName = value;
        return this;
    }

    public List<String> getRemoveGroups(boolean init) {
        if (init) {
            return getRemoveGroups();
        }
        return removeGroups;
    }

    public List<String> getRemoveGroups() {
        if (removeGroups == null) {
            removeGroups = new ArrayList<String>();
        }
        return removeGroups;
    }

    public ClientOwner setRemoveGroups(List<String> value) {
        this.removeGroups = value;
        return this;
    }

    /* Indicates if this client is VSA/IDA */
    public Boolean getIsVSA(boolean init) {
        if (init) {
            return getIsVSA();
        }
        return isVSA;
    }

    /* Indicates if this client is VSA/IDA */
    public Boolean getIsVSA() {
        // Null reads as false, and that false is written back, so afterwards getIsVSA(false)
        // returns false instead of null.
        if (isVSA == null) {
            isVSA = false;
        }
        return isVSA;
    }

    /* Indicates if this client is VSA/IDA */
    public ClientOwner setIsVSA(Boolean value) {
        this.isVSA = value;
        return this;
    }

    /* Name of the "External Authorization" server */
    public String getExtAuthServer(boolean init) {
        if (init) {
            return getExtAuthServer();
        }
        return extAuthServer;
    }

    /* Name of the "External Authorization" server */
    public String getExtAuthServer() {
        // Null becomes the empty string and is stored, so after this call an unset name looks the
        // same as one set to "".
        if (extAuthServer == null) {
            extAuthServer = "";
        }
        return extAuthServer;
    }

    /* Name of the "External Authorization" server */
    public ClientOwner setExtAuthServer(String value) {
        this.extAuthServer = value;
        return this;
    }

    public List<ADUserInfo> getOwnerNameADUserInfo(boolean init) {
        if (init) {
            return getOwnerNameADUserInfo();
        }
        return ownerNameADUserInfo;
    }

    public List<ADUserInfo> getOwnerNameADUserInfo() {
        if (ownerNameADUserInfo == null) {
            ownerNameADUserInfo = new ArrayList<ADUserInfo>();
        }
        return ownerNameADUserInfo;
    }

    public ClientOwner setOwnerNameADUserInfo(List<ADUserInfo> value) {
        this.ownerNameADUserInfo = value;
        return this;
    }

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

    public ClientOwner setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that the list exists before the add; a list passed to
     * setMetaInfo must be modifiable for this to succeed.
     */
    public ClientOwner addMetaInfo(NameValue value) {
        getMetaInfo().add(value);
        return this;
    }

    /**
     * Builds a NameValue by chaining setName and setValue, then appends it; for example,
     * addMetaInfo("a", "b") adds one entry named a with value b.
     */
    public ClientOwner addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on each call, so callers may change it. The eight names come in field
     * declaration order, from client to ownerNameADUserInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retFields = new ArrayList<>();
        retFields.add("client");
        retFields.add("ownerName");
        retFields.add("removeUsers");
        retFields.add("ownerGroupName");
        retFields.add("removeGroups");
        retFields.add("isVSA");
        retFields.add("extAuthServer");
        retFields.add("ownerNameADUserInfo");

        return retFields;
    }
}
