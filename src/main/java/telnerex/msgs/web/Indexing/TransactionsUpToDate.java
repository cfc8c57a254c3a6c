/*
 * Names a database by group, name and engine type and carries optional name/value pairs, as a
 * serializable bean with chained setters. The group and name getters turn null into an empty
 * string and store it. The engine getter has no default.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransactionsUpToDate implements Serializable  {
	protected String dbGroup = null;
	protected String dbName = null;
	protected IdxDbEngineType dbEngine = null;
	protected List<NameValue> metaInfo;

	public TransactionsUpToDate() {
 	}
	
	/**
	 * Copies the two strings into new String objects and takes dbEngine by reference. metaInfo
	 * stays null in the copy.
	 */
	public TransactionsUpToDate(TransactionsUpToDate obj) {
		if (obj == null)
			return;
		if (obj.dbGroup != null)
			this.dbGroup = new String(obj.dbGroup);
		if (obj.dbName != null)
			this.dbName = new String(obj.dbName);
		this.dbEngine = obj.dbEngine;
	}
	
	public String getDbGroup(boolean init) {
		if (init)
			return getDbGroup();
		return this.dbGroup;
	}
	
	public String getDbGroup() {
		if (this.dbGroup == null)
			this.dbGroup = "";
		return this.dbGroup;
	}
	
	public TransactionsUpToDate setDbGroup(String dbGroup) {
		this.dbGroup = dbGroup;
		return this;
	}
	
	public String getDbName(boolean init) {
		if (init)
			return getDbName();
		return this.dbName;
	}
	
	public String getDbName() {
		if (this.dbName == null)
			this.dbName = "";
		return this.dbName;
	}
	
	public TransactionsUpToDate setDbName(String dbName) {
		this.dbName = dbName;
		return this;
	}
	
	/**
	 * Both branches can return null here, because getDbEngine() leaves an unset engine as null
	 * instead of choosing a default. Callers must check for it.
	 */
	public IdxDbEngineType getDbEngine(boolean init) {
		if (init)
			return getDbEngine();
		return this.dbEngine;
	}
	
	public IdxDbEngineType getDbEngine() {
		return this.dbEngine;
	}
	
	public TransactionsUpToDate setDbEngine(IdxDbEngineType dbEngine) {
		this.dbEngine = dbEngine;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public TransactionsUpToDate setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use through getMetaInfo(), then appends. Duplicates are kept.
	 */
	public TransactionsUpToDate addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public TransactionsUpToDate addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields {
		 String DB_GROUP = "dbGroup";
		 String DB_NAME = "dbName";
		 String DB_ENGINE = "dbEngine";
	}
    
    /**
     * Lists dbGroup, dbName and dbEngine in that order. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        {
            list.add(Fields.DB_GROUP);
            list.add(Fields.DB_NAME);
            list.add(Fields.DB_ENGINE);
        }
        return list;
    }
	
}
