/*
 * Holds a list of ClientEntity objects under vmDetails, together with NameValue metadata, as a
 * serializable response object. Reading through getVmDetails() or getMetaInfo() creates and keeps
 * an empty list when the field is null, so callers can add to the result directly. The overloads
 * given false return the field unchanged, possibly null. Setters keep the caller's list and return
 * this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSABackUpVMListResponse implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<ClientEntity> vmDetails = null;

    public VSABackUpVMListResponse(){
    }
    /**
     * The new list is presized to the source's element count and filled with ClientEntity objects
     * built from each source element, so the two objects do not share a list.
     */
    public VSABackUpVMListResponse(VSABackUpVMListResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.vmDetails != null) {
            this.vmDetails = new ArrayList<ClientEntity>(obj.getVmDetails().size());        
            for (ClientEntity listObj: obj.getVmDetails()) {
                this.vmDetails.add(new ClientEntity(listObj));
            }                       
        }
    }

    /**
     * Passing false is the only way to read vmDetails without creating it.
     */
    public List<ClientEntity> getVmDetails(boolean init) {
        if (init)
            return getVmDetails();

        return this.vmDetails;
    }

    public List<ClientEntity> getVmDetails() {
        if (this.vmDetails == null) {
            this.vmDetails = new ArrayList<ClientEntity>();
        }
        return this.vmDetails;
    }

    public VSABackUpVMListResponse setVmDetails(List<ClientEntity> vmDetails) {
        this.vmDetails = vmDetails;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return this.metaInfo;
    }

    public VSABackUpVMListResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VSABackUpVMListResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Creates a NameValue with the given name and value, then appends it through
     * addMetaInfo(NameValue).
     */
    public VSABackUpVMListResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists vmDetails alone.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_DETAILS);
        return list;
    }

    public interface Fields {
        public static final String VM_DETAILS = "vmDetails";
    }

}
