/*
 * Serializable request for a backup of selected databases from one source instance on behalf of a
 * user id, with a spare string field and name/value metadata. Every field starts null. The plain
 * getters fill in defaults on first read (0, an empty GenericEntity, an empty list, "") and keep
 * them. The flag-taking getters return the stored value as it is when given false. Setters store
 * the reference they are given and return this, so a request can be built in one chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLDatabaseInfo;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLInstanceDBBackupReq  implements
		Serializable {
	protected List<NameValue> metaInfo;
	public SQLInstanceDBBackupReq () {}

	/**
	 * Each list entry goes through SQLDatabaseInfo's copy constructor into a new list, so adding
	 * or removing databases on the copy leaves obj's list unchanged. The new list takes the source
	 * size as its initial capacity.
	 */
	public SQLInstanceDBBackupReq (SQLInstanceDBBackupReq obj) {
		if (obj == null) return;
		if (obj.userId != null) {  // int
			this.userId = new Integer (obj.userId);
		}
		if (obj.sourceInstance != null) {  // GenericEntity
			this.sourceInstance = new GenericEntity (obj.sourceInstance);
		}
		if (obj.selectedDatabases != null) {  // List<SQLDatabaseInfo>
			this.selectedDatabases = new ArrayList<> (obj.getSelectedDatabases().size());
			for (SQLDatabaseInfo listObj : obj.getSelectedDatabases()){
				this.selectedDatabases.add(new SQLDatabaseInfo (listObj));
			}
		}
		if (obj.reserved != null) {  // String
			this.reserved = new String (obj.reserved);
		}
	}

	protected Integer userId = null;

	public Integer getUserId (boolean init) {
		if (init) return getUserId();

		// else
		return this.userId;
	}

	/**
	 * An unset user id reads as 0 and is stored as 0 from then on.
	 */
	public Integer getUserId ()  {
		if (null == this.userId) this.userId = 0;
		return this.userId;
	}

	public SQLInstanceDBBackupReq setUserId (Integer userId)  {
		this.userId = userId;
		return this;
	}
	protected GenericEntity sourceInstance = null;

	public GenericEntity getSourceInstance (boolean init) {
		if (init) return getSourceInstance();

		// else
		return this.sourceInstance;
	}

	public GenericEntity getSourceInstance ()  {
		if (null == this.sourceInstance) this.sourceInstance = new GenericEntity ();
		return this.sourceInstance;
	}

	public SQLInstanceDBBackupReq setSourceInstance (GenericEntity sourceInstance)  {
		this.sourceInstance = sourceInstance;
		return this;
	}
	protected List<SQLDatabaseInfo> selectedDatabases = null;

	public List<SQLDatabaseInfo> getSelectedDatabases (boolean init) {
		if (init) return getSelectedDatabases();

		// else
		return this.selectedDatabases;
	}

	/**
	 * Returns the live stored list, so a caller can add databases directly. For example,
	 * getSelectedDatabases().add(db) on a fresh request creates the list and leaves it holding one
	 * entry.
	 */
	public List<SQLDatabaseInfo> getSelectedDatabases ()  {
		if (null == this.selectedDatabases) this.selectedDatabases = new ArrayList<SQLDatabaseInfo> ();
		return this.selectedDatabases;
	}

	/**
	 * The list is stored by reference, so later changes to the caller's list show up in this
	 * request.
	 */
	public SQLInstanceDBBackupReq setSelectedDatabases (List<SQLDatabaseInfo> selectedDatabases)  {
		this.selectedDatabases = selectedDatabases;
		return this;
	}
	protected String reserved = null;

	public String getReserved (boolean init) {
		if (init) return getReserved();

		// else
		return this.reserved;
	}

	/**
	 * An unset reserved value reads as "" and is stored as such.
	 */
	public String getReserved ()  {
		if (null == this.reserved) this.reserved = "";
		return this.reserved;
	}

	public SQLInstanceDBBackupReq setReserved (String reserved)  {
		this.reserved = reserved;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}

	public SQLInstanceDBBackupReq setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLInstanceDBBackupReq addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	public SQLInstanceDBBackupReq addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Returns the four data field names in declaration order in a new list; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.USER_ID);
		list.add(Fields.SOURCE_INSTANCE);
		list.add(Fields.SELECTED_DATABASES);
		list.add(Fields.RESERVED);
		return list;
	}


	public interface Fields {
		String USER_ID = "userId";
		String SOURCE_INSTANCE = "sourceInstance";
		String SELECTED_DATABASES = "selectedDatabases";
		String RESERVED = "reserved";
	}

}
