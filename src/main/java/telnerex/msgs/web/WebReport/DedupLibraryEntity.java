/*
 * Holds one library-level row of a deduplication report, with the same size, free-space and
 * savings columns as a disk row. Its children are DedupDiskEntity rows, so a library row, its disk
 * rows and their copy rows form a tree. Each value is read through a no-arg getter that stores a
 * default in place of null, or through a boolean getter that can return the raw null. Setters
 * return this so calls can be chained. The copy constructor copies the disk children through
 * DedupDiskEntity's copy constructor, which in turn copies their own children.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupLibraryEntity implements Serializable{

    @Column(name = "Library")
    protected String libraryName = null;

    @Column(rendererType = "capacity", name = "Active Application Size")
    protected Long application = null;

    @Column(rendererType = "capacity", name = "Data Size on Disk")
    protected Long dataWritten = null;

    @Column(rendererType = "capacity", name = "Aged Application Size")
    protected Long toBeFreedAppBytes = null;

    /**
     * Uses renderer type capacityMB, while the byte-size columns above use capacity.
     */
    @Column(rendererType = "capacityMB", name = "Free Space")
    protected Long freeSpaceMB = null;

    @Column(name = "Dedup Savings (%)")
    protected Float dedupSaving = null;


    protected List<DedupDiskEntity> diskEntities = null;
	protected List<NameValue> metaInfo;


    public DedupLibraryEntity() {

    }

    /**
     * Copies the column values and the disk children into new objects. obj's fields and lists are
     * only read, never replaced.
     */
    public DedupLibraryEntity (DedupLibraryEntity obj) {
        // Returning early on null leaves an all-null library row.
        if (obj == null) {return ;}
        if (obj.libraryName != null) {
            this.libraryName = new String(obj.libraryName);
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

        // A null source list stays null. A null element inside it becomes an empty
        // DedupDiskEntity, because that copy constructor returns early on null. For example, [d1,
        // null] is copied as two rows, the second with every field null.
        if (obj.diskEntities != null) {
            this.diskEntities = new ArrayList<DedupDiskEntity>(obj.getDiskEntities().size());
            for (DedupDiskEntity listObj: obj.getDiskEntities()) {
                this.diskEntities.add (new DedupDiskEntity(listObj));
            }
        }
    }

    /**
     * Passing false returns the stored value, which may be null. Passing true applies the
     * empty-string default and stores it.
     */
    public String getLibraryName (boolean init) {
        if (init) { return getLibraryName (); }
        else { return this.libraryName;}
    }


    /**
     * The first call on an unset name stores an empty string, so the field is non-null from then
     * on.
     */
    public String getLibraryName () {
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }


    /**
     * Accepts null, which the next no-arg get turns back into the default.
     */
    public DedupLibraryEntity setLibraryName (String libraryName) {
        this.libraryName = libraryName;
        return this;

    }


    public Long getApplication (boolean init) {
        if (init) { return getApplication (); }
        else { return this.application;}
    }


    /**
     * Like every numeric getter here, stores Long 0 in place of null, so unset and zero look the
     * same unless getApplication(false) is used.
     */
    public Long getApplication () {
        if (this.application == null) {
            this.application = new Long(0);
        }
        return this.application;
    }


    public DedupLibraryEntity setApplication (Long application) {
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


    public DedupLibraryEntity setDataWritten (Long dataWritten) {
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


    public DedupLibraryEntity setToBeFreedAppBytes (Long toBeFreedAppBytes) {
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


    public DedupLibraryEntity setFreeSpaceMB (Long freeSpaceMB) {
        this.freeSpaceMB = freeSpaceMB;
        return this;

    }


    public Float getDedupSaving (boolean init) {
        if (init) { return getDedupSaving (); }
        else { return this.dedupSaving;}
    }


    /**
     * Null turns into a stored 0.0f through the float cast and autoboxing.
     */
    public Float getDedupSaving () {
        if (this.dedupSaving == null) {
            this.dedupSaving = (float)0;
        }
        return this.dedupSaving;
    }


    public DedupLibraryEntity setDedupSaving (Float dedupSaving) {
        this.dedupSaving = dedupSaving;
        return this;

    }


    public List<DedupDiskEntity> getDiskEntities (boolean init) {
        if (init) { return getDiskEntities (); }
        else { return this.diskEntities;}
    }


    /**
     * Hands out the live list, creating it on demand. Adding to the result adds disk rows to this
     * library.
     */
    public List<DedupDiskEntity> getDiskEntities () {
        if (this.diskEntities == null) {
            this.diskEntities = new ArrayList<DedupDiskEntity>();
        }
        return this.diskEntities;
    }


    /**
     * The given list is kept by reference rather than copied.
     */
    public DedupLibraryEntity setDiskEntities (List<DedupDiskEntity> diskEntities) {
        this.diskEntities = diskEntities;
        return this;

    }

    /**
     * addMetaInfo appends through this getter, so metadata can be added before any list was set.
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


    public DedupLibraryEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    public DedupLibraryEntity addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    /**
     * Builds a NameValue from the pair and passes it to addMetaInfo(NameValue), returning this.
     */
    public DedupLibraryEntity addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of seven names on each call, in field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_NAME);
        list.add(Fields.APPLICATION);
        list.add(Fields.DATA_WRITTEN);
        list.add(Fields.TO_BE_FREED_APP_BYTES);
        list.add(Fields.FREE_SPACE_MB);
        list.add(Fields.DEDUP_SAVING);
        list.add(Fields.DISK_ENTITIES);
        return list;
    }


    /**
     * Each value is spelled exactly like the field it names, such as "diskEntities" for the child
     * list.
     */
    public static interface Fields  {
        final static public String LIBRARY_NAME = "libraryName";
        final static public String APPLICATION = "application";
        final static public String DATA_WRITTEN = "dataWritten";
        final static public String TO_BE_FREED_APP_BYTES = "toBeFreedAppBytes";
        final static public String FREE_SPACE_MB = "freeSpaceMB";
        final static public String DEDUP_SAVING = "dedupSaving";
        final static public String DISK_ENTITIES = "diskEntities";
    }


}
