/*
 * Wraps a list of PolicySummaryEntity rows together with a metaInfo list of name/value pairs. The
 * list starts null. getEntities() creates and stores an empty one on first use, and
 * getEntities(false) exposes the raw, possibly null field.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PolicySummaryEntities implements Serializable
{

	protected List<PolicySummaryEntity> entities = null;
	
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public PolicySummaryEntities() {}

	public PolicySummaryEntities(PolicySummaryEntities obj)
	{		
		if (obj == null) {
			return;
		}
		
		if (obj.entities != null) {
			// The new list is sized to the source list. Calling getEntities() here allocates
			// nothing, because the field was just checked to be non-null.
			this.entities = new ArrayList<PolicySummaryEntity>(obj.getEntities().size());
			for (PolicySummaryEntity listObj : obj.getEntities()) {
				// Each row is copied through its own copy constructor, so the two lists share no
				// entity objects. A null element becomes an empty PolicySummaryEntity, since that
				// constructor returns early on null.
				this.entities.add(new PolicySummaryEntity(listObj));
			}
		}
	}

	public List<PolicySummaryEntity> getEntities(boolean init) {
                if (init) {
                   return getEntities();
                } else {
                   return this.entities;
                }

        }

	public List<PolicySummaryEntity> getEntities()
	{
		if ( this.entities == null ) {
			this.entities = new ArrayList<PolicySummaryEntity>();
		}
		return entities;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes made by the caller show through.
	 */
	public PolicySummaryEntities setEntities(List<PolicySummaryEntity> a_entities)
	{
		entities = a_entities;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return this.metaInfo;
	}

        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public PolicySummaryEntities setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public PolicySummaryEntities addMetaInfo(telnerex.msgs.web.CvEntities.NameValue a_nv) {
		this.getMetaInfo().add(a_nv);
		return this;
	}

	public PolicySummaryEntities addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Only the entities name is listed; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ENTITIES);
		return fields;
	}

	public static interface Fields {
		public static final String ENTITIES = "entities";
	}
}
