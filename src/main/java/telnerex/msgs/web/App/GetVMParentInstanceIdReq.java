/*
 * Request message that carries one SubClientEntity and is tagged with the name
 * AppGetVMParentInstanceId through the StoredProcedure annotation, plus an optional name/value
 * list. The getter creates a blank SubClientEntity when none is set, and the copy constructor
 * makes a new one from the source.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppGetVMParentInstanceId")
public class GetVMParentInstanceIdReq implements Serializable {
        
   public interface Fields {
      public static final String VM_SUBCLIENT = "vmSubclient";
   }

    /**
     * Null until set; reading with the plain getter stores a new empty SubClientEntity, so a later
     * getVmSubclient(false) no longer returns null.
     */
    protected SubClientEntity vmSubclient = null;

    protected List<NameValue> metaInfo;

    public GetVMParentInstanceIdReq() {}

    public GetVMParentInstanceIdReq(GetVMParentInstanceIdReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.vmSubclient != null) {
            // Uses the SubClientEntity copy constructor so the copy does not hold the same object
            // as the source; metaInfo stays null in the copy.
            vmSubclient = new SubClientEntity(obj.vmSubclient);
        }

    }

    /**
     ** Get the 'vmSubclient' field.
     **/
    public SubClientEntity getVmSubclient(boolean init) {
        if (init) {
            return getVmSubclient();
        }
        return vmSubclient;
    }

    /**
     ** Get the 'vmSubclient' field.
     **/
    public SubClientEntity getVmSubclient() {
        // The returned object is the stored one, so changes made through this reference change the
        // request itself.
        if (vmSubclient == null) {
            vmSubclient = new SubClientEntity();
        }
        return vmSubclient;
    }

    /**
     ** Set the 'vmSubclient' field.
     **/
    public GetVMParentInstanceIdReq setVmSubclient(SubClientEntity vmSubclient) {
        // Passing null resets the field to unset; returning this allows chaining.
        this.vmSubclient = vmSubclient;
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
    public GetVMParentInstanceIdReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetVMParentInstanceIdReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetVMParentInstanceIdReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Fresh list on each call with the single field name.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_SUBCLIENT);
        return list;
    }

}
