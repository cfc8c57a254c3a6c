/*
 * Carries the result of the tree-view request: lists of client groups, clients and backup sets, an
 * error object, and name-value pairs. Every field starts as null. Each no-argument getter creates
 * an empty list, or a new GenericResp, on first read and keeps it. The boolean getter with false
 * leaves the field untouched, so an unset field stays distinguishable from an empty one. Setters
 * and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTreeViewForSCPResp
implements Serializable {
    protected List<ClientGroupEntity> clientGroups = null;
    protected List<ClientEntity> clients = null;
    protected List<BackupSetEntity> backupSets = null;
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public GetTreeViewForSCPResp() {
    }

    /**
     * For a null source this returns an empty response. Each list is rebuilt and every element is
     * copied through its own copy constructor, so edits to the copy's entries leave the source
     * alone. error is copied too, but metaInfo is not carried over.
     */
    public GetTreeViewForSCPResp(GetTreeViewForSCPResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientGroups != null) {
            // The null check above guarantees obj.getClientGroups() returns the existing list
            // rather than creating one, and the new list is presized to that list's length.
            this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
            for (ClientGroupEntity listObj : obj.getClientGroups()) {
                this.clientGroups.add(new ClientGroupEntity(listObj));
            }
        }
        if (obj.clients != null) {
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                this.clients.add(new ClientEntity(listObj));
            }
        }
        if (obj.backupSets != null) {
            this.backupSets = new ArrayList<BackupSetEntity>(obj.getBackupSets().size());
            for (BackupSetEntity listObj : obj.getBackupSets()) {
                this.backupSets.add(new BackupSetEntity(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
     * With init false an unset list comes back as null; with true it is created, stored and
     * returned empty.
     */
    public List<ClientGroupEntity> getClientGroups(boolean init) {
        if (init) {
            return this.getClientGroups();
        }
        return this.clientGroups;
    }

    public List<ClientGroupEntity> getClientGroups() {
        if (this.clientGroups == null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroups;
    }

    /**
     * Keeps the given list by reference, so later changes by the caller show up in this response.
     */
    public GetTreeViewForSCPResp setClientGroups(List<ClientGroupEntity> clientGroups) {
        this.clientGroups = clientGroups;
        return this;
    }

    public List<ClientEntity> getClients(boolean init) {
        if (init) {
            return this.getClients();
        }
        return this.clients;
    }

    public List<ClientEntity> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return this.clients;
    }

    public GetTreeViewForSCPResp setClients(List<ClientEntity> clients) {
        this.clients = clients;
        return this;
    }

    public List<BackupSetEntity> getBackupSets(boolean init) {
        if (init) {
            return this.getBackupSets();
        }
        return this.backupSets;
    }

    public List<BackupSetEntity> getBackupSets() {
        if (this.backupSets == null) {
            this.backupSets = new ArrayList<BackupSetEntity>();
        }
        return this.backupSets;
    }

    public GetTreeViewForSCPResp setBackupSets(List<BackupSetEntity> backupSets) {
        this.backupSets = backupSets;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return this.getError();
        }
        return this.error;
    }

    /**
     * Reading the error here on a response that had none stores an empty GenericResp, after which
     * getError(false) is no longer null. Check with getError(false) when the question is whether
     * an error was set.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetTreeViewForSCPResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Returns the same list as getMetaInfo() when init is true; when false, returns null until
     * pairs are added or a list is set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetTreeViewForSCPResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetTreeViewForSCPResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetTreeViewForSCPResp addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Names the four result fields in declaration order, matching Fields; metaInfo is not among
     * them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("clientGroups");
        list.add("clients");
        list.add("backupSets");
        list.add("error");
        return list;
    }

    public static interface Fields {
        public static final String CLIENT_GROUPS = "clientGroups";
        public static final String CLIENTS = "clients";
        public static final String BACKUP_SETS = "backupSets";
        public static final String ERROR = "error";
    }
}
