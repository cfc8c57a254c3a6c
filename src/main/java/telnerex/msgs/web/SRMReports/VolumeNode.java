package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Size figures for one volume; the three space values are set independently, and nothing here
 * checks that used plus free equals total.
 */
@SuppressWarnings("serial")
public class VolumeNode implements Serializable
{
    public interface Fields {
        final  public static String NAME = "name";

        final  public static String TOTAL_SPACE = "totalSpace";

        final  public static String USED_SPACE = "usedSpace";

        final  public static String FREE_SPACE = "freeSpace";

    }

    /** string     - Name of the volume **/
    protected    String   name = null;
    /** long     - Total Space of this volume **/
    protected    Long   totalSpace = null;
    /** long     - Used Space of this volume **/
    protected    Long   usedSpace = null;
    /** long     - Free Space of this volume **/
    protected    Long   freeSpace = null;


    /**
     * Metadata pairs; not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public VolumeNode() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public VolumeNode(VolumeNode obj)
    {
        // A null source gives a node with all fields null.
        if(obj == null)
        {
            return;
        }

        if(obj.name != null) {
            this.name = new String(obj.name);
        }
        if(obj.totalSpace != null) {
            // The copy gets its own Long with the same value; null sizes stay null.
            this.totalSpace = new Long(obj.totalSpace.longValue());
        }
        if(obj.usedSpace != null) {
            this.usedSpace = new Long(obj.usedSpace.longValue());
        }
        if(obj.freeSpace != null) {
            this.freeSpace = new Long(obj.freeSpace.longValue());
        }

    }


    /**
    * Get method for Name
    * <p>
    * <p>
    * @return the String value
     */
    public String getName(boolean init)
    {
        if(init) return getName();
        return name;
    }

    /**
    * Init method for Name
    * <p>
     */
    public String getName()
    {
        // An unset name reads as "" and is stored.
        if(name == null) { name = ""; }
        return name;
    }

    /**
    * Set method for Name
    * <p>
    * <p>
    * @param name - String
    * @return This object
     */
    public VolumeNode setName(String name)
    {
        this.name = name;
        return this;
    }


    /**
    * Get method for TotalSpace
    * <p>
    * <p>
    * @return the long value
     */
    public Long getTotalSpace(boolean init)
    {
        if(init) return getTotalSpace();
        return totalSpace;
    }

    /**
    * Init method for TotalSpace
    * <p>
     */
    public Long getTotalSpace()
    {
        // An unset total reads as 0 and is stored, so "unknown" becomes 0 after this call.
        if(totalSpace == null) { totalSpace = new Long(0L); }
        return totalSpace;
    }

    /**
    * Set method for TotalSpace
    * <p>
    * <p>
    * @param totalSpace - long
    * @return This object
     */
    public VolumeNode setTotalSpace(Long totalSpace)
    {
        this.totalSpace = totalSpace;
        return this;
    }


    /**
    * Get method for UsedSpace
    * <p>
    * <p>
    * @return the long value
     */
    public Long getUsedSpace(boolean init)
    {
        if(init) return getUsedSpace();
        return usedSpace;
    }

    /**
    * Init method for UsedSpace
    * <p>
     */
    public Long getUsedSpace()
    {
        // An unset used space reads as 0 and is stored.
        if(usedSpace == null) { usedSpace = new Long(0L); }
        return usedSpace;
    }

    /**
    * Set method for UsedSpace
    * <p>
    * <p>
    * @param usedSpace - long
    * @return This object
     */
    public VolumeNode setUsedSpace(Long usedSpace)
    {
        this.usedSpace = usedSpace;
        return this;
    }


    /**
    * Get method for FreeSpace
    * <p>
    * <p>
    * @return the long value
     */
    public Long getFreeSpace(boolean init)
    {
        if(init) return getFreeSpace();
        return freeSpace;
    }

    /**
    * Init method for FreeSpace
    * <p>
     */
    public Long getFreeSpace()
    {
        // An unset free space reads as 0, whatever the total and used values are.
        if(freeSpace == null) { freeSpace = new Long(0L); }
        return freeSpace;
    }

    /**
    * Set method for FreeSpace
    * <p>
    * <p>
    * @param freeSpace - long
    * @return This object
     */
    public VolumeNode setFreeSpace(Long freeSpace)
    {
        this.freeSpace = freeSpace;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and stores the metadata list.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public VolumeNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public VolumeNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public VolumeNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A new list per call, in the order name, totalSpace, usedSpace, freeSpace.
        ArrayList<String> list = new ArrayList<String>();

        list.add("name");
        list.add("totalSpace");
        list.add("usedSpace");
        list.add("freeSpace");

    return list;
    }

}
