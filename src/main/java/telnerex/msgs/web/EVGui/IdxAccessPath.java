/*
 * Holds one index access path record as plain properties, plus a free-form list of name/value
 * pairs: numeric ids for the path, cache and client, client name, path, user name, password bytes,
 * enabled, soft state, priority and an offline reason. Each property except the password has two
 * getters: a raw getter taking a boolean and a defaulting getter that writes its default back into
 * the field. That means one defaulting read changes what later raw reads return. Setters return
 * this so calls can be chained. Field names are exposed as constants and through getAllFields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.ToStringField;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideToString = true)
public class IdxAccessPath implements Serializable
{
	/**
	 * Each constant equals the Java field name it stands for; metaInfo has no constant here.
	 */
	public interface Fields
	{
		public final static String IDX_ACCESS_PATH_ID = "idxAccessPathId";
		public final static String IDX_CACHE_ID = "idxCacheId";
		public final static String CLIENT_ID = "clientId";
		public final static String CLIENT_NAME = "clientName";
		public final static String PATH = "path";
		public final static String USER_NAME = "userName";
		public final static String PASSWORD = "password";
		public final static String ENABLED = "enabled";
		public final static String SOFT_STATE = "softState";
		public final static String OFFLINE_REASON = "offlineReason";
		public final static String PRIORITY = "priority";
	}
	
	/**
	 * Every field starts null, meaning "not set"; raw getters called with false expose that null,
	 * while no-arg getters replace it with a default.
	 */
	protected Integer idxAccessPathId = null;
	protected Integer idxCacheId = null;
	protected Integer clientId = null;
	protected String clientName = null;
	@ToStringField
	protected String path = null;
	protected String userName = null;
	/**
	 * Kept as raw bytes and, unlike the other fields, never given a default by its getter.
	 */
	protected byte[] password = null;
	protected Integer enabled = null;
	protected Integer softState = null;
	protected String offlineReason = null;
	protected Integer priority = null;

	/**
	 * Not copied by the copy constructor and not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public IdxAccessPath()
	{
	}

	/**
	 * A null source leaves every field null. Each non-null number and string is reboxed or rebuilt
	 * into a new instance, and null fields stay null rather than being defaulted. metaInfo is not
	 * carried over, so the copy starts with none.
	 */
	public IdxAccessPath(IdxAccessPath obj)
	{
		if (obj == null)
			return;
		if (obj.idxAccessPathId != null)
			this.idxAccessPathId = new Integer(obj.idxAccessPathId.intValue());
		if (obj.idxCacheId != null)
			this.idxCacheId = new Integer(obj.idxCacheId.intValue());
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId.intValue());
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.path != null)
			this.path = new String(obj.path);
		if (obj.userName != null)
			this.userName = new String(obj.userName);
		// The array reference is assigned, not cloned, so both objects share one byte array and
		// writing into it through either one is seen by both.
		this.password = obj.password;
		if (obj.enabled != null)
			this.enabled = new Integer(obj.enabled.intValue());
		if (obj.softState != null)
			this.softState = new Integer(obj.softState.intValue());
		if (obj.offlineReason != null)
			this.offlineReason = new String(obj.offlineReason);
		if (obj.priority != null)
			this.priority = new Integer(obj.priority.intValue());
	}

	/**
	 * With init true this delegates to the defaulting getter; with false it returns the field as
	 * is, possibly null, so callers can tell "unset" from an explicit 0.
	 */
	public Integer getIdxAccessPathId(boolean init)
	{
		if (init)
			return getIdxAccessPathId();
		return this.idxAccessPathId;
	}

	/**
	 * Trace on a fresh object: getIdxAccessPathId(false) gives null, this call stores and returns
	 * 0, and getIdxAccessPathId(false) then gives 0 as well.
	 */
	public Integer getIdxAccessPathId()
	{
		if (this.idxAccessPathId == null)
			this.idxAccessPathId = 0;
		return this.idxAccessPathId;
	}

	/**
	 * Passing null puts the field back into the unset state. Chained use looks like new
	 * IdxAccessPath().setPath(p).setPriority(1).
	 */
	public IdxAccessPath setIdxAccessPathId(Integer idxAccessPathId)
	{
		this.idxAccessPathId = idxAccessPathId;
		return this;
	}

	public Integer getIdxCacheId(boolean init)
	{
		if (init)
			return getIdxCacheId();
		return this.idxCacheId;
	}

	public Integer getIdxCacheId()
	{
		if (this.idxCacheId == null)
			this.idxCacheId = 0;
		return this.idxCacheId;
	}

	public IdxAccessPath setIdxCacheId(Integer idxCacheId)
	{
		this.idxCacheId = idxCacheId;
		return this;
	}

	public Integer getClientId(boolean init)
	{
		if (init)
			return getClientId();
		return this.clientId;
	}

	public Integer getClientId()
	{
		if (this.clientId == null)
			this.clientId = 0;
		return this.clientId;
	}

	public IdxAccessPath setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	public String getClientName(boolean init)
	{
		if (init)
			return getClientName();
		return this.clientName;
	}

	/**
	 * String properties default the same way, storing "" in the field.
	 */
	public String getClientName()
	{
		if (this.clientName == null)
			this.clientName = "";
		return this.clientName;
	}

	public IdxAccessPath setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}

	public String getPath(boolean init)
	{
		if (init)
			return getPath();
		return this.path;
	}

	public String getPath()
	{
		if (this.path == null)
			this.path = "";
		return this.path;
	}

	public IdxAccessPath setPath(String path)
	{
		this.path = path;
		return this;
	}

	public String getUserName(boolean init)
	{
		if (init)
			return getUserName();
		return this.userName;
	}

	public String getUserName()
	{
		if (this.userName == null)
			this.userName = "";
		return this.userName;
	}

	public IdxAccessPath setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	/**
	 * Unlike the other raw getters, passing true can still return null, because getPassword
	 * applies no default.
	 */
	public byte[] getPassword(boolean init)
	{
		if (init)
			return getPassword();
		return this.password;
	}

	public byte[] getPassword()
	{
		return this.password;
	}

	public IdxAccessPath setPassword(byte[] password)
	{
		this.password = password;
		return this;
	}

	public Integer getEnabled(boolean init)
	{
		if (init)
			return getEnabled();
		return this.enabled;
	}

	public Integer getEnabled()
	{
		if (this.enabled == null)
			this.enabled = 0;
		return this.enabled;
	}

	public IdxAccessPath setEnabled(Integer enabled)
	{
		this.enabled = enabled;
		return this;
	}

	public Integer getSoftState(boolean init)
	{
		if (init)
			return getSoftState();
		return this.softState;
	}

	public Integer getSoftState()
	{
		if (this.softState == null)
			this.softState = 0;
		return this.softState;
	}

	public IdxAccessPath setSoftState(Integer softState)
	{
		this.softState = softState;
		return this;
	}

	public String getOfflineReason(boolean init)
	{
		if (init)
			return getOfflineReason();
		return this.offlineReason;
	}

	public String getOfflineReason()
	{
		if (this.offlineReason == null)
			this.offlineReason = "";
		return this.offlineReason;
	}

	public IdxAccessPath setOfflineReason(String offlineReason)
	{
		this.offlineReason = offlineReason;
		return this;
	}

	public Integer getPriority(boolean init)
	{
		if (init)
			return getPriority();
		return this.priority;
	}

	public Integer getPriority()
	{
		if (this.priority == null)
			this.priority = 0;
		return this.priority;
	}

	public IdxAccessPath setPriority(Integer priority)
	{
		this.priority = priority;
		return this;
	}

	/**
	 * An empty ArrayList is created and stored on the first call. The returned list is the live
	 * field, so adding to it changes this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list itself, not a copy; null resets it so the next getMetaInfo creates
	 * a fresh empty list.
	 */
	public IdxAccessPath setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends with no check for an existing name, so duplicate names are kept in insertion order.
	 */
	public IdxAccessPath addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and routes it through addMetaInfo(NameValue), so the list
	 * is created on first use.
	 */
	public IdxAccessPath addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on each call with the eleven names in Fields declaration order; callers
	 * may change it without affecting anyone else.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IDX_ACCESS_PATH_ID);
		list.add(Fields.IDX_CACHE_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.PATH);
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.ENABLED);
		list.add(Fields.SOFT_STATE);
		list.add(Fields.OFFLINE_REASON);
		list.add(Fields.PRIORITY);
		return list;
	}		
}
