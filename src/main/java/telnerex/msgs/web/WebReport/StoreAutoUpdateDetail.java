/*
 * Records auto-update settings and the last run's outcome: a disabled flag, a user id, a
 * preference, a user configuration string, the last run's time, status and message, and a settings
 * string. Scalar fields are boxed so null marks a value never set; the plain getters replace null
 * with false, 0 or an empty string and keep it, while getAUPreference and getLastAUStatus return
 * the field as is. The boolean-taking getters return the raw field when passed false, and setters
 * return the detail for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Store Auto Update Detail.
/// </summary>
public  class StoreAutoUpdateDetail  implements Serializable
{
  protected Boolean isCheckAndUpdateDisabled=null;  
  protected Integer AUUserId=null;  
  /**
   * Holds one of the StoreAutoUpdatePreference constants; it stays null until set, since no getter
   * supplies NotSet as a default.
   */
  protected StoreAutoUpdatePreference AUPreference=null;  
  protected String AUUserConfig=null;  
  /**
   * Plain Integer with no conversion applied here; getLastAUTime() reports 0 when unset.
   */
  protected Integer LastAUTime=null;  
  protected StoreAutoUpdateStatus LastAUStatus=null;  
  protected String LastAUMessage=null;  
  protected String settingsJson=null;  
  protected List<NameValue>  metaInfo;

  /**
   * Boxed and string values are rewrapped in new objects; AUPreference is an enum constant, so
   * sharing it is the same as copying it, and LastAUStatus is assigned as the same reference.
   */
  public StoreAutoUpdateDetail(StoreAutoUpdateDetail obj)
  {
    if ( obj == null)  return;
    if ( obj.isCheckAndUpdateDisabled != null) { this.isCheckAndUpdateDisabled = new Boolean ( obj.isCheckAndUpdateDisabled.booleanValue());   }    
    if ( obj.AUUserId != null) { this.AUUserId = new Integer ( obj.AUUserId.intValue());   }    
    this.AUPreference = obj.AUPreference;
    if ( obj.AUUserConfig != null) { this.AUUserConfig = new String ( obj.AUUserConfig);   }    
    if ( obj.LastAUTime != null) { this.LastAUTime = new Integer ( obj.LastAUTime.intValue());   }    
    this.LastAUStatus = obj.LastAUStatus;
    if ( obj.LastAUMessage != null) { this.LastAUMessage = new String ( obj.LastAUMessage);   }    
    if ( obj.settingsJson != null) { this.settingsJson = new String ( obj.settingsJson);   }    
    
  }
  
   public Boolean getIsCheckAndUpdateDisabled( boolean init)
    { 
    	if ( init)  {return getIsCheckAndUpdateDisabled(); } 
        return isCheckAndUpdateDisabled;
    }
      
    /**
     * Defaults to false when unset and stores it; getIsCheckAndUpdateDisabled(false) returns null
     * before any such call.
     */
    public Boolean getIsCheckAndUpdateDisabled()
    { 
		if ( this.isCheckAndUpdateDisabled == null)
		{
			this.isCheckAndUpdateDisabled = false; 
		}
        return isCheckAndUpdateDisabled;
    }
      
      public StoreAutoUpdateDetail setIsCheckAndUpdateDisabled( Boolean isCheckAndUpdateDisabled )
    { 
        this.isCheckAndUpdateDisabled = isCheckAndUpdateDisabled;
        return this;
    }
    
     public Integer getAUUserId( boolean init)
    { 
    	if ( init)  {return getAUUserId(); } 
        return AUUserId;
    }
      
    public Integer getAUUserId()
    { 
		if ( this.AUUserId == null)
		{
			this.AUUserId = 0; 
		}
        return AUUserId;
    }
      
      public StoreAutoUpdateDetail setAUUserId( Integer AUUserId )
    { 
        this.AUUserId = AUUserId;
        return this;
    }
    
    
