/*
 * Carries the result of an SQL database listing: a list of SQLDatabaseInfo entries named
 * databaseAssociation, a GenericResp named genericError, and metadata pairs. The plain getters
 * create empty members on first use and the boolean overloads read without creating, so presence
 * checks need the false form. The copy constructor rebuilds each list element and the error
 * holder, and leaves metadata behind.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLDatabaseInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLDatabaseListResponse implements Serializable
{
	/**
	 * Null until it is set or first read through getDatabaseAssociation(), so an empty list and
	 * null are separate states.
	 */
	protected List<SQLDatabaseInfo> databaseAssociation = null;
	protected GenericResp genericError = null;
	protected List<NameValue> metaInfo;

	public GetSQLDatabaseListResponse()
	{
	}
	public interface Fields
	{
		String DATABASE_ASSOCIATION = "databaseAssociation";
		String GENERIC_ERROR = "genericError";
	}

	/**
	 * Copy Constructor, creates a clone of given "obj"
	 */
	public GetSQLDatabaseListResponse(GetSQLDatabaseListResponse obj)
	{
		if (obj == null)
			return;
		if (obj.databaseAssociation != null)
		{
			// Reading through the getter has no side effect here because the field is non-null.
			// Each element goes through SQLDatabaseInfo's copy constructor, so two source entries
			// give two new entries in the same order.
			this.databaseAssociation = new ArrayList<SQLDatabaseInfo>(obj.getDatabaseAssociation().size());
			for (SQLDatabaseInfo listObj : obj.getDatabaseAssociation())
			{
				this.databaseAssociation.add(new SQLDatabaseInfo(listObj));
			}
		}

		// metaInfo is not part of the copy and starts out null.
		if (obj.genericError != null)
		{
			this.genericError = new GenericResp(obj.genericError);
		}

	}

	public List<SQLDatabaseInfo> getDatabaseAssociation(boolean init)
	{
		if (init) { 
			return getDatabaseAssociation(); 
		}
		return databaseAssociation;
	}

	/**
	 * Returns the live list, so callers can append entries to it directly.
	 */
	public List<SQLDatabaseInfo> getDatabaseAssociation()
	{
		if (databaseAssociation == null)
		{
			databaseAssociation = new ArrayList<SQLDatabaseInfo>();
		}
		return databaseAssociation;
	}
	/**
	 * Keeps the given reference, null included. A later getDatabaseAssociation() call replaces a
	 * null with an empty list.
	 */
	public GetSQLDatabaseListResponse setDatabaseAssociation(List<SQLDatabaseInfo> inp)
	{
		databaseAssociation = inp;
		return this;
	}
	public GenericResp getGenericError(boolean init)
	{
		if (init) { 
			return getGenericError(); 
		}
		return genericError;
	}

	/**
	 * Calling this on a response with no error stores an empty GenericResp, and
	 * getGenericError(false) then returns that object instead of null.
	 */
	public GenericResp getGenericError()
	{
		if (genericError == null)
		{
			genericError = new GenericResp();
		}
		return genericError;
	}
	public GetSQLDatabaseListResponse setGenericError(GenericResp inp)
	{
		genericError = inp;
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
	public GetSQLDatabaseListResponse setMetaInfo(List<NameValue> inp)
	{
		this.metaInfo = inp;
		return this;
	}
	public GetSQLDatabaseListResponse addMetaInfo(NameValue inp)
	{
		getMetaInfo().add(inp);
		return this;
	}
	public GetSQLDatabaseListResponse addMetaInfo(String metaName, String metaVal)
	{
		return addMetaInfo (new NameValue().setName(metaName).setValue(metaVal));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<>();
		fields.add("databaseAssociation");
		fields.add("genericError");
		return fields;
	}

}
