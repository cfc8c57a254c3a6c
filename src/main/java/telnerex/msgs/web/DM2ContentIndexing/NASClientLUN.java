package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NASClientLUN
 */
public class NASClientLUN implements Serializable
{
    
    /* contains name value pair to denote extended attribute names and values together*/
    protected List<NameValue> metaInfo;
    /** Lun name such as /vol/test_vol/qtree_1/LUN2 */
    protected String lunName = null; 
    /** LUN id */
    protected Integer lunId = null; 
    /** volume id to which LUN belongs */
    protected Integer volumeId = null; 
    /** total space in Bytes */
    protected Integer totalSpaceBytes = null; 
    /** free space in Bytes */
    protected Integer freeSpaceBytes = null; 
    /** used space in Bytes */
    protected Integer usedSpaceBytes = null; 
    /** properties */
    protected String properties = null; 

    /**
     * My constructor
     */
    public NASClientLUN()
    {
        
    }
    
    /**
     * Copy constructor of NASClientLUN
     * @param obj  NASClientLUN to copy from
     */
    public NASClientLUN(NASClientLUN obj)
    {
        // A null source gives a LUN with every field null.
        if (obj == null)
            return;
        // Only set fields are copied, so unset ones stay null. metaInfo is not copied.
        if (obj.lunName != null) 
            this.lunName = new String(obj.lunName);
        if (obj.lunId != null) 
            this.lunId = new Integer(obj.lunId.intValue());
        if (obj.volumeId != null) 
            this.volumeId = new Integer(obj.volumeId.intValue());
        if (obj.totalSpaceBytes != null) 
            this.totalSpaceBytes = new Integer(obj.totalSpaceBytes.intValue());
        if (obj.freeSpaceBytes != null) 
            this.freeSpaceBytes = new Integer(obj.freeSpaceBytes.intValue());
        if (obj.usedSpaceBytes != null) 
            this.usedSpaceBytes = new Integer(obj.usedSpaceBytes.intValue());
        if (obj.properties != null) 
            this.properties = new String(obj.properties);
        return;
    }
    
    /* Getters and Setters */ 
    
    
    /**
     * Method to get lunName
     * @param init if true, object is initialized if NULL
     * @return string lunName
     */
    public String getLunName(boolean init)
    {
        // With init false the raw name is returned and may be null.
        if(init)
            return getLunName();
        return lunName;
    }
    /**
     * Method to get lunName
     * @return string lunName
     */
    public String getLunName()
    {
        // Writes "" into the field, so later reads see it as set.
        if(lunName==null)
            lunName="";
        return lunName;
    }
    /**
     * Method to set lunName
     * @param lunName
     * @return this object
     */
    public NASClientLUN setLunName(String lunName)
    {
        this.lunName=lunName;
        return this;
    }

    /**
     * Method to get lunId
     * @param init if true, object is initialized if NULL
     * @return integer lunId
     */
    public Integer getLunId(boolean init)
    {
        if(init)
            return getLunId();
        return lunId;
    }
    /**
     * Method to get lunId
     * @return integer lunId
     */
    public Integer getLunId()
    {
        // Stores 0 when unset; an absent id and 0 look the same afterwards.
        if(lunId==null)
            lunId=0;
        return lunId;
    }
    /**
     * Method to set lunId
     * @param lunId
     * @return this object
     */
    public NASClientLUN setLunId(Integer lunId)
    {
        this.lunId=lunId;
        return this;
    }

    /**
     * Method to get volumeId
     * @param init if true, object is initialized if NULL
     * @return integer volumeId
     */
    public Integer getVolumeId(boolean init)
    {
        if(init)
            return getVolumeId();
        return volumeId;
    }
    /**
     * Method to get volumeId
     * @return integer volumeId
     */
    public Integer getVolumeId()
    {
        // Stores 0 when unset, so a missing volume id reads as 0.
        if(volumeId==null)
            volumeId=0;
        return volumeId;
    }
    /**
     * Method to set volumeId
     * @param volumeId
     * @return this object
     */
    public NASClientLUN setVolumeId(Integer volumeId)
    {
        this.volumeId=volumeId;
        return this;
    }

    /**
     * Method to get totalSpaceBytes
     * @param init if true, object is initialized if NULL
     * @return integer totalSpaceBytes
     */
    public Integer getTotalSpaceBytes(boolean init)
    {
        if(init)
            return getTotalSpaceBytes();
        return totalSpaceBytes;
    }
    /**
     * Method to get totalSpaceBytes
     * @return integer totalSpaceBytes
     */
    public Integer getTotalSpaceBytes()
    {
        // Byte counts are Integer, so a single value tops out at 2147483647, just under 2 GiB. The
        // three space fields are not checked against each other.
        if(totalSpaceBytes==null)
            totalSpaceBytes=0;
        return totalSpaceBytes;
    }
    /**
     * Method to set totalSpaceBytes
     * @param totalSpaceBytes
     * @return this object
     */
    public NASClientLUN setTotalSpaceBytes(Integer totalSpaceBytes)
    {
        this.totalSpaceBytes=totalSpaceBytes;
        return this;
    }

