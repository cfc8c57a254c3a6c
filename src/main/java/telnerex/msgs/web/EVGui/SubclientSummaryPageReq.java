/*
 * Bundles a client, a backup set and a subclient entity with name/value metadata as a request. Its
 * getters either return null for an unset entity or create an empty one on demand. The copy
 * constructor builds each non-null entity through that entity type's constructor taking an
 * instance of the same type, and leaves metaInfo null. getAllFields lists the three entity field
 * names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;

public class SubclientSummaryPageReq implements Serializable {

    public SubclientSummaryPageReq() {}

    public SubclientSummaryPageReq(SubclientSummaryPageReq obj) {
        if (obj == null) return;
        if (obj.client != null) {
            // The copy gets a new entity object built from the source's entity, not the same
            // reference.
            client = new ClientEntity(obj.client);
        }
        if (obj.backupSet != null) {
            backupSet = new BackupSetEntity(obj.backupSet);
        }
        if (obj.subclient != null) {
            subclient = new SubClientEntity(obj.subclient);
        }
    }

    protected ClientEntity client = null;
    protected BackupSetEntity backupSet = null;
    protected SubClientEntity subclient = null;
    protected java.util.List<NameValue> metaInfo;


    public interface Fields {

        public static final java.lang.String CLIENT = "client";
        public static final java.lang.String BACKUP_SET = "backupSet";
        public static final java.lang.String SUBCLIENT = "subclient";
    }

    // <editor-fold defaultstate="collapsed" desc="CLIENT">
    public ClientEntity getClient(boolean init) {
        // With init false this returns null when no client was set, so a caller can check presence
        // without creating an empty entity.
        if (init) return getClient();
        return client;
    }

    /**
     * A missing client is replaced by an entity from the no-argument constructor, which is stored.
     * Changes made to the returned object therefore persist in this request, and later calls
     * return the same instance.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * The entity is stored by reference. Passing null clears it, so the next no-argument read
     * creates a fresh empty one.
     */
    public SubclientSummaryPageReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="BACKUP SET">
    public BackupSetEntity getBackupSet(boolean init) {
        if (init) return getBackupSet();
        return backupSet;
    }

    public BackupSetEntity getBackupSet() {
        if (backupSet == null) {
            backupSet = new BackupSetEntity();
        }
        return backupSet;
    }

    public SubclientSummaryPageReq setBackupSet(BackupSetEntity backupSet) {
        this.backupSet = backupSet;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="SUBCLIENT">
    public SubClientEntity getSubclient(boolean init) {
        if (init) return getSubclient();
        return subclient;
    }

    /**
     * Same create-on-demand rule as getClient, using SubClientEntity's no-argument constructor.
     */
    public SubClientEntity getSubclient() {
        if (subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    public SubclientSummaryPageReq setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="META INFO">
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SubclientSummaryPageReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metadata list on first use before appending.
     */
    public SubclientSummaryPageReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SubclientSummaryPageReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    // </editor-fold>

    public static java.util.List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT);
        list.add(Fields.BACKUP_SET);
        list.add(Fields.SUBCLIENT);
        return list;
    }
}
