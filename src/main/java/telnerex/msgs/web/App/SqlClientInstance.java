/*
 * Bundles one client entity, a list of instance entities and a list of name/value metadata into a
 * serializable carrier. Each getter has two forms. The no-argument form replaces a null field with
 * a new default and stores it. The boolean form with false returns the raw field, which can still
 * be null, so callers can tell an unset field from an empty one. Setters return the object for
 * chaining, and getAllFields reports the two names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlClientInstance implements Serializable {
    protected ClientEntity sqlClient = null;
    protected List<InstanceEntity> sqlInstance = null;
    protected List<NameValue> metaInfo;

    public SqlClientInstance() {
    }

    /**
     * Makes a deep copy: the client goes through its own copy constructor, and each instance is
     * copied into a new list presized to the source size. Only the two fields named in Fields are
     * copied. A null source leaves every field null.
     */
    public SqlClientInstance(SqlClientInstance obj) {
        if(obj == null )
            return;
        if( obj.sqlClient != null )
            sqlClient = new ClientEntity(obj.sqlClient);
        if( obj.sqlInstance != null ) {
            sqlInstance = new ArrayList(obj.getSqlInstance().size());
            for( InstanceEntity listObj:obj.getSqlInstance() ) {
                sqlInstance.add(new InstanceEntity(listObj));
            }
        }
    }

    public interface Fields {
        public static final String SQL_CLIENT ="sqlClient";
        public static final String SQL_INSTANCE ="sqlInstance";
    }

    /**
     * With false this reads without side effects, but once the no-argument getter has run it
     * returns the stored default instead of null.
     */
    public ClientEntity getSqlClient(boolean init) {
        if(init)
            return getSqlClient();
        return sqlClient;
    }
    public ClientEntity getSqlClient() {
        if(sqlClient==null)
            sqlClient=new ClientEntity();
        return sqlClient;
    }

    public SqlClientInstance setSqlClient(ClientEntity sqlClient) {
        this.sqlClient = sqlClient;
        return this;
    }

    public List<InstanceEntity> getSqlInstance(boolean init) {
        if(init)
            return getSqlInstance();
        return sqlInstance;
    }
    /**
     * The empty list created here stays in the field, so instances added to the returned list
     * belong to this object.
     */
    public List<InstanceEntity> getSqlInstance() {
        if(sqlInstance==null)
            sqlInstance= new ArrayList();
        return sqlInstance;
    }

    public SqlClientInstance setSqlInstance(List<InstanceEntity> sqlInstance) {
        this.sqlInstance = sqlInstance;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public SqlClientInstance setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list. Duplicate entries are appended
	 * as they are.
	 */
	public SqlClientInstance addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SqlClientInstance addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, in the order of Fields, without metaInfo.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.SQL_CLIENT);
        list.add(Fields.SQL_INSTANCE);
        return list;
    }

}
