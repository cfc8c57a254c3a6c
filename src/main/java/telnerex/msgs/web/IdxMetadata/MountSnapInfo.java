/*
 * Carries a volume name, a secondary volume name, an integer id and two string lists as a
 * serializable bean, plus a free-form name/value list. Setters return this for chaining. Fields
 * start null; each no-argument getter replaces null with "", 0 or a new empty ArrayList and keeps
 * it, while the boolean overloads can return the raw value. The copy constructor duplicates both
 * string lists element by element, and getAllFields with Fields names the five data fields.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountSnapInfo implements Serializable
{
    protected String volumeName = null;
    protected String secondaryVolumeName = null;
    protected Integer afileID = null;
    protected List<String> filterPaths = null;
    protected List<String> backupPathInfo = null;

    public MountSnapInfo ()
    {
    }

    /**
     * Checks obj's fields directly for null and only then calls obj's list getters, so those
     * getters never create lists on the source.
     */
    public MountSnapInfo (final MountSnapInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.volumeName != null)
        {
            this.volumeName = new String(obj.volumeName);
        }
        if (obj.secondaryVolumeName != null)
        {
            this.secondaryVolumeName = new String(obj.secondaryVolumeName);
        }
        if (obj.afileID != null)
        {
            this.afileID = new Integer(obj.afileID.intValue());
        }
        // The new list is sized to the source list and gets a new String per element, so adding to
        // or removing from either list later does not affect the other. A null element makes new
        // String throw NullPointerException.
        if (obj.filterPaths != null)
        {
            this.filterPaths = new ArrayList<String>(obj.getFilterPaths().size());
            for (final String listObj : obj.getFilterPaths())
            {
                this.filterPaths.add(new String(listObj));
            }
        }
        // backupPathInfo is copied the same way. metaInfo is not copied, so the copy's name/value
        // list starts null.
        if (obj.backupPathInfo != null)
        {
            this.backupPathInfo = new ArrayList<String>(obj.getBackupPathInfo().size());
            for (final String listObj : obj.getBackupPathInfo())
            {
                this.backupPathInfo.add(new String(listObj));
            }
        }
    }

    //member getter functions

    public String getVolumeName(boolean init)
    {
        if (init)
        {
            return getVolumeName();
        }
        return this.volumeName;
    }

    public String getVolumeName()
    {
        if(this.volumeName == null)
        {
            this.volumeName = "";
        }
        return this.volumeName;
    }

    public MountSnapInfo setVolumeName(final String volumeName)
    {
        this.volumeName = volumeName;
        return this;
    }
    public String getSecondaryVolumeName(boolean init)
    {
        if (init)
        {
            return getSecondaryVolumeName();
        }
        return this.secondaryVolumeName;
    }

    public String getSecondaryVolumeName()
    {
        if(this.secondaryVolumeName == null)
        {
            this.secondaryVolumeName = "";
        }
        return this.secondaryVolumeName;
    }

    public MountSnapInfo setSecondaryVolumeName(final String secondaryVolumeName)
    {
        this.secondaryVolumeName = secondaryVolumeName;
        return this;
    }
    public Integer getAfileID(boolean init)
    {
        if (init)
        {
            return getAfileID();
        }
        return this.afileID;
    }

    public Integer getAfileID()
    {
        if(this.afileID == null)
        {
            // An unset id reads as 0 and is stored, so getAfileID(false) returns 0 after the first
            // no-argument read.
            this.afileID = 0;
        }
        return this.afileID;
    }

    public MountSnapInfo setAfileID(final Integer afileID)
    {
        this.afileID = afileID;
        return this;
    }
    public List<String> getFilterPaths(boolean init)
    {
        if (init)
        {
            return getFilterPaths();
        }
        return this.filterPaths;
    }

    /**
     * Lazily creates and stores an empty list, so elements added to the returned list stay on this
     * object. getFilterPaths(false) returns null until then.
     */
    public List<String> getFilterPaths()
    {
        if(this.filterPaths == null)
        {
            this.filterPaths = new ArrayList<String> ();
        }

        return this.filterPaths;
    }

    /**
     * Keeps the caller's list by reference, so later edits to that list show through. The copy
     * constructor is what gives an independent list.
     */
    public MountSnapInfo setFilterPaths(final List<String> filterPaths)
    {
        this.filterPaths = filterPaths;
        return this;
    }
    public List<String> getBackupPathInfo(boolean init)
    {
        if (init)
        {
            return getBackupPathInfo();
        }
        return this.backupPathInfo;
    }

    public List<String> getBackupPathInfo()
    {
        if(this.backupPathInfo == null)
        {
            this.backupPathInfo = new ArrayList<String> ();
        }

        return this.backupPathInfo;
    }

    public MountSnapInfo setBackupPathInfo(final List<String> backupPathInfo)
    {
        this.backupPathInfo = backupPathInfo;
        return this;
    }

    /**
     * Extra name/value pairs. They are outside getAllFields and not carried over by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public MountSnapInfo setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; if setMetaInfo stored a
     * caller's list, the entry lands in that list.
     */
    public MountSnapInfo addMetaInfo(final NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MountSnapInfo addMetaInfo(final String name, final String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the five Fields names in declaration order each time; metaInfo is
     * not included.
     */
    static public List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add(MountSnapInfo.Fields.VOLUME_NAME);
        list.add(MountSnapInfo.Fields.SECONDARY_VOLUME_NAME);
        list.add(MountSnapInfo.Fields.AFILE_ID);
        list.add(MountSnapInfo.Fields.FILTER_PATHS);
        list.add(MountSnapInfo.Fields.BACKUP_PATH_INFO);

        return list;
    }

    static public interface Fields
    {
        public static final String VOLUME_NAME = "volumeName";
        public static final String SECONDARY_VOLUME_NAME = "secondaryVolumeName";
        public static final String AFILE_ID = "afileID";
        public static final String FILTER_PATHS = "filterPaths";
        public static final String BACKUP_PATH_INFO = "backupPathInfo";
    }
}
