/*
 * Response message holding a list of VMClientBackupsetEntity results and a GenericResp under
 * error, plus an optional name/value list. Both payload fields stay null until they are set, read
 * through a creating getter, or copied; getX(false) shows whether a value was really set. The copy
 * constructor makes new objects for each list item and for error rather than sharing them.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMClientBackupSetIdResp implements Serializable {
        
   public interface Fields {
      public static final String VM_CLIENT = "vmClient";
      public static final String ERROR = "error";
   }

    protected List<VMClientBackupsetEntity> vmClient = null;
    /**
     * The plain getError never returns null: on a null field it stores a new GenericResp, so
     * reading it on a response that had none attaches an empty one. Use getError(false) to test
     * whether one was set.
     */
    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetVMClientBackupSetIdResp() {}

    public GetVMClientBackupSetIdResp(GetVMClientBackupSetIdResp obj) {
        if (obj == null) {
            return;
        }

        // The null check comes before obj.getVmClient(), so the source is not changed; each item
        // is copied into a new list sized to the source.
        if (obj.vmClient != null) {
            vmClient = new ArrayList<VMClientBackupsetEntity>(obj.getVmClient().size());
            for (VMClientBackupsetEntity listObj : obj.getVmClient()) {
                vmClient.add(new VMClientBackupsetEntity(listObj));
            }
        }

        // Built with the GenericResp copy constructor rather than shared by reference; metaInfo is
        // not carried over.
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }

    }

    /**
     ** Get the 'vmClient' field.
     **/
    public List<VMClientBackupsetEntity> getVmClient(boolean init) {
        if (init) {
            return getVmClient();
        }
        return vmClient;
    }

    /**
     ** Get the 'vmClient' field.
     **/
    public List<VMClientBackupsetEntity> getVmClient() {
        if (vmClient == null) {
            vmClient = new ArrayList<VMClientBackupsetEntity>();
        }
        return vmClient;
    }

    /**
     ** Set the 'vmClient' field.
     **/
    public GetVMClientBackupSetIdResp setVmClient(List<VMClientBackupsetEntity> vmClient) {
        // Stores the reference given, so the list is shared with the caller.
        this.vmClient = vmClient;
        return this;
    }


    /**
     ** Get the 'error' field.
     **/
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     ** Get the 'error' field.
     **/
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     ** Set the 'error' field.
     **/
    public GetVMClientBackupSetIdResp setError(GenericResp error) {
        this.error = error;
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
    public GetVMClientBackupSetIdResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetVMClientBackupSetIdResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetVMClientBackupSetIdResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists the two field names in declaration order; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_CLIENT);
        list.add(Fields.ERROR);
        return list;
    }

}
