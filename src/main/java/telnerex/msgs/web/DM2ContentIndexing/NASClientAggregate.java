package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NASClientAggregate
 */
public class NASClientAggregate implements Serializable
{
    
    /* contains name value pair to denote extended attribute names and values together*/
    protected List<NameValue> metaInfo;
    /** disk group name */
    protected String aggregateName = null; 
    /** takes aggregates attribute-id */
    protected Integer aggregateId = null; 
    /** client id to which aggregate belongs */
    protected Integer clientId = null; 
    /** total space in MB */
    protected Integer totalSpaceMB = null; 
    /** free space in MB */
    protected Integer freeSpaceMB = null; 
    /** used space in MB */
    protected Integer usedSpaceMB = null; 
    /** volume count */
    protected Integer volumeCount = null; 

    /**
     * My constructor
     */
    public NASClientAggregate()
    {
        
    }
    
    /**
     * Copy constructor of NASClientAggregate
     * @param obj  NASClientAggregate to copy from
     */
    public NASClientAggregate(NASClientAggregate obj)
    {
        // A null source yields an object with every field null.
        if (obj == null)
            return;
        // Each field is copied only when set, so unset fields stay null in the copy. metaInfo is
        // not copied.
        if (obj.aggregateName != null) 
            this.aggregateName = new String(obj.aggregateName);
        if (obj.aggregateId != null) 
            this.aggregateId = new Integer(obj.aggregateId.intValue());
        if (obj.clientId != null) 
            this.clientId = new Integer(obj.clientId.intValue());
        if (obj.totalSpaceMB != null) 
            this.totalSpaceMB = new Integer(obj.totalSpaceMB.intValue());
        if (obj.freeSpaceMB != null) 
            this.freeSpaceMB = new Integer(obj.freeSpaceMB.intValue());
        if (obj.usedSpaceMB != null) 
            this.usedSpaceMB = new Integer(obj.usedSpaceMB.intValue());
        if (obj.volumeCount != null) 
            this.volumeCount = new Integer(obj.volumeCount.intValue());
        return;
    }
    
    /* Getters and Setters */ 
    
    
    /**
     * Method to get aggregateName
     * @param init if true, object is initialized if NULL
     * @return string aggregateName
     */
    public String getAggregateName(boolean init)
    {
        // With init false the raw field is returned and may be null.
        if(init)
            return getAggregateName();
        return aggregateName;
    }
    /**
     * Method to get aggregateName
     * @return string aggregateName
     */
    public String getAggregateName()
    {
        // Writes "" into the field on first read, so the name counts as set from then on.
        if(aggregateName==null)
            aggregateName="";
        return aggregateName;
    }
    /**
     * Method to set aggregateName
     * @param aggregateName
     * @return this object
     */
    public NASClientAggregate setAggregateName(String aggregateName)
    {
        this.aggregateName=aggregateName;
        return this;
    }

    /**
     * Method to get aggregateId
     * @param init if true, object is initialized if NULL
     * @return integer aggregateId
     */
    public Integer getAggregateId(boolean init)
    {
        if(init)
            return getAggregateId();
        return aggregateId;
    }
    /**
     * Method to get aggregateId
     * @return integer aggregateId
     */
    public Integer getAggregateId()
    {
        // Stores 0 when unset; an absent id and an id of 0 cannot be told apart after this.
        if(aggregateId==null)
            aggregateId=0;
        return aggregateId;
    }
    /**
     * Method to set aggregateId
     * @param aggregateId
     * @return this object
     */
    public NASClientAggregate setAggregateId(Integer aggregateId)
    {
        this.aggregateId=aggregateId;
        return this;
    }

    /**
     * Method to get clientId
     * @param init if true, object is initialized if NULL
     * @return integer clientId
     */
    public Integer getClientId(boolean init)
    {
        if(init)
            return getClientId();
        return clientId;
    }
    /**
     * Method to get clientId
     * @return integer clientId
     */
    public Integer getClientId()
    {
        // Same lazy default of 0 as the other Integer getters; use getClientId(false) to see
        // whether it was set.
        if(clientId==null)
            clientId=0;
        return clientId;
    }
    /**
     * Method to set clientId
     * @param clientId
     * @return this object
     */
    public NASClientAggregate setClientId(Integer clientId)
    {
        this.clientId=clientId;
        return this;
    }

