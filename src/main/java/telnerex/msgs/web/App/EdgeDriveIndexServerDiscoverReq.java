/*
 * Request message for discovering index servers: it carries an optional drive type, four optional
 * boolean flags and a free-form list of name/value pairs. Each boxed field stays null until it is
 * set, or until its no-argument getter fills in a default and stores it. Each getter that takes an
 * init flag lets a caller choose between that defaulting read and a raw read that can return null.
 * Setters and addMetaInfo return this, so calls can be chained while the request is built, and
 * Fields with getAllFields give the wire names of the five typed fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveIndexServerDiscoverReq implements Serializable
{
	/**
	 * Null means "not set"; an enum field has no default, so it can stay null through every
	 * getter.
	 */
	protected EdgeSystemDriveTypes  driveType = null;
	protected Boolean  isNFSCacheConfigured = null;
	protected Boolean  includeCloudType = null;
	protected Boolean  getNFSSupportedOS = null;
	protected Boolean  getSMBSupportedOS = null;
	/**
	 * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with no
	 * name/value pairs.
	 */
	protected List<NameValue>  metaInfo; 

	public EdgeDriveIndexServerDiscoverReq()
	{
	}
	
	/**
	 * Copies the drive type reference and rebuilds each boolean that is set, so later setters on
	 * either object do not affect the other; a null source gives an object whose fields are all
	 * unset.
	 */
	public EdgeDriveIndexServerDiscoverReq(EdgeDriveIndexServerDiscoverReq obj)
	{
		super();
		if (obj == null)
		{
			return;
		}

		this.driveType = obj.driveType;
		if (obj.isNFSCacheConfigured != null)
		{
			this.isNFSCacheConfigured = new Boolean(obj.isNFSCacheConfigured.booleanValue());
		}
		if (obj.includeCloudType != null)
		{
			this.includeCloudType = new Boolean(obj.includeCloudType.booleanValue());
		}
		if (obj.getNFSSupportedOS != null)
		{
			this.getNFSSupportedOS = new Boolean(obj.getNFSSupportedOS.booleanValue());
		}
		if (obj.getSMBSupportedOS != null)
		{
			this.getSMBSupportedOS = new Boolean(obj.getSMBSupportedOS.booleanValue());
		}

	}	
	
	/**
	 * Both branches give the same result, because getDriveType() applies no default; an unset
	 * drive type comes back as null either way.
	 */
	public EdgeSystemDriveTypes getDriveType(boolean init)
	{
		if (init == true)
		{
			return getDriveType();
		}
		return driveType;
	}	
	

	public EdgeSystemDriveTypes getDriveType()
	{

		return this.driveType;
	}	

	public EdgeDriveIndexServerDiscoverReq setDriveType(EdgeSystemDriveTypes driveType)
	{
		this.driveType = driveType;
		return this;
	}	
	
	public Boolean getIsNFSCacheConfigured(boolean init)
	{
		if (init == true)
		{
			return getIsNFSCacheConfigured();
		}
		return isNFSCacheConfigured;
	}	
	

	/**
	 * The first call on an unset flag stores false, so a later getIsNFSCacheConfigured(false) also
	 * returns false instead of null; the three other boolean getters work the same way.
	 */
	public Boolean getIsNFSCacheConfigured()
	{
		if (this.isNFSCacheConfigured == null)
		{
			this.isNFSCacheConfigured = new Boolean(false);
		}

		return this.isNFSCacheConfigured;
	}	

	public EdgeDriveIndexServerDiscoverReq setIsNFSCacheConfigured(Boolean isNFSCacheConfigured)
	{
		this.isNFSCacheConfigured = isNFSCacheConfigured;
		return this;
	}	
	
	public Boolean getIncludeCloudType(boolean init)
	{
		if (init == true)
		{
			return getIncludeCloudType();
		}
		return includeCloudType;
	}	
	

	public Boolean getIncludeCloudType()
	{
		if (this.includeCloudType == null)
		{
			this.includeCloudType = new Boolean(false);
		}

		return this.includeCloudType;
	}	

	public EdgeDriveIndexServerDiscoverReq setIncludeCloudType(Boolean includeCloudType)
	{
		this.includeCloudType = includeCloudType;
		return this;
	}	
	
	public Boolean getGetNFSSupportedOS(boolean init)
	{
		if (init == true)
		{
			return getGetNFSSupportedOS();
		}
		return getNFSSupportedOS;
	}	
	

	public Boolean getGetNFSSupportedOS()
	{
		if (this.getNFSSupportedOS == null)
		{
			this.getNFSSupportedOS = new Boolean(false);
		}

		return this.getNFSSupportedOS;
	}	

	public EdgeDriveIndexServerDiscoverReq setGetNFSSupportedOS(Boolean getNFSSupportedOS)
	{
		this.getNFSSupportedOS = getNFSSupportedOS;
		return this;
	}	
	
	public Boolean getGetSMBSupportedOS(boolean init)
	{
		if (init == true)
		{
			return getGetSMBSupportedOS();
		}
		return getSMBSupportedOS;
	}	
	

	public Boolean getGetSMBSupportedOS()
	{
		if (this.getSMBSupportedOS == null)
		{
			this.getSMBSupportedOS = new Boolean(false);
		}

		return this.getSMBSupportedOS;
	}	

	public EdgeDriveIndexServerDiscoverReq setGetSMBSupportedOS(Boolean getSMBSupportedOS)
	{
		this.getSMBSupportedOS = getSMBSupportedOS;
		return this;
	}	
	
	
	/**
	 * Creates and keeps an empty list on first use, so callers can add to the returned list
	 * directly and never see null.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}	

	/**
	 * With init false the raw field is returned, which is null until the list is set or created,
	 * so callers can tell "never touched" apart from "empty".
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}	

	public EdgeDriveIndexServerDiscoverReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}	

	/**
	 * Goes through getMetaInfo() so the list exists before the add; after setMetaInfo(null) the
	 * next add starts a fresh list.
	 */
	public EdgeDriveIndexServerDiscoverReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it, for example addMetaInfo("k", "v") leaves
	 * one more entry at the end of the list.
	 */
	public EdgeDriveIndexServerDiscoverReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String DRIVE_TYPE = "driveType";
		String IS_NFSCACHE_CONFIGURED = "isNFSCacheConfigured";
		String INCLUDE_CLOUD_TYPE = "includeCloudType";
		String GET_NFSSUPPORTED_OS = "getNFSSupportedOS";
		String GET_SMBSUPPORTED_OS = "getSMBSupportedOS";
	}

	/**
	 * Returns a new list on each call holding the five Fields names in declaration order, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DRIVE_TYPE);
		list.add(Fields.IS_NFSCACHE_CONFIGURED);
		list.add(Fields.INCLUDE_CLOUD_TYPE);
		list.add(Fields.GET_NFSSUPPORTED_OS);
		list.add(Fields.GET_SMBSUPPORTED_OS);

		return list;
	}	

}
