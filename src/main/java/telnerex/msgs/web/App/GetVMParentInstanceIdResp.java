/*
 * Response message carrying a SubClientEntity under vmParentSubclient and a GenericResp under
 * error, plus an optional name/value list. Both payload fields are null until set, read through a
 * creating getter, or copied, and getX(false) is how a caller checks whether the response really
 * holds them. The copy constructor rebuilds each non-null field through the copy constructor of
 * its type.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVMParentInstanceIdResp implements Serializable {
        
   public interface Fields {
      public static final String VM_PARENT_SUBCLIENT = "vmParentSubclient";
      public static final String ERROR = "error";
   }

    /**
     * A fresh response gives null from getVmParentSubclient(false) but a new empty SubClientEntity
     * from the plain getter, which is then kept.
     */
    protected SubClientEntity vmParentSubclient = null;
    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetVMParentInstanceIdResp() {}

    /**
     * A null argument leaves both fields null; otherwise each non-null field is copied on its own,
     * so a copy can hold one without the other. metaInfo is not carried over.
     */
    public GetVMParentInstanceIdResp(GetVMParentInstanceIdResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.vmParentSubclient != null) {
            vmParentSubclient = new SubClientEntity(obj.vmParentSubclient);
        }

        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }

    }

    /**
     ** Get the 'vmParentSubclient' field.
     **/
    public SubClientEntity getVmParentSubclient(boolean init) {
        if (init) {
            return getVmParentSubclient();
        }
        return vmParentSubclient;
    }

    /**
     ** Get the 'vmParentSubclient' field.
     **/
    public SubClientEntity getVmParentSubclient() {
        if (vmParentSubclient == null) {
            vmParentSubclient = new SubClientEntity();
        }
        return vmParentSubclient;
    }

    /**
     ** Set the 'vmParentSubclient' field.
     **/
    public GetVMParentInstanceIdResp setVmParentSubclient(SubClientEntity vmParentSubclient) {
        this.vmParentSubclient = vmParentSubclient;
        return this;
    }


    /**
     ** Get the 'error' field.
     **/
    public GenericResp getError(boolean init) {
        // Prefer the false form when testing for an error, since the true form stores a new
        // GenericResp if none was present.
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
    public GetVMParentInstanceIdResp setError(GenericResp error) {
        // Stores the reference as given; no copy is made.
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
    public GetVMParentInstanceIdResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     ** Add to the 'metaInfo' field.
     **/
    public GetVMParentInstanceIdResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     ** Add a name/value pair to the 'metaInfo' field.
     **/
    public GetVMParentInstanceIdResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names come back in declaration order: vmParentSubclient, then error.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_PARENT_SUBCLIENT);
        list.add(Fields.ERROR);
        return list;
    }

}
