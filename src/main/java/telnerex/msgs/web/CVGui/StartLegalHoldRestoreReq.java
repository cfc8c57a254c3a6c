/*
 * Carries the inputs for starting a restore: integer ids for backupset, source and destination
 * client, app type and container, a destination path, a Long of extended options, and three
 * user-name or credential strings. Each field is boxed and null until set. The no-arg getters
 * write back 0, 0L or "" on first read, while getX(false) returns null for anything unset. The
 * copy constructor copies the ten request fields but not metaInfo, and getAllFields lists those
 * same ten names.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartLegalHoldRestoreReq implements Serializable
{
	/**
	 * A null here is the only way to tell unset from an explicit 0 or "", and that difference is
	 * lost once the no-arg getter has been called.
	 */
	protected Integer 														backupsetId 						= null;
	protected Integer 														srcClientId 						= null;
	protected Integer 														destClientId 						= null;
	protected String 														destPath 							= null;
	protected Long 															extendedOpts 						= null;
	protected String 														userName 							= null;
	protected String 														netUserName 						= null;
	protected String 														netUserPswd 						= null;
	protected Integer 														appType 							= null;
	protected Integer 														containerId 						= null;

	protected List<NameValue> 												metaInfo;
	
	public interface Fields
	{
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String SRC_CLIENT_ID = "srcClientId";
		public static final String DEST_CLIENT_ID = "destClientId";
		public static final String DEST_PATH = "destPath";
		public static final String EXTENDED_OPTS = "extendedOpts";
		public static final String USER_NAME = "userName";
		public static final String NET_USER_NAME = "netUserName";
		public static final String NET_USER_PSWD = "netUserPswd";
		public static final String APP_TYPE = "appType";
		public static final String CONTAINER_ID = "containerId";
	}

	public StartLegalHoldRestoreReq()
	{
		super();
	};

	// Copy constructor
	public StartLegalHoldRestoreReq(StartLegalHoldRestoreReq obj)
	{
		super();
		// A null source leaves everything null, as the no-arg constructor does.
		if (null == obj)
		{
			return;
		}

		if (null != obj.backupsetId)
		{
			// new Integer unboxes the source value and boxes it again, so the copy holds an equal
			// but separate Integer; the other Integer fields and the Long are copied the same way.
			this.backupsetId = new Integer(obj.backupsetId);
		}

		if (null != obj.srcClientId)
		{
			this.srcClientId = new Integer(obj.srcClientId);
		}

		if (null != obj.destClientId)
		{
			this.destClientId = new Integer(obj.destClientId);
		}

		if (null != obj.destPath)
		{
			// new String yields a separate String with the same characters; the other String
			// fields below follow this pattern.
			this.destPath = new String(obj.destPath);
		}

		if (null != obj.extendedOpts)
		{
			this.extendedOpts = new Long(obj.extendedOpts);
		}

		if (null != obj.userName)
		{
			this.userName = new String(obj.userName);
		}

		if (null != obj.netUserName)
		{
			this.netUserName = new String(obj.netUserName);
		}

		if (null != obj.netUserPswd)
		{
			this.netUserPswd = new String(obj.netUserPswd);
		}

		if (null != obj.appType)
		{
			this.appType = new Integer(obj.appType);
		}

		if (null != obj.containerId)
		{
			this.containerId = new Integer(obj.containerId);
		}
	}

	/**
	 * Example: on a fresh request, getBackupsetId(false) returns null. getBackupsetId(true) then
	 * returns 0 and stores it, so a following getBackupsetId(false) also returns 0.
	 */
	public Integer getBackupsetId(boolean init)
	{
		if (init)
		{
			return getBackupsetId();
		}
		return backupsetId;
	}

	public Integer getBackupsetId()
	{
		if (null == backupsetId)
		{
			// The autoboxed 0 stays in the field, so the default also carries into any later copy.
			backupsetId = 0;
		}
		return backupsetId;
	}

	/**
	 * Passing null puts the field back to unset; the setters here accept null without a check.
	 */
	public StartLegalHoldRestoreReq setBackupsetId(Integer backupsetId)
	{
		this.backupsetId = backupsetId;
		return this;
	}

	public Integer getSrcClientId(boolean init)
	{
		if (init)
		{
			return getSrcClientId();
		}
		return srcClientId;
	}

	public Integer getSrcClientId()
	{
		if (null == srcClientId)
		{
			srcClientId = 0;
		}
		return srcClientId;
	}

	public StartLegalHoldRestoreReq setSrcClientId(Integer srcClientId)
	{
		this.srcClientId = srcClientId;
		return this;
	}

	public Integer getDestClientId(boolean init)
	{
		if (init)
		{
			return getDestClientId();
		}
		return destClientId;
	}

	public Integer getDestClientId()
	{
		if (null == destClientId)
		{
			destClientId = 0;
		}
		return destClientId;
	}

	public StartLegalHoldRestoreReq setDestClientId(Integer destClientId)
	{
		this.destClientId = destClientId;
		return this;
	}

	public String getDestPath(boolean init)
	{
		if (init)
		{
			return getDestPath();
		}
		return destPath;
	}

	public String getDestPath()
	{
		if (null == destPath)
		{
			destPath = "";
		}
		return destPath;
	}

	public StartLegalHoldRestoreReq setDestPath(String destPath)
	{
		this.destPath = destPath;
		return this;
	}

	public Long getExtendedOpts(boolean init)
	{
		if (init)
		{
			return getExtendedOpts();
		}
		return extendedOpts;
	}

	public Long getExtendedOpts()
	{
		if (null == extendedOpts)
		{
			// The default is built as a Long explicitly, because a plain 0 literal is an int and
			// would not autobox to Long.
			extendedOpts = new Long(0);
		}
		return extendedOpts;
	}

	public StartLegalHoldRestoreReq setExtendedOpts(Long extendedOpts)
	{
		this.extendedOpts = extendedOpts;
		return this;
	}

	public String getUserName(boolean init)
	{
		if (init)
		{
			return getUserName();
		}
		return userName;
	}

	public String getUserName()
	{
		if (null == userName)
		{
			userName = "";
		}
		return userName;
	}

	public StartLegalHoldRestoreReq setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	public String getNetUserName(boolean init)
	{
		if (init)
		{
			return getNetUserName();
		}
		return netUserName;
	}

	public String getNetUserName()
	{
		if (null == netUserName)
		{
			netUserName = "";
		}
		return netUserName;
	}

	public StartLegalHoldRestoreReq setNetUserName(String netUserName)
	{
		this.netUserName = netUserName;
		return this;
	}

	public String getNetUserPswd(boolean init)
	{
		if (init)
		{
			return getNetUserPswd();
		}
		return netUserPswd;
	}

	public String getNetUserPswd()
	{
		if (null == netUserPswd)
		{
			// An unset credential reads as "" after this call, like the other string fields.
			netUserPswd = "";
		}
		return netUserPswd;
	}

	public StartLegalHoldRestoreReq setNetUserPswd(String netUserPswd)
	{
		this.netUserPswd = netUserPswd;
		return this;
	}

	public Integer getAppType(boolean init)
	{
		if (init)
		{
			return getAppType();
		}
		return appType;
	}

	public Integer getAppType()
	{
		if (null == appType)
		{
			appType = 0;
		}
		return appType;
	}

	public StartLegalHoldRestoreReq setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}

	public Integer getContainerId(boolean init)
	{
		if (init)
		{
			return getContainerId();
		}
		return containerId;
	}

	public Integer getContainerId()
	{
		if (null == containerId)
		{
			containerId = 0;
		}
		return containerId;
	}

	public StartLegalHoldRestoreReq setContainerId(Integer containerId)
	{
		this.containerId = containerId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (null == metaInfo)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list; addMetaInfo then appends to it directly.
	 */
	public StartLegalHoldRestoreReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public StartLegalHoldRestoreReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public StartLegalHoldRestoreReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, in field declaration order and matching the Fields
	 * constants, so callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add("backupsetId");
		list.add("srcClientId");
		list.add("destClientId");
		list.add("destPath");
		list.add("extendedOpts");
		list.add("userName");
		list.add("netUserName");
		list.add("netUserPswd");
		list.add("appType");
		list.add("containerId");

		return list;
	}
}
