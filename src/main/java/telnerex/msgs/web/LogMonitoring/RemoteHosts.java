package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of host and bookmark pairs; metaInfo is kept separately and is left out of
 * getAllFields.
 */
public class RemoteHosts implements Serializable
{
	 

	
	protected List<RemoteHostEventBookmarkPair> remoteHostEventBookmarkPairList = null;

	protected List<NameValue> metaInfo;



   	public RemoteHosts() 
	{
	}

	/**
	 Copy constructor; deep-copies the pair list, metaInfo is not copied.
	 */
	public RemoteHosts(RemoteHosts obj)
	{
		if(null == obj)
		{
			return;
		}

		// The null check reads the raw field, because calling the getter would create an empty
		// list on the source object.
		if(null != obj.remoteHostEventBookmarkPairList)
		{
			// Once the field is known to be non-null the getter returns it unchanged, so sizing
			// the new list from it is exact.
			this.remoteHostEventBookmarkPairList = new ArrayList<RemoteHostEventBookmarkPair>(obj.getRemoteHostEventBookmarkPairList().size());
			for(RemoteHostEventBookmarkPair listObj : obj.getRemoteHostEventBookmarkPairList())
			{
				// Each pair is copied through its copy constructor, so editing the copy never
				// affects the source's pairs.
				this.remoteHostEventBookmarkPairList.add(new RemoteHostEventBookmarkPair(listObj));
			}
		}

	}
	/**
	 Returns the pair list; when init is true a missing list is first created.
	 */
	 public List<RemoteHostEventBookmarkPair> getRemoteHostEventBookmarkPairList(boolean init){
		// Passing false keeps null, which lets callers tell "never set" apart from an empty list.
		if(init){
			return getRemoteHostEventBookmarkPairList();
		}
		return remoteHostEventBookmarkPairList;
	}

		
	/**
	 Returns the pair list, creating an empty list when not set.
	 */
	 public List<RemoteHostEventBookmarkPair> getRemoteHostEventBookmarkPairList(){
		if(remoteHostEventBookmarkPairList == null){
			remoteHostEventBookmarkPairList = new ArrayList();
			
		}
		return remoteHostEventBookmarkPairList;
	}

	
	/**
	 * Stores the caller's list itself, so later changes to that list are seen here.
	 */
	public RemoteHosts setRemoteHostEventBookmarkPairList(final List<RemoteHostEventBookmarkPair> remoteHostEventBookmarkPairList){
    	this.remoteHostEventBookmarkPairList = remoteHostEventBookmarkPairList;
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
	public RemoteHosts setMetaInfo(final List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
        return this;
    }
    
	/**
	
       Adds one name/value pair to the meta information.

	 */
	public RemoteHosts addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	public RemoteHosts addMetaInfo(final String name, final String val)
	{
	   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  


	 public static List<String> getAllFields()
	 {
    	 ArrayList<String> list = new ArrayList<String>();
         list.add(Fields.REMOTE_HOST_EVENT_BOOKMARK_PAIR_LIST);
   
         return list;
	 }


	 public interface Fields{
    	
    	    /**
    	    
    name of the List<RemoteHostEventBookmarkPair> field "remoteHostEventBookmarkPairList"
    
    	     */
    	 String REMOTE_HOST_EVENT_BOOKMARK_PAIR_LIST = "remoteHostEventBookmarkPairList";

   	 }


		
}
