/*
 * Carries a list of EntitySLAProperty items plus optional NameValue metadata, and getAllFields
 * names only the entities field. Both lists are created empty on the first no-argument get and
 * kept, and the add helpers go through that path, so adding never meets a null list.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSLAPropertyReq implements Serializable  {
	
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String ENTITIES = "entities";
	}
	protected List<EntitySLAProperty> entities = null;
	public SetSLAPropertyReq() {}

	/**
	 * Builds a new list sized to the source and fills it with per-item copies from the
	 * EntitySLAProperty copy constructor, so the two requests never share the list itself. For
	 * example, three source entities give a new list of three copies, and an empty source list
	 * gives an empty list rather than null; metaInfo is not copied.
	 */
	public SetSLAPropertyReq(SetSLAPropertyReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.entities != null) {
			this.entities = new ArrayList<EntitySLAProperty>(obj.getEntities().size());
			for (EntitySLAProperty listObj : obj.getEntities()) {
				this.entities.add(new EntitySLAProperty(listObj));
			}
		}
	}

	public List<EntitySLAProperty> getEntities(boolean init) {
		if (init) {
			return this.getEntities();
		}
		return this.entities;
	}

	public List<EntitySLAProperty> getEntities() {
		if (this.entities == null) {
			this.entities = new ArrayList<>();
		}
		return this.entities;
	}

	public SetSLAPropertyReq setEntities(List<EntitySLAProperty> val) {
		this.entities = val;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) { metaInfo = new ArrayList<>(); }
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) { return getMetaInfo(); }
		return metaInfo;
	}
	public SetSLAPropertyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	
	public SetSLAPropertyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public SetSLAPropertyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 
	

	public static List<String> getAllFields() {
		ArrayList<String> retFields = new ArrayList<>();
		retFields.add(Fields.ENTITIES);
		return retFields;
	}
}
