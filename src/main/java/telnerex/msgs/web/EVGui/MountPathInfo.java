/*
 * Describes one mount path: its IdName, its capacity, free space and used space in megabytes, and
 * the library entity, array volume and LUN objects tied to it, plus a name/value metadata list.
 * All fields start null. Each no-argument getter fills a missing value with 0 or a newly
 * constructed empty object and keeps it, while the getter with an init flag returns the raw field
 * when the flag is false. Setters store the value as given and return this for chaining, and
 * getAllFields and Fields name the seven properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

public class MountPathInfo implements java.io.Serializable
{
    /**
     * Created only when getMetaInfo() runs, either directly or through addMetaInfo.
     */
    protected java.util.List<NameValue> metaInfo;
    /**
    * Mount Path
    */
    protected IdName mountPath = null;
    /**
    * Capacity
    */
    protected Long capacityMB = null;
    /**
    * Free Space
    */
    protected Long freeSpaceMB = null;
    /**
    * Used Space
    */
    @Text(text = "Used Space Mb")
    protected Long usedSpaceMB = null;
    /**
    * Library Entity
    */
    protected LibraryEntity libraryEntity = null;
    /**
    * Array Volume
    */
    protected ArrayVolume volume = null;
    /**
    * Lun
    */
    protected Lun lun = null;

    public MountPathInfo()
    {
    }


    /**
     * Builds each non-null nested value with its type's own copy constructor and boxes the three
     * sizes into new Long objects, so the copy holds its own instances of these fields; null
     * fields stay null. metaInfo is not copied, and a null obj gives an all-null instance.
     */
    public MountPathInfo(MountPathInfo obj)
    {
        if(obj==null)
        {
          return;
        }
         if(obj.mountPath != null)
            this.mountPath = new IdName(obj.mountPath);

         if(obj.capacityMB != null)
            this.capacityMB = new Long(obj.capacityMB);

         if(obj.freeSpaceMB != null)
            this.freeSpaceMB = new Long(obj.freeSpaceMB);

         if(obj.usedSpaceMB != null)
            this.usedSpaceMB = new Long(obj.usedSpaceMB);

         if(obj.libraryEntity != null)
            this.libraryEntity = new LibraryEntity(obj.libraryEntity);

         if(obj.volume != null)
            this.volume = new ArrayVolume(obj.volume);

         if(obj.lun != null)
            this.lun = new Lun(obj.lun);

    }

    /**
    * Mount Path
    */
    public IdName getMountPath(boolean init)
    {
        if(init)
        {
            return getMountPath();
        }
        return mountPath;
    }

    /**
    * Mount Path
    */
    public IdName getMountPath()
    {
        // Reading an unset mount path creates an empty IdName and keeps it in the field, so
        // changes made to the returned object stay on this MountPathInfo.
        if(mountPath == null)
            mountPath = new IdName();
        return mountPath;
    }

    /**
    * Mount Path
    */
    public MountPathInfo setMountPath(IdName  mountPath)
    {
        this.mountPath = mountPath;
        return this;
    }

    /**
    * Capacity
    */
    public Long getCapacityMB(boolean init)
    {
        // With init false this returns null for a size never set, which lets a caller tell a
        // missing value from a real 0.
        if(init)
        {
            return getCapacityMB();
        }
        return capacityMB;
    }

    /**
    * Capacity
    */
    public Long getCapacityMB()
    {
        // Unset sizes read as 0, and the 0 is stored. The three sizes are kept separately, and
        // nothing here checks that used plus free equals capacity, so values such as 100, 40 and
        // 70 are all accepted.
        if(capacityMB == null)
            capacityMB = new Long(0);
        return capacityMB;
    }

    /**
    * Capacity
    */
    public MountPathInfo setCapacityMB(Long  capacityMB)
    {
        this.capacityMB = capacityMB;
        return this;
    }

    /**
    * Free Space
    */
    public Long getFreeSpaceMB(boolean init)
    {
        if(init)
        {
            return getFreeSpaceMB();
        }
        return freeSpaceMB;
    }

    /**
    * Free Space
    */
    public Long getFreeSpaceMB()
    {
        if(freeSpaceMB == null)
            freeSpaceMB = new Long(0);
        return freeSpaceMB;
    }

    /**
    * Free Space
    */
    public MountPathInfo setFreeSpaceMB(Long  freeSpaceMB)
    {
        this.freeSpaceMB = freeSpaceMB;
        return this;
    }

    /**
    * Used Space
    */
    public Long getUsedSpaceMB(boolean init)
    {
        if(init)
        {
            return getUsedSpaceMB();
        }
        return usedSpaceMB;
    }

    /**
    * Used Space
    */
    public Long getUsedSpaceMB()
    {
        if(usedSpaceMB == null)
            usedSpaceMB = new Long(0);
        return usedSpaceMB;
    }

    /**
    * Used Space
    */
    public MountPathInfo setUsedSpaceMB(Long  usedSpaceMB)
    {
        this.usedSpaceMB = usedSpaceMB;
        return this;
    }

    /**
    * Library Entity
    */
    public LibraryEntity getLibraryEntity(boolean init)
    {
        if(init)
        {
            return getLibraryEntity();
        }
        return libraryEntity;
    }

    /**
    * Library Entity
    */
    public LibraryEntity getLibraryEntity()
    {
        // As with the other nested getters, an unset library entity is replaced by a new empty
        // LibraryEntity that stays in the field.
        if(libraryEntity == null)
            libraryEntity = new LibraryEntity();
        return libraryEntity;
    }

    /**
    * Library Entity
    */
    public MountPathInfo setLibraryEntity(LibraryEntity  libraryEntity)
    {
        this.libraryEntity = libraryEntity;
        return this;
    }

    /**
    * Array Volume
    */
    public ArrayVolume getVolume(boolean init)
    {
        if(init)
        {
            return getVolume();
        }
        return volume;
    }

    /**
    * Array Volume
    */
    public ArrayVolume getVolume()
    {
        if(volume == null)
            volume = new ArrayVolume();
        return volume;
    }

    /**
    * Array Volume
    */
    public MountPathInfo setVolume(ArrayVolume  volume)
    {
        this.volume = volume;
        return this;
    }

    /**
    * Lun
    */
    public Lun getLun(boolean init)
    {
        if(init)
        {
            return getLun();
        }
        return lun;
    }

    /**
    * Lun
    */
    public Lun getLun()
    {
        if(lun == null)
            lun = new Lun();
        return lun;
    }

    /**
    * Lun
    */
    public MountPathInfo setLun(Lun  lun)
    {
        // Accepts null, which makes the field unset again, so getLun() creates a fresh Lun on its
        // next call.
        this.lun = lun;
        return this;
    }

     public java.util.List<NameValue> getMetaInfo()
     {
         if(metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
         return metaInfo;
     }

     public java.util.List<NameValue> getMetaInfo(boolean init)
     {
         if(init)
         {
            return getMetaInfo();
         }
         return metaInfo;
     }

    /**
     * Stores the given list reference without copying, so later additions go into that same list.
     */
    public MountPathInfo setMetaInfo( java.util.List<NameValue>   metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MountPathInfo addMetaInfo(NameValue  nv)
    {
         getMetaInfo().add(nv);
         return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue).
     */
    public MountPathInfo addMetaInfo(String name,String val)
    {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Lists the seven property names in declaration order, in a new list on each call; metaInfo is
     * not among them.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("mountPath"); 
        list.add("capacityMB"); 
        list.add("freeSpaceMB"); 
        list.add("usedSpaceMB"); 
        list.add("libraryEntity"); 
        list.add("volume"); 
        list.add("lun"); 
        return list;
    }

    /**
     * Constant names for the same seven properties that getAllFields returns.
     */
    public interface Fields
    {
        public static final String MOUNT_PATH = "mountPath";
        public static final String CAPACITY_MB = "capacityMB";
        public static final String FREE_SPACE_MB = "freeSpaceMB";
        public static final String USED_SPACE_MB = "usedSpaceMB";
        public static final String LIBRARY_ENTITY = "libraryEntity";
        public static final String VOLUME = "volume";
        public static final String LUN = "lun";
    }

}
