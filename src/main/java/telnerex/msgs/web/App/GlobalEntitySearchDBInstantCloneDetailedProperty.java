/*
 * Wraps the clones detail of a database instant-clone hit from a global entity search, with a
 * name/value metaInfo list beside it. The no-argument getters never return null, because they
 * create and keep an empty default on first use, while the boolean overloads with false expose the
 * raw field. Setters return this for chaining, and copying builds a new DBCloneDetails from the
 * source's instead of sharing the reference.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchDBInstantCloneDetailedProperty implements Serializable {

    protected DBCloneDetails clones;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchDBInstantCloneDetailedProperty(){};

    public GlobalEntitySearchDBInstantCloneDetailedProperty(GlobalEntitySearchDBInstantCloneDetailedProperty obj) {
		if (obj == null)
			return;

		if (obj.clones != null) {
			this.clones = new DBCloneDetails(obj.clones);
		}
	}

	/**
	 * Example: on a fresh object getClones(false) returns null, getClones(true) creates and stores
	 * an empty DBCloneDetails, and a later getClones(false) returns that same instance.
	 */
	public DBCloneDetails getClones(boolean init) {
		if (init)
			return getClones();

		return clones;
	}

	public DBCloneDetails getClones() {
		if (clones == null)
			clones = new DBCloneDetails();

		return clones;
	}

	public GlobalEntitySearchDBInstantCloneDetailedProperty setClones(DBCloneDetails clones) {
		this.clones = clones;
		return this;

	}
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public GlobalEntitySearchDBInstantCloneDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchDBInstantCloneDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchDBInstantCloneDetailedProperty addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String CLONES = "clones";
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLONES);
		return list;
    }
}
