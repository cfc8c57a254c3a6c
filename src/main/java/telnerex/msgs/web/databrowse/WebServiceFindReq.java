/*
 * Builds a find request that combines a header, file, mail and advanced search options, and paging
 * (page size and current page), plus name/value metadata. The four nested option objects are
 * created on demand by their no-arg getters. The getters taking false return null for any part
 * never set, so a caller can see which parts a request uses. Paging reads as a page size of 1000
 * and page 0 when unset. The copy constructor copies each nested part through that type's own copy
 * constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class WebServiceFindReq implements   Serializable
{  
    
    
  public WebServiceFindReq() 
  {	  
  }

			
	/**
	 * Nested options are copied through their own copy constructors, so changing the copy's mails
	 * leaves the source's mails untouched. A null argument yields an empty request.
	 */
	public WebServiceFindReq( WebServiceFindReq obj ) 
	{		 
	 if ( obj == null ) return;		  

	
	 if ( obj.header != null) 
		 	header = new WebServiceBrowseHeader ( obj.header );
	
	
	 if ( obj.files != null) 
		 	files = new WebServiceFindFilesOption ( obj.files );
	
	
	 if ( obj.mails != null) 
		 	mails = new WebServiceFindMailsOption ( obj.mails );
	
	
	 if ( obj.advanced != null) 
		 	advanced = new WebServiceFindAdvancedOption ( obj.advanced );
	
   
 if ( obj.pageSize != null )
	pageSize = new Integer( obj.pageSize.intValue() );
 if ( obj.currentPage != null )
	currentPage = new Integer( obj.currentPage.intValue() );
		
  
	} 
	
	protected WebServiceBrowseHeader header=null;	
	
 
	/**
	 * With init false this returns the stored header, or null if none was set. With true it
	 * delegates to getHeader(), which creates one. The files, mails and advanced getters follow
	 * the same pattern.
	 */
	public WebServiceBrowseHeader getHeader( boolean init ) 
	{
		if( init ) return getHeader();
			
		if ( !init && header == null ) return null;
		
		
		return header;
		
	}
	
	/**
	 * Creates and stores an empty WebServiceBrowseHeader on the first call, so values set on the
	 * returned object become part of this request.
	 */
	public WebServiceBrowseHeader getHeader() 
	{
	 
		if ( header == null ) header = new WebServiceBrowseHeader();
 
		 
		return header;
	}

	/**
	 * Stores the given object itself, not a copy; null makes getHeader(false) return null again.
	 */
	public WebServiceFindReq setHeader( WebServiceBrowseHeader h) 
	{
		
		header = h;
		return this;
	}	
	
	protected WebServiceFindFilesOption files=null;	
	
 
	public WebServiceFindFilesOption getFiles( boolean init ) 
	{
		if( init ) return getFiles();
			
		if ( !init && files == null ) return null;
		
		
		return files;
		
	}
	
	public WebServiceFindFilesOption getFiles() 
	{
	 
		if ( files == null ) files = new WebServiceFindFilesOption();
 
		 
		return files;
	}

	public WebServiceFindReq setFiles( WebServiceFindFilesOption value) 
	{
		
		files = value;
		return this;
	}	
	
	protected WebServiceFindMailsOption mails=null;	
	
 
	public WebServiceFindMailsOption getMails( boolean init ) 
	{
		if( init ) return getMails();
			
		if ( !init && mails == null ) return null;
		
		
		return mails;
		
	}
	
	/**
	 * Returns the stored mail options, so req.getMails().setSubject(x) edits this request's
	 * criteria directly.
	 */
	public WebServiceFindMailsOption getMails() 
	{
	 
		if ( mails == null ) mails = new WebServiceFindMailsOption();
 
		 
		return mails;
	}

	public WebServiceFindReq setMails( WebServiceFindMailsOption value) 
	{
		
		mails = value;
		return this;
	}	
	
	protected WebServiceFindAdvancedOption advanced=null;	
	
 
	public WebServiceFindAdvancedOption getAdvanced( boolean init ) 
	{
		if( init ) return getAdvanced();
			
		if ( !init && advanced == null ) return null;
		
		
		return advanced;
		
	}
	
	public WebServiceFindAdvancedOption getAdvanced() 
	{
	 
		if ( advanced == null ) advanced = new WebServiceFindAdvancedOption();
 
		 
		return advanced;
	}

	public WebServiceFindReq setAdvanced( WebServiceFindAdvancedOption value) 
	{
		
		advanced = value;
		return this;
	}	
	

	protected java.lang.Integer pageSize=null;	
	
	public java.lang.Integer  getPageSize( boolean init) 
	{	 
		if(init)		{
		return getPageSize();
	}
		return pageSize;
	}
	/**
	 * An unset page size reads as 1000 and is stored, so getPageSize(false) afterwards also
	 * returns 1000.
	 */
	public java.lang.Integer  getPageSize() 
	{
	 	
		if ( pageSize == null )	pageSize = new Integer(1000);	  
		return pageSize;
	}	
	
	public WebServiceFindReq setPageSize( java.lang.Integer value ) 
	{
		this.pageSize = value;

		return this;
	}	
	
	protected java.lang.Integer currentPage=null;	
	
	public java.lang.Integer  getCurrentPage( boolean init) 
	{	 
		if(init)		{
		return getCurrentPage();
	}
		return currentPage;
	}
	/**
	 * An unset current page reads as 0 and is stored in the field.
	 */
	public java.lang.Integer  getCurrentPage() 
	{
	 	
		if ( currentPage == null )	currentPage = new Integer(0);	  
		return currentPage;
	}	
	
	public WebServiceFindReq setCurrentPage( java.lang.Integer value ) 
	{
		this.currentPage = value;

		return this;
	}	

	


 	
	
	
	
	
	 /**
	  * Name/value list, created lazily by getMetaInfo() and kept by reference by setMetaInfo().
	  */
	 protected java.util.List<NameValue> metaInfo;
    
  
	public java.util.List<NameValue> getMetaInfo() 
	{
		if ( metaInfo == null )
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init ) 
	{
		if( init ) return getMetaInfo();
			
		return   metaInfo ;
	}
  
  public WebServiceFindReq setMetaInfo( java.util.List<NameValue> list )
  {
	  metaInfo=list;
	  return this;
  }
  
  public WebServiceFindReq addMetaInfo( NameValue nv )
{		
		 getMetaInfo().add(nv);
		 	 
	return this;
}

   public WebServiceFindReq addMetaInfo( String name, String val)
   {
	       return addMetaInfo( new NameValue().setName(name).setValue(val) );
   }



   /**
    * Lists the six property names in declaration order, in a new list on each call.
    */
   public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

				list.add( Fields.HEADER );
				list.add( Fields.FILES );
				list.add( Fields.MAILS );
				list.add( Fields.ADVANCED );
				list.add( Fields.PAGE_SIZE );
				list.add( Fields.CURRENT_PAGE );
	
		return list;

	}

	
	public static interface Fields 
	{
		
			    public final static String HEADER = "header";
			    public final static String FILES = "files";
			    public final static String MAILS = "mails";
			    public final static String ADVANCED = "advanced";
			    public final static String PAGE_SIZE = "pageSize";
			    public final static String CURRENT_PAGE = "currentPage";
		
	}

}
