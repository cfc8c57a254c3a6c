/*
 * Pairs an entity string with the reason it failed, and carries name-value metadata. Getters
 * without arguments turn a null string into an empty one and store it, while the boolean overloads
 * return the stored value unless init is true. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FailedJobItem implements Serializable {

	protected String entity = null;
	protected String failureReason = null;

	public FailedJobItem() {}

	/**
	 * Copy constructor; each non-null string is copied into a new String, and a null source leaves
	 * both fields null.
	 */
	public FailedJobItem(FailedJobItem obj)
	{
		if(obj == null)
			return;
		if(obj.entity != null)
		{
			entity = new String(obj.entity);
		}
		if(obj.failureReason != null)
		{
			failureReason = new String(obj.failureReason);
		}
	}

	public String getEntity(boolean init)
	{
		if(init) { return getEntity(); }
		return entity;
	}

	public String getEntity()
	{
		if(entity == null) { entity = ""; }
		return entity;
	}

	public FailedJobItem setEntity(String entity)
	{
		this.entity = entity;
		return this;
	}

	public String getFailureReason(boolean init)
	{
		if(init) { return getFailureReason(); }
		return failureReason;
	}

	public String getFailureReason()
	{
		if(failureReason == null) { failureReason = ""; }
		return failureReason;
	}

	public FailedJobItem setFailureReason(String failureReason)
	{
		this.failureReason = failureReason;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if(init) { return getMetaInfo(); } return metaInfo; }
	public FailedJobItem setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	public FailedJobItem addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	/**
	 * Wraps the name and value in a new NameValue and appends it, creating the list first if none
	 * is stored.
	 */
	public FailedJobItem addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	public interface Fields
	{
		public static final String ENTITY = "entity";
		public static final String FAILURE_REASON = "failureReason";
	}

	/**
	 * Returns entity, then failureReason, in a newly built list.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.ENTITY);
		list.add(Fields.FAILURE_REASON);;

		return list;
	}


}
