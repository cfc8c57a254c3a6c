/*
 * Carries a request built from a generic entity and two string settings, plus a name-value list,
 * as a serializable value. Plain getters store a default on first read: a new GenericEntity or an
 * empty string. Getters given false return the raw field, so an unset value still reads as null.
 * Setters return this so a request can be built in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSBackupReq implements Serializable 
{
	protected GenericEntity entity = null;
	protected String backuplevel = null;
	protected String incrLevel = null;
	protected List<NameValue> metaInfo;

	public FSBackupReq(){}
	
	/**
	 * With a null source every field stays null. The entity goes through GenericEntity's copy
	 * constructor and the strings into new String objects.
	 */
	public FSBackupReq(FSBackupReq obj) 
	{
		if(obj == null) {return;}
		if(obj.entity != null) { entity = new GenericEntity(obj.entity); }
		if(obj.backuplevel != null) { backuplevel = new String(obj.backuplevel); }
		if(obj.incrLevel != null) { incrLevel = new String(obj.incrLevel); }
	}
	
	public interface Fields{
		public static final String ENTITY = "entity";
		public static final String BACKUPLEVEL = "backuplevel";
		public static final String INCR_LEVEL = "incrLevel";
	}
	
	public GenericEntity getEntity(boolean init) 
	{
		if(init == true) {
			return getEntity();
		}
		return entity;
	}

	public GenericEntity getEntity()
	{
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	public FSBackupReq setEntity(GenericEntity entity) 
	{
		this.entity = entity;
		return this;
	}

	public String getBackuplevel(boolean init) 
	{
		if(init == true) {
			return getBackuplevel();
		}
		return backuplevel;
	}

	/**
	 * Example: an unset backuplevel gives an empty string here, and from then on the field holds
	 * that empty string rather than null.
	 */
	public String getBackuplevel()
	{
		if (this.backuplevel == null) {
			this.backuplevel = "";
		}
		return this.backuplevel;
	}

	public FSBackupReq setBackuplevel(String backuplevel) 
	{
		this.backuplevel = backuplevel;
		return this;
	}

	public String getIncrLevel(boolean init) 
	{
		if(init == true) {
			return getIncrLevel();
		}
		return incrLevel;
	}

	public String getIncrLevel()
	{
		if (this.incrLevel == null) {
			this.incrLevel = "";
		}
		return this.incrLevel;
	}

	public FSBackupReq setIncrLevel(String incrLevel) 
	{
		this.incrLevel = incrLevel;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public FSBackupReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public FSBackupReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public FSBackupReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so changing it does not affect later calls. The names
	 * follow Fields order and leave out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.BACKUPLEVEL);
		list.add(Fields.INCR_LEVEL);
		return list;
	}
}
