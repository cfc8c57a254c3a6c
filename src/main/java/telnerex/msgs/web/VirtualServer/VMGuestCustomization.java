/*
 * Describes a guest customization request, an operation type plus optional IP settings, held in a
 * serializable bean with chainable setters. The copy constructor shares the operation value and
 * deep-copies the IP settings through the VMGuestCustomizationIPInfo copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMGuestCustomization implements Serializable{
    /* Multi-endpoint metainfo */
    protected List<NameValue>  metaInfo;
    /**
     * Has no default; getOpType() returns null until it is set.
     */
    protected VMGuestCustomizationOp opType = null;
    protected VMGuestCustomizationIPInfo ipInfo = null;

    /** default constructor */
    public VMGuestCustomization(){
    }

    /** copy constructor */
    public VMGuestCustomization(VMGuestCustomization  obj){
        if (obj == null)
            return;

        // The operation is assigned by reference; ipInfo gets its own new object so edits to the
        // copy's IP settings do not reach the source.
        this.opType = obj.opType;
        if (obj.ipInfo != null) {
            this.ipInfo = new VMGuestCustomizationIPInfo(obj.ipInfo);
        }

    }

    /** Fields for quick ref*/
    public interface Fields {
        public static final String OP_TYPE= "opType";
        public static final String IP_INFO= "ipInfo";
    }


    public VMGuestCustomizationOp  getOpType(boolean init) {
        if (init)
            return getOpType();
        return opType;
    }

    public VMGuestCustomizationOp  getOpType(){
        return opType;
    }

    public VMGuestCustomization setOpType(VMGuestCustomizationOp  opType){
        this.opType = opType;
        return this;
    }

    public VMGuestCustomizationIPInfo getIpInfo(boolean init) {
        if (init)
            return getIpInfo();
        return ipInfo;
    }

    /**
     * Unlike getOpType(), this creates and stores an empty VMGuestCustomizationIPInfo when none is
     * set, so callers can fill it in place.
     */
    public VMGuestCustomizationIPInfo getIpInfo(){
        if (ipInfo == null){
            ipInfo = new VMGuestCustomizationIPInfo();
        }
        return ipInfo;
    }

    public VMGuestCustomization setIpInfo(VMGuestCustomizationIPInfo ipInfo){
        this.ipInfo = ipInfo;
        return this;
    }


    public List <NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false, returns the raw list, which may be null.
     */
    public List <NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    /**
     * Stores the given list itself; null makes the next getMetaInfo() create a fresh empty one.
     */
    public VMGuestCustomization setMetaInfo(List <NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public VMGuestCustomization addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMGuestCustomization addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two field names in declaration order.
     */
    public static List<String> getAllFields() {
        List <String> list = new ArrayList<String>();
        list.add(VMGuestCustomization.Fields.OP_TYPE);
        list.add(VMGuestCustomization.Fields.IP_INFO);
        return list;
    }

}
