/*
 * Holds one row of a readiness check: an entity, a numeric status, a status text, a reason and
 * name/value metadata. Each property stays null until a setter stores it or its no-argument getter
 * stores a default, so the getters called with false show whether a value was ever set. Setters
 * return the object for chaining, and the copy constructor copies only the values set on its
 * source.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *Summary information for readiness check.
 */
public class CheckReadinessSummary implements Serializable {

	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String ENTITY_STATUS = "entityStatus";
		public static final String STATUS = "status";
		public static final String REASON = "reason";
	}

	// Get/Set
	protected GenericEntity entity = null;
	public GenericEntity getEntity(boolean init) { if (init) { return getEntity(); } else { return entity; } }
	/**
	 * Reading has a side effect: the first call stores a new GenericEntity, and getEntity(false)
	 * then returns it rather than null.
	 */
	public GenericEntity getEntity() {
		if (entity == null) {
			entity = new GenericEntity();
		}
		return entity;
	}
	public CheckReadinessSummary setEntity(GenericEntity entity) { this.entity = entity; return this; }

	// Get/Set
	protected Integer entityStatus = null;
	public Integer getEntityStatus(boolean init) { if (init) { return getEntityStatus(); } else { return entityStatus; } }
	/**
	 * A fresh object yields 0 here and keeps it; setEntityStatus(null) clears the value, and the
	 * next read stores 0 again.
	 */
	public Integer getEntityStatus() {
		if (entityStatus == null) {
			entityStatus =  0;
		}
		return entityStatus;
	}
	public CheckReadinessSummary setEntityStatus(Integer entityStatus) { this.entityStatus = entityStatus; return this; }

	// Get/Set
	protected String status = null;
	public String getStatus(boolean init) { if (init) { return getStatus(); } else { return status; } }
	public String getStatus() {
		if (status == null) {
			status =  "";
		}
		return status;
	}
	public CheckReadinessSummary setStatus(String status) { this.status = status; return this; }

	// Get/Set
	protected String reason = null;
	public String getReason(boolean init) { if (init) { return getReason(); } else { return reason; } }
	public String getReason() {
		if (reason == null) {
			reason =  "";
		}
		return reason;
	}
	public CheckReadinessSummary setReason(String reason) { this.reason = reason; return this; }


   protected List<NameValue> metaInfo;
   public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) { if (init) { return getMetaInfo(); } else { return metaInfo; } }
	public CheckReadinessSummary setMetaInfo(List<NameValue> metaInfo)	{	this.metaInfo = metaInfo;		return this;	}
	public CheckReadinessSummary addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this; }
   /**
    * Wraps the pair in a new NameValue and appends it through getMetaInfo, which creates the list
    * on first use; no lookup is done, so a repeated name adds another entry.
    */
   public CheckReadinessSummary addMetaInfo(String name, String val) { return addMetaInfo(new NameValue().setName(name).setValue(val)); }


	/**
	 * Builds a new list on each call, in the same order as Fields; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("entity");
		list.add("entityStatus");
		list.add("status");
		list.add("reason");
		return list;
	}

	/**
	 * Default constructor.
	 */
	public CheckReadinessSummary() { }

   /**
	 * Copy Constructor.
	 */
	public CheckReadinessSummary(CheckReadinessSummary obj) {
		if(obj == null)
			return;
		// Tests the raw fields rather than the getters, so unset values stay null in the copy
		// instead of turning into defaults; a null source leaves everything unset.
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
		if (obj.entityStatus != null) {
			this.entityStatus = new Integer(obj.entityStatus);
		}
		if (obj.status != null) {
			this.status = new String(obj.status);
		}
		if (obj.reason != null) {
			this.reason = new String(obj.reason);
		}
	}
}
