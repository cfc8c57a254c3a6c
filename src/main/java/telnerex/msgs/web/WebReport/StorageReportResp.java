/*
 * Holds the response to a storage report request: the request itself, a summary matrix, a media
 * detail list and a security flag, added to whatever ReportMessage carries. Plain getters create
 * and keep an empty request, matrix or list when the field is null, so callers can fill them in
 * place; the boolean-taking getters return the raw field when passed false. Setters return the
 * response for chaining.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public  class StorageReportResp  extends ReportMessage
{
  protected StorageReportReq req=null;  
  protected StorageSummaryMatrix storageSummary=null;  
  protected MediaDetailList mediaList=null;  
  protected SecurityDataFilterStatus securityFlag=null;  

  /**
   * super(obj) must run first, so it receives the argument even when null; the early return then
   * leaves this class's fields null. req, storageSummary and mediaList are duplicated through
   * their copy constructors, while securityFlag is assigned as the same reference.
   */
  public StorageReportResp(StorageReportResp obj)
  {
	super(obj);
    if ( obj == null)  return;
    if ( obj.req != null) { this.req = new StorageReportReq(obj.req);  }
    if ( obj.storageSummary != null) { this.storageSummary = new StorageSummaryMatrix(obj.storageSummary);  }
    if ( obj.mediaList != null) { this.mediaList = new MediaDetailList(obj.mediaList);  }
    this.securityFlag = obj.securityFlag;
  }
  

public StorageReportReq getReq( boolean init)
    { 
    	if ( init)  {return getReq(); } 
        return req;
    }
      
    /**
     * The new request is stored, so later calls return the same object and edits made through it
     * stay on this response.
     */
    public StorageReportReq getReq()
    { 
		if ( this.req == null) 
		{
			this.req = new StorageReportReq(); 
		}
		return this.req;
     } 
      
     public StorageReportResp setReq( StorageReportReq req )
    {
        this.req = req;
        return this;
    }
    
 public StorageSummaryMatrix getStorageSummary( boolean init)
    { 
    	if ( init)  {return getStorageSummary(); } 
        return storageSummary;
    }
      
    public StorageSummaryMatrix getStorageSummary()
    { 
		if ( this.storageSummary == null) 
		{
			this.storageSummary = new StorageSummaryMatrix(); 
		}
		return this.storageSummary;
     } 
      
     public StorageReportResp setStorageSummary( StorageSummaryMatrix storageSummary )
    {
        this.storageSummary = storageSummary;
        return this;
    }
    
 public MediaDetailList getMediaList( boolean init)
    { 
    	if ( init)  {return getMediaList(); } 
        return mediaList;
    }
      
    public MediaDetailList getMediaList()
    { 
		if ( this.mediaList == null) 
		{
			this.mediaList = new MediaDetailList(); 
		}
		return this.mediaList;
     } 
      
     public StorageReportResp setMediaList( MediaDetailList mediaList )
    {
        this.mediaList = mediaList;
        return this;
    }
    
   
    
public SecurityDataFilterStatus getSecurityFlag( boolean init)
    { 
    	if ( init)  {return getSecurityFlag(); } 
        return securityFlag;
    }
      
    /**
     * Unlike the other getters this one creates no default, so both overloads return null until
     * setSecurityFlag is called.
     */
    public SecurityDataFilterStatus getSecurityFlag()
    { 
        return securityFlag;
    }
      
      public StorageReportResp setSecurityFlag( SecurityDataFilterStatus securityFlag )
    { 
        this.securityFlag = securityFlag;
        return this;
    }
    
    public interface Fields {
    
        public static final String REQ="req" ;
        public static final String STORAGE_SUMMARY="storageSummary" ;
        public static final String MEDIA_LIST="mediaList" ;
        public static final String SECURITY_FLAG="securityFlag" ;
    
}

   public static List<String> getAllFields(){
   	ArrayList<String> list = new ArrayList<String> ();
       list.add(Fields.REQ); 
       list.add(Fields.STORAGE_SUMMARY); 
       list.add(Fields.MEDIA_LIST); 
       list.add(Fields.SECURITY_FLAG); 

		return list;
	}
	
    public StorageReportResp()
  {
    	
  }  
}
