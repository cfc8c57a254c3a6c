package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable report row for one pruned volume; every scalar field may be null, and the no-arg
 * getters replace null with "" or 0 on first read.
 */
public class MediaInfoPrunedVol implements Serializable  {

    
    protected String            storagePolicy             = null;

    protected String            spCopy             = null;

    protected String            library             = null;

    /**
     * The Text annotation supplies the label "MediaAgents" for this field; the other fields carry
     * no such annotation.
     */
    @Text(text="MediaAgents")
    protected String            mediaAgents             = null;

    protected String            mountPath             = null;

    /**
     * Kept as a boxed Integer so an unset value (null) stays distinct from 0 until a no-arg getter
     * is called.
     */
    protected Integer           volumeId             = null;

    /**
     * Held as a String even though it counts chunks, so callers must parse it; the no-arg getter
     * defaults it to "" rather than 0.
     */
    protected String            numOfChunks             = null;

    /**
     * Byte count as a Long; null means unset, and the no-arg getter turns that into 0.
     */
    protected Long              size             = null;

    protected Integer           adminJobId             = null;

    protected String            reconDate             = null;

    protected String            pruneDate             = null;

    protected String            pruneStatus             = null;
    
    /**
     * Not covered by the copy constructor or getAllFields, so copies always start with a null
     * list.
     */
    protected List<NameValue>   metaInfo;
    

    /**
     * Resets the twelve scalars to null; metaInfo is left at its default of null.
     */
    public MediaInfoPrunedVol() {
        storagePolicy                   = null;
        spCopy                   = null;
        library                   = null;
        mediaAgents                   = null;
        mountPath                   = null;
        volumeId                   = null;
        numOfChunks                   = null;
        size                   = null;
        adminJobId                   = null;
        reconDate                   = null;
        pruneDate                   = null;
        pruneStatus                   = null;
    }
    
    /**
     * Copy constructor; a null source yields an object with every field null, and null source
     * fields stay null.
     */
    public MediaInfoPrunedVol(final MediaInfoPrunedVol obj) {
        if (obj == null) {
            return;
        }
        // Each non-null value is boxed or copied into a new instance, so the copy shares no String
        // or number objects with the source; metaInfo is not copied.
        if (obj.storagePolicy != null) { this.storagePolicy = new String(obj.storagePolicy);}
        if (obj.spCopy != null) { this.spCopy = new String(obj.spCopy);}
        if (obj.library != null) { this.library = new String(obj.library);}
        if (obj.mediaAgents != null) { this.mediaAgents = new String(obj.mediaAgents);}
        if (obj.mountPath != null) { this.mountPath = new String(obj.mountPath);}
        if (obj.volumeId != null) { this.volumeId = new Integer(obj.volumeId);}
        if (obj.numOfChunks != null) { this.numOfChunks = new String(obj.numOfChunks);}
        if (obj.size != null) { this.size = new Long(obj.size);}
        if (obj.adminJobId != null) { this.adminJobId = new Integer(obj.adminJobId);}
        if (obj.reconDate != null) { this.reconDate = new String(obj.reconDate);}
        if (obj.pruneDate != null) { this.pruneDate = new String(obj.pruneDate);}
        if (obj.pruneStatus != null) { this.pruneStatus = new String(obj.pruneStatus);}
    }
    
    /**
     * Get storagePolicy.
     * @return storagePolicy The storage policy that is used for backup.
     */
    public String getStoragePolicy(boolean init) {
        if (init) {
            return this.getStoragePolicy();
        }
        return storagePolicy;
    }
    
    /**
     * Side effect: a null field is replaced by "" and stays "" afterwards, so later
     * getStoragePolicy(false) calls return "" instead of null.
     */
    public String getStoragePolicy() {
        if (this.storagePolicy == null) {
            this.storagePolicy = "";
        }
        return storagePolicy;
    }
    
    /**
     * Set storagePolicy. 
     * @param storagePolicy The storage policy that is used for backup.
     */
    public MediaInfoPrunedVol setStoragePolicy(String storagePolicy) {
        // Accepts null, which puts the field back to unset.
        this.storagePolicy = storagePolicy;
        return this;
    }
    
    /**
     * Get spCopy.
     * @return spCopy The storage policy copy.
     */
    public String getSpCopy(boolean init) {
        if (init) {
            return this.getSpCopy();
        }
        return spCopy;
    }
    
