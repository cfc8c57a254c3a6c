/*
 * Carries a find response: the matched items as a list of WebBrowseItem, an item count, a page
 * count and a page offset, plus name/value metadata. The no-arg getters turn an unset list into an
 * empty one and unset numbers into 0, storing the result. The getters taking false return null for
 * anything never set. The copy constructor builds a new list and copies each item through
 * WebBrowseItem's copy constructor, so the copy shares no item objects with the source.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class WebServiceFindResp implements   Serializable
{  
    
	protected java.util.List<WebBrowseItem> webBrowseItem=null;
	protected java.lang.Integer itemCount=null;	
	protected java.lang.Integer pageCount=null;	
	protected java.lang.Integer pageOffset=null;	

   
	 
	
	  public WebServiceFindResp() 
	  {	  
       }

			
	public WebServiceFindResp( WebServiceFindResp obj ) 
	{		 
	 if ( obj == null ) return;		  

		
	 // Sizes the new list to match the source's and copies it element by element. Calling
	 // getWebBrowseItem() on the source cannot allocate here, because the field was just checked
	 // to be non-null.
	 if ( obj.webBrowseItem != null )
	 {
			webBrowseItem = new java.util.ArrayList<WebBrowseItem>( obj.getWebBrowseItem().size() );
	 		for(WebBrowseItem listObj:obj.getWebBrowseItem())
	 		{
	    		webBrowseItem.add( new WebBrowseItem(listObj) );
	 		}
	 }	
 
  
 if ( obj.itemCount != null )
	itemCount = new Integer( obj.itemCount.intValue() );
 if ( obj.pageCount != null )
	pageCount = new Integer( obj.pageCount.intValue() );
 if ( obj.pageOffset != null )
	pageOffset = new Integer( obj.pageOffset.intValue() );
		
  
	} 
	
	/**
	 * With init false this returns the stored list or null; with true it creates an empty list if
	 * needed.
	 */
	public java.util.List<WebBrowseItem>  getWebBrowseItem( boolean init) 
	{	 
		if(init)			return getWebBrowseItem();
		return  webBrowseItem;
	}
	
	/**
	 * Returns the stored list itself, so adding items to the result fills this response.
	 */
	public java.util.List<WebBrowseItem>  getWebBrowseItem() 
	{
	 	
		if ( webBrowseItem == null )
		{
			webBrowseItem = new java.util.ArrayList<WebBrowseItem>();
		}
		 
		return webBrowseItem;
	}
	
	/**
	 * Keeps the caller's list by reference; null brings back lazy creation.
	 */
	public WebServiceFindResp setWebBrowseItem( java.util.List<WebBrowseItem> value ) 
	{
		this.webBrowseItem = value;

		return this;
	}	
	public java.lang.Integer  getItemCount( boolean init) 
	{	 
		if(init)		{
		return getItemCount();
	}
		return itemCount;
	}
	/**
	 * The 0 is autoboxed into itemCount and stored, so a later getItemCount(false) returns 0
	 * rather than null. The page count and page offset getters behave the same way.
	 */
	public java.lang.Integer  getItemCount() 
	{
	 	
		if ( itemCount == null )	itemCount = 0;	  
		return itemCount;
	}	
	
	public WebServiceFindResp setItemCount( java.lang.Integer value ) 
	{
		this.itemCount = value;

		return this;
	}	
	public java.lang.Integer  getPageCount( boolean init) 
	{	 
		if(init)		{
		return getPageCount();
	}
		return pageCount;
	}
	public java.lang.Integer  getPageCount() 
	{
	 	
		if ( pageCount == null )	pageCount = 0;	  
		return pageCount;
	}	
	
	public WebServiceFindResp setPageCount( java.lang.Integer value ) 
	{
		this.pageCount = value;

		return this;
	}	
	public java.lang.Integer  getPageOffset( boolean init) 
	{	 
		if(init)		{
		return getPageOffset();
	}
		return pageOffset;
	}
	public java.lang.Integer  getPageOffset() 
	{
	 	
		if ( pageOffset == null )	pageOffset = 0;	  
		return pageOffset;
	}	
	
	public WebServiceFindResp setPageOffset( java.lang.Integer value ) 
	{
		this.pageOffset = value;

		return this;
	}	

	
	
	
	
	
	
	
	 /**
	  * Name/value list, created lazily by getMetaInfo().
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
  
  public WebServiceFindResp setMetaInfo( java.util.List<NameValue> list )
  {
	  metaInfo=list;
	  return this;
  }
  
  public WebServiceFindResp addMetaInfo( NameValue nv )
{		
		 getMetaInfo().add(nv);
		 	 
	return this;
}

   public WebServiceFindResp addMetaInfo( String name, String val)
   {
	       return addMetaInfo( new NameValue().setName(name).setValue(val) );
   }



   /**
    * Lists the four property names in declaration order.
    */
   public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();

				list.add( Fields.WEB_BROWSE_ITEM );
				list.add( Fields.ITEM_COUNT );
				list.add( Fields.PAGE_COUNT );
				list.add( Fields.PAGE_OFFSET );
	
		return list;

	}

	
	public static interface Fields 
	{
		
			    public final static String WEB_BROWSE_ITEM = "webBrowseItem";
			    public final static String ITEM_COUNT = "itemCount";
			    public final static String PAGE_COUNT = "pageCount";
			    public final static String PAGE_OFFSET = "pageOffset";
		
	}

}
