/*
 * Carries a list of VMClientBackupsetEntity items as a request message, tagged with the name
 * AppGetVMClientBackupSetId through the StoredProcedure annotation, plus an optional name/value
 * list. The list getter creates an empty list on first read, setters return this for chaining, and
 * the copy constructor builds a fresh list of copied items.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetVMClientBackupSetId")
public class GetVMClientBackupSetIdReq implements Serializable {
        
   public interface Fields {
      public static final String VM_CLIENTS = "vmClients";
   }

    /**
     * Null means no list was set; getVmClients(false) returns that null while the plain getter
     * replaces it with an empty list and keeps it.
     */
    protected List<VMClientBackupsetEntity> vmClients = null;

    protected List<NameValue> metaInfo;

    public GetVMClientBackupSetIdReq() {}

    public GetVMClientBackupSetIdReq(GetVMClientBackupSetIdReq obj) {
        if (obj == null) {
            return;
        }

        // The source field is null-checked first, so calling obj.getVmClients() here never creates
        // a list on the source. The new list is sized to the source and each item is built with
        // its copy constructor, so the two requests do not share a list object; metaInfo is not
        // copied.
        if (obj.vmClients != null) {
            vmClients = new ArrayList<VMClientBackupsetEntity>(obj.getVmClients().size());
            for (VMClientBackupsetEntity listObj : obj.getVmClients()) {
                vmClients.add(new VMClientBackupsetEntity(listObj));
            }
        }

    }

    /**
     ** Get the 'vmClients' field.
     **/
    public List<VMClientBackupsetEntity> getVmClients(boolean init) {
        if (init) {
            return getVmClients();
        }
        return vmClients;
    }

    /**
     ** Get the 'vmClients' field.
     **/
    public List<VMClientBackupsetEntity> getVmClients() {
        if (vmClients == null) {
            vmClients = new ArrayList<VMClientBackupsetEntity>();
        }
        return vmClients;
    }

    /**
     ** Set the 'vmClients' field.
     **/
    public GetVMClientBackupSetIdReq setVmClients(List<VMClientBackupsetEntity> vmClients) {
        // Keeps the caller's list as given, so later changes to it by the caller show up in this
        // request.
        this.vmClients = vmClients;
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
    public GetVMClientBackupSetIdReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetVMClientBackupSetIdReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetVMClientBackupSetIdReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call holding only the vmClients name.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_CLIENTS);
        return list;
    }

}
