/*
 * Carries a request for FFG entries of an SQL instance, narrowed by a database given as an IdName
 * and by a SQLContentListFilterMode, plus metadata pairs. The instance and database are created
 * empty the first time their plain getters run. mode has no default and stays null until it is
 * set. The copy constructor rebuilds the instance and database through their copy constructors and
 * shares mode with the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLFFGListRequest implements Serializable
{
	protected SQLContentListFilterMode mode = null;
	protected InstanceEntity instance = null;
	/**
	 * Null until it is set or until getDatabase() stores an empty IdName.
	 */
	protected IdName database = null;
	protected List<NameValue> metaInfo;

	public GetSQLFFGListRequest()
	{
	}
	public interface Fields
	{
		String MODE = "mode";
		String INSTANCE = "instance";
		String DATABASE = "database";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetSQLFFGListRequest(GetSQLFFGListRequest obj)
	{
		if (obj == null)
			return;
		// mode is assigned directly, so the source and the copy refer to the same value.
		this.mode = obj.mode;
		if (obj.instance != null)
		{
			this.instance = new InstanceEntity(obj.instance);
		}

		// Checked independently of instance, so a source with only a database set gives a copy
		// with instance null and database copied.
		if (obj.database != null)
		{
			this.database = new IdName(obj.database);
		}

	}

	public SQLContentListFilterMode getMode(boolean init)
	{
		if (init) { 
			return getMode(); 
		}
		return mode;
	}

	public SQLContentListFilterMode getMode()
	{
		return mode;
	}
	public GetSQLFFGListRequest setMode(SQLContentListFilterMode inp)
	{
		mode = inp;
		return this;
	}
	public InstanceEntity getInstance(boolean init)
	{
		if (init) { 
			return getInstance(); 
		}
		return instance;
	}

	public InstanceEntity getInstance()
	{
		if (instance == null)
		{
			instance = new InstanceEntity();
		}
		return instance;
	}
	public GetSQLFFGListRequest setInstance(InstanceEntity inp)
	{
		instance = inp;
		return this;
	}
	/**
	 * With false a caller can see whether a database was given. With true an empty IdName is
	 * created and kept.
	 */
	public IdName getDatabase(boolean init)
	{
		if (init) { 
			return getDatabase(); 
		}
		return database;
	}

	public IdName getDatabase()
	{
		if (database == null)
		{
			database = new IdName();
		}
		return database;
	}
	public GetSQLFFGListRequest setDatabase(IdName inp)
	{
		database = inp;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public GetSQLFFGListRequest setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first call creates the list. No duplicate check is made.
	 */
	public GetSQLFFGListRequest addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetSQLFFGListRequest addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	/**
	 * The order is mode, instance, database, the same as the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("mode");
		fields.add("instance");
		fields.add("database");
		return fields;
	}

}
