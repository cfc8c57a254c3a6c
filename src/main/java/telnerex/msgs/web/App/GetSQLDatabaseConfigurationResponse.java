/*
 * Carries the result of a SQL database configuration lookup: a list of SQLSubclientContent
 * entries, a GenericResp error block and NameValue metadata. Each no-argument getter fills its
 * field with an empty object or list on first use and returns that same instance afterwards, so
 * callers can add to a returned list directly. The boolean overloads return the field untouched
 * when given false, which is how a caller tells a field that was never set from one that is empty.
 * Setters store the given reference and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has getters/setters used for reading and writing data of GetSQLDatabaseConfigurationResponse
 */

public class GetSQLDatabaseConfigurationResponse implements Serializable {

	public interface Fields {
		String SQL_SUBCLIENT_CONTENT = "sqlSubclientContent";
		String GENERICERROR = "genericerror";
	}
	
	protected List<SQLSubclientContent> sqlSubclientContent = null;
	protected GenericResp genericerror = null;
	protected List<NameValue> metaInfo;

	public GetSQLDatabaseConfigurationResponse() {
	}

	/**
	 * Builds a separate list sized to the source, so three source entries give an initial capacity
	 * of three. Each entry and the error block go through their own copy constructors. metaInfo is
	 * not carried over, and a null source leaves every field null.
	 */
	public GetSQLDatabaseConfigurationResponse(GetSQLDatabaseConfigurationResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.sqlSubclientContent != null) {
			// The source getter is reached only after the null check, so copying never creates a
			// list on the source object.
			this.sqlSubclientContent = new ArrayList<SQLSubclientContent>(obj.getSqlSubclientContent().size());
			for (SQLSubclientContent listObj : obj.getSqlSubclientContent()) {
				this.sqlSubclientContent.add(new SQLSubclientContent(listObj));
			}
		}
		if (obj.genericerror != null) {
			this.genericerror = new GenericResp(obj.genericerror);
		}
	}

	public List<SQLSubclientContent> getSqlSubclientContent(boolean init) {
		if (init)
			return getSqlSubclientContent();
		else
			return sqlSubclientContent;
	}

	public List<SQLSubclientContent> getSqlSubclientContent() {
		if (sqlSubclientContent == null) {
			sqlSubclientContent = new ArrayList<SQLSubclientContent>();
		}
		return sqlSubclientContent;
	}

	public GetSQLDatabaseConfigurationResponse setSqlSubclientContent(List<SQLSubclientContent> sqlSubclientContent) {
		this.sqlSubclientContent = sqlSubclientContent;
		return this;
	}

	public GenericResp getGenericerror(boolean init) {
		if (init)
			return getGenericerror();
		else
			return genericerror;
	}

	public GenericResp getGenericerror() {
		if (genericerror == null) {
			genericerror = new GenericResp();
		}
		return genericerror;
	}

	public GetSQLDatabaseConfigurationResponse setGenericerror(GenericResp genericerror) {
		this.genericerror = genericerror;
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

	public GetSQLDatabaseConfigurationResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates metaInfo on demand before adding to it. A null nv is added to the list as an
	 * element.
	 */
	public GetSQLDatabaseConfigurationResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Shorthand to add a name-value pair to metaInfo.
	 */
	public GetSQLDatabaseConfigurationResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The field names match the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("sqlSubclientContent");
		list.add("genericerror");
		return list;
	}
}
