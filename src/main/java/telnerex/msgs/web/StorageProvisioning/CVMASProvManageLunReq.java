/*
 * Holds a request made of three nested parts (a request header, a CVMAStandardBlock and an
 * operation parameter object) plus an optional list of NameValue metadata pairs. Each part starts
 * null and is created only on demand. The no-argument getters build, store and return an empty
 * instance, while the boolean getters given false only read the field. Setters return this, so a
 * request can be filled in as one chain. The copying constructor rebuilds each set part from
 * another request, and getAllFields and Fields give the part names as strings.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class CVMASProvManageLunReq implements Serializable {
    protected CVMAReqHdr hdr = null;
    protected CVMAStandardBlock stdBlock = null;
    protected CVMASProvManageLunParam manageLunParam = null;

    /**
     * Left null until getMetaInfo() or addMetaInfo creates an empty ArrayList, so
     * getMetaInfo(false) can return null on a new request.
     */
    protected java.util.List<NameValue> metaInfo;

    public CVMASProvManageLunReq() {}

    /**
     * Copies only the parts that are non-null in obj, each through its own type's copying
     * constructor. A part unset in obj stays null here rather than becoming an empty instance, and
     * a null obj yields a request with every part unset.
     */
    public CVMASProvManageLunReq(CVMASProvManageLunReq obj) {
        if(obj == null) return;
        if(obj.hdr != null) {
            this.hdr = new CVMAReqHdr(obj.hdr);
        }
        if(obj.stdBlock != null) {
            this.stdBlock = new CVMAStandardBlock(obj.stdBlock);
        }
        if(obj.manageLunParam != null) {
            this.manageLunParam = new CVMASProvManageLunParam(obj.manageLunParam);
        }
    }

    /**
     * With init true this acts like getHdr() and may create and store a header; with false it
     * returns the field as it is, possibly null, and leaves the object unchanged.
     */
    public CVMAReqHdr getHdr(boolean init) {
        if(init) return getHdr();
        return hdr;
    }

    public CVMAReqHdr getHdr() {
        if(hdr == null) {
            hdr = new CVMAReqHdr();
        }
        return hdr;
    }

    /**
     * Stores the given header itself, not a copy. Null makes the header unset again, so the next
     * getHdr() builds a fresh one.
     */
    public CVMASProvManageLunReq setHdr(CVMAReqHdr hdr) {
        this.hdr = hdr;
        return this;
    }
    public CVMAStandardBlock getStdBlock(boolean init) {
        if(init) return getStdBlock();
        return stdBlock;
    }

    public CVMAStandardBlock getStdBlock() {
        if(stdBlock == null) {
            stdBlock = new CVMAStandardBlock();
        }
        return stdBlock;
    }

    public CVMASProvManageLunReq setStdBlock(CVMAStandardBlock stdBlock) {
        this.stdBlock = stdBlock;
        return this;
    }

    /**
     * The operation specific input parameters for the Lun Management operations.
     */
    public CVMASProvManageLunParam getManageLunParam(boolean init) {
        if(init) return getManageLunParam();
        return manageLunParam;
    }

    public CVMASProvManageLunParam getManageLunParam() {
        if(manageLunParam == null) {
            manageLunParam = new CVMASProvManageLunParam();
        }
        return manageLunParam;
    }

    public CVMASProvManageLunReq setManageLunParam(CVMASProvManageLunParam manageLunParam) {
        this.manageLunParam = manageLunParam;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    public CVMASProvManageLunReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list before adding.
     */
    public CVMASProvManageLunReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CVMASProvManageLunReq addMetaInfo(String _name, String _val) {
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    /**
     * Builds a new list on every call, in declaration order (hdr, stdBlock, manageLunParam), so
     * callers may change it without affecting later calls.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> all_fields = new java.util.ArrayList<String>();
        all_fields.add(Fields.HDR);
        all_fields.add(Fields.STD_BLOCK);
        all_fields.add(Fields.MANAGE_LUN_PARAM);
        return all_fields;
    }

    public static interface Fields {
        public static final String HDR = "hdr";
        public static final String STD_BLOCK = "stdBlock";
        public static final String MANAGE_LUN_PARAM = "manageLunParam";
    }
}
