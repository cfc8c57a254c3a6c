/*
 * Carries the result of an attach request: the caller's id, a request object, the mount points,
 * their count and an error object, plus name/value metadata. Values are set through chainable
 * setters. The no-argument getters replace a null with 0, an empty list or a new empty object and
 * store it, while the boolean overloads called with false return the raw field. The copy
 * constructor copies the nested request, each mount point and the error through their own copy
 * constructors.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRAttachDiskResp implements Serializable {

    /**
     * User provided identifier that associated with the request
     */
    protected Integer uReqId;

    /**
     * request
     */
    protected FBRAttachDiskReq req;

    /**
     * number of mount points
     */
    protected Integer nMountPoints;

    /**
     * list of mount points
     */
    protected List<FBRMountPoint> mountList;

    /**
     * Error object
     */
    protected FBRError err;

    /*
     *
     * MetaInfo of FBRAttachDiskResp object
     */
    protected List<NameValue> metaInfo;


    public FBRAttachDiskResp() {
        uReqId = null;
        req = null;
        nMountPoints = null;
        mountList = null;
        err = null;
    }

    /**
     * Returns with all fields null when obj is null. Null fields in obj stay null, and an empty
     * mountList becomes a new empty list.
     */
    public FBRAttachDiskResp(FBRAttachDiskResp obj) {
        if (obj==null) return;
        if (obj.uReqId!=null) uReqId = new Integer(obj.uReqId.intValue());
        if (obj.req!=null) req = new FBRAttachDiskReq(obj.req);
        if (obj.nMountPoints!=null) nMountPoints = new Integer(obj.nMountPoints.intValue());
        if (obj.mountList!=null) {
            mountList = new ArrayList<FBRMountPoint>(obj.getMountList().size());
            for (FBRMountPoint listObj : obj.getMountList()) {
                mountList.add( new FBRMountPoint(listObj));
            }
        }
        if (obj.err!=null) err = new FBRError(obj.err);
    }

    public Integer getUReqId(boolean init) {
        if (init) {
            return getUReqId();
        }
        return uReqId;
    }
    public Integer getUReqId() {
        if (uReqId==null) {
            uReqId = 0;
        }
        return uReqId;
    }
    public FBRAttachDiskResp setUReqId(Integer value) {
        uReqId = value;
        return this;
    }
    public FBRAttachDiskReq getReq(boolean init) {
        if (init) {
            return getReq();
        }
        return req;
    }
    /**
     * Creates and keeps an empty request when none is set, so reading the nested request through
     * this form never returns null.
     */
    public FBRAttachDiskReq getReq() {
        if (req==null) {
            req = new FBRAttachDiskReq();
        }
        return req;
    }
    public FBRAttachDiskResp setReq(FBRAttachDiskReq value) {
        req = value;
        return this;
    }
    public Integer getNMountPoints(boolean init) {
        if (init) {
            return getNMountPoints();
        }
        return nMountPoints;
    }
    /**
     * nMountPoints is stored separately from mountList and is not derived from its size. For
     * example, after two mount points are added through getMountList(), this still reads 0 unless
     * setNMountPoints is called.
     */
    public Integer getNMountPoints() {
        if (nMountPoints==null) {
            nMountPoints = 0;
        }
        return nMountPoints;
    }
    public FBRAttachDiskResp setNMountPoints(Integer value) {
        nMountPoints = value;
        return this;
    }
    public List<FBRMountPoint> getMountList(boolean init) {
        if (init) {
            return getMountList();
        }
        return mountList;
    }
    public List<FBRMountPoint> getMountList() {
        if (mountList==null) {
            mountList = new ArrayList<FBRMountPoint>();
        }
        return mountList;
    }
    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public FBRAttachDiskResp setMountList(List<FBRMountPoint> value) {
        mountList = value;
        return this;
    }
    public FBRError getErr(boolean init) {
        if (init) {
            return getErr();
        }
        return err;
    }
    /**
     * Because an empty FBRError is created on first read, getErr() cannot show whether an error
     * was reported; getErr(false) returns null when none was set.
     */
    public FBRError getErr() {
        if (err==null) {
            err = new FBRError();
        }
        return err;
    }
    public FBRAttachDiskResp setErr(FBRError value) {
        err = value;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }
    public FBRAttachDiskResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the list is created on the first add.
     */
    public FBRAttachDiskResp addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public FBRAttachDiskResp addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list of the five field names, in declaration order, on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(FBRAttachDiskResp.Fields.U_REQ_ID);
        list.add(FBRAttachDiskResp.Fields.REQ);
        list.add(FBRAttachDiskResp.Fields.N_MOUNT_POINTS);
        list.add(FBRAttachDiskResp.Fields.MOUNT_LIST);
        list.add(FBRAttachDiskResp.Fields.ERR);
        return list;
    }

    public static interface Fields {
        public static final String U_REQ_ID = "uReqId";
        public static final String REQ = "req";
        public static final String N_MOUNT_POINTS = "nMountPoints";
        public static final String MOUNT_LIST = "mountList";
        public static final String ERR = "err";
    }

}
