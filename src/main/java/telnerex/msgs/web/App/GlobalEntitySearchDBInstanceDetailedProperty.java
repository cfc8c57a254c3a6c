/*
 * Carries the dbInstance detail of a database-instance hit from a global entity search, alongside
 * a name/value metaInfo list. Reads through getDbInstance() or getMetaInfo() lazily create and
 * store an empty value, so later calls see the same object. getDbInstance(false) instead shows
 * whether a value was ever set or created. The copy constructor gives the new object its own
 * DBInstanceDetails built from the source's.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchDBInstanceDetailedProperty implements Serializable {

    protected DBInstanceDetails dbInstance;

    @SuppressWarnings("unused")
    protected List<NameValue> metaInfo;

    public GlobalEntitySearchDBInstanceDetailedProperty(){};

    public GlobalEntitySearchDBInstanceDetailedProperty(GlobalEntitySearchDBInstanceDetailedProperty obj) {
		if (obj == null)
			return;

		if (obj.dbInstance != null) {
			this.dbInstance = new DBInstanceDetails(obj.dbInstance);
		}
	}

	public DBInstanceDetails getDbInstance(boolean init) {
		if (init)
			return getDbInstance();

		return dbInstance;
	}

	public DBInstanceDetails getDbInstance() {
		if (dbInstance == null)
			dbInstance = new DBInstanceDetails();

		return dbInstance;
	}

	public GlobalEntitySearchDBInstanceDetailedProperty setDbInstance(DBInstanceDetails dbInstance) {
		this.dbInstance = dbInstance;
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

    /**
     * Stores the caller's list itself, so later addMetaInfo calls append to that same list;
     * passing null makes the next getMetaInfo() start a fresh empty one.
     */
    public GlobalEntitySearchDBInstanceDetailedProperty setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GlobalEntitySearchDBInstanceDetailedProperty addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GlobalEntitySearchDBInstanceDetailedProperty addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        String DB_INSTANCE = "dbInstance";
    }
    
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DB_INSTANCE);
		return list;
    }
}
