/*
 * Requests a list of Amazon VM instance types. It carries a RegionEntity, a list of
 * AmazonVMInstanceTypeEntity items, a VSVendor type, an integer flags value, and a metaInfo list
 * of name/value pairs. Fields start null. The no-argument getters lazily store defaults (an empty
 * RegionEntity, an empty list, 0 for flags), except getType, which returns null when unset.
 * Setters chain by returning this, and getAllFields lists the four data field names for partial
 * materialization.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.AmazonVMInstanceTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Amazon VM instance type list request
 */
public class GetAmazonVMInstanceTypeListReq implements Serializable {
    public interface Fields {
        String REGION = "region";  /** Region */
        String ENTITIES = "entities";  /** Instance type entities */
        String TYPE = "type";  /**  Vendor type */
        String FLAGS = "flags";  /**  Request flags */
    } 

    protected RegionEntity region  = null;    /** Region */
    protected List<AmazonVMInstanceTypeEntity> entities  = null;    /** Instance type entities */
    protected VSVendor type  = null;    /**  Vendor type */
    protected Integer flags  = null;    /**  Request flags */

    //Mandatory none argument constructor
    public GetAmazonVMInstanceTypeListReq() {}

    //Mandatory copy constructor
    public GetAmazonVMInstanceTypeListReq(GetAmazonVMInstanceTypeListReq obj) {
        if(obj == null)
            return;

        // The region and each entity are copied through their own copy constructors; a null
        // entities list stays null.
        if(obj.region != null) {
            this.region = new RegionEntity(obj.region);
        }

        if(obj.entities != null) {
            this.entities = new ArrayList<AmazonVMInstanceTypeEntity>(obj.getEntities().size());
            for (AmazonVMInstanceTypeEntity listObj : obj.getEntities()) {
                this.entities.add(new AmazonVMInstanceTypeEntity(listObj));
            }
        }
        // type is assigned by reference, not rebuilt, while flags gets its own boxed Integer;
        // metaInfo is not copied.
        this.type = obj.type;

        if(obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
    }

    //Getter
    public RegionEntity getRegion(boolean init) {
        if(init)
            return getRegion();
        return this.region;
    }

    //Initializer Getter
    public RegionEntity getRegion() {
        // The new empty RegionEntity is stored, so changes made through the returned object belong
        // to this request.
        if(this.region == null) {
            this.region = new RegionEntity();
        }
        return this.region;
    }

    //Setter
    public GetAmazonVMInstanceTypeListReq setRegion(RegionEntity region) {
        this.region = region;
        return this;
    }


    //Getter
    public List<AmazonVMInstanceTypeEntity> getEntities(boolean init) {
        if(init)
            return getEntities();
        return this.entities;
    }

    //Initializer Getter
    public List<AmazonVMInstanceTypeEntity> getEntities() {
        // Creating and storing the list lets callers add entries straight to getEntities() on a
        // new request.
        if(this.entities == null) {
            this.entities = new ArrayList<AmazonVMInstanceTypeEntity>();
        }
        return this.entities;
    }

    //Setter
    public GetAmazonVMInstanceTypeListReq setEntities(List<AmazonVMInstanceTypeEntity> entities) {
        this.entities = entities;
        return this;
    }


    //Getter
    public VSVendor getType(boolean init) {
        if(init)
            return getType();
        return this.type;
    }

    //Initializer Getter
    public VSVendor getType() {
        // No default is applied here, so getType() and getType(false) give the same result, which
        // is null when unset.
        return this.type;
    }

    //Setter
    public GetAmazonVMInstanceTypeListReq setType(VSVendor type) {
        this.type = type;
        return this;
    }


    //Getter
    public Integer getFlags(boolean init) {
        if(init)
            return getFlags();
        return this.flags;
    }

    //Initializer Getter
    public Integer getFlags() {
        // Unset flags read as 0 once this is called; before that, getFlags(false) returns null.
        if(this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    //Setter
    public GetAmazonVMInstanceTypeListReq setFlags(Integer flags) {
        this.flags = flags;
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
    public GetAmazonVMInstanceTypeListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Add MetaInfo
    public GetAmazonVMInstanceTypeListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    //Add MetaInfo
    public GetAmazonVMInstanceTypeListReq addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Mandatory getAllFields which can be used for partial materialization
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.REGION);
        list.add(Fields.ENTITIES);
        list.add(Fields.TYPE);
        list.add(Fields.FLAGS);
        return list;
    }
}
