/*
 * Response message carrying a list of SqlBrowseDatabaseInfo entries, a SqlGenericResponse and a
 * free-form NameValue metadata list. Every field starts null. Each no-argument getter creates an
 * empty list or a new SqlGenericResponse on first call and stores it. The getter taking false
 * returns the raw field, so callers can tell an unset field from an empty one. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlGetbrowseDataRsp implements Serializable {
	
	public interface Fields {
		public static final String DATABASES = "databases";
		public static final String RESPONSE = "response";
	}
	
	protected List<NameValue> metaInfo;
	
	/**
	 * Database List
	 */
	protected List<SqlBrowseDatabaseInfo> databases = null;
	
	/**
	 * Generic Response
	 */
	protected SqlGenericResponse response = null;
	
	public SqlGetbrowseDataRsp() {
	}
	
	/**
	 * A null source returns early, so every field stays null. metaInfo is never copied, even from
	 * a non-null source.
	 */
	public SqlGetbrowseDataRsp(SqlGetbrowseDataRsp obj) {
		if (obj == null) {
			return;
		}
		
		// databases
		if (obj.databases != null) {
			// Presized to the source length; obj.getDatabases() cannot allocate here because
			// obj.databases was checked non-null. Each entry is rebuilt through its own copy
			// constructor.
			this.databases = new ArrayList<SqlBrowseDatabaseInfo>(obj.getDatabases().size());
			for (SqlBrowseDatabaseInfo listObj : obj.getDatabases()) {
				this.databases.add(new SqlBrowseDatabaseInfo(listObj));
			}
		}
		
		// response
		if (obj.response != null) {
			this.response = new SqlGenericResponse(obj.response);
		}
	}
	
	/**
	 * Database List
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public List<SqlBrowseDatabaseInfo> getDatabases(boolean init) {
		// With false, a never-set field comes back as null; with true, the lazy getter allocates
		// and stores an empty list.
		if (init) {
			return getDatabases();
		}
		
		return this.databases;
	}
	
	/**
	 * Database List
	 * @return the initialized value
	 */
	public List<SqlBrowseDatabaseInfo> getDatabases() {
		// The created list is kept in the field, so items added to the returned list stay in this
		// object.
		if (this.databases == null) {
			this.databases = new ArrayList<SqlBrowseDatabaseInfo>();
		}
		
		return this.databases;
	}
	
	/**
	 * Database List
	 * @param val the new value
	 */
	public SqlGetbrowseDataRsp setDatabases(List<SqlBrowseDatabaseInfo> val) {
		// Stores the caller's list as given; passing null makes the next getDatabases() create a
		// fresh empty list.
		databases = val;
		return this;
	}
	
	/**
	 * Generic Response
	 * @param init if true, object initialized
	 * @return the initialized value
	 */
	public SqlGenericResponse getResponse(boolean init) {
		if (init) {
			return getResponse();
		}
		
		return this.response;
	}
	
	/**
	 * Generic Response
	 * @return the initialized value
	 */
	public SqlGenericResponse getResponse() {
		// Allocating here means reading the response of an empty message gives a default object,
		// and the field is no longer null afterwards.
		if (this.response == null) {
			this.response = new SqlGenericResponse();
		}
		
		return this.response;
	}
	
	/**
	 * Generic Response
	 * @param val the new value
	 */
	public SqlGetbrowseDataRsp setResponse(SqlGenericResponse val) {
		response = val;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	
	public SqlGetbrowseDataRsp setMetaInfo(List<NameValue> val) {
		metaInfo = val;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list rather than failing on null.
	 */
	public SqlGetbrowseDataRsp addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}
	
	public SqlGetbrowseDataRsp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Builds a new list on each call. Its names match the Fields constants, and metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		
		fieldList.add("databases");
		fieldList.add("response");
		
		return fieldList;
	}
}
