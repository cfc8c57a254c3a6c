/*
 * Wraps a single GenericEntity and a name/value list as a serializable request message; the entity
 * is created empty on first no-arg read and deep-copied by the copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityControlAdvancedListReq implements Serializable {

	protected GenericEntity entity = null;
	protected List<NameValue> metaInfo;

	public interface Fields
	{
		public static final String ENTITY = "entity";
	}

	public ActivityControlAdvancedListReq()
	{
	}

	/**
	 * Constructor for creating a Deep Clone for the passed in ActivityControlAdvancedListReq
	 */
	public ActivityControlAdvancedListReq(ActivityControlAdvancedListReq obj)
	{
		// With a null source the entity stays null.
		if (obj == null) { return; }
		if(obj.entity != null)
		{
			// The entity is rebuilt through its own copy constructor so the copy does not share
			// it.
			this.entity = new GenericEntity(obj.entity);
		}
	}

	/**
	 * Getter for the entity.
	 */
	public GenericEntity getEntity(boolean init)
	{
		// With init true an empty GenericEntity is created and stored if none is set; with init
		// false this may return null.
		if (init) { return getEntity(); }
		return this.entity;
	}

	public GenericEntity getEntity()
	{
		if (this.entity == null) { this.entity = new GenericEntity(); }
		return this.entity;
	}

	/**
	 * Setter for entity.
	 */
	public ActivityControlAdvancedListReq setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	/**
	 * Getter for the metaInfo.
	 */ 
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) { return getMetaInfo(); }
		return this.metaInfo;
	}  
	
	/**
	 * Setter for metaInfo
	 */
	public ActivityControlAdvancedListReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Add one value to metaInfo.
	 */
	public ActivityControlAdvancedListReq addMetaInfo(NameValue nv)
	{
		// The list is created on first add, and entries are appended without a duplicate check.
		getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add one value to metaInfo.
	 */
	public ActivityControlAdvancedListReq addMetaInfo(String nvName, String nvVal)
	{
		return addMetaInfo(new NameValue().setName(nvName).setValue(nvVal));
	}
	static public List<String> getAllFields() 
	{
		ArrayList<String> fields = new ArrayList<String>();
		// Returns a fresh one-name list on each call.
		fields.add("entity");

		return fields;
	}
}