    /**
     * Method to get freeSpaceBytes
     * @param init if true, object is initialized if NULL
     * @return integer freeSpaceBytes
     */
    public Integer getFreeSpaceBytes(boolean init)
    {
        if(init)
            return getFreeSpaceBytes();
        return freeSpaceBytes;
    }
    /**
     * Method to get freeSpaceBytes
     * @return integer freeSpaceBytes
     */
    public Integer getFreeSpaceBytes()
    {
        // Stores 0 when unset, so a missing free value reads as no free space.
        if(freeSpaceBytes==null)
            freeSpaceBytes=0;
        return freeSpaceBytes;
    }
    /**
     * Method to set freeSpaceBytes
     * @param freeSpaceBytes
     * @return this object
     */
    public NASClientLUN setFreeSpaceBytes(Integer freeSpaceBytes)
    {
        this.freeSpaceBytes=freeSpaceBytes;
        return this;
    }

    /**
     * Method to get usedSpaceBytes
     * @param init if true, object is initialized if NULL
     * @return integer usedSpaceBytes
     */
    public Integer getUsedSpaceBytes(boolean init)
    {
        if(init)
            return getUsedSpaceBytes();
        return usedSpaceBytes;
    }
    /**
     * Method to get usedSpaceBytes
     * @return integer usedSpaceBytes
     */
    public Integer getUsedSpaceBytes()
    {
        // Stores 0 when unset, so a missing used value reads as nothing used.
        if(usedSpaceBytes==null)
            usedSpaceBytes=0;
        return usedSpaceBytes;
    }
    /**
     * Method to set usedSpaceBytes
     * @param usedSpaceBytes
     * @return this object
     */
    public NASClientLUN setUsedSpaceBytes(Integer usedSpaceBytes)
    {
        this.usedSpaceBytes=usedSpaceBytes;
        return this;
    }

    /**
     * Method to get properties
     * @param init if true, object is initialized if NULL
     * @return string properties
     */
    public String getProperties(boolean init)
    {
        if(init)
            return getProperties();
        return properties;
    }
    /**
     * Method to get properties
     * @return string properties
     */
    public String getProperties()
    {
        // Kept as one plain string; this class does not parse it. Stores "" when unset.
        if(properties==null)
            properties="";
        return properties;
    }
    /**
     * Method to set properties
     * @param properties
     * @return this object
     */
    public NASClientLUN setProperties(String properties)
    {
        this.properties=properties;
        return this;
    }
    /**
     * Method to get metaInfo
     * returns metaInfo if not null else creates metaInfo and returns the same. 
     * @return The List of NameValue,NameValue
     */
    public List<NameValue> getMetaInfo()
    {
        // Created on first use and kept; the live list is returned.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * Method to get metaInfo
     * @param init If true, the metaInfo is initilaized
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      if(init)
        return getMetaInfo();
      return metaInfo;
    }
    /**
     * Method to set metaInfo
     * @param metaInfo
     * @return this object
     */
    public NASClientLUN setMetaInfo(List<NameValue> metaInfo) 
    {
        // Stored by reference, not copied; null clears it until the next getMetaInfo().
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add to metaInfo
     * @param nv The NameValue to be added.
     * @return this object
     */
    public NASClientLUN addMetaInfo(NameValue nv) 
    {
      getMetaInfo().add(nv);
      return this;
    }
    /**
     * Add name value to the metaInfo List
     * @param name 
     * @param val
     * @return this object
     */
    public NASClientLUN addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists all fields for this object.
     * @return a List of String with field names specified
     */
    public static List<String> getAllFields()
    {
      // The seven plain fields in declaration order; metaInfo is left out.
      ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.LUN_NAME);
          list.add(Fields.LUN_ID);
          list.add(Fields.VOLUME_ID);
          list.add(Fields.TOTAL_SPACE_BYTES);
          list.add(Fields.FREE_SPACE_BYTES);
          list.add(Fields.USED_SPACE_BYTES);
          list.add(Fields.PROPERTIES);
      return list;
    }
 
    public interface Fields
    {
        String LUN_NAME = "lunName";
        String LUN_ID = "lunId";
        String VOLUME_ID = "volumeId";
        String TOTAL_SPACE_BYTES = "totalSpaceBytes";
        String FREE_SPACE_BYTES = "freeSpaceBytes";
        String USED_SPACE_BYTES = "usedSpaceBytes";
        String PROPERTIES = "properties";
    }
}
