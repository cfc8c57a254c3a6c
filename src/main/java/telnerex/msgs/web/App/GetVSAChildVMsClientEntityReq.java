/*
 * Request message tagged with the name AppGetVSAChildVMsClientEntity through the StoredProcedure
 * annotation, carrying a list of SubClientEntity items, one BackupSetEntity under parentBackupset,
 * and an optional name/value list. Each field stays null until set, read through a creating
 * getter, or copied. The copy constructor gives the new request its own list and its own entity
 * objects.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetVSAChildVMsClientEntity")
public class GetVSAChildVMsClientEntityReq implements Serializable {
        
   public interface Fields {
      public static final String VM_CLIENTS = "vmClients";
      public static final String PARENT_BACKUPSET = "parentBackupset";
   }

    /**
     * Null and empty are different states here: getVmClients(false) returns null when never set,
     * while the plain getter stores and returns an empty list.
     */
    protected List<SubClientEntity> vmClients = null;
    protected BackupSetEntity parentBackupset = null;

    protected List<NameValue> metaInfo;

    public GetVSAChildVMsClientEntityReq() {}

    public GetVSAChildVMsClientEntityReq(GetVSAChildVMsClientEntityReq obj) {
        if (obj == null) {
            return;
        }

        // The source list is only read after its null check, so obj is not changed; each
        // SubClientEntity is rebuilt through its copy constructor into a list sized to the source.
        // Example: a source with two items gives a new list of two new objects.
        if (obj.vmClients != null) {
            vmClients = new ArrayList<SubClientEntity>(obj.getVmClients().size());
            for (SubClientEntity listObj : obj.getVmClients()) {
                vmClients.add(new SubClientEntity(listObj));
            }
        }

        // Copied on its own, independent of vmClients; if the source has no backupset the copy
        // keeps null.
        if (obj.parentBackupset != null) {
            parentBackupset = new BackupSetEntity(obj.parentBackupset);
        }

    }

    /**
     ** Get the 'vmClients' field.
     **/
    public List<SubClientEntity> getVmClients(boolean init) {
        if (init) {
            return getVmClients();
        }
        return vmClients;
    }

    /**
     ** Get the 'vmClients' field.
     **/
    public List<SubClientEntity> getVmClients() {
        // Returns the live list: items added through it become part of this request.
        if (vmClients == null) {
            vmClients = new ArrayList<SubClientEntity>();
        }
        return vmClients;
    }

    /**
     ** Set the 'vmClients' field.
     **/
    public GetVSAChildVMsClientEntityReq setVmClients(List<SubClientEntity> vmClients) {
        this.vmClients = vmClients;
        return this;
    }


    /**
     ** Get the 'parentBackupset' field.
     **/
    public BackupSetEntity getParentBackupset(boolean init) {
        if (init) {
            return getParentBackupset();
        }
        return parentBackupset;
    }

    /**
     ** Get the 'parentBackupset' field.
     **/
    public BackupSetEntity getParentBackupset() {
        // Stores a new empty BackupSetEntity on first read, so a later getParentBackupset(false)
        // is no longer null.
        if (parentBackupset == null) {
            parentBackupset = new BackupSetEntity();
        }
        return parentBackupset;
    }

    /**
     ** Set the 'parentBackupset' field.
     **/
    public GetVSAChildVMsClientEntityReq setParentBackupset(BackupSetEntity parentBackupset) {
        this.parentBackupset = parentBackupset;
        return this;
    }


    /**
     ** Get the 'metaInfo' field.
     **/
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     ** Get the 'metaInfo' field.
     **/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     ** Set the 'metaInfo' field.
     **/
    public GetVSAChildVMsClientEntityReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetVSAChildVMsClientEntityReq addMetaInfo(NameValue nv) {
        // The first add creates the list through getMetaInfo.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetVSAChildVMsClientEntityReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Fresh list on each call with both field names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_CLIENTS);
        list.add(Fields.PARENT_BACKUPSET);
        return list;
    }

}
