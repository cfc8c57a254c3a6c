/*
 * Describes one row of a storage summary: the library, mount path, policy and copy it concerns,
 * each by id and name, plus a storage type code and counts for media, data on media and free
 * space. Every scalar field is boxed so null can mark a value never set; the plain getters replace
 * null with 0, an empty string or a zero Long and keep that default in the field, while the
 * boolean-taking getters return the raw value when passed false. Setters return the entity for
 * chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class StorageSummaryEntity  implements Serializable
{
  /**
   * Kept as a raw integer code; nothing here maps it to names, and an unset value reads back as 0
   * through getStorageType().
   */
  protected Integer storageType=null;  
  protected Integer libraryId=null;  
  protected String libraryName=null;  
  protected Integer mountPathId=null;  
  protected String mountPathName=null;  
  protected Integer policyId=null;  
  protected String policyName=null;  
  protected Integer copyId=null;  
  protected String copyName=null;  
  /**
   * The three counters use Long rather than Integer, so their defaults are created as Long values
   * and they can hold values beyond the int range.
   */
  protected Long numberOfMedia=null;  
  protected Long dataOnMediaMB=null;  
  protected Long freeSpaceMB=null;  
  /**
   * Extra name/value pairs kept apart from the named fields; Fields and getAllFields do not
   * include them.
   */
  protected List<NameValue>  metaInfo;

  /**
   * Each non-null value is rewrapped in a new Integer, Long or String, so the copy's fields are
   * distinct objects with equal values; null fields of the source stay null in the copy.
   */
  public StorageSummaryEntity(StorageSummaryEntity obj)
  {
    // A null source yields an entity in the same state as one built by the no-argument
    // constructor.
    if ( obj == null)  return;
    if ( obj.storageType != null) { this.storageType = new Integer ( obj.storageType.intValue());   }    
    if ( obj.libraryId != null) { this.libraryId = new Integer ( obj.libraryId.intValue());   }    
    if ( obj.libraryName != null) { this.libraryName = new String ( obj.libraryName);   }    
    if ( obj.mountPathId != null) { this.mountPathId = new Integer ( obj.mountPathId.intValue());   }    
    if ( obj.mountPathName != null) { this.mountPathName = new String ( obj.mountPathName);   }    
    if ( obj.policyId != null) { this.policyId = new Integer ( obj.policyId.intValue());   }    
    if ( obj.policyName != null) { this.policyName = new String ( obj.policyName);   }    
    if ( obj.copyId != null) { this.copyId = new Integer ( obj.copyId.intValue());   }    
    if ( obj.copyName != null) { this.copyName = new String ( obj.copyName);   }    
    if ( obj.numberOfMedia != null) { this.numberOfMedia = new Long ( obj.numberOfMedia.longValue());   }    
    if ( obj.dataOnMediaMB != null) { this.dataOnMediaMB = new Long ( obj.dataOnMediaMB.longValue());   }    
    if ( obj.freeSpaceMB != null) { this.freeSpaceMB = new Long ( obj.freeSpaceMB.longValue());   }    
    
  }
  
   /**
    * Passing true behaves like getStorageType() and may write the default 0; passing false only
    * reads the field and may return null.
    */
   public Integer getStorageType( boolean init)
    { 
    	if ( init)  {return getStorageType(); } 
        return storageType;
    }
      
    public Integer getStorageType()
    { 
		if ( this.storageType == null)
		{
			// The default is written back, so the field stays non-null afterwards and a later
			// getStorageType(false) returns 0 instead of null.
			this.storageType = 0; 
		}
        return storageType;
    }
      
      /**
       * Accepts null, which returns the field to its unset state until the next plain getter call.
       */
      public StorageSummaryEntity setStorageType( Integer storageType )
    { 
        this.storageType = storageType;
        return this;
    }
    
     public Integer getLibraryId( boolean init)
    { 
    	if ( init)  {return getLibraryId(); } 
        return libraryId;
    }
      
    public Integer getLibraryId()
    { 
		if ( this.libraryId == null)
		{
			this.libraryId = 0; 
		}
        return libraryId;
    }
      
      public StorageSummaryEntity setLibraryId( Integer libraryId )
    { 
        this.libraryId = libraryId;
        return this;
    }
    
     public String getLibraryName( boolean init)
    { 
    	if ( init)  {return getLibraryName(); } 
        return libraryName;
    }
      
    /**
     * An unset name becomes the empty string rather than null, so callers can concatenate or
     * compare it without a null check; the other name getters follow the same pattern.
     */
    public String getLibraryName()
    { 
		if ( this.libraryName == null)
		{
			this.libraryName = ""; 
		}
        return libraryName;
    }
      
      public StorageSummaryEntity setLibraryName( String libraryName )
    { 
        this.libraryName = libraryName;
        return this;
    }
    
     public Integer getMountPathId( boolean init)
    { 
    	if ( init)  {return getMountPathId(); } 
        return mountPathId;
    }
      
    public Integer getMountPathId()
    { 
		if ( this.mountPathId == null)
		{
			this.mountPathId = 0; 
		}
        return mountPathId;
    }
      
      public StorageSummaryEntity setMountPathId( Integer mountPathId )
    { 
        this.mountPathId = mountPathId;
        return this;
    }
    
     public String getMountPathName( boolean init)
    { 
    	if ( init)  {return getMountPathName(); } 
        return mountPathName;
    }
      
    public String getMountPathName()
    { 
		if ( this.mountPathName == null)
		{
			this.mountPathName = ""; 
		}
        return mountPathName;
    }
      
      public StorageSummaryEntity setMountPathName( String mountPathName )
    { 
        this.mountPathName = mountPathName;
        return this;
    }
    
     public Integer getPolicyId( boolean init)
    { 
    	if ( init)  {return getPolicyId(); } 
        return policyId;
    }
      
    public Integer getPolicyId()
    { 
		if ( this.policyId == null)
		{
			this.policyId = 0; 
		}
        return policyId;
    }
      
      public StorageSummaryEntity setPolicyId( Integer policyId )
    { 
        this.policyId = policyId;
        return this;
    }
    
     public String getPolicyName( boolean init)
    { 
    	if ( init)  {return getPolicyName(); } 
        return policyName;
    }
      
    public String getPolicyName()
    { 
		if ( this.policyName == null)
		{
			this.policyName = ""; 
		}
        return policyName;
    }
      
      public StorageSummaryEntity setPolicyName( String policyName )
    { 
        this.policyName = policyName;
        return this;
    }
    
     public Integer getCopyId( boolean init)
    { 
    	if ( init)  {return getCopyId(); } 
        return copyId;
    }
      
    public Integer getCopyId()
    { 
		if ( this.copyId == null)
		{
			this.copyId = 0; 
		}
        return copyId;
    }
      
      public StorageSummaryEntity setCopyId( Integer copyId )
    { 
        this.copyId = copyId;
        return this;
    }
    
     public String getCopyName( boolean init)
    { 
    	if ( init)  {return getCopyName(); } 
        return copyName;
    }
      
    public String getCopyName()
    { 
		if ( this.copyName == null)
		{
			this.copyName = ""; 
		}
        return copyName;
    }
      
      public StorageSummaryEntity setCopyName( String copyName )
    { 
        this.copyName = copyName;
        return this;
    }
    
     public Long getNumberOfMedia( boolean init)
    { 
    	if ( init)  {return getNumberOfMedia(); } 
        return numberOfMedia;
    }
      
    public Long getNumberOfMedia()
    { 
		if ( this.numberOfMedia == null)
		{
			// Boxed as new Long(0) because the field is a Long; an int literal 0 would not autobox
			// to Long.
			this.numberOfMedia = new Long(0); 
		}
        return numberOfMedia;
    }
      
      public StorageSummaryEntity setNumberOfMedia( Long numberOfMedia )
    { 
        this.numberOfMedia = numberOfMedia;
        return this;
    }
    
     public Long getDataOnMediaMB( boolean init)
    { 
    	if ( init)  {return getDataOnMediaMB(); } 
        return dataOnMediaMB;
    }
      
    public Long getDataOnMediaMB()
    { 
		if ( this.dataOnMediaMB == null)
		{
			this.dataOnMediaMB = new Long(0); 
		}
        return dataOnMediaMB;
    }
      
      public StorageSummaryEntity setDataOnMediaMB( Long dataOnMediaMB )
    { 
        this.dataOnMediaMB = dataOnMediaMB;
        return this;
    }
    
     public Long getFreeSpaceMB( boolean init)
    { 
    	if ( init)  {return getFreeSpaceMB(); } 
        return freeSpaceMB;
    }
      
    /**
     * Example: a fresh entity gives getFreeSpaceMB(false) == null; getFreeSpaceMB() then returns 0
     * and stores it, and setFreeSpaceMB(null) restores the null.
     */
    public Long getFreeSpaceMB()
    { 
		if ( this.freeSpaceMB == null)
		{
			this.freeSpaceMB = new Long(0); 
		}
        return freeSpaceMB;
    }
      
      public StorageSummaryEntity setFreeSpaceMB( Long freeSpaceMB )
    { 
        this.freeSpaceMB = freeSpaceMB;
        return this;
    }
    
        
    
    public List<NameValue> getMetaInfo() 
    { 
		if ( this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>(); 
		}
        return metaInfo;
    }
    
    public List<NameValue>  getMetaInfo( boolean init)
    { 
		if ( init) 
		{
        	return getMetaInfo() ;
		} 
		return metaInfo;
    }
      
	public StorageSummaryEntity setMetaInfo( List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list is created on first add; the entity itself is
     * returned for chaining.
     */
    public StorageSummaryEntity addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue).
     */
    public StorageSummaryEntity addMetaInfo(String name, String val)
    {
        return addMetaInfo ( new NameValue ().setName(name).setValue(val));
    }
    
  
    /**
     * Holds the twelve field names as string constants, spelled exactly as the fields are.
     */
    public interface Fields {
    
        public static final String STORAGE_TYPE="storageType" ;
        public static final String LIBRARY_ID="libraryId" ;
        public static final String LIBRARY_NAME="libraryName" ;
        public static final String MOUNT_PATH_ID="mountPathId" ;
        public static final String MOUNT_PATH_NAME="mountPathName" ;
        public static final String POLICY_ID="policyId" ;
        public static final String POLICY_NAME="policyName" ;
        public static final String COPY_ID="copyId" ;
        public static final String COPY_NAME="copyName" ;
        public static final String NUMBER_OF_MEDIA="numberOfMedia" ;
        public static final String DATA_ON_MEDIA_MB="dataOnMediaMB" ;
        public static final String FREE_SPACE_MB="freeSpaceMB" ;
        
    
}

   /**
    * Builds a new list on every call with the twelve names in declaration order; changing the
    * returned list does not affect later calls.
    */
   public static List<String> getAllFields(){
   	ArrayList<String> list = new ArrayList<String> ();
       list.add(Fields.STORAGE_TYPE); 
       list.add(Fields.LIBRARY_ID); 
       list.add(Fields.LIBRARY_NAME); 
       list.add(Fields.MOUNT_PATH_ID); 
       list.add(Fields.MOUNT_PATH_NAME); 
       list.add(Fields.POLICY_ID); 
       list.add(Fields.POLICY_NAME); 
       list.add(Fields.COPY_ID); 
       list.add(Fields.COPY_NAME); 
       list.add(Fields.NUMBER_OF_MEDIA); 
       list.add(Fields.DATA_ON_MEDIA_MB); 
       list.add(Fields.FREE_SPACE_MB); 

		return list;
	}
	
    /**
     * Leaves every field null, so each value reads as unset through the boolean getters until it
     * is set or defaulted.
     */
    public StorageSummaryEntity()
  {
   	
  }
  
}
