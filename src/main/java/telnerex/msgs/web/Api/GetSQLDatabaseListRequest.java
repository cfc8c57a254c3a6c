/*
 * Carries a request for the SQL databases of an instance. A SQLContentListFilterMode selects the
 * listing, and optional metadata pairs can be added. The instance is created empty the first time
 * getInstance() runs, while mode stays null until it is set. Setters return this so a request can
 * be built in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLDatabaseListRequest implements Serializable
{
	/**
	 * Has no lazy default, so getMode() returns null until setMode is called.
	 */
	protected SQLContentListFilterMode mode = null;
	protected InstanceEntity instance = null;
	protected List<NameValue> metaInfo;

	public GetSQLDatabaseListRequest()
	{
	}
	public interface Fields
	{
		String MODE = "mode";
		String INSTANCE = "instance";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetSQLDatabaseListRequest(GetSQLDatabaseListRequest obj)
	{
		if (obj == null)
			return;
		// mode is shared by reference, while instance is rebuilt through its copy constructor when
		// it is present.
		this.mode = obj.mode;
		if (obj.instance != null)
		{
			this.instance = new InstanceEntity(obj.instance);
		}

	}

	/**
	 * init has no effect here because getMode() never creates a value.
	 */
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
	public GetSQLDatabaseListRequest setMode(SQLContentListFilterMode inp)
	{
		mode = inp;
		return this;
	}
	/**
	 * With false it returns null when no instance was set. With true it creates and stores an
	 * empty InstanceEntity.
	 */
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
	public GetSQLDatabaseListRequest setInstance(InstanceEntity inp)
	{
		instance = inp;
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
	public GetSQLDatabaseListRequest setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetSQLDatabaseListRequest addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetSQLDatabaseListRequest addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	/**
	 * Returns mode then instance, matching Fields; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("mode");
		fields.add("instance");
		return fields;
	}

}
