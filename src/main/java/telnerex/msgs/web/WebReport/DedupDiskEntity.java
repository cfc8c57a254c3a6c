/*
 * Holds one row of a deduplication report for a disk path. The row has named size, free-space and
 * savings columns, a list of child copy rows, and free-form name/value metadata. Each @Column
 * gives a field its display name, and the size fields also get a renderer type. Every value
 * follows the same three-part pattern: a no-arg getter that swaps null for a stored default, a
 * boolean getter that can still hand back the raw null, and a setter that returns this for
 * chaining. A copy constructor builds an independent copy of the columns and the child list.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupDiskEntity implements Serializable{

    @Column(name = "Media Agent")
    protected String mediaAgent = null;

    @Column(name = "Path")
    protected String mountPathName = null;

    @Column(rendererType = "capacity", name = "Active Application Size")
    protected Long application = null;

    @Column(rendererType = "capacity", name = "Data Size on Disk")
    protected Long dataWritten = null;

    @Column(rendererType = "capacity", name = "Aged Application Size")
    protected Long toBeFreedAppBytes = null;

    /**
     * This is the only size column here tagged capacityMB rather than capacity, which matches the
     * MB unit in its name.
     */
    @Column(rendererType = "capacityMB", name = "Free Space")
    protected Long freeSpaceMB = null;

    /**
     * The savings percentage sets a column name but no rendererType.
     */
    @Column(name = "Dedup Savings (%)")
    protected Float dedupSaving = null;


    protected List<DedupDiskCopyEntity> diskCopyEntities = null;
	protected List<NameValue> metaInfo;


    /**
     * Leaves every field null. The boolean getters called with false report such a field as unset,
     * while the no-arg getters replace it with a default.
     */
    public DedupDiskEntity() {

    }

    /**
     * Builds a deep copy of obj. Strings and boxed numbers are re-created, and each child row goes
     * through DedupDiskCopyEntity's own copy constructor, so adding to or removing from this
     * copy's list leaves obj's list as it was.
     */
    public DedupDiskEntity (DedupDiskEntity obj) {
        // A null source gives the same all-null entity as the default constructor, with no
        // exception.
        if (obj == null) {return ;}
        if (obj.mediaAgent != null) {
            this.mediaAgent = new String(obj.mediaAgent);
        }

        if (obj.mountPathName != null) {
            this.mountPathName = new String(obj.mountPathName);
        }

        if (obj.application != null) {
            this.application = new Long(obj.application.longValue());
        }

        if (obj.dataWritten != null) {
            this.dataWritten = new Long(obj.dataWritten.longValue());
        }

        if (obj.toBeFreedAppBytes != null) {
            this.toBeFreedAppBytes = new Long(obj.toBeFreedAppBytes.longValue());
        }

        if (obj.freeSpaceMB != null) {
            this.freeSpaceMB = new Long(obj.freeSpaceMB.longValue());
        }

        if (obj.dedupSaving != null) {
            this.dedupSaving = new Float(obj.dedupSaving.floatValue());
        }

        // A null source list stays null instead of becoming empty. Because of this check,
        // obj.getDiskCopyEntities() only returns the existing list and never stores a new one into
        // obj. The copy is pre-sized: three children give an initial capacity of three.
        if (obj.diskCopyEntities != null) {
            this.diskCopyEntities = new ArrayList<DedupDiskCopyEntity>(obj.getDiskCopyEntities().size());
            for (DedupDiskCopyEntity listObj: obj.getDiskCopyEntities()) {
                this.diskCopyEntities.add (new DedupDiskCopyEntity(listObj));
            }
        }
    }

    /**
     * With false, returns the field as stored, possibly null, so a caller can tell "never set"
     * from "empty". With true, it behaves like getMediaAgent() and stores the default as a side
     * effect.
     */
    public String getMediaAgent (boolean init) {
        if (init) { return getMediaAgent (); }
        else { return this.mediaAgent;}
    }


    /**
     * Replaces null with an empty string and keeps it. After one call, getMediaAgent(false) no
     * longer returns null.
     */
    public String getMediaAgent () {
        if (this.mediaAgent == null) {
            this.mediaAgent = "";
        }
        return this.mediaAgent;
    }


    /**
     * Stores the given reference as is, null included. A null set here is replaced again by the
     * next no-arg get.
     */
    public DedupDiskEntity setMediaAgent (String mediaAgent) {
        this.mediaAgent = mediaAgent;
        return this;

    }


    public String getMountPathName (boolean init) {
        if (init) { return getMountPathName (); }
        else { return this.mountPathName;}
    }


    public String getMountPathName () {
        if (this.mountPathName == null) {
            this.mountPathName = "";
        }
        return this.mountPathName;
    }


    public DedupDiskEntity setMountPathName (String mountPathName) {
        this.mountPathName = mountPathName;
        return this;

    }


    public Long getApplication (boolean init) {
        if (init) { return getApplication (); }
        else { return this.application;}
    }


    /**
     * A null size becomes a stored Long 0. A caller using this getter therefore sees 0 for a size
     * that was never set, and only getApplication(false) reveals the null.
     */
    public Long getApplication () {
        if (this.application == null) {
            this.application = new Long(0);
        }
        return this.application;
    }


    public DedupDiskEntity setApplication (Long application) {
        this.application = application;
        return this;

    }


    public Long getDataWritten (boolean init) {
        if (init) { return getDataWritten (); }
        else { return this.dataWritten;}
    }


    public Long getDataWritten () {
        if (this.dataWritten == null) {
            this.dataWritten = new Long(0);
        }
        return this.dataWritten;
    }


    public DedupDiskEntity setDataWritten (Long dataWritten) {
        this.dataWritten = dataWritten;
        return this;

    }


    public Long getToBeFreedAppBytes (boolean init) {
        if (init) { return getToBeFreedAppBytes (); }
        else { return this.toBeFreedAppBytes;}
    }


    public Long getToBeFreedAppBytes () {
        if (this.toBeFreedAppBytes == null) {
            this.toBeFreedAppBytes = new Long(0);
        }
        return this.toBeFreedAppBytes;
    }


    public DedupDiskEntity setToBeFreedAppBytes (Long toBeFreedAppBytes) {
        this.toBeFreedAppBytes = toBeFreedAppBytes;
        return this;

    }


    public Long getFreeSpaceMB (boolean init) {
        if (init) { return getFreeSpaceMB (); }
        else { return this.freeSpaceMB;}
    }


    public Long getFreeSpaceMB () {
        if (this.freeSpaceMB == null) {
            this.freeSpaceMB = new Long(0);
        }
        return this.freeSpaceMB;
    }


    public DedupDiskEntity setFreeSpaceMB (Long freeSpaceMB) {
        this.freeSpaceMB = freeSpaceMB;
        return this;

    }


    public Float getDedupSaving (boolean init) {
        if (init) { return getDedupSaving (); }
        else { return this.dedupSaving;}
    }


    /**
     * The float cast plus autoboxing turns a null saving into a stored 0.0f.
     */
    public Float getDedupSaving () {
        if (this.dedupSaving == null) {
            this.dedupSaving = (float)0;
        }
        return this.dedupSaving;
    }


    public DedupDiskEntity setDedupSaving (Float dedupSaving) {
        this.dedupSaving = dedupSaving;
        return this;

    }


    public List<DedupDiskCopyEntity> getDiskCopyEntities (boolean init) {
        if (init) { return getDiskCopyEntities (); }
        else { return this.diskCopyEntities;}
    }


    /**
     * Returns the live list, creating and storing an empty ArrayList first if needed. Elements
     * added to the result therefore belong to this entity.
     */
    public List<DedupDiskCopyEntity> getDiskCopyEntities () {
        if (this.diskCopyEntities == null) {
            this.diskCopyEntities = new ArrayList<DedupDiskCopyEntity>();
        }
        return this.diskCopyEntities;
    }


    /**
     * Keeps the caller's list object itself, so later changes to that list show up here.
     */
    public DedupDiskEntity setDiskCopyEntities (List<DedupDiskCopyEntity> diskCopyEntities) {
        this.diskCopyEntities = diskCopyEntities;
        return this;

    }

    /**
     * Creates the list lazily, as getDiskCopyEntities does. addMetaInfo goes through this getter,
     * so the first add never meets a null list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DedupDiskEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public DedupDiskEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    /**
     * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue), so it appends to
     * the same lazily created list and returns this.
     */
    public DedupDiskEntity addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on each call, so a caller may change it without affecting later calls.
     * The eight names appear in the order the fields are declared.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.MOUNT_PATH_NAME);
        list.add(Fields.APPLICATION);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.TO_BE_FREED_APP_BYTES);
        list.add(Fields.FREE_SPACE_MB);
        list.add(Fields.DEDUP_SAVING);
        list.add(Fields.DISK_COPY_ENTITIES);
        return list;
    }


    /**
     * Each constant's value is spelled exactly like the field it names. For example, FREE_SPACE_MB
     * is "freeSpaceMB".
     */
    public static interface Fields  {
        final static public String MEDIA_AGENT = "mediaAgent";
        final static public String MOUNT_PATH_NAME = "mountPathName";
        final static public String APPLICATION = "application";
        final static public String DATA_WRITTEN = "dataWritten";
        final static public String TO_BE_FREED_APP_BYTES = "toBeFreedAppBytes";
        final static public String FREE_SPACE_MB = "freeSpaceMB";
        final static public String DEDUP_SAVING = "dedupSaving";
        final static public String DISK_COPY_ENTITIES = "diskCopyEntities";
    }


}
