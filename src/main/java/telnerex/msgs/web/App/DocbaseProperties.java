/*
 * Holds the properties of a docbase as a serializable bean: version and id strings, a database
 * type, a database client entity, two Boolean flags, two lists of DocumentumSA and DocumentumFTI
 * entries, and name/value metadata. The class is marked @Externalise, and its two lists carry @UI
 * with the TABLE component type. Like the other beans in this package, it is copied through a copy
 * constructor that rebuilds non-null members, read through getters that store a default on the
 * first no-argument call, and filled through setters that return this.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@Externalise
@NoArgsConstructor
public class DocbaseProperties implements Serializable {

	protected String docbaseVersion = null;
	
	protected String docbaseId = null;
	
	protected DatabaseType databaseType = null;
	
	protected ClientEntity dbClient = null;
	
	/**
	 * A nullable Boolean, so null stands for unset until getFtiEnabled() stores false; distributed
	 * works the same way.
	 */
	protected Boolean ftiEnabled = null;
	
	protected Boolean distributed = null;
	
	/**
	 * Marked with the TABLE component type, and ftiList below is marked the same way.
	 */
	@UI(compType = ComponentType.TABLE)
	protected List<DocumentumSA> saList = null;	
	
	@UI(compType = ComponentType.TABLE)
	protected List<DocumentumFTI> ftiList = null;
	
	protected List<NameValue> metaInfo;
	
	
	public static interface Fields {
		public static final String DOCBASE_VERSION = "docbaseVersion";
		public static final String DOCBASE_ID = "docbaseId";
		public static final String DATABASE_TYPE = "databaseType";
		public static final String DB_CLIENT = "dbClient";
		public static final String FTI_ENABLED = "ftiEnabled";
		public static final String DISTRIBUTED = "distributed";
		public static final String SA_LIST = "saList";
		public static final String FTI_LIST = "ftiList";		
	}
	
	/**
	 * A null source yields an object with every field null. Strings and Booleans get new instances
	 * with equal values, databaseType is shared by reference, dbClient and each list element go
	 * through their own copy constructors, and metaInfo is not copied.
	 */
	public DocbaseProperties(DocbaseProperties obj) {
		if (obj == null) { return; }
		
		if (obj.docbaseVersion != null) {
			this.docbaseVersion = new String(obj.docbaseVersion);
		}

		if (obj.docbaseId != null) {
			this.docbaseId = new String(obj.docbaseId);
		}

		this.databaseType = obj.databaseType;

		if (obj.dbClient != null) {
			this.dbClient = new ClientEntity(obj.dbClient);
		}

		if (obj.ftiEnabled != null) {
			// new Boolean unboxes obj.ftiEnabled, which the check above has shown to be non-null.
			this.ftiEnabled = new Boolean(obj.ftiEnabled);
		}

		if (obj.distributed != null) {
			this.distributed = new Boolean(obj.distributed);
		}

		// getSaList() is reached only when the field is non-null, so reading the source does not
		// create a list in it; the same applies to ftiList.
		if (obj.saList != null) {
			this.saList = new ArrayList<DocumentumSA>(obj.getSaList().size());
			for (DocumentumSA listObj : obj.getSaList()) {
				this.saList.add(new DocumentumSA(listObj));
			}
		}

		if (obj.ftiList != null) {
			this.ftiList = new ArrayList<DocumentumFTI>(obj.getFtiList().size());
			for (DocumentumFTI listObj : obj.getFtiList()) {
				this.ftiList.add(new DocumentumFTI(listObj));
			}
		}

	}
	
	// The no-argument getters create a default value when the field is unset; getX(false) returns the raw field.
	public String getDocbaseVersion(boolean init) { return init ? getDocbaseVersion() : docbaseVersion; }
	public String getDocbaseVersion() { if (docbaseVersion == null) { docbaseVersion = ""; } return docbaseVersion; }
	public String getDocbaseId(boolean init) { return init ? getDocbaseId() : docbaseId; }
	public String getDocbaseId() { if (docbaseId == null) { docbaseId = ""; } return docbaseId; }
	public DatabaseType getDatabaseType(boolean init) { return init ? getDatabaseType() : databaseType; }
	/**
	 * Creates no default, so both forms return null while the database type is unset.
	 */
	public DatabaseType getDatabaseType() { return databaseType; }
	public ClientEntity getDbClient(boolean init) { return init ? getDbClient() : dbClient; }
	public ClientEntity getDbClient() { if (dbClient == null) { dbClient = new ClientEntity(); } return dbClient; }
	public Boolean getFtiEnabled(boolean init) { return init ? getFtiEnabled() : ftiEnabled; }
	/**
	 * Example: on a new object this returns false and keeps it, so getFtiEnabled(false) then
	 * returns false instead of null.
	 */
	public Boolean getFtiEnabled() { if (ftiEnabled == null) { ftiEnabled = false; } return ftiEnabled; }
	public Boolean getDistributed(boolean init) { return init ? getDistributed() : distributed; }
	public Boolean getDistributed() { if (distributed == null) { distributed = false; } return distributed; }
	public List<DocumentumSA> getSaList(boolean init) { return init ? getSaList() : saList; }
	public List<DocumentumSA> getSaList() { if (saList == null) { saList = new ArrayList<DocumentumSA>(); } return saList; }
	public List<DocumentumFTI> getFtiList(boolean init) { return init ? getFtiList() : ftiList; }
	public List<DocumentumFTI> getFtiList() { if (ftiList == null) { ftiList = new ArrayList<DocumentumFTI>(); } return ftiList; }
	public List<NameValue> getMetaInfo() { if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); } return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : metaInfo; }

	public DocbaseProperties setDocbaseVersion(String obj) { this.docbaseVersion = obj; return this; }
	public DocbaseProperties setDocbaseId(String obj) { this.docbaseId = obj; return this; }
	/**
	 * Stores the value as given, null included, and returns this; lists passed to setSaList or
	 * setFtiList are kept as they are, not copied.
	 */
	public DocbaseProperties setDatabaseType(DatabaseType obj) { this.databaseType = obj; return this; }
	public DocbaseProperties setDbClient(ClientEntity obj) { this.dbClient = obj; return this; }
	public DocbaseProperties setFtiEnabled(Boolean obj) { this.ftiEnabled = obj; return this; }
	public DocbaseProperties setDistributed(Boolean obj) { this.distributed = obj; return this; }
	public DocbaseProperties setSaList(List<DocumentumSA> obj) { this.saList = obj; return this; }
	public DocbaseProperties setFtiList(List<DocumentumFTI> obj) { this.ftiList = obj; return this; }
	public DocbaseProperties setMetaInfo(List<NameValue> obj) { this.metaInfo = obj; return this; }
	public DocbaseProperties addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	/**
	 * Delegates to addMetaInfo(NameValue), which creates the list on first use.
	 */
	public DocbaseProperties addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list of the eight names in Fields, in declared order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DOCBASE_VERSION);
		list.add(Fields.DOCBASE_ID);
		list.add(Fields.DATABASE_TYPE);
		list.add(Fields.DB_CLIENT);
		list.add(Fields.FTI_ENABLED);
		list.add(Fields.DISTRIBUTED);
		list.add(Fields.SA_LIST);
		list.add(Fields.FTI_LIST);
		return list;
	}
}
