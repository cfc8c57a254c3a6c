/*
 * Holds the result of a SQL database listing: a SqlGenericResponse status block, a list of
 * SQLDatabaseBaseInfo entries, an SqlDatabaseSlaDetails object and NameValue metadata. As with the
 * request types, the getters without arguments create and keep an empty value on their first call.
 * getX(false) returns the field unchanged, and setters return this for chaining. The copy
 * constructor copies the three data fields through their own copy constructors and leaves metaInfo
 * out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has getters/setters used for reading and writing data of GetSQLDatabasesResponse
 */

public class GetSQLDatabasesResponse implements Serializable {

	/**
	 * The underscore-prefixed constants hold field names that start with a capital letter,
	 * matching the field declarations below.
	 */
	public interface Fields {
		String RESPONSE = "response";
		String _SQL_DATABASE = "SqlDatabase";
		String _SLA_DETAILS = "SlaDetails";
	}
	
	protected SqlGenericResponse response = null;
	protected List<SQLDatabaseBaseInfo> SqlDatabase = null;
	protected SqlDatabaseSlaDetails SlaDetails = null;
	protected List<NameValue> metaInfo;

	public GetSQLDatabasesResponse() {
	}

	/**
	 * Each of the three data fields is copied only if it is set. The database list is rebuilt with
	 * one new SQLDatabaseBaseInfo per entry, so two entries give a two-element list of new
	 * objects. metaInfo stays null.
	 */
	public GetSQLDatabasesResponse(GetSQLDatabasesResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.response != null) {
			this.response = new SqlGenericResponse(obj.response);
		}
		if (obj.SqlDatabase != null) {
			this.SqlDatabase = new ArrayList<SQLDatabaseBaseInfo>(obj.getSqlDatabase().size());
			for (SQLDatabaseBaseInfo listObj : obj.getSqlDatabase()) {
				this.SqlDatabase.add(new SQLDatabaseBaseInfo(listObj));
			}
		}
		if (obj.SlaDetails != null) {
			this.SlaDetails = new SqlDatabaseSlaDetails(obj.SlaDetails);
		}
	}

	public SqlGenericResponse getResponse(boolean init) {
		if (init)
			return getResponse();
		else
			return response;
	}

	public SqlGenericResponse getResponse() {
		if (response == null) {
			response = new SqlGenericResponse();
		}
		return response;
	}

	public GetSQLDatabasesResponse setResponse(SqlGenericResponse response) {
		this.response = response;
		return this;
	}

	public List<SQLDatabaseBaseInfo> getSqlDatabase(boolean init) {
		if (init)
			return getSqlDatabase();
		else
			return SqlDatabase;
	}

	/**
	 * Returns the live list, which is created once and then reused, so callers add entries to it
	 * directly.
	 */
	public List<SQLDatabaseBaseInfo> getSqlDatabase() {
		if (SqlDatabase == null) {
			SqlDatabase = new ArrayList<SQLDatabaseBaseInfo>();
		}
		return SqlDatabase;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through this response.
	 */
	public GetSQLDatabasesResponse setSqlDatabase(List<SQLDatabaseBaseInfo> SqlDatabase) {
		this.SqlDatabase = SqlDatabase;
		return this;
	}

	public SqlDatabaseSlaDetails getSlaDetails(boolean init) {
		if (init)
			return getSlaDetails();
		else
			return SlaDetails;
	}

	public SqlDatabaseSlaDetails getSlaDetails() {
		if (SlaDetails == null) {
			SlaDetails = new SqlDatabaseSlaDetails();
		}
		return SlaDetails;
	}

	public GetSQLDatabasesResponse setSlaDetails(SqlDatabaseSlaDetails SlaDetails) {
		this.SlaDetails = SlaDetails;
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
		else
			return metaInfo;
	}

	public GetSQLDatabasesResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetSQLDatabasesResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Shorthand to add a name-value pair to metaInfo.
	 */
	public GetSQLDatabasesResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The names match the Fields constants, including their capital letters; metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("response");
		list.add("SqlDatabase");
		list.add("SlaDetails");
		return list;
	}
}
