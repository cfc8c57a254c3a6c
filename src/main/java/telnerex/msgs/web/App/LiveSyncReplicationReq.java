/*
 * Bundles a LiveSyncReplicationInfo, a ListPropertyLevels value and a UserEntity into one
 * serializable request, with optional NameValue metadata. siteInfo and user are created on demand
 * by their no-argument getters. propertyLevel has no default and can come back null from either
 * getter. The copy constructor makes new siteInfo and user objects through their copy constructors
 * and copies the propertyLevel reference as is.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="AppLiveSyncReplicationsGetInfo")
public class LiveSyncReplicationReq implements Serializable
{

	public interface Fields	{
		public final static String SITE_INFO= "siteInfo";
		public final static String PROPERTY_LEVEL= "propertyLevel";
		public final static String USER= "user";
	}
	protected List<NameValue> metaInfo;
	//field siteInfo

	/**
	 * member of class LiveSyncReplicationReq.
	 */
	protected LiveSyncReplicationInfo siteInfo = null ;

	//field propertyLevel

	/**
	 * member of class LiveSyncReplicationReq.
	 */
	protected ListPropertyLevels propertyLevel = null ;

	//field user

	/**
	 * member of class LiveSyncReplicationReq.UserEntity param
	 */
	protected UserEntity user = null ;

	public				LiveSyncReplicationReq() {} //class constructor
	
	/**
	 * copy constructor
	 */
	public LiveSyncReplicationReq(LiveSyncReplicationReq obj)
	{
		if (obj == null) {
			return ;
		}

		//struct
		if(obj.siteInfo != null)
		{
			// A new LiveSyncReplicationInfo is built from the source, so the copy does not share
			// the site object.
			this.siteInfo = new LiveSyncReplicationInfo(obj.siteInfo);
		}

		//enum type
		this.propertyLevel = obj.propertyLevel;

		//struct
		if(obj.user != null)
		{
			// user is duplicated the same way. A null user in the source stays null.
			this.user = new UserEntity(obj.user);
		}
 	}

	/**
	 * get member siteInfo
	 */
	public LiveSyncReplicationInfo getSiteInfo(boolean init)
	{
		if(init) {
			return getSiteInfo();
		}
		return this.siteInfo;
	}

	/**
	 * get member siteInfo
	 */
	public LiveSyncReplicationInfo	getSiteInfo()
	{
		if(this.siteInfo == null)
		{
			this.siteInfo = new LiveSyncReplicationInfo();
		}
		return this.siteInfo;
	}

	/**
	 * set member siteInfo
	 */
	public LiveSyncReplicationReq setSiteInfo(LiveSyncReplicationInfo siteInfo)
	{
		this.siteInfo = siteInfo;
		return this;
	}

	/**
	 * get member propertyLevel
	 */
	public ListPropertyLevels getPropertyLevel(boolean init)
	{
		// Both branches end with the stored value, because getPropertyLevel() adds no default, so
		// the flag makes no difference here.
		if(init) {
			return getPropertyLevel();
		}
		return this.propertyLevel;
	}

	/**
	 * get member propertyLevel
	 */
	public ListPropertyLevels	getPropertyLevel()
	{
		// Returns null until a level is set, so callers must check it before dereferencing.
		return this.propertyLevel;
	}

	/**
	 * set member propertyLevel
	 */
	public LiveSyncReplicationReq setPropertyLevel(ListPropertyLevels propertyLevel)
	{
		this.propertyLevel = propertyLevel;
		return this;
	}

	/**
	 * get member user
	 */
	public UserEntity getUser(boolean init)
	{
		if(init) {
			return getUser();
		}
		return this.user;
	}

	/**
	 * get member user
	 */
	public UserEntity	getUser()
	{
		if(this.user == null)
		{
			// Creates a default UserEntity and keeps it, so later calls and getUser(false) return
			// the same instance.
			this.user = new UserEntity();
		}
		return this.user;
	}

	/**
	 * set member user
	 */
	public LiveSyncReplicationReq setUser(UserEntity user)
	{
		this.user = user;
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

	  public LiveSyncReplicationReq setMetaInfo(List<NameValue> metaInfo)
	  {
	    this.metaInfo = metaInfo;
	    return this;
	  }

	  public LiveSyncReplicationReq addMetaInfo(NameValue nv)
	  {
	    getMetaInfo().add(nv);
	    return this;
	  }

	  public LiveSyncReplicationReq addMetaInfo(String name, String val)
	  {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	  }

	/**
	 * Three names in declaration order, rebuilt on every call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SITE_INFO);
		list.add(Fields.PROPERTY_LEVEL);
		list.add(Fields.USER);
		return list;
	}
}
