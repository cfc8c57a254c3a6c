/*
 * Carries one record of twelve nullable values (nine strings, two integers and one long) plus an
 * optional list of NameValue pairs, and is Serializable. Setters return the object for chaining.
 * Each no-arg getter replaces a null field with "" or zero and keeps that default, while the
 * boolean getter returns the raw value unless init is true. The copy constructor clones a record
 * field by field, and getAllFields lists the twelve field names in declaration order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaInfoDanglingVol implements Serializable {
    public MediaInfoDanglingVol() {
    }

    /**
     * Copies each non-null field into the new object; a null argument yields an object whose
     * fields all remain null. Fields are read directly, so the source gets no defaults written
     * into it.
     */
    public MediaInfoDanglingVol(MediaInfoDanglingVol obj) {
        if (obj == null) return;

        if (obj.storagePolicy != null)
            storagePolicy = new String(obj.storagePolicy);

        if (obj.spCopy != null)
            spCopy = new String(obj.spCopy);

        if (obj.library != null)
            library = new String(obj.library);

        if (obj.mediaAgents != null)
            mediaAgents = new String(obj.mediaAgents);

        if (obj.mountPath != null)
            mountPath = new String(obj.mountPath);

        // Integer and Long values are unboxed and reboxed into new objects, so the copy does not
        // share the source's references.
        if (obj.volumeId != null)
            volumeId = new Integer(obj.volumeId);

        // numOfChunks is held as text, so both its copy and its default are strings ("" rather
        // than 0).
        if (obj.numOfChunks != null)
            numOfChunks = new String(obj.numOfChunks);

        if (obj.size != null)
            size = new Long(obj.size);

        if (obj.adminJobId != null)
            adminJobId = new Integer(obj.adminJobId);

        if (obj.reconDate != null)
            reconDate = new String(obj.reconDate);

        if (obj.pruneDate != null)
            pruneDate = new String(obj.pruneDate);

        if (obj.pruneStatus != null)
            pruneStatus = new String(obj.pruneStatus);
    }

    /**
     * Field-name constants matching the Java field names exactly; getAllFields returns all twelve
     * in this order.
     */
    public interface Fields {
        public static final String STORAGE_POLICY = "storagePolicy";
        public static final String SP_COPY = "spCopy";
        public static final String LIBRARY = "library";
        public static final String MEDIA_AGENTS = "mediaAgents";
        public static final String MOUNT_PATH = "mountPath";
        public static final String VOLUME_ID = "volumeId";
        public static final String NUM_OF_CHUNKS = "numOfChunks";
        public static final String SIZE = "size";
        public static final String ADMIN_JOB_ID = "adminJobId";
        public static final String RECON_DATE = "reconDate";
        public static final String PRUNE_DATE = "pruneDate";
        public static final String PRUNE_STATUS = "pruneStatus";
    }

    protected String storagePolicy = null;

    /**
     * With init false a never-set value comes back as null; with init true the call goes through
     * getStoragePolicy and may store "". Every boolean getter in this class works the same way.
     */
    public String getStoragePolicy(boolean init) {
        if (init) {
            return getStoragePolicy();
        }
        return storagePolicy;
    }

    public String getStoragePolicy() {
        // The default is written back into the field, so later raw reads see "" rather than null.
        if (storagePolicy == null) storagePolicy = "";
        return storagePolicy;
    }

    /**
     * Accepts null, which makes the field unset again until the next no-arg getter call.
     */
    public MediaInfoDanglingVol setStoragePolicy(String storagePolicy) {
        this.storagePolicy = storagePolicy;
        return this;
    }
    protected String spCopy = null;

    public String getSpCopy(boolean init) {
        if (init) {
            return getSpCopy();
        }
        return spCopy;
    }

    public String getSpCopy() {
        if (spCopy == null) spCopy = "";
        return spCopy;
    }

    public MediaInfoDanglingVol setSpCopy(String spCopy) {
        this.spCopy = spCopy;
        return this;
    }
    protected String library = null;

    public String getLibrary(boolean init) {
        if (init) {
            return getLibrary();
        }
        return library;
    }

    public String getLibrary() {
        if (library == null) library = "";
        return library;
    }

    public MediaInfoDanglingVol setLibrary(String library) {
        this.library = library;
        return this;
    }
    /**
     * The only field in this class carrying the Text annotation; its text value begins with a
     * capital letter, unlike the Fields.MEDIA_AGENTS constant.
     */
    @Text(text = "MediaAgents")
    protected String mediaAgents = null;

    public String getMediaAgents(boolean init) {
        if (init) {
            return getMediaAgents();
        }
        return mediaAgents;
    }

    public String getMediaAgents() {
        if (mediaAgents == null) mediaAgents = "";
        return mediaAgents;
    }

    public MediaInfoDanglingVol setMediaAgents(String mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }
    protected String mountPath = null;

    public String getMountPath(boolean init) {
        if (init) {
            return getMountPath();
        }
        return mountPath;
    }

    public String getMountPath() {
        if (mountPath == null) mountPath = "";
        return mountPath;
    }

    public MediaInfoDanglingVol setMountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }
    protected Integer volumeId = null;

    public Integer getVolumeId(boolean init) {
        if (init) {
            return getVolumeId();
        }
        return volumeId;
    }

    public Integer getVolumeId() {
        // Storing 0 here means a never-set id and a real id of 0 look the same from then on.
        if (volumeId == null) volumeId = 0;
        return volumeId;
    }

    public MediaInfoDanglingVol setVolumeId(Integer volumeId) {
        this.volumeId = volumeId;
        return this;
    }
    protected String numOfChunks = null;

    public String getNumOfChunks(boolean init) {
        if (init) {
            return getNumOfChunks();
        }
        return numOfChunks;
    }

    public String getNumOfChunks() {
        if (numOfChunks == null) numOfChunks = "";
        return numOfChunks;
    }

    public MediaInfoDanglingVol setNumOfChunks(String numOfChunks) {
        this.numOfChunks = numOfChunks;
        return this;
    }
    /**
     * The only Long field; its default needs a long value rather than an int.
     */
    protected Long size = null;

    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        }
        return size;
    }

    public Long getSize() {
        // The cast is needed because an int literal cannot be autoboxed to Long, so assigning a
        // plain 0 would not compile.
        if (size == null) size = (long) 0;
        return size;
    }

    public MediaInfoDanglingVol setSize(Long size) {
        this.size = size;
        return this;
    }
    protected Integer adminJobId = null;

    public Integer getAdminJobId(boolean init) {
        if (init) {
            return getAdminJobId();
        }
        return adminJobId;
    }

    public Integer getAdminJobId() {
        // As with volumeId, an unset id turns into 0 after this call and can no longer be told
        // apart from a stored 0.
        if (adminJobId == null) adminJobId = 0;
        return adminJobId;
    }

    public MediaInfoDanglingVol setAdminJobId(Integer adminJobId) {
        this.adminJobId = adminJobId;
        return this;
    }
    /**
     * Dates are kept as plain strings; nothing here parses or checks their format, and an unset
     * date reads as "".
     */
    protected String reconDate = null;

    public String getReconDate(boolean init) {
        if (init) {
            return getReconDate();
        }
        return reconDate;
    }

    public String getReconDate() {
        if (reconDate == null) reconDate = "";
        return reconDate;
    }

    public MediaInfoDanglingVol setReconDate(String reconDate) {
        this.reconDate = reconDate;
        return this;
    }
    protected String pruneDate = null;

    public String getPruneDate(boolean init) {
        if (init) {
            return getPruneDate();
        }
        return pruneDate;
    }

    public String getPruneDate() {
        if (pruneDate == null) pruneDate = "";
        return pruneDate;
    }

    public MediaInfoDanglingVol setPruneDate(String pruneDate) {
        this.pruneDate = pruneDate;
        return this;
    }
    protected String pruneStatus = null;

    public String getPruneStatus(boolean init) {
        if (init) {
            return getPruneStatus();
        }
        return pruneStatus;
    }

    public String getPruneStatus() {
        // Defaults to "" like the other string fields, so an unset status and an empty one look
        // alike afterwards.
        if (pruneStatus == null) pruneStatus = "";
        return pruneStatus;
    }

    public MediaInfoDanglingVol setPruneStatus(String pruneStatus) {
        this.pruneStatus = pruneStatus;
        return this;
    }
    /**
     * Optional extra name/value pairs kept outside the Fields list; null until set or first
     * requested.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list itself rather than a copy, so outside changes to it are seen here.
     */
    public MediaInfoDanglingVol setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on first use; a list given to setMetaInfo
     * must support add.
     */
    public MediaInfoDanglingVol addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the name and value, then appends it through the overload above.
     */
    public MediaInfoDanglingVol addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so callers may change it freely; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.STORAGE_POLICY);
        list.add(Fields.SP_COPY);
        list.add(Fields.LIBRARY);
        list.add(Fields.MEDIA_AGENTS);
        list.add(Fields.MOUNT_PATH);
        list.add(Fields.VOLUME_ID);
        list.add(Fields.NUM_OF_CHUNKS);
        list.add(Fields.SIZE);
        list.add(Fields.ADMIN_JOB_ID);
        list.add(Fields.RECON_DATE);
        list.add(Fields.PRUNE_DATE);
        list.add(Fields.PRUNE_STATUS);
        return list;
    }
}
