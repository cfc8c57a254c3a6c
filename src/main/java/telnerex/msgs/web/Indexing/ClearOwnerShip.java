/*
 * Carries the parameters for clearing ownership: a database id, an engine type, a cache flag and a
 * list of name/value metadata. It uses the same null-means-unset pattern: the no-argument getters
 * fill in "" for dbId, false for the cache flag and an empty list for metaInfo, and the boolean
 * getters return the raw field when passed false. idxDbEngineType has no default, so both of its
 * getters return the field as it is. The copy constructor makes new objects for dbId and the cache
 * flag and shares the engine type reference.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClearOwnerShip implements Serializable
{
	protected String		dbId		= null;
	protected IdxDbEngineType	idxDbEngineType	= null;
	protected Boolean		clearDbInfoCache	= null;

	protected List<NameValue>	metaInfo	= null;

	public ClearOwnerShip()
	{
	}

	/**
	 * copy Constructor
	 */
	public ClearOwnerShip(ClearOwnerShip obj)
	{
		if(obj == null) return;

		if(obj.dbId != null)
			this.dbId = new String(obj.dbId);

		// Assigned directly without a null check, so a null engine type is copied as null.
		this.idxDbEngineType = obj.idxDbEngineType;
		if(obj.clearDbInfoCache != null)
			this.clearDbInfoCache = new Boolean(obj.clearDbInfoCache.booleanValue());

	}

	public String getDbId(boolean init)
	{
		if(init)
			return getDbId();
		
		return this.dbId;
	}

	public String getDbId()
	{
		if(this.dbId == null)
			this.dbId = "";
		
		return this.dbId;
	}

	public ClearOwnerShip setDbId(String dbId)
	{
		this.dbId = dbId;
		return this;
	}

	public IdxDbEngineType getIdxDbEngineType(boolean init)
	{
		if(init)
			return getIdxDbEngineType();
		
		return this.idxDbEngineType;
	}

	/**
	 * No default is applied, so this returns null when the field is unset, even when reached
	 * through getIdxDbEngineType(true).
	 */
	public IdxDbEngineType getIdxDbEngineType()
	{
		return this.idxDbEngineType;
	}

	public ClearOwnerShip setIdxDbEngineType(IdxDbEngineType idxDbEngineType)
	{
		this.idxDbEngineType = idxDbEngineType;
		return this;
	}

	public Boolean getClearDbInfoCache(boolean init)
	{
		if(init)
			return getClearDbInfoCache();
		
		return this.clearDbInfoCache;
	}

	public Boolean getClearDbInfoCache()
	{
		if(this.clearDbInfoCache == null)
			this.clearDbInfoCache = new Boolean(false);
		
		return this.clearDbInfoCache;
	}

	public ClearOwnerShip setClearDbInfoCache(Boolean clearDbInfoCache)
	{
		this.clearDbInfoCache = clearDbInfoCache;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on first use, so elements added through the returned
	 * list stay in this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return this.metaInfo;
	}

	public ClearOwnerShip setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created first if it is still null.
	 */
	public ClearOwnerShip addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the entry with the NameValue setters chained, then adds it through the method above.
	 */
	public ClearOwnerShip addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists three names, matching the three Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("dbId");
		list.add("idxDbEngineType");
		list.add("clearDbInfoCache");
		return list;
	}
	
	public interface Fields
	{
		public static final String	 DB_ID	= "dbId";
		public static final String	 IDX_DB_ENGINE_TYPE	= "idxDbEngineType";
		public static final String	 CLEAR_DB_INFO_CACHE	= "clearDbInfoCache";
	}
}
