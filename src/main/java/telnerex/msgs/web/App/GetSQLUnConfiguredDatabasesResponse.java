/*
 * Returns the unconfigured SQL databases found for a request as a list of SQLDatabaseInfo, with a
 * GenericResp slot for error details and name/value meta entries. Each no-argument getter replaces
 * a null field with an empty list or object and stores it, so later reads see the same instance.
 * The boolean overloads return the raw field when given false. The copy constructor deep-copies
 * both the list and the error.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLUnConfiguredDatabasesResponse implements Serializable{
	
	protected java.util.List<SQLDatabaseInfo> sqlDBInfo;
	protected GenericResp genericerror;

	public GetSQLUnConfiguredDatabasesResponse() 
	{

		 this.sqlDBInfo = null;
	     this.genericerror = null;
	}

	public GetSQLUnConfiguredDatabasesResponse(GetSQLUnConfiguredDatabasesResponse obj) 
	{
		if(obj == null) 
			return;

		// Because of this null check, getSqlDBInfo() below only returns the existing list and
		// never creates one. The new list is presized to the source length, and each element goes
		// through SQLDatabaseInfo's copy constructor, so a two-entry source yields two new
		// objects.
		if(obj.sqlDBInfo != null)
		{
			this.sqlDBInfo = new java.util.ArrayList<SQLDatabaseInfo>(obj.getSqlDBInfo().size());
			for(SQLDatabaseInfo listObj : obj.getSqlDBInfo())
				this.sqlDBInfo.add(new SQLDatabaseInfo(listObj));
		}
		if(obj.genericerror != null)
			this.genericerror = new GenericResp(obj.genericerror);
	}

	public java.util.List<SQLDatabaseInfo> getSqlDBInfo(boolean init)
	{
		if(init)
			return getSqlDBInfo();
		else return this.sqlDBInfo;
	}
	public java.util.List<SQLDatabaseInfo> getSqlDBInfo()
	{
		if(this.sqlDBInfo == null)
			this.sqlDBInfo = new java.util.ArrayList<SQLDatabaseInfo>();
		return this.sqlDBInfo;
	}
	/**
	 * The list is stored as given, so later changes to the caller's list show up here.
	 */
	public GetSQLUnConfiguredDatabasesResponse setSqlDBInfo(java.util.List<SQLDatabaseInfo> sqlDBInfo)
	{
		this.sqlDBInfo = sqlDBInfo;
		return this;
	}

	public GenericResp getGenericerror(boolean init)
	{
		if(init)
			return getGenericerror();
		else return this.genericerror;
	}
	public GenericResp getGenericerror()
	{
		if(this.genericerror == null)
			this.genericerror = new GenericResp();
		return this.genericerror;
	}
	public GetSQLUnConfiguredDatabasesResponse setGenericerror(GenericResp genericerror)
	{
		this.genericerror = genericerror;
		return this;
	}


	public interface Fields 
	{
		public final String SQL_DBINFO = "sqlDBInfo";
		public final String GENERICERROR = "genericerror";
	}

	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("sqlDBInfo");
		list.add("genericerror");

		return list;
	}


	protected java.util.List<NameValue> metaInfo;	
	public java.util.List<NameValue> getMetaInfo() 
	{
		if(this.metaInfo == null) 
			this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo; 
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo();
		else return this.metaInfo;
	}
	public GetSQLUnConfiguredDatabasesResponse setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetSQLUnConfiguredDatabasesResponse addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetSQLUnConfiguredDatabasesResponse addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
}