    /**
     * Method to get totalSpaceMB
     * @param init if true, object is initialized if NULL
     * @return integer totalSpaceMB
     */
    public Integer getTotalSpaceMB(boolean init)
    {
        if(init)
            return getTotalSpaceMB();
        return totalSpaceMB;
    }
    /**
     * Method to get totalSpaceMB
     * @return integer totalSpaceMB
     */
    public Integer getTotalSpaceMB()
    {
        // The space fields are independent values; nothing here checks that free plus used equals
        // total, for example 100 total with 40 free and 60 used.
        if(totalSpaceMB==null)
            totalSpaceMB=0;
        return totalSpaceMB;
    }
    /**
     * Method to set totalSpaceMB
     * @param totalSpaceMB
     * @return this object
     */
    public NASClientAggregate setTotalSpaceMB(Integer totalSpaceMB)
    {
        this.totalSpaceMB=totalSpaceMB;
        return this;
    }

    /**
     * Method to get freeSpaceMB
     * @param init if true, object is initialized if NULL
     * @return integer freeSpaceMB
     */
    public Integer getFreeSpaceMB(boolean init)
    {
        if(init)
            return getFreeSpaceMB();
        return freeSpaceMB;
    }
    /**
     * Method to get freeSpaceMB
     * @return integer freeSpaceMB
     */
    public Integer getFreeSpaceMB()
    {
        // Stores 0 when unset, so a missing free value reads as no free space.
        if(freeSpaceMB==null)
            freeSpaceMB=0;
        return freeSpaceMB;
    }
    /**
     * Method to set freeSpaceMB
     * @param freeSpaceMB
     * @return this object
     */
    public NASClientAggregate setFreeSpaceMB(Integer freeSpaceMB)
    {
        this.freeSpaceMB=freeSpaceMB;
        return this;
    }

    /**
     * Method to get usedSpaceMB
     * @param init if true, object is initialized if NULL
     * @return integer usedSpaceMB
     */
    public Integer getUsedSpaceMB(boolean init)
    {
        if(init)
            return getUsedSpaceMB();
        return usedSpaceMB;
    }
    /**
     * Method to get usedSpaceMB
     * @return integer usedSpaceMB
     */
    public Integer getUsedSpaceMB()
    {
        // Stores 0 when unset, so a missing used value reads as nothing used.
        if(usedSpaceMB==null)
            usedSpaceMB=0;
        return usedSpaceMB;
    }
    /**
     * Method to set usedSpaceMB
     * @param usedSpaceMB
     * @return this object
     */
    public NASClientAggregate setUsedSpaceMB(Integer usedSpaceMB)
    {
        this.usedSpaceMB=usedSpaceMB;
        return this;
    }

    /**
     * Method to get volumeCount
     * @param init if true, object is initialized if NULL
     * @return integer volumeCount
     */
    public Integer getVolumeCount(boolean init)
    {
        if(init)
            return getVolumeCount();
        return volumeCount;
    }
    /**
     * Method to get volumeCount
     * @return integer volumeCount
     */
    public Integer getVolumeCount()
    {
        // Stores 0 when unset, so an unknown count reads as no volumes.
        if(volumeCount==null)
            volumeCount=0;
        return volumeCount;
    }
    /**
     * Method to set volumeCount
     * @param volumeCount
     * @return this object
     */
    public NASClientAggregate setVolumeCount(Integer volumeCount)
    {
        this.volumeCount=volumeCount;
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
    public NASClientAggregate setMetaInfo(List<NameValue> metaInfo) 
    {
        // Stored by reference, not copied; null resets it until the next getMetaInfo().
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add to metaInfo
     * @param nv The NameValue to be added.
     * @return this object
     */
    public NASClientAggregate addMetaInfo(NameValue nv) 
    {
      // getMetaInfo() creates the list if needed before appending.
      getMetaInfo().add(nv);
      return this;
    }
    /**
     * Add name value to the metaInfo List
     * @param name 
     * @param val
     * @return this object
     */
    public NASClientAggregate addMetaInfo(String name, String val)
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
          list.add(Fields.AGGREGATE_NAME);
          list.add(Fields.AGGREGATE_ID);
          list.add(Fields.CLIENT_ID);
          list.add(Fields.TOTAL_SPACE_MB);
          list.add(Fields.FREE_SPACE_MB);
          list.add(Fields.USED_SPACE_MB);
          list.add(Fields.VOLUME_COUNT);
      return list;
    }
 
    public interface Fields
    {
        String AGGREGATE_NAME = "aggregateName";
        String AGGREGATE_ID = "aggregateId";
        String CLIENT_ID = "clientId";
        String TOTAL_SPACE_MB = "totalSpaceMB";
        String FREE_SPACE_MB = "freeSpaceMB";
        String USED_SPACE_MB = "usedSpaceMB";
        String VOLUME_COUNT = "volumeCount";
    }
}
