/*
 * Describes one extent of a disk by its number and a flag marking whether it is a mount extent,
 * with optional name/value metadata. The no-argument getters fill a null field with a default (0
 * for the number, false for the flag) and store it, so reading through them changes the object.
 * The boolean overloads called with false return the field untouched. Setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class ExtentInfo implements Serializable {

    /**
     * extent no in disk
     */
    protected Long extentNo;

    /**
     * whether this is a mount extent
     */
    protected Boolean isMountExtent;

    /*
     *
     * MetaInfo of ExtentInfo object
     */
    protected List<NameValue> metaInfo;


    public ExtentInfo() {
        extentNo = null;
        isMountExtent = null;
    }

    /**
     * Copies the two value fields into fresh wrapper objects; null fields in obj stay null here,
     * so a copy keeps the difference between unset and zero or false.
     */
    public ExtentInfo(ExtentInfo obj) {
        if (obj==null) return;
        if (obj.extentNo!=null) extentNo = new Long(obj.extentNo.longValue());
        if (obj.isMountExtent!=null) isMountExtent = new Boolean(obj.isMountExtent.booleanValue());
    }

    public Long getExtentNo(boolean init) {
        if (init) {
            return getExtentNo();
        }
        return extentNo;
    }
    public Long getExtentNo() {
        if (extentNo==null) {
            extentNo = new Long(0L);
        }
        return extentNo;
    }
    public ExtentInfo setExtentNo(Long value) {
        extentNo = value;
        return this;
    }
    public Boolean getIsMountExtent(boolean init) {
        if (init) {
            return getIsMountExtent();
        }
        return isMountExtent;
    }
    /**
     * Once this stores false, getIsMountExtent(false) no longer returns null, so the unset state
     * is lost after the first plain read.
     */
    public Boolean getIsMountExtent() {
        if (isMountExtent==null) {
            isMountExtent = false;
        }
        return isMountExtent;
    }
    public ExtentInfo setIsMountExtent(Boolean value) {
        isMountExtent = value;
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
    public ExtentInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ExtentInfo addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * Builds a NameValue from the given name and value and appends it through addMetaInfo, which
     * creates the list if needed.
     */
    public ExtentInfo addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(ExtentInfo.Fields.EXTENT_NO);
        list.add(ExtentInfo.Fields.IS_MOUNT_EXTENT);
        return list;
    }

    public static interface Fields {
        public static final String EXTENT_NO = "extentNo";
        public static final String IS_MOUNT_EXTENT = "isMountExtent";
    }

}
