/*
 * Wraps a list of entity SLA properties and name/value meta info as a serializable request.
 * getEntities() creates and stores an empty list when none is set, getEntities(false) returns the
 * raw field, and the setter returns this for chaining. The copy constructor rebuilds the list
 * entry by entry, and getAllFields names the one data member.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSLAPropertyReq implements Serializable {

	protected List<NameValue> metaInfo;

    protected List<EntitySLAProperty> entities;


    public SetSLAPropertyReq() {
		entities = null;
    }

	/**
	 * The source list is read through getEntities() only when it is non-null, so the source is
	 * never changed. Each EntitySLAProperty goes through its copy constructor, keeping order.
	 */
	public SetSLAPropertyReq(SetSLAPropertyReq obj) {
		if (obj == null) return;

		if (obj.entities != null) {
			this.entities = new ArrayList<EntitySLAProperty>(obj.getEntities().size());
			for (EntitySLAProperty listObj : obj.getEntities()) {
				this.entities.add(new EntitySLAProperty(listObj));
			}
		}

	}

    public List<EntitySLAProperty> getEntities(boolean init) {
        if (init) {
            return getEntities();
        }

        return this.entities;
    }

    public List<EntitySLAProperty> getEntities () {
		
		if (this.entities == null) {
			this.entities = new ArrayList<EntitySLAProperty>();
		}

		return this.entities;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public SetSLAPropertyReq setEntities (List<EntitySLAProperty> ent) {
		this.entities = ent;
        return this;
	}


	public List<NameValue> getMetaInfo () {
		
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
	
		return this.metaInfo;
	}


	public List<NameValue> getMetaInfo (boolean init) {
		
		if (init) {
			return getMetaInfo();
		}
	
		return this.metaInfo;
	}


	public SetSLAPropertyReq setMetaInfo (List<NameValue>  minfo) {
		this.metaInfo = minfo;
		return this;
	}

	public SetSLAPropertyReq addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);

		return this;
	}

	public SetSLAPropertyReq addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

    public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ENTITIES);
        return list;
    }

    public interface Fields {

        public final static String ENTITIES = "entities";

    }

}
