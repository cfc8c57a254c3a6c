package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message for one feature's license and install state. Every field starts null so
 * that an unset value can be told apart from zero.
 */
public class AdvanceFeature implements Serializable
{
	protected String					name				= null;
	protected Long						licType				= null;
	protected Long						appType				= null;
	protected Integer					isInstall			= null;
	protected Integer					evalInstall			= null;

	protected Integer			tokensUsed		= null;

	@XDate
	protected Long						opTime				= null;

	@XDate
	protected Long						expiryTime			= null;

	protected List<NameValue>			metaInfo;

	public AdvanceFeature()
	{
	}

	/**
	 * A null source gives an object with every field null. Each non-null boxed value is copied
	 * into a new wrapper, and null fields stay null.
	 */
	public AdvanceFeature(AdvanceFeature obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.name != null)
		{
			this.name = new String(obj.name);
		}
		if (obj.licType != null)
		{
			this.licType = new Long(obj.licType);
		}
		if (obj.appType != null)
		{
			this.appType = new Long(obj.appType);
		}
		if (obj.isInstall != null)
		{
			this.isInstall = new Integer(obj.isInstall);
		}
		if (obj.evalInstall != null)
		{
			this.evalInstall = new Integer(obj.evalInstall);
		}
		if (obj.tokensUsed != null)
		{
			this.tokensUsed = new Integer(obj.tokensUsed);
		}
		if (obj.opTime != null)
		{
			this.opTime = new Long(obj.opTime);
		}
		if (obj.expiryTime != null)
		{
			this.expiryTime = new Long(obj.expiryTime);
		}
	}

	/**
	 * These strings must match the Java field names exactly, since getAllFields hands them out as
	 * the field list.
	 */
	public interface Fields
	{
		public static final String	NAME				= "name";
		public static final String	LIC_TYPE			= "licType";
		public static final String	APP_TYPE			= "appType";
		public static final String	IS_INSTALL			= "isInstall";
		public static final String	EVAL_INSTALL		= "evalInstall";
		public static final String	TOKENS_USED			= "tokensUsed";
		public static final String	OP_TIME				= "opTime";
		public static final String	EXPIRY_TIME			= "expiryTime";

	}

	/*
	 * Returns name 
	 * Set init true if want get value with initialization
	 */
	public String getName (boolean init)
	{
		// With init true this defers to getName(), which stores "" when the field is null. With
		// false the raw value, possibly null, is returned and nothing changes.
		if (init)
			return getName ();
		return this.name;
	}

	/*
	 * Returns name.
	 * If value is Null returns with initialization.
	 */
	public String getName ()
	{
		// A null name is replaced by "" and kept, so after this call getName(false) no longer
		// returns null.
		if (this.name == null)
			this.name = "";
		return this.name;
	}

	/*
	 * Setter for name
	 */
	public AdvanceFeature setName (String name)
	{
		this.name = name;
		return this;
	}

	/*
	 * Returns licType 
	 * Set init true if want get value with initialization
	 */
	public Long getLicType (boolean init)
	{
		if (init)
			return getLicType ();
		return this.licType;
	}

	/*
	 * Returns licType.
	 * If value is Null returns with initialization.
	 */
	public Long getLicType ()
	{
		// Null becomes 0 and is stored, so this read also changes state. A later getLicType(false)
		// returns 0 rather than null.
		if (this.licType == null)
			this.licType = new Long (0);
		return this.licType;
	}

	/*
	 * Setter for licType
	 */
	public AdvanceFeature setLicType (Long licType)
	{
		this.licType = licType;
		return this;
	}

	/*
	 * Returns appType 
	 * Set init true if want get value with initialization
	 */
	public Long getAppType (boolean init)
	{
		if (init)
			return getAppType ();
		return this.appType;
	}

	/*
	 * Returns appType.
	 * If value is Null returns with initialization.
	 */
	public Long getAppType ()
	{
		if (this.appType == null)
			this.appType = new Long (0);
		return this.appType;
	}

	/*
	 * Setter for appType
	 */
	public AdvanceFeature setAppType (Long appType)
	{
		this.appType = appType;
		return this;
	}

	/*
	 * Returns isInstall 
	 * Set init true if want get value with initialization
	 */
	public Integer getIsInstall (boolean init)
	{
		if (init)
			return getIsInstall ();
		return this.isInstall;
	}

	/*
	 * Returns isInstall.
	 * If value is Null returns with initialization.
	 */
	public Integer getIsInstall ()
	{
		if (this.isInstall == null)
			this.isInstall = 0;
		return this.isInstall;
	}

	/*
	 * Setter for isInstall
	 */
	public AdvanceFeature setIsInstall (Integer isInstall)
	{
		this.isInstall = isInstall;
		return this;
	}

	/*
	 * Returns evalInstall 
	 * Set init true if want get value with initialization
	 */
	public Integer getEvalInstall (boolean init)
	{
		if (init)
			return getEvalInstall ();
		return this.evalInstall;
	}

	/*
	 * Returns evalInstall.
	 * If value is Null returns with initialization.
	 */
	public Integer getEvalInstall ()
	{
		if (this.evalInstall == null)
			this.evalInstall = 0;
		return this.evalInstall;
	}

	/*
	 * Setter for evalInstall
	 */
	public AdvanceFeature setEvalInstall (Integer evalInstall)
	{
		this.evalInstall = evalInstall;
		return this;
	}

	/*
	 * Returns tokensUsed 
	 * Set init true if want get value with initialization
	 */
	public Integer getTokensUsed (boolean init)
	{
		if (init)
			return getTokensUsed ();
		return this.tokensUsed;
	}

	/*
	 * Returns tokensUsed.
	 * If value is Null returns with initialization.
	 */
	public Integer getTokensUsed ()
	{
		if (this.tokensUsed == null)
			this.tokensUsed = 0;
		return this.tokensUsed;
	}

	/*
	 * Setter for tokensUsed
	 */
	public AdvanceFeature setTokensUsed (Integer tokensUsed)
	{
		this.tokensUsed = tokensUsed;
		return this;
	}

	/*
	 * Returns opTime 
	 * Set init true if want get value with initialization
	 */
	public Long getOpTime (boolean init)
	{
		if (init)
			return getOpTime ();
		return this.opTime;
	}

	/*
	 * Returns opTime.
	 * If value is Null returns with initialization.
	 */
	public Long getOpTime ()
	{
		// A null opTime becomes 0 and is stored. Afterwards a caller cannot tell whether a time
		// was ever set.
		if (this.opTime == null)
			this.opTime = new Long (0);
		return this.opTime;
	}

	/*
	 * Setter for opTime
	 */
	public AdvanceFeature setOpTime (Long opTime)
	{
		this.opTime = opTime;
		return this;
	}

	/*
	 * Returns expiryTime 
	 * Set init true if want get value with initialization
	 */
	public Long getExpiryTime (boolean init)
	{
		if (init)
			return getExpiryTime ();
		return this.expiryTime;
	}

	/*
	 * Returns expiryTime.
	 * If value is Null returns with initialization.
	 */
	public Long getExpiryTime ()
	{
		if (this.expiryTime == null)
			this.expiryTime = new Long (0);
		return this.expiryTime;
	}

	/*
	 * Setter for expiryTime
	 */
	public AdvanceFeature setExpiryTime (Long expiryTime)
	{
		this.expiryTime = expiryTime;
		return this;
	}

	/*
	 * Returns metaInfo List
	 */
	public List<NameValue> getMetaInfo ()
	{
		// Creates and stores an empty list on first access so callers can add to the result
		// directly. The same list instance is returned on each later call.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	/*
	* Returns metaInfo with init flag.
	* If init = true and value is NULL, it returns with initialization.
	* If init = false and value is NULL, it returns NULL.
	*/
	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init)
			return getMetaInfo ();
		return this.metaInfo;
	}

	/*
	 * Sets metaInfo List
	 */
	public AdvanceFeature setMetaInfo (List<NameValue> metaInfo)
	{
		// Keeps the caller's list itself, so later changes made through that reference show up
		// here.
		this.metaInfo = metaInfo;
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceFeature addMetaInfo (NameValue nv)
	{
		// Goes through getMetaInfo so a null list is created before adding. Duplicate entries are
		// accepted.
		getMetaInfo ().add (nv);
		return this;
	}

	/*
	 * Add 'metaInfo' in list
	 */
	public AdvanceFeature addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Builds a new list on each call with the eight field names in declaration order. metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> list = new ArrayList<String> ();
		list.add (Fields.NAME);
		list.add (Fields.LIC_TYPE);
		list.add (Fields.APP_TYPE);
		list.add (Fields.IS_INSTALL);
		list.add (Fields.EVAL_INSTALL);
		list.add (Fields.TOKENS_USED);
		list.add (Fields.OP_TIME);
		list.add (Fields.EXPIRY_TIME);
		return list;
	}
}
