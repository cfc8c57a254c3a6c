/*
 * Request to offboard a virtual machine client, identified by VM name and GUID string, plus
 * optional name/value metadata. Neither value is required or validated here. The no-argument
 * getters store and return "" for a missing value, getX(false) returns the raw field, and
 * getAllFields names the two properties.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class OffboardVMClientReq implements Serializable {
    protected String vmName = null;
    protected String vmGUID = null;
    protected List<NameValue> metaInfo;
    public OffboardVMClientReq() {}

    /**
     * A null source gives an empty request; otherwise each non-null string is copied into a new
     * String with the same characters, and metaInfo is not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public OffboardVMClientReq( OffboardVMClientReq obj ) {
        if( obj == null ) return;
        if (obj.vmName != null) {
            vmName = new String(obj.vmName);
        }
        if (obj.vmGUID != null) {
            vmGUID = new String(obj.vmGUID);
        }
    }
    public String getVmName(boolean init) {
        if( init ) {
            return getVmName();
        }
        return vmName;
    }
    /**
     * Stores "" when the name is null, so an unset name reads as empty from then on, even through
     * getVmName(false).
     */
    public String getVmName() {
        if( vmName == null ) {
            vmName = "";
        }
        return vmName;
    }
    public OffboardVMClientReq setVmName(String vmName) {
        this.vmName = vmName;
        return this;
    }
    public String getVmGUID(boolean init) {
        if( init ) {
            return getVmGUID();
        }
        return vmGUID;
    }
    /**
     * Same defaulting as the name: a missing GUID becomes "" and stays stored.
     */
    public String getVmGUID() {
        if( vmGUID == null ) {
            vmGUID = "";
        }
        return vmGUID;
    }
    public OffboardVMClientReq setVmGUID(String vmGUID) {
        this.vmGUID = vmGUID;
        return this;
    }

    public interface Fields {
        public final String VM_NAME = "vmName";
        public final String VM_GUID = "vmGUID";
    }
    public List<NameValue> getMetaInfo() {
        if( metaInfo == null ) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init ) {
        if( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public OffboardVMClientReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The list is created on first add; the setter can swap in a caller's list, which later adds
     * then modify directly.
     */
    public OffboardVMClientReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public OffboardVMClientReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }
    /**
     * Returns a new two-element list, vmName then vmGUID, on each call; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("vmName");
        list.add("vmGUID");
        return list;
    }
}