    public String getSpCopy() {
        if (this.spCopy == null) {
            this.spCopy = "";
        }
        return spCopy;
    }
    
    /**
     * Set spCopy. 
     * @param spCopy The storage policy copy.
     */
    public MediaInfoPrunedVol setSpCopy(String spCopy) {
        this.spCopy = spCopy;
        return this;
    }
    
    /**
     * Get library.
     * @return library The library where the volume belongs.
     */
    public String getLibrary(boolean init) {
        if (init) {
            return this.getLibrary();
        }
        return library;
    }
    
    public String getLibrary() {
        if (this.library == null) {
            this.library = "";
        }
        return library;
    }
    
    /**
     * Set library. 
     * @param library The library where the volume belongs.
     */
    public MediaInfoPrunedVol setLibrary(String library) {
        this.library = library;
        return this;
    }
    
    /**
     * Get mediaAgents.
     * @return mediaAgents The media agents where the volume can be accessed.
     */
    public String getMediaAgents(boolean init) {
        if (init) {
            return this.getMediaAgents();
        }
        return mediaAgents;
    }
    
    public String getMediaAgents() {
        if (this.mediaAgents == null) {
            this.mediaAgents = "";
        }
        return mediaAgents;
    }
    
    /**
     * Set mediaAgents. 
     * @param mediaAgents The media agents where the volume can be accessed.
     */
    public MediaInfoPrunedVol setMediaAgents(String mediaAgents) {
        this.mediaAgents = mediaAgents;
        return this;
    }
    
    /**
     * Get mountPath.
     * @return mountPath The path where the volumes are mounted.
     */
    public String getMountPath(boolean init) {
        if (init) {
            return this.getMountPath();
        }
        return mountPath;
    }
    
