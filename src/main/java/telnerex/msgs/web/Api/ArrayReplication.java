/*
 * Describes one array replication setup as a serializable object. It holds source and destination
 * clients, a subclient, the copy given by name, id and entity, restore options, and lists of
 * datastore mappings, server mappings and pair ids, plus name/value metadata. Each field starts
 * null and is filled only by a setter, the copy constructor, or a no-argument getter, which
 * creates and keeps a default (empty entity, empty string, 0 or empty ArrayList). The boolean
 * getter overloads return the stored field untouched when init is false, so callers can detect
 * unset fields. Setters keep the passed reference and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.TMMsg.VMWAdvancedRestoreOptions;

import java.io.Serializable;

public class ArrayReplication implements Serializable {

    public ArrayReplication() {
    }

    /**
     * Builds a separate copy of obj: each non-null entity is rebuilt through its own copy
     * constructor and each list is rebuilt element by element, while fields left null in obj stay
     * null here. metaInfo is not copied, so the new object's metadata starts null.
     */
    public ArrayReplication(ArrayReplication obj) {
        if (obj == null)
            return;
        if (obj.source != null)
            this.source = new telnerex.msgs.web.CvEntities.ClientEntity(obj.source);
        if (obj.destination != null)
            this.destination = new telnerex.msgs.web.CvEntities.ClientEntity(obj.destination);
        if (obj.subclient != null)
            this.subclient = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subclient);
        if (obj.copyName != null)
            this.copyName = new String(obj.copyName);
        if (obj.copyId != null)
            this.copyId = new Integer(obj.copyId.intValue());
        if (obj.restoreOption != null)
            this.restoreOption = new VMWAdvancedRestoreOptions(obj.restoreOption);
        if (obj.datastore != null) {
            // The new list is presized to the source size; reading it through obj.getDatastore()
            // creates nothing here, because the field was just checked to be non-null.
            this.datastore = new java.util.ArrayList<DatastoreReplication>(obj.getDatastore().size());
            for (DatastoreReplication listObj : obj.getDatastore()) {
                this.datastore.add(new DatastoreReplication(listObj));
            }
        }
        if (obj.server != null) {
            this.server = new java.util.ArrayList<ServerMapping>(obj.getServer().size());
            for (ServerMapping listObj : obj.getServer()) {
                this.server.add(new ServerMapping(listObj));
            }
        }
        if (obj.pairId != null) {
            this.pairId = new java.util.ArrayList<Integer>(obj.getPairId().size());
            for (Integer listObj : obj.getPairId()) {
                // Each Integer is copied by value, so a null element in obj's pairId list makes
                // intValue() throw NullPointerException and the copy fails.
                this.pairId.add(new Integer(listObj.intValue()));
            }
        }

        // copy and subclientEntity are copied independently of copyName, copyId and subclient, so
        // each of these fields keeps its own value in the new object.
        if(obj.copy != null) {
            this.copy = new telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity(obj.copy);
        }

        if(obj.subclientEntity != null) {
            this.subclientEntity = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.subclientEntity);
        }
    }

    protected telnerex.msgs.web.CvEntities.ClientEntity source = null;

    /**
     * init true delegates to getSource(), which may create and store an empty ClientEntity; init
     * false returns the field as stored, possibly null.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getSource(boolean init) {
        if (init)
            return getSource();
        return source;
    }

    /**
     * The first call on an unset source stores a new empty ClientEntity, so getSource(false) no
     * longer returns null afterwards, and changes made to the returned entity change this object.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getSource() {
        if (source == null) {
            source = new telnerex.msgs.web.CvEntities.ClientEntity();
        }
        return source;
    }

    /**
     * Keeps the caller's reference rather than a copy; passing null puts the field back into the
     * unset state.
     */
    public ArrayReplication setSource(telnerex.msgs.web.CvEntities.ClientEntity val) {
        this.source = val;
        return this;
    }

    protected telnerex.msgs.web.CvEntities.ClientEntity destination = null;

    public telnerex.msgs.web.CvEntities.ClientEntity getDestination(boolean init) {
        if (init)
            return getDestination();
        return destination;
    }

    public telnerex.msgs.web.CvEntities.ClientEntity getDestination() {
        if (destination == null) {
            destination = new telnerex.msgs.web.CvEntities.ClientEntity();
        }
        return destination;
    }

    public ArrayReplication setDestination(telnerex.msgs.web.CvEntities.ClientEntity val) {
        this.destination = val;
        return this;
    }

    /**
     * subclient and subclientEntity are two separate fields of the same type; setting one leaves
     * the other unchanged.
     */
    protected telnerex.msgs.web.CvEntities.SubClientEntity subclient = null;

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclient(boolean init) {
        if (init)
            return getSubclient();
        return subclient;
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclient() {
        if (subclient == null) {
            subclient = new telnerex.msgs.web.CvEntities.SubClientEntity();
        }
        return subclient;
    }

    public ArrayReplication setSubclient(telnerex.msgs.web.CvEntities.SubClientEntity val) {
        this.subclient = val;
        return this;
    }

    protected String copyName = null;

    public String getCopyName(boolean init) {
        if (init)
            return getCopyName();
        return copyName;
    }

    /**
     * An unset name reads as the empty string, and that empty string is then stored in the field.
     */
    public String getCopyName() {
        if (copyName == null) {
            copyName = "";
        }
        return copyName;
    }

    public ArrayReplication setCopyName(String val) {
        this.copyName = val;
        return this;
    }

    protected Integer copyId = null;

    public Integer getCopyId(boolean init) {
        if (init)
            return getCopyId();
        return copyId;
    }

    /**
     * An unset id reads as 0 and is stored, so after this call getCopyId(false) also returns 0
     * instead of null.
     */
    public Integer getCopyId() {
        if (copyId == null) {
            copyId = Integer.valueOf(0);
        }
        return copyId;
    }

    public ArrayReplication setCopyId(Integer val) {
        this.copyId = val;
        return this;
    }

    protected VMWAdvancedRestoreOptions restoreOption = null;

    public VMWAdvancedRestoreOptions getRestoreOption(boolean init) {
        if (init)
            return getRestoreOption();
        return restoreOption;
    }

    public VMWAdvancedRestoreOptions getRestoreOption() {
        if (restoreOption == null) {
            restoreOption = new VMWAdvancedRestoreOptions();
        }
        return restoreOption;
    }

    public ArrayReplication setRestoreOption(VMWAdvancedRestoreOptions val) {
        this.restoreOption = val;
        return this;
    }

    protected java.util.List<DatastoreReplication> datastore = null;

    public java.util.List<DatastoreReplication> getDatastore(boolean init) {
        if (init)
            return getDatastore();
        return datastore;
    }

    /**
     * The lazily created list is the field itself, so adding to the returned list changes this
     * object.
     */
    public java.util.List<DatastoreReplication> getDatastore() {
        if (datastore == null) {
            datastore = new java.util.ArrayList<DatastoreReplication>();
        }
        return datastore;
    }

    public ArrayReplication setDatastore(java.util.List<DatastoreReplication> val) {
        this.datastore = val;
        return this;
    }

    protected java.util.List<ServerMapping> server = null;

    public java.util.List<ServerMapping> getServer(boolean init) {
        if (init)
            return getServer();
        return server;
    }

    public java.util.List<ServerMapping> getServer() {
        if (server == null) {
            server = new java.util.ArrayList<ServerMapping>();
        }
        return server;
    }

    public ArrayReplication setServer(java.util.List<ServerMapping> val) {
        this.server = val;
        return this;
    }

    protected java.util.List<Integer> pairId = null;

    public java.util.List<Integer> getPairId(boolean init) {
        if (init)
            return getPairId();
        return pairId;
    }

    public java.util.List<Integer> getPairId() {
        if (pairId == null) {
            pairId = new java.util.ArrayList<Integer>();
        }
        return pairId;
    }

    public ArrayReplication setPairId(java.util.List<Integer> val) {
        this.pairId = val;
        return this;
    }

    /**
     * Declared without an initializer, but as a field it still starts null, like the others.
     */
    protected telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity copy;

    public telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity getCopy(boolean init) {
        if (init) {
            return getCopy();
        }
        return copy;
    }

    public telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity getCopy() {
        if (copy == null) {
            copy = new telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity();
        }
        return copy;
    }

    public ArrayReplication setCopy(telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity val) {
        this.copy = val;
        return this;
    }

    protected telnerex.msgs.web.CvEntities.SubClientEntity subclientEntity;

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclientEntity(boolean init) {
        if(init) {
            return getSubclientEntity();
        }
        return subclientEntity;
    }

    public telnerex.msgs.web.CvEntities.SubClientEntity getSubclientEntity() {
        if(subclientEntity == null) {
            subclientEntity = new telnerex.msgs.web.CvEntities.SubClientEntity();
        }
        return subclientEntity;
    }

    public ArrayReplication setSubclientEntity(telnerex.msgs.web.CvEntities.SubClientEntity val) {
        this.subclientEntity = val;
        return this;
    }

    // MetaInfo is additional information as name:value pairs.
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public ArrayReplication setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Appends through getMetaInfo, creating the list on first use; a list given to setMetaInfo is
     * changed in place.
     */
    public ArrayReplication addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Builds a NameValue from the two strings through chained setters and adds it, returning this
     * so further calls can follow.
     */
    public ArrayReplication addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Holds the property names of all eleven data fields; metaInfo has no constant here.
     */
    public interface Fields {
        String SOURCE = "source";
        String DESTINATION = "destination";
        String SUBCLIENT = "subclient";
        String COPY_NAME = "copyName";
        String COPY_ID = "copyId";
        String RESTORE_OPTION = "restoreOption";
        String DATASTORE = "datastore";
        String SERVER = "server";
        String PAIR_ID = "pairId";
        String COPY = "copy";
        String SUBCLIENT_ENTITY = "subclientEntity";

    }

    // returns the names of all the fields in this class, in declaration order
    public static java.util.List<String> getAllFields() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.SOURCE);

        fields.add(Fields.DESTINATION);

        fields.add(Fields.SUBCLIENT);

        fields.add(Fields.COPY_NAME);

        fields.add(Fields.COPY_ID);

        fields.add(Fields.RESTORE_OPTION);

        fields.add(Fields.DATASTORE);

        fields.add(Fields.SERVER);

        fields.add(Fields.PAIR_ID);

        fields.add(Fields.COPY);

        fields.add(Fields.SUBCLIENT_ENTITY);

        return fields;
    }
}
