/*
 * Returns a GenericResp together with a list of LiveSyncReplicationInfo entries and optional
 * NameValue metadata. resp and the site list are created lazily by their no-argument getters, and
 * the boolean overloads give the raw field for false. The copy constructor makes a new resp and a
 * new copy of every list entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveSyncReplicationResp implements Serializable
{

	public interface Fields	{
		public final static String RESP= "resp";
		public final static String SITE_INFO= "siteInfo";
	}
	protected List<NameValue> metaInfo;
	//field resp

	/**
	 * member of class LiveSyncReplicationResp. 
	 */
	protected GenericResp resp = null ;

	//field siteInfo

	/**
	 * member of class LiveSyncReplicationResp.
	 */
	protected java.util.List<LiveSyncReplicationInfo> siteInfo = null ;

	public				LiveSyncReplicationResp() {} //class constructor
	
	/**
	 * copy constructor
	 */
	public LiveSyncReplicationResp(LiveSyncReplicationResp obj)
	{
		if (obj == null) {
			return ;
		}

		//struct
		if(obj.resp != null)
		{
			// Rebuilt through the GenericResp copy constructor so the two objects do not share it.
			this.resp = new GenericResp(obj.resp);
		}

		//array
		if (obj.siteInfo != null)
		{
			// Each entry is copied in source order. For a source with three entries, the copy
			// holds three new objects at the same positions.
			this.siteInfo = new ArrayList<LiveSyncReplicationInfo>(obj.getSiteInfo().size());
			for (LiveSyncReplicationInfo list_obj: obj.getSiteInfo())
			{
			siteInfo.add(new LiveSyncReplicationInfo(list_obj));
			} //end clone loop
		} //end if not null

	} // end clone method

	/**
	 * get member resp
	 */
	public GenericResp getResp(boolean init)
	{
		if(init) {
			return getResp();
		}
		return this.resp;
	}

	/**
	 * get member resp
	 */
	public GenericResp	getResp()
	{
		if(this.resp == null)
		{
			// A default GenericResp is stored here, so a caller can fill it in place through
			// getResp() without calling setResp.
			this.resp = new GenericResp();
		}
		return this.resp;
	}

	/**
	 * set member resp
	 */
	public LiveSyncReplicationResp setResp(GenericResp resp)
	{
		this.resp = resp;
		return this;
	}

	/**
	 * get member siteInfo
	 */
	public java.util.List<LiveSyncReplicationInfo> getSiteInfo(boolean init)
	{
		if(init) {
			return getSiteInfo();
		}
		return this.siteInfo;
	}

	/**
	 * get member siteInfo
	 */
	public java.util.List<LiveSyncReplicationInfo>	getSiteInfo()
	{
		if(this.siteInfo == null)
		{
			this.siteInfo = new ArrayList<LiveSyncReplicationInfo>();
		}
		return this.siteInfo;
	}

	/**
	 * set member siteInfo
	 */
	public LiveSyncReplicationResp setSiteInfo(java.util.List<LiveSyncReplicationInfo> siteInfo)
	{
		// Keeps the caller's list reference. Passing null lets the next getSiteInfo() create a new
		// empty list.
		this.siteInfo = siteInfo;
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

	  public LiveSyncReplicationResp setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public LiveSyncReplicationResp addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public LiveSyncReplicationResp addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.RESP);
		list.add(Fields.SITE_INFO);
		return list;
	}
}