    public String getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = "";
        }
        return mountPath;
    }
    
    /**
     * Set mountPath. 
     * @param mountPath The path where the volumes are mounted.
     */
    public MediaInfoPrunedVol setMountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }
    
    /**
     * Get volumeId.
     * @return volumeId Volume Id that got pruned
     */
    public Integer getVolumeId(boolean init) {
        if (init) {
            return this.getVolumeId();
        }
        return volumeId;
    }
    
    /**
     * Writes 0 into the field when it is null, so the unset state is lost after the first call.
     */
    public Integer getVolumeId() {
        if (this.volumeId == null) {
            this.volumeId = 0;
        }
        return volumeId;
    }
    
    /**
     * Set volumeId. 
     * @param volumeId Volume Id that got pruned
     */
    public MediaInfoPrunedVol setVolumeId(Integer volumeId) {
        this.volumeId = volumeId;
        return this;
    }
    
    /**
     * Get numOfChunks.
     * @return numOfChunks Number of chunks in the media to be pruned.
     */
    public String getNumOfChunks(boolean init) {
        if (init) {
            return this.getNumOfChunks();
        }
        return numOfChunks;
    }
    
    /**
     * The default here is "", not "0", so an unset chunk count reads as an empty string.
     */
    public String getNumOfChunks() {
        if (this.numOfChunks == null) {
            this.numOfChunks = "";
        }
        return numOfChunks;
    }
    
    /**
     * Set numOfChunks. 
     * @param numOfChunks Number of chunks in the media to be pruned.
     */
    public MediaInfoPrunedVol setNumOfChunks(String numOfChunks) {
        this.numOfChunks = numOfChunks;
        return this;
    }
    
    /**
     * Get size.
     * @return size Size of the volume in bytes.
     */
    public Long getSize(boolean init) {
        if (init) {
            return this.getSize();
        }
        return size;
    }
    
    /**
     * Stores a Long of 0 into the field when it is null.
     */
    public Long getSize() {
        if (this.size == null) {
            this.size = new Long(0l);
        }
        return size;
    }
    
    /**
     * Set size. 
     * @param size Size of the volume in bytes.
     */
    public MediaInfoPrunedVol setSize(Long size) {
        this.size = size;
        return this;
    }
    
    /**
     * Get adminJobId.
     * @return adminJobId Admin JobId that updated the volume for pruning.
     */
    public Integer getAdminJobId(boolean init) {
        if (init) {
            return this.getAdminJobId();
        }
        return adminJobId;
    }
    
    public Integer getAdminJobId() {
        if (this.adminJobId == null) {
            this.adminJobId = 0;
        }
        return adminJobId;
    }
    
    /**
     * Set adminJobId. 
     * @param adminJobId Admin JobId that updated the volume for pruning.
     */
    public MediaInfoPrunedVol setAdminJobId(Integer adminJobId) {
        this.adminJobId = adminJobId;
        return this;
    }
    
    /**
     * Get reconDate.
     * @return reconDate Date on which the volume was reconciled.
     */
    public String getReconDate(boolean init) {
        if (init) {
            return this.getReconDate();
        }
        return reconDate;
    }
    
    public String getReconDate() {
        if (this.reconDate == null) {
            this.reconDate = "";
        }
        return reconDate;
    }
    
    /**
     * Set reconDate. 
     * @param reconDate Date on which the volume was reconciled.
     */
    public MediaInfoPrunedVol setReconDate(String reconDate) {
        this.reconDate = reconDate;
        return this;
    }
    
    /**
     * Get pruneDate.
     * @return pruneDate Date on which the volume got pruned.
     */
    public String getPruneDate(boolean init) {
        if (init) {
            return this.getPruneDate();
        }
        return pruneDate;
    }
    
    public String getPruneDate() {
        if (this.pruneDate == null) {
            this.pruneDate = "";
        }
        return pruneDate;
    }
    
    /**
     * Set pruneDate. 
     * @param pruneDate Date on which the volume got pruned.
     */
    public MediaInfoPrunedVol setPruneDate(String pruneDate) {
        this.pruneDate = pruneDate;
        return this;
    }
    
    /**
     * Get pruneStatus.
     * @return pruneStatus Status of prune.
     */
    public String getPruneStatus(boolean init) {
        if (init) {
            return this.getPruneStatus();
        }
        return pruneStatus;
    }
    
    public String getPruneStatus() {
        if (this.pruneStatus == null) {
            this.pruneStatus = "";
        }
        return pruneStatus;
    }
    
    /**
     * Set pruneStatus. 
     * @param pruneStatus Status of prune.
     */
    public MediaInfoPrunedVol setPruneStatus(String pruneStatus) {
        this.pruneStatus = pruneStatus;
        return this;
    }
    
    /**
     * Creates an empty ArrayList and keeps it, so callers can add to the returned list and the
     * object sees the change.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * With init false this may return null; pass true to get a list that can be added to.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so later changes on either side are shared.
     */
    public MediaInfoPrunedVol setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo(), so the first add creates the list; a null nv is passed straight
     * to ArrayList.add, which allows it.
     */
    public MediaInfoPrunedVol addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the pair and appends it through the single-argument overload.
     */
    public MediaInfoPrunedVol addMetaInfo(final String name, final String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new mutable list on each call, holding the twelve scalar field names in
     * declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(MediaInfoPrunedVol.Fields.STORAGE_POLICY);
        list.add(MediaInfoPrunedVol.Fields.SP_COPY);
        list.add(MediaInfoPrunedVol.Fields.LIBRARY);
        list.add(MediaInfoPrunedVol.Fields.MEDIA_AGENTS);
        list.add(MediaInfoPrunedVol.Fields.MOUNT_PATH);
        list.add(MediaInfoPrunedVol.Fields.VOLUME_ID);
        list.add(MediaInfoPrunedVol.Fields.NUM_OF_CHUNKS);
        list.add(MediaInfoPrunedVol.Fields.SIZE);
        list.add(MediaInfoPrunedVol.Fields.ADMIN_JOB_ID);
        list.add(MediaInfoPrunedVol.Fields.RECON_DATE);
        list.add(MediaInfoPrunedVol.Fields.PRUNE_DATE);
        list.add(MediaInfoPrunedVol.Fields.PRUNE_STATUS);
        return list; 
    }
    
    /**
     * These values match the Java field names exactly, so renaming a field means changing its
     * constant here as well.
     */
    public interface Fields {
        public final static String STORAGE_POLICY = "storagePolicy";
        public final static String SP_COPY = "spCopy";
        public final static String LIBRARY = "library";
        public final static String MEDIA_AGENTS = "mediaAgents";
        public final static String MOUNT_PATH = "mountPath";
        public final static String VOLUME_ID = "volumeId";
        public final static String NUM_OF_CHUNKS = "numOfChunks";
        public final static String SIZE = "size";
        public final static String ADMIN_JOB_ID = "adminJobId";
        public final static String RECON_DATE = "reconDate";
        public final static String PRUNE_DATE = "pruneDate";
        public final static String PRUNE_STATUS = "pruneStatus";
    }
}
