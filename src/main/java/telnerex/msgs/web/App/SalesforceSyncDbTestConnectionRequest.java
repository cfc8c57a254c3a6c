/*
 * Carries the inputs for testing a sync database connection: subclient and backup set info, the
 * database settings and a list of access nodes, plus extra name/value pairs. Each property's plain
 * getter creates an empty object or list the first time it reads null and keeps it. The getter
 * taking a flag skips that when passed false, and setters return the request for chaining. The
 * copy constructor rebuilds each nested value through its own copy constructor, and getAllFields
 * lists the four property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceSyncDbTestConnectionRequest implements Serializable {
    /**
     * Constant values match the field names below, and getAllFields returns them in this order.
     */
    public interface Fields {
        String SUBCLIENT = "subclient";
        String BACKUPSET = "backupset";
        String SYNC_DATABASE = "syncDatabase";
        String ACCESS_NODES = "accessNodes";
    }

    protected SubClientInfo subclient = null;

    protected BackupSetInfo backupset = null;

    protected SalesforceSyncDatabase syncDatabase = null;

    protected List<MemberServer> accessNodes = null;

    /**
     * Not named in Fields and not carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;


    public SalesforceSyncDbTestConnectionRequest() {
    }

    /**
     * A null source leaves all fields null. Each non-null nested value is handed to its type's
     * copy constructor, so the new request holds new top-level objects instead of the source's
     * own.
     */
    public SalesforceSyncDbTestConnectionRequest(SalesforceSyncDbTestConnectionRequest obj) {
        if (obj == null ) {
            return;
        }


        if (obj.subclient != null) {
            this.subclient = new SubClientInfo(obj.subclient);
        }

        if (obj.backupset != null) {
            this.backupset = new BackupSetInfo(obj.backupset);
        }

        if (obj.syncDatabase != null) {
            this.syncDatabase = new SalesforceSyncDatabase(obj.syncDatabase);
        }

        // The new list is sized to the source and each node is copied on its own, in order; two
        // source nodes, for example, give a list of two new MemberServer objects. Calling
        // obj.getAccessNodes() here cannot create a list, because the field was just checked to be
        // non-null.
        if (obj.accessNodes != null) {
            this.accessNodes = new ArrayList<MemberServer>(obj.getAccessNodes().size());
            for (MemberServer listObj : obj.getAccessNodes()) {
                accessNodes.add(new MemberServer(listObj));
            }
        }
    }


    public SubClientInfo getSubclient(boolean init) {
        if(init) {
            return getSubclient();
        }
        return this.subclient;
    }

    public SubClientInfo getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientInfo();
        }
        return this.subclient;
    }

    public SalesforceSyncDbTestConnectionRequest setSubclient(SubClientInfo val) {
        this.subclient = val;
        return this;
    }



    public BackupSetInfo getBackupset(boolean init) {
        if(init) {
            return getBackupset();
        }
        return this.backupset;
    }

    public BackupSetInfo getBackupset() {
        if (this.backupset == null) {
            this.backupset = new BackupSetInfo();
        }
        return this.backupset;
    }

    public SalesforceSyncDbTestConnectionRequest setBackupset(BackupSetInfo val) {
        this.backupset = val;
        return this;
    }



    public SalesforceSyncDatabase getSyncDatabase(boolean init) {
        if(init) {
            return getSyncDatabase();
        }
        return this.syncDatabase;
    }

    /**
     * Returns a new SalesforceSyncDatabase on the first call and stores it, so settings changed on
     * the returned object stay in this request.
     */
    public SalesforceSyncDatabase getSyncDatabase() {
        if (this.syncDatabase == null) {
            this.syncDatabase = new SalesforceSyncDatabase();
        }
        return this.syncDatabase;
    }

    public SalesforceSyncDbTestConnectionRequest setSyncDatabase(SalesforceSyncDatabase val) {
        this.syncDatabase = val;
        return this;
    }



    /**
     * With false an unset list comes back as null, so callers can tell a missing list from an
     * empty one.
     */
    public List<MemberServer> getAccessNodes(boolean init) {
        if (init) {
            return getAccessNodes();
        }
        return this.accessNodes;
    }

    /**
     * An empty list is created and kept on the first call; the list itself is returned, so adds go
     * straight into this request.
     */
    public List<MemberServer> getAccessNodes() {
        if (this.accessNodes == null) {
            this.accessNodes = new ArrayList<MemberServer>();
        }
        return this.accessNodes;
    }

    public SalesforceSyncDbTestConnectionRequest setAccessNodes(List<MemberServer> val) {
        this.accessNodes = val;
        return this;
    }



    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceSyncDbTestConnectionRequest setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Creates the list through getMetaInfo() when needed before adding.
     */
    public SalesforceSyncDbTestConnectionRequest addMetaInfo(NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public SalesforceSyncDbTestConnectionRequest addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(value));
    }



    /**
     * Returns a new list on each call, in the order of Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.BACKUPSET);
        fields.add(Fields.SYNC_DATABASE);
        fields.add(Fields.ACCESS_NODES);
        return fields;
    }
}
