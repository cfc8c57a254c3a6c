/*
 * Holds the details of a volume-level snapshot job as a serializable bean made of nullable boxed
 * fields, two lists of child records, and free-form name/value pairs. Every field uses the same
 * accessor scheme: plain getters replace null with a stored default, flagged getters can return
 * the raw value, and setters return the object for chaining. The copy constructor duplicates a
 * source field by field, passing list elements through their own copy constructors. getAllFields
 * exposes the data field names in a fixed order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VolumeLevelSnapJobInfo implements Serializable {
    public VolumeLevelSnapJobInfo() {
    }

    /**
     * Copies each non-null field of obj into a new wrapper or String with the same value and
     * leaves null fields null, so a copy reports the same unset fields as its source. A null obj
     * yields an all-null object, and metaInfo is not copied.
     */
    public VolumeLevelSnapJobInfo(VolumeLevelSnapJobInfo obj) {
        if (obj == null) {
            return;
        }
        // new Boolean(obj.volumeRestoreFromSnap) unboxes its argument, so this null check is what
        // keeps an unset source flag from throwing a NullPointerException.
        if (obj.volumeRestoreFromSnap != null) {
            this.volumeRestoreFromSnap = new Boolean(obj.volumeRestoreFromSnap);
        }
        if (obj.subClientId != null) {
            this.subClientId = new Long(obj.subClientId);
        }
        if (obj.comcellId != null) {
            this.comcellId = new Long(obj.comcellId);
        }
        if (obj.mediaAgent != null) {
            this.mediaAgent = new String(obj.mediaAgent);
        }
        // The source getter is only reached after the non-null check, so it returns obj's existing
        // list without creating one. The new list is presized and filled via the SnapJobDetails
        // copy constructor, so later list edits on either object do not reach the other.
        if (obj.snapJobList != null) {
            this.snapJobList = new ArrayList<>(obj.getSnapJobList().size());
            for (SnapJobDetails listObj : obj.getSnapJobList()) {
                this.snapJobList.add(new SnapJobDetails(listObj));
            }
        }
        // Same pattern for volSizes, with each element going through the VolumeSizeInfo copy
        // constructor.
        if (obj.volSizes != null) {
            this.volSizes = new ArrayList<>(obj.getVolSizes().size());
            for (VolumeSizeInfo listObj : obj.getVolSizes()) {
                this.volSizes.add(new VolumeSizeInfo(listObj));
            }
        }
        if (obj.reserved1 != null) {
            this.reserved1 = new Long(obj.reserved1);
        }
        if (obj.reserved2 != null) {
            this.reserved2 = new String(obj.reserved2);
        }
        if (obj.indexV2 != null) {
            this.indexV2 = new Boolean(obj.indexV2);
        }
    }

    /**
     * Each constant matches the name of its data field below; getAllFields returns all nine in
     * this order.
     */
    public interface Fields {

        String VOLUME_RESTORE_FROM_SNAP = "volumeRestoreFromSnap";
        String SUB_CLIENT_ID = "subClientId";
        String COMCELL_ID = "comcellId";
        String MEDIA_AGENT = "mediaAgent";
        String SNAP_JOB_LIST = "snapJobList";
        String VOL_SIZES = "volSizes";
        String RESERVED1 = "reserved1";
        String RESERVED2 = "reserved2";
        String INDEX_V2 = "indexV2";
    }

    /**
     * Name/value pairs, created lazily by getMetaInfo and addMetaInfo. They are not listed in
     * Fields and are not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    protected Boolean volumeRestoreFromSnap = null;
    protected Long subClientId = null;
    protected Long comcellId = null;
    protected String mediaAgent = null;
    protected List<SnapJobDetails> snapJobList = null;
    protected List<VolumeSizeInfo> volSizes = null;
    protected Long reserved1 = null;
    protected String reserved2 = null;
    protected Boolean indexV2 = null;

    /**
     * With init true this delegates to the defaulting getter, which may store false. With init
     * false it returns the raw field, which is null if never set. Every field below uses this
     * pairing.
     */
    public Boolean getVolumeRestoreFromSnap(boolean init) {
        if (init) {
            return this.getVolumeRestoreFromSnap();
        }
        return this.volumeRestoreFromSnap;
    }

    /**
     * Stores false when the field is null, so after one call getVolumeRestoreFromSnap(false)
     * returns false instead of null and the unset state is lost.
     */
    public Boolean getVolumeRestoreFromSnap() {
        if (this.volumeRestoreFromSnap == null) {
            this.volumeRestoreFromSnap = false;
        }
        return this.volumeRestoreFromSnap;
    }

    public VolumeLevelSnapJobInfo setVolumeRestoreFromSnap(Boolean volumeRestoreFromSnap) {
        this.volumeRestoreFromSnap = volumeRestoreFromSnap;
        return this;
    }

    public Long getSubClientId(boolean init) {
        if (init) {
            return this.getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * Long fields default to a stored Long holding 0.
     */
    public Long getSubClientId() {
        if (this.subClientId == null) {
            this.subClientId = new Long(0L);
        }
        return this.subClientId;
    }

    public VolumeLevelSnapJobInfo setSubClientId(Long subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    public Long getComcellId(boolean init) {
        if (init) {
            return this.getComcellId();
        }
        return this.comcellId;
    }

    public Long getComcellId() {
        if (this.comcellId == null) {
            this.comcellId = new Long(0L);
        }
        return this.comcellId;
    }

    public VolumeLevelSnapJobInfo setComcellId(Long comcellId) {
        this.comcellId = comcellId;
        return this;
    }

    public String getMediaAgent(boolean init) {
        if (init) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    public String getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = "";
        }
        return this.mediaAgent;
    }

    public VolumeLevelSnapJobInfo setMediaAgent(String mediaAgent) {
        this.mediaAgent = mediaAgent;
        return this;
    }

    public List<SnapJobDetails> getSnapJobList(boolean init) {
        if (init) {
            return this.getSnapJobList();
        }
        return this.snapJobList;
    }

    /**
     * Returns the live list, first creating and storing an empty one when the field is null.
     * Changes made through the returned list change this object.
     */
    public List<SnapJobDetails> getSnapJobList() {
        if (this.snapJobList == null) {
            this.snapJobList = new ArrayList<>();
        }
        return this.snapJobList;
    }

    /**
     * Keeps the caller's list reference as is, and null makes the field unset again. Like every
     * setter here, it returns this for chaining.
     */
    public VolumeLevelSnapJobInfo setSnapJobList(List<SnapJobDetails> snapJobList) {
        this.snapJobList = snapJobList;
        return this;
    }

    public List<VolumeSizeInfo> getVolSizes(boolean init) {
        if (init) {
            return this.getVolSizes();
        }
        return this.volSizes;
    }

    public List<VolumeSizeInfo> getVolSizes() {
        if (this.volSizes == null) {
            this.volSizes = new ArrayList<>();
        }
        return this.volSizes;
    }

    public VolumeLevelSnapJobInfo setVolSizes(List<VolumeSizeInfo> volSizes) {
        this.volSizes = volSizes;
        return this;
    }

    public Long getReserved1(boolean init) {
        if (init) {
            return this.getReserved1();
        }
        return this.reserved1;
    }

    public Long getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1 = new Long(0L);
        }
        return this.reserved1;
    }

    public VolumeLevelSnapJobInfo setReserved1(Long reserved1) {
        this.reserved1 = reserved1;
        return this;
    }

    public String getReserved2(boolean init) {
        if (init) {
            return this.getReserved2();
        }
        return this.reserved2;
    }

    public String getReserved2() {
        if (this.reserved2 == null) {
            this.reserved2 = "";
        }
        return this.reserved2;
    }

    public VolumeLevelSnapJobInfo setReserved2(String reserved2) {
        this.reserved2 = reserved2;
        return this;
    }

    public Boolean getIndexV2(boolean init) {
        if (init) {
            return this.getIndexV2();
        }
        return this.indexV2;
    }

    public Boolean getIndexV2() {
        if (this.indexV2 == null) {
            this.indexV2 = false;
        }
        return this.indexV2;
    }

    public VolumeLevelSnapJobInfo setIndexV2(Boolean indexV2) {
        this.indexV2 = indexV2;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VolumeLevelSnapJobInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo so the list exists first. Repeated names are kept as separate
     * entries in insertion order.
     */
    public VolumeLevelSnapJobInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and hands it to the single-pair overload.
     */
    public VolumeLevelSnapJobInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list of the nine field-name constants in Fields order, leaving out metaInfo.
     * Callers can modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(VolumeLevelSnapJobInfo.Fields.VOLUME_RESTORE_FROM_SNAP);
        list.add(VolumeLevelSnapJobInfo.Fields.SUB_CLIENT_ID);
        list.add(VolumeLevelSnapJobInfo.Fields.COMCELL_ID);
        list.add(VolumeLevelSnapJobInfo.Fields.MEDIA_AGENT);
        list.add(VolumeLevelSnapJobInfo.Fields.SNAP_JOB_LIST);
        list.add(VolumeLevelSnapJobInfo.Fields.VOL_SIZES);
        list.add(VolumeLevelSnapJobInfo.Fields.RESERVED1);
        list.add(VolumeLevelSnapJobInfo.Fields.RESERVED2);
        list.add(VolumeLevelSnapJobInfo.Fields.INDEX_V2);

        return list;
    }
}
