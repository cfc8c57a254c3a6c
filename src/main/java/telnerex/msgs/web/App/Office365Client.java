/*
 * Holds one client record: numeric and text identifiers, a list of backup sets, a deleted flag,
 * nested commcell and client entities, and free-form name/value metadata. Every field starts null.
 * Each no-argument getter replaces a null with a default and stores it, while the boolean getter
 * with false returns the raw field, so an unset value can be told apart from a default. Setters
 * return the object so calls can be chained, the copy constructor builds a deep copy, and
 * getAllFields and Fields expose the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class Office365Client implements Serializable {

    protected Integer o365PseudoClient = null;
    protected Long clientId = null;
    protected String clientName = null;
    protected String displayName = null;
    protected String clientGUID = null;

    protected java.util.List<Office365BackupSet> O365BackupSet = null;

    protected Boolean isDeletedClient = null;
    protected CommCellEntity commCell = null;
    protected ClientEntity client = null;

    protected java.util.List<NameValue> metaInfo;

    public Office365Client() {
    }

    /**
     * Builds a deep copy. Boxed values are recreated, strings are copied, and nested entities and
     * list elements go through their own copy constructors, so the copy does not hold the source's
     * list or nested entity objects themselves. metaInfo is not carried over, so the copy starts
     * with no metadata.
     */
    public Office365Client(final Office365Client obj) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null)
            return;

        if (obj.o365PseudoClient != null)
            this.o365PseudoClient = new Integer(obj.o365PseudoClient.intValue());

        if (obj.clientId != null)
            this.clientId = new Long(obj.clientId.longValue());

        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);

        if (obj.displayName != null)
            this.displayName = new String(obj.displayName);

        if (obj.clientGUID != null)
            this.clientGUID = new String(obj.clientGUID);

        if (obj.O365BackupSet != null) {
            // The new list is sized to the source's element count and each backup set is copied on
            // its own. Calling the getter on obj cannot create a list here, because the field was
            // just checked to be non-null.
            this.O365BackupSet = new java.util.ArrayList<Office365BackupSet>(obj.getO365BackupSet().size());
            for (final Office365BackupSet listObj : obj.getO365BackupSet()) {
                this.O365BackupSet.add(new Office365BackupSet(listObj));
            }
        }
        if (obj.isDeletedClient != null)
            this.isDeletedClient = new Boolean(obj.isDeletedClient.booleanValue());

        if (obj.commCell != null)
            this.commCell = new CommCellEntity(obj.commCell);

        if (obj.client != null)
            this.client = new ClientEntity(obj.client);

    }

    /**
     * With init true this defers to the no-argument getter, which stores 0 if the field is unset.
     * With false it returns the field as it is, possibly null. The other boolean getters follow
     * the same rule.
     */
    public Integer getO365PseudoClient(boolean init) {
        if (init)
            return getO365PseudoClient();
        else
            return o365PseudoClient;
    }

    public Integer getO365PseudoClient() {
        if (o365PseudoClient == null) {
            // Storing the default changes the object. On a fresh instance
            // getO365PseudoClient(false) gives null, then getO365PseudoClient() gives 0, and after
            // that getO365PseudoClient(false) also gives 0.
            o365PseudoClient = 0;
        }
        return o365PseudoClient;
    }

    /**
     * Returns this for chaining; passing null puts the field back in the unset state.
     */
    public Office365Client setO365PseudoClient(Integer o365PseudoClient) {
        this.o365PseudoClient = o365PseudoClient;
        return this;
    }

    public Long getClientId(boolean init) {
        if (init)
            return getClientId();
        else
            return clientId;
    }

    public Long getClientId() {
        if (clientId == null) {
            clientId = new Long(0);
        }
        return clientId;
    }

    public Office365Client setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientName(boolean init) {
        if (init)
            return getClientName();
        else
            return clientName;
    }

    public String getClientName() {
        if (clientName == null) {
            // An unset name reads as the empty string, which is then kept in the field.
            clientName = "";
        }
        return clientName;
    }

    public Office365Client setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public String getDisplayName(boolean init) {
        if (init)
            return getDisplayName();
        else
            return displayName;
    }

    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public Office365Client setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getClientGUID(boolean init) {
        if (init)
            return getClientGUID();
        else
            return clientGUID;
    }

    public String getClientGUID() {
        if (clientGUID == null) {
            clientGUID = "";
        }
        return clientGUID;
    }

    public Office365Client setClientGUID(String clientGUID) {
        this.clientGUID = clientGUID;
        return this;
    }

    public java.util.List<Office365BackupSet> getO365BackupSet(boolean init) {
        if (init)
            return getO365BackupSet();
        else
            return O365BackupSet;
    }

    public java.util.List<Office365BackupSet> getO365BackupSet() {
        if (O365BackupSet == null) {
            // The new empty list is stored before it is returned, so items a caller adds to it
            // stay on this object.
            O365BackupSet = new java.util.ArrayList<Office365BackupSet>();
        }
        return O365BackupSet;
    }

    public Office365Client setO365BackupSet(java.util.List<Office365BackupSet> O365BackupSet) {
        // The caller's list reference is kept, not copied, so later edits to that list show up
        // here.
        this.O365BackupSet = O365BackupSet;
        return this;
    }

    public Boolean getIsDeletedClient(boolean init) {
        if (init)
            return getIsDeletedClient();
        else
            return isDeletedClient;
    }

    public Boolean getIsDeletedClient() {
        if (isDeletedClient == null) {
            isDeletedClient = false;
        }
        return isDeletedClient;
    }

    public Office365Client setIsDeletedClient(Boolean isDeletedClient) {
        this.isDeletedClient = isDeletedClient;
        return this;
    }

    public CommCellEntity getCommCell(boolean init) {
        if (init)
            return getCommCell();
        else
            return commCell;
    }

    public CommCellEntity getCommCell() {
        if (commCell == null) {
            // A fresh empty entity is stored, so callers can fill it in through the returned
            // reference.
            commCell = new CommCellEntity();
        }
        return commCell;
    }

    public Office365Client setCommCell(CommCellEntity commCell) {
        this.commCell = commCell;
        return this;
    }

    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();
        else
            return client;
    }

    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public Office365Client setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    /**
     * Used to return arbitrary, name/value data.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new java.util.ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(final boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public Office365Client setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Office365Client addMetaInfo(final NameValue nv) {
        // Going through getMetaInfo creates the list first, so adding to a never-set metaInfo
        // works instead of hitting null.
        getMetaInfo().add(nv);
        return this;
    }

    public Office365Client addMetaInfo(final String name, final String val) {
        // Wraps the pair in a new NameValue built with chained setters and hands it to the
        // single-argument overload.
        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // A new list is built on every call, in declaration order; metaInfo is not among the
        // names.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("o365PseudoClient");
        list.add("clientId");
        list.add("clientName");
        list.add("displayName");
        list.add("clientGUID");
        list.add("O365BackupSet");
        list.add("isDeletedClient");
        list.add("commCell");
        list.add("client");
        return list;
    }

    /**
     * Constants holding the same property names as getAllFields, for code that needs a
     * compile-time name.
     */
    public interface Fields {
        static final String O365_PSEUDO_CLIENT = "o365PseudoClient";
        static final String CLIENT_ID = "clientId";
        static final String CLIENT_NAME = "clientName";
        static final String DISPLAY_NAME = "displayName";
        static final String CLIENT_GUID = "clientGUID";
        /**
         * The string keeps the capital O of the O365BackupSet field exactly.
         */
        static final String _O365_BACKUP_SET = "O365BackupSet";
        static final String IS_DELETED_CLIENT = "isDeletedClient";
        static final String COMM_CELL = "commCell";
        static final String CLIENT = "client";
    }
}