public StoreAutoUpdatePreference getAUPreference( boolean init)
    { 
    	if ( init)  {return getAUPreference(); } 
        return AUPreference;
    }
      
    /**
     * Returns null when unset rather than NotSet, so callers switching on the result need a null
     * check, since a switch on a null enum throws NullPointerException.
     */
    public StoreAutoUpdatePreference getAUPreference()
    { 
        return AUPreference;
    }
      
      public StoreAutoUpdateDetail setAUPreference( StoreAutoUpdatePreference AUPreference )
    { 
        this.AUPreference = AUPreference;
        return this;
    }
    
     public String getAUUserConfig( boolean init)
    { 
    	if ( init)  {return getAUUserConfig(); } 
        return AUUserConfig;
    }
      
    public String getAUUserConfig()
    { 
		if ( this.AUUserConfig == null)
		{
			this.AUUserConfig = ""; 
		}
        return AUUserConfig;
    }
      
      public StoreAutoUpdateDetail setAUUserConfig( String AUUserConfig )
    { 
        this.AUUserConfig = AUUserConfig;
        return this;
    }
    
     public Integer getLastAUTime( boolean init)
    { 
    	if ( init)  {return getLastAUTime(); } 
        return LastAUTime;
    }
      
    /**
     * Example: a fresh detail returns 0 here and keeps it, after which getLastAUTime(false) also
     * returns 0 rather than null.
     */
    public Integer getLastAUTime()
    { 
		if ( this.LastAUTime == null)
		{
			this.LastAUTime = 0; 
		}
        return LastAUTime;
    }
      
      public StoreAutoUpdateDetail setLastAUTime( Integer LastAUTime )
    { 
        this.LastAUTime = LastAUTime;
        return this;
    }
    
    
public StoreAutoUpdateStatus getLastAUStatus( boolean init)
    { 
    	if ( init)  {return getLastAUStatus(); } 
        return LastAUStatus;
    }
      
    /**
     * No default is supplied, so both overloads return null until setLastAUStatus is called.
     */
    public StoreAutoUpdateStatus getLastAUStatus()
    { 
        return LastAUStatus;
    }
      
      public StoreAutoUpdateDetail setLastAUStatus( StoreAutoUpdateStatus LastAUStatus )
    { 
        this.LastAUStatus = LastAUStatus;
        return this;
    }
    
     public String getLastAUMessage( boolean init)
    { 
    	if ( init)  {return getLastAUMessage(); } 
        return LastAUMessage;
    }
      
    public String getLastAUMessage()
    { 
		if ( this.LastAUMessage == null)
		{
			this.LastAUMessage = ""; 
		}
        return LastAUMessage;
    }
      
      public StoreAutoUpdateDetail setLastAUMessage( String LastAUMessage )
    { 
        this.LastAUMessage = LastAUMessage;
        return this;
    }
    
     public String getSettingsJson( boolean init)
    { 
    	if ( init)  {return getSettingsJson(); } 
        return settingsJson;
    }
      
    /**
     * An unset settings string reads as the empty string and is stored, so getSettingsJson(false)
     * then returns the empty string as well.
     */
    public String getSettingsJson()
    { 
		if ( this.settingsJson == null)
		{
			this.settingsJson = ""; 
		}
        return settingsJson;
    }
      
      public StoreAutoUpdateDetail setSettingsJson( String settingsJson )
    { 
        this.settingsJson = settingsJson;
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
      
	public StoreAutoUpdateDetail setMetaInfo( List<NameValue> metaInfo)
    { 
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), creating the list on first use; returns this detail for
     * chaining.
     */
    public StoreAutoUpdateDetail addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public StoreAutoUpdateDetail addMetaInfo(String name, String val)
    {
        return addMetaInfo ( new NameValue ().setName(name).setValue(val));
    }
    
  
    /**
     * Constants for fields whose names start with a capital carry a leading underscore, while
     * their values keep the field's spelling, such as AUUserId.
     */
    public interface Fields {
    
        public static final String IS_CHECK_AND_UPDATE_DISABLED="isCheckAndUpdateDisabled" ;
        public static final String _AUUSER_ID="AUUserId" ;
        public static final String _AUPREFERENCE="AUPreference" ;
        public static final String _AUUSER_CONFIG="AUUserConfig" ;
        public static final String _LAST_AUTIME="LastAUTime" ;
        public static final String _LAST_AUSTATUS="LastAUStatus" ;
        public static final String _LAST_AUMESSAGE="LastAUMessage" ;
        public static final String SETTINGS_JSON="settingsJson" ;
        
    
}

   /**
    * Returns a new list of the eight field names in declaration order; metaInfo is excluded.
    */
   public static List<String> getAllFields(){
   	ArrayList<String> list = new ArrayList<String> ();
       list.add(Fields.IS_CHECK_AND_UPDATE_DISABLED); 
       list.add(Fields._AUUSER_ID); 
       list.add(Fields._AUPREFERENCE); 
       list.add(Fields._AUUSER_CONFIG); 
       list.add(Fields._LAST_AUTIME); 
       list.add(Fields._LAST_AUSTATUS); 
       list.add(Fields._LAST_AUMESSAGE); 
       list.add(Fields.SETTINGS_JSON); 

		return list;
	}
	
    /**
     * Leaves all fields null; the plain getters fill in defaults on first read.
     */
    public StoreAutoUpdateDetail()
  {
   	
  }
  
}
