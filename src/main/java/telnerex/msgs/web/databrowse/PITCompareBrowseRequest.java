package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Request pairing one browse request with two time ranges; all three stay null until set or read
 * through a no-argument getter.
 */
public class PITCompareBrowseRequest implements Serializable
{
	public interface Fields
	{
		public static final String BROWSE_REQ = "browseReq";
		public static final String TIME_RANGE1 = "timeRange1";
		public static final String TIME_RANGE2 = "timeRange2";
	}

	protected java.util.List<NameValue> metaInfo;
    protected BrowseRequest browseReq;
    protected CVTimeRange timeRange1;
    protected CVTimeRange timeRange2;

	public PITCompareBrowseRequest()
	{
		browseReq = null;
		timeRange1 = null;
		timeRange2 = null;
	}

    /**
     * Deep-copies browseReq and both time ranges through their own copy constructors, so the copy
     * shares none of them with the source. metaInfo is not copied, and a null source gives an
     * empty object.
     */
    public PITCompareBrowseRequest(PITCompareBrowseRequest obj)
	{
        if (obj == null) return;

		if (obj.browseReq != null)
        	browseReq = new BrowseRequest(obj.browseReq);
		if (obj.timeRange1 != null)
        	timeRange1 = new CVTimeRange(obj.timeRange1);
		if (obj.timeRange2 != null)
        	timeRange2 = new CVTimeRange(obj.timeRange2);
    }

    /**
	 * If isLazyLoad is set to true the method will initialize browseReq and return it even if is null
	*/
	public BrowseRequest getBrowseReq(boolean init)
	{
		// Passing false is the only way to see whether browseReq was ever set, since the other
		// getter never returns null.
		if (init) return this.getBrowseReq();
		else return this.browseReq;
	}

  /**
   * If the browseReq is null, a new BrowseRequest will be initialized and returned. 
  */
  public BrowseRequest getBrowseReq()
  {
		// Creates and keeps a default BrowseRequest, so this object then looks as if a request had
		// been supplied.
		if (this.browseReq == null) this.browseReq = new BrowseRequest();
		return this.browseReq;
  }

  /**
	 * Sets the property 'browseReq' of type BrowseRequest using an attribute of type BrowseRequest.
	 */
	public PITCompareBrowseRequest setBrowseReq(BrowseRequest browseReq)
	{
		// Keeps the caller's instance itself, so later changes to it are seen through this
		// request.
		this.browseReq = browseReq;
		return this;
	}
    /**
	 * If isLazyLoad is set to true the method will initialize timeRange1 and return it even if is null
	*/
	public CVTimeRange getTimeRange1(boolean init)
	{
		// False returns the raw field and may be null; true falls through to the creating getter.
		if (init) return this.getTimeRange1();
		else return this.timeRange1;
	}

  /**
   * If the timeRange1 is null, a new CVTimeRange will be initialized and returned. 
  */
  public CVTimeRange getTimeRange1()
  {
		// Reading timeRange1 this way leaves a default CVTimeRange stored in the object.
		if (this.timeRange1 == null) this.timeRange1 = new CVTimeRange();
		return this.timeRange1;
  }

  /**
	 * Sets the property 'timeRange1' of type CVTimeRange using an attribute of type CVTimeRange.
	 */
	public PITCompareBrowseRequest setTimeRange1(CVTimeRange timeRange1)
	{
		this.timeRange1 = timeRange1;
		return this;
	}
    /**
	 * If isLazyLoad is set to true the method will initialize timeRange2 and return it even if is null
	*/
	public CVTimeRange getTimeRange2(boolean init)
	{
		if (init) return this.getTimeRange2();
		else return this.timeRange2;
	}

  /**
   * If the timeRange2 is null, a new CVTimeRange will be initialized and returned. 
  */
  public CVTimeRange getTimeRange2()
  {
		// Reading timeRange2 this way leaves a default CVTimeRange stored in the object, just as
		// timeRange1 does.
		if (this.timeRange2 == null) this.timeRange2 = new CVTimeRange();
		return this.timeRange2;
  }

  /**
	 * Sets the property 'timeRange2' of type CVTimeRange using an attribute of type CVTimeRange.
	 */
	public PITCompareBrowseRequest setTimeRange2(CVTimeRange timeRange2)
	{
		this.timeRange2 = timeRange2;
		return this;
	}

/**
	 * If isLazyLoad is set to true the method will initialize the List of metaInfo and return it even if is null
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		else return this.metaInfo;
	}

  /**
   * If the metaInfo is null, a new list will be initialized and returned. 
  */
  public java.util.List<NameValue> getMetaInfo()
  {
		// Creates the list on first read and keeps it on the object.
		if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo;
  }

  /**
	 * Sets the property 'metaInfo' of type java.util.List<NameValue> using an attribute of type java.util.List<NameValue>.
	 */
	public PITCompareBrowseRequest setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

/**
	 * Use this method to add an indexed meta data to an entity. 
	 * @param nv NameValue to add to the List of 'metaInfo'
	 */
	 public PITCompareBrowseRequest addMetaInfo(NameValue nv)
	 {
		 this.getMetaInfo().add(nv);
		 return this;
	 }

	 /**
	  * This method is to be used to add key value pair meta data using two string attributes. This is used to add index
	  */
	 public PITCompareBrowseRequest addMetaInfo(String name, String val)
	 {
		 // Builds a new NameValue for each call; earlier entries with the same name are not
		 // replaced.
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

/**
	 * Gets the names of the fields of this entity
	 */
	 public static java.util.List<String> getAllFields()
	 {
		// The order matches the Fields constants; metaInfo is not included.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.BROWSE_REQ);
		list.add(Fields.TIME_RANGE1);
		list.add(Fields.TIME_RANGE2);
		return list;
	 }
}
