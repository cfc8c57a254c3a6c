/*
 * Answers an Amazon VM instance type list request with a list of InstanceTypeDetails and a
 * free-form metaInfo list of name/value pairs. The no-argument getters create and store empty
 * lists when unset, and the boolean forms with false return the raw, possibly null, list. Setters
 * return this for chaining, and getAllFields gives the single data field name for partial
 * materialization.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Amazon VM instance response
 */
public class GetAmazonVMInstanceTypeListResp implements Serializable {
    public interface Fields {
        String INSTANCE_TYPE = "instanceType";  /**  Instance types */
    } 

    protected List<InstanceTypeDetails> instanceType  = null;    /**  Instance types */

    //Mandatory none argument constructor
    public GetAmazonVMInstanceTypeListResp() {}

    //Mandatory copy constructor
    public GetAmazonVMInstanceTypeListResp(GetAmazonVMInstanceTypeListResp obj) {
        if(obj == null)
            return;

        // The list is rebuilt with each element copied through InstanceTypeDetails's copy
        // constructor; a null list stays null, and metaInfo is not copied.
        if(obj.instanceType != null) {
            this.instanceType = new ArrayList<InstanceTypeDetails>(obj.getInstanceType().size());
            for (InstanceTypeDetails listObj : obj.getInstanceType()) {
                this.instanceType.add(new InstanceTypeDetails(listObj));
            }
        }
    }

    //Getter
    public List<InstanceTypeDetails> getInstanceType(boolean init) {
        if(init)
            return getInstanceType();
        return this.instanceType;
    }

    //Initializer Getter
    public List<InstanceTypeDetails> getInstanceType() {
        if(this.instanceType == null) {
            this.instanceType = new ArrayList<InstanceTypeDetails>();
        }
        return this.instanceType;
    }

    //Setter
    public GetAmazonVMInstanceTypeListResp setInstanceType(List<InstanceTypeDetails> instanceType) {
        // The list is stored as given, so the caller and this response share it afterwards.
        this.instanceType = instanceType;
        return this;
    }

    //Mandatory Adder for metaInfo
    protected List<NameValue> metaInfo;

    //Get MetaInfo
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    //Get MetaInfo
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    //Set MetaInfo
    public GetAmazonVMInstanceTypeListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Add MetaInfo
    public GetAmazonVMInstanceTypeListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    //Add MetaInfo
    public GetAmazonVMInstanceTypeListResp addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Mandatory getAllFields which can be used for partial materialization
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        // Only instanceType is listed; metaInfo is left out.
        list.add(Fields.INSTANCE_TYPE);
        return list;
    }
}
