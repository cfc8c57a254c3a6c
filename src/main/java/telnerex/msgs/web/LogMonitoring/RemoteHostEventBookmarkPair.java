package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a remote host with a bookmark string; getters without arguments turn a missing value into
 * an empty string.
 */
public class RemoteHostEventBookmarkPair implements Serializable
{
	
    protected String remoteHost = null;
	
    protected String bookmark = null;
	
	protected List<NameValue> metaInfo;



   	public RemoteHostEventBookmarkPair() 
	{
	}

	/**
	 Copy constructor; metaInfo is not copied.
	 */
	public RemoteHostEventBookmarkPair(RemoteHostEventBookmarkPair obj)
	{
		// A null source gives an object whose fields are all null.
		if(null == obj)
		{
			return;
		}

		if(null != obj.remoteHost)
		{
			// Copies the string, so the copy never shares the reference with the source.
			this.remoteHost = new String(obj.remoteHost);
		}

		if(null != obj.bookmark)
		{
			this.bookmark = new String(obj.bookmark);
		}

	}
	/**
	 Returns remoteHost; when init is true a missing value is first set to "".
	 */
	 public String getRemoteHost(boolean init){
		// Passing false returns the raw field, so an unset host stays null and is not replaced by
		// "".
		if(init){
			return getRemoteHost();
		}
		return remoteHost;
	}

		
	/**
	 Returns remoteHost, defaulting it to "" when not set.
	 */
	 public String getRemoteHost(){
		if(remoteHost == null){
			remoteHost = "";
			
		}
		return remoteHost;
	}

	
	public RemoteHostEventBookmarkPair setRemoteHost(final String remoteHost){
    	this.remoteHost = remoteHost;
        return this;

	}



	
	/**
	 Returns bookmark; when init is true a missing value is first set to "".
	 */
	 public String getBookmark(boolean init){
		// Passing false keeps the null, so an unset bookmark can be told apart from an empty one.
		if(init){
			return getBookmark();
		}
		return bookmark;
	}

		
	/**
	 Returns bookmark, defaulting it to "" when not set.
	 */
	 public String getBookmark(){
		if(bookmark == null){
			bookmark = "";
			
		}
		return bookmark;
	}

	
	/**
	 * Stores the argument as given; null clears the bookmark.
	 */
	public RemoteHostEventBookmarkPair setBookmark(final String bookmark){
    	this.bookmark = bookmark;
        return this;

	}



	
	/**
	 Returns metaInfo; when init is true a missing list is first created.
	 */
	 public  List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

		
	/**
	 Returns metaInfo, creating an empty list when not set.
	 */
	 public  List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList();
			
		}
		return metaInfo;
	}

	
	/**
	
       Meta information for this element; each entry is a name/value pair.

	 */
	public RemoteHostEventBookmarkPair setMetaInfo(final List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
        return this;
    }
    
	/**
	
       Adds one name/value pair to the meta information.

	 */
	public RemoteHostEventBookmarkPair addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Delegates to the single-pair overload, which creates the list when it is missing.
	 */
	public RemoteHostEventBookmarkPair addMetaInfo(final String name, final String val)
	{
	   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  


	 /**
	  * Lists only remoteHost and bookmark; metaInfo is not included.
	  */
	 public static List<String> getAllFields()
	 {
    	 ArrayList<String> list = new ArrayList<String>();
         list.add(Fields.REMOTE_HOST);
         list.add(Fields.BOOKMARK);
   
         return list;
	 }


	 public interface Fields{
    	
    	    /**
    	    
    name of the String field "remoteHost"
    
    	     */
    	 String REMOTE_HOST = "remoteHost";

    	    /**
    	    
    name of the String field "bookmark"
    
    	     */
    	 String BOOKMARK = "bookmark";

   	 }


}
