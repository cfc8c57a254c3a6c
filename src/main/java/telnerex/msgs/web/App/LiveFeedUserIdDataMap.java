/*
 * Wraps a single list of idNameMap entries under the name useridFeed, with optional NameValue
 * metadata. getUseridFeed() creates and keeps an empty list when none is set, and the boolean
 * overload returns the raw field for false. The copy constructor copies each entry through the
 * idNameMap copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveFeedUserIdDataMap implements Serializable
{

	public interface Fields	{
		public final static String USERID_FEED= "useridFeed";
	}
	protected List<NameValue> metaInfo;
	//field useridFeed

	/**
	 * member of class LiveFeedUserIdDataMap.
	 */
	protected java.util.List<idNameMap> useridFeed = null ;

	public				LiveFeedUserIdDataMap() {} //class constructor

	/**
	 * copy constructor
	 */
	public LiveFeedUserIdDataMap(LiveFeedUserIdDataMap obj)
	{
		if (obj == null) {
		return;
		} //end if null
		//array
		if (obj.useridFeed != null)
		{
			// The new list takes the source size as its starting capacity. With an empty source
			// the copy is an empty list rather than null.
			this.useridFeed = new ArrayList<idNameMap>(obj.getUseridFeed().size());
			for (idNameMap list_obj: obj.getUseridFeed())
			{
			useridFeed.add(new idNameMap(list_obj));
			} //end clone loop
		} //end if not null

	} // end clone method

	/**
	 * get member useridFeed
	 */
	public java.util.List<idNameMap> getUseridFeed(boolean init)
	{
		if(init) {
			return getUseridFeed();
		}
		return this.useridFeed;
	}

	/**
	 * get member useridFeed
	 */
	public java.util.List<idNameMap>	getUseridFeed()
	{
		if(this.useridFeed == null)
		{
			this.useridFeed = new ArrayList<idNameMap>();
		}
		return this.useridFeed;
	}

	/**
	 * set member useridFeed
	 */
	public  LiveFeedUserIdDataMap setUseridFeed(java.util.List<idNameMap> useridFeed)
	{
		this.useridFeed = useridFeed;
		return this;
	}

	public List<NameValue> getMetaInfo()
	  {
	    if(this.metaInfo == null)
	    {
	      this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	  }

	  public List<NameValue> getMetaInfo(boolean init)
	  {
	    if (init)
	    {
	      return getMetaInfo();
	    }
	    return this.metaInfo;
	  }

	  public LiveFeedUserIdDataMap setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public LiveFeedUserIdDataMap addMetaInfo(NameValue nv)
	  {
	    // Goes through getMetaInfo(), so the first add allocates the metadata list before
	    // inserting.
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public LiveFeedUserIdDataMap addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	/**
	 * Only useridFeed is listed; metaInfo is not among the named fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.USERID_FEED);
		return list;
	}
}
