/*
 * Serializable holder for file system clone settings: a mount path, an overwrite flag, a
 * reservation time and nested cleanup options, plus name/value metadata. Each property has a
 * getter taking a boolean that returns the raw field, a defaulting getter that stores a value when
 * the field is null (an empty string, false, zero or a new FSCloneCleanupOptions), and a chaining
 * setter. The copy constructor copies the four named properties and hands the nested cleanup
 * options to their own copy constructor.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This structure contains clone related information
 * 
 *  
 * 
 */
public class FileSystemCloneOptions implements Serializable {

    /**
     * Constants match the field names; getAllFields returns all four in this order, and metaInfo
     * is not among them.
     */
    public interface Fields {

        String CLONE_MOUNT_PATH = "cloneMountPath";

        String OVERWRITE_EXISTING_CLONE = "overwriteExistingClone";

        String RESERVATION_TIME = "reservationTime";

        String CLONE_CLEANUP_OPTIONS = "cloneCleanupOptions";

    }

    /**
     * Clone mountPath
     * 
     *  
     * 
     */

    @Text(text = "Clone mount path")
    protected String cloneMountPath = null;

    /**
     * Flag indicating whether to overwrite existing clones.
     * 
     *  
     * 
     */

    @Text(text = "Overwrite clone if exists")
    protected Boolean overwriteExistingClone = null;

    /**
     * Holds reservation time for clone to be deleted automatically
     * 
     *  
     * 
     */

    @Text(text = "Clone reservation time")
    protected Long reservationTime = null;

    /**
     * Holds all file system clone cleanup option details
     * 
     *  
     * 
     */

    @Text(text = "File system clone cleanup options")
    protected FSCloneCleanupOptions cloneCleanupOptions = null;

    /**
     * Not copied by the copy constructor and not named in Fields.
     */
    protected List<NameValue> metaInfo;

    public FileSystemCloneOptions() {
    }

    /**
     * Returns early on null, leaving every field null. Boxed values are rebuilt from their
     * primitives, and the nested cleanup options are copied through FSCloneCleanupOptions, which
     * rebuilds its mount path list: for a source with paths /a and /b, the copy holds its own
     * two-element list.
     */
    public FileSystemCloneOptions(FileSystemCloneOptions obj) {
        if (obj == null) {
            return;
        }
        if (obj.cloneMountPath != null) {
            this.cloneMountPath = new String(obj.cloneMountPath);
        }
        // Only non-null values are copied, so an unset flag stays null in the copy instead of
        // becoming false.
        if (obj.overwriteExistingClone != null) {
            this.overwriteExistingClone = new Boolean(obj.overwriteExistingClone.booleanValue());
        }
        if (obj.reservationTime != null) {
            this.reservationTime = new Long(obj.reservationTime.longValue());
        }
        if (obj.cloneCleanupOptions != null) {
            this.cloneCleanupOptions = new FSCloneCleanupOptions(obj.cloneCleanupOptions);
        }
    }

    public String getCloneMountPath(boolean init) {
        if (init) {
            return getCloneMountPath();
        }
        return this.cloneMountPath;
    }

    public String getCloneMountPath() {
        if (cloneMountPath == null) {
            cloneMountPath = "";
        }
        return cloneMountPath;
    }

    public FileSystemCloneOptions setCloneMountPath(String cloneMountPath) {
        this.cloneMountPath = cloneMountPath;
        return this;
    }

    /**
     * With init false an unset flag comes back null, so callers can tell unset from an explicit
     * false.
     */
    public Boolean getOverwriteExistingClone(boolean init) {
        if (init) {
            return getOverwriteExistingClone();
        }
        return this.overwriteExistingClone;
    }

    /**
     * Defaults an unset flag to false and stores that value in the field.
     */
    public Boolean getOverwriteExistingClone() {
        if (overwriteExistingClone == null) {
            overwriteExistingClone = Boolean.valueOf(false);
        }
        return overwriteExistingClone;
    }

    public FileSystemCloneOptions setOverwriteExistingClone(Boolean overwriteExistingClone) {
        this.overwriteExistingClone = overwriteExistingClone;
        return this;
    }

    public Long getReservationTime(boolean init) {
        if (init) {
            return getReservationTime();
        }
        return this.reservationTime;
    }

    /**
     * An unset time reads as 0 and is stored as 0; after that, getReservationTime(false) also
     * returns 0, not null.
     */
    public Long getReservationTime() {
        if (reservationTime == null) {
            reservationTime = new Long(0L);
        }
        return reservationTime;
    }

    /**
     * Accepts null, which returns the property to unset.
     */
    public FileSystemCloneOptions setReservationTime(Long reservationTime) {
        this.reservationTime = reservationTime;
        return this;
    }

    public FSCloneCleanupOptions getCloneCleanupOptions(boolean init) {
        if (init) {
            return getCloneCleanupOptions();
        }
        return this.cloneCleanupOptions;
    }

    /**
     * Creates an empty cleanup object on first use and keeps it, so settings made on the returned
     * object stay with this instance.
     */
    public FSCloneCleanupOptions getCloneCleanupOptions() {
        if (cloneCleanupOptions == null) {
            cloneCleanupOptions = new FSCloneCleanupOptions();
        }
        return cloneCleanupOptions;
    }

    /**
     * Stores the reference as given, so one cleanup object set on two instances is shared by both.
     */
    public FileSystemCloneOptions setCloneCleanupOptions(FSCloneCleanupOptions cloneCleanupOptions) {
        this.cloneCleanupOptions = cloneCleanupOptions;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public FileSystemCloneOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first add creates the list through getMetaInfo.
     */
    public FileSystemCloneOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; an entry with the same name is not
     * replaced.
     */
    public FileSystemCloneOptions addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLONE_MOUNT_PATH);
        list.add(Fields.OVERWRITE_EXISTING_CLONE);
        list.add(Fields.RESERVATION_TIME);
        list.add(Fields.CLONE_CLEANUP_OPTIONS);
        return list;
    }


}
