/*
 * Serializable browse response listing SQLDatabaseInfo entries along with a GenericResp error and
 * a NameValue list. The no-argument getters create and keep an empty list or a new GenericResp
 * when the field is null. Passing false to the flag-taking getters returns the field as it is.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLDatabaseInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLBrowseResponse implements Serializable
{
	protected List< NameValue > metaInfo;
	protected List< SQLDatabaseInfo > sqlDatabase = null;
	protected GenericResp genericerror = null;

	public SQLBrowseResponse()
	{
	}
	
	/**
	 * The database list is rebuilt with one SQLDatabaseInfo copy per source element, so the two
	 * responses hold separate lists; fields that are null in the source stay null.
	 */
	public SQLBrowseResponse(SQLBrowseResponse obj)
	{
		if (obj == null) {
			return;
		}

		if (obj.sqlDatabase != null) {
			sqlDatabase = new ArrayList < > (obj.getSqlDatabase().size());
			for (SQLDatabaseInfo listObj : obj.getSqlDatabase()) {
				sqlDatabase.add(new SQLDatabaseInfo(listObj));
			}
		}

		if (obj.genericerror != null) {
			genericerror = new GenericResp(obj.genericerror);
		}
	}

	public List< SQLDatabaseInfo > getSqlDatabase(boolean init)
	{
		if (init) {
			return getSqlDatabase();
		}
		return sqlDatabase;
	}

	/**
	 * Callers can add results straight to the returned list, because it is the stored field.
	 */
	public List< SQLDatabaseInfo > getSqlDatabase()
	{
		if (sqlDatabase == null) {
			sqlDatabase = new ArrayList < > ();
		} 
		return sqlDatabase;
	}

	public SQLBrowseResponse setSqlDatabase(List< SQLDatabaseInfo > sqlDatabase)
	{
		this.sqlDatabase = sqlDatabase;
		return this;
	}

	public GenericResp getGenericerror(boolean init)
	{
		if (init) {
			return getGenericerror();
		}
		return genericerror;
	}

	public GenericResp getGenericerror()
	{
		if (genericerror == null) {
			genericerror = new GenericResp();
		}
		return genericerror;
	}

	public SQLBrowseResponse setGenericerror(GenericResp genericerror)
	{
		this.genericerror = genericerror;
		return this;
	}

	public List< NameValue > getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList < > ();
		} 
		return metaInfo;
	}

	public List< NameValue > getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SQLBrowseResponse setMetaInfo(List< NameValue > metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLBrowseResponse addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public SQLBrowseResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList < > ();
		list.add("sqlDatabase");
		list.add("genericerror");
		return list;
	}

	public interface Fields
	{
		String SQL_DATABASE = "sqlDatabase";
		String GENERICERROR = "genericerror";
	}
}
