/*
 * Wraps a response made of a list of point solution entries and an error object, plus name/value
 * metadata. The copy constructor duplicates the list entry by entry and the error through its own
 * constructor. The getters create an empty list or error object on the first plain read.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBPointSolutionInfoResp 
	implements Serializable
{
	protected List<DBPointSolutionInfo> dbSolutionInfo;
	protected GenericEntityResponse error;
	protected List<NameValue> metaInfo;

	public DBPointSolutionInfoResp()
	{
		dbSolutionInfo = null ;
		error = null ;
	}

	public DBPointSolutionInfoResp(DBPointSolutionInfoResp obj)
	{
		if(null == obj)
		{
			return;
		}

		if(obj.dbSolutionInfo != null)
		{
			// The new list is presized to the source length, and the source getter cannot create a
			// list here because the field was just checked to be non-null. Each entry is copied
			// through the DBPointSolutionInfo copy constructor, so a null entry becomes an empty
			// object rather than staying null.
			this.dbSolutionInfo = new ArrayList<>(obj.getDbSolutionInfo().size());
			for(final DBPointSolutionInfo listObj : obj.getDbSolutionInfo())
			{
				this.dbSolutionInfo.add(new DBPointSolutionInfo(listObj));
			}
		}

		if(obj.error != null)
		{
			this.error = new GenericEntityResponse(obj.error);
		}

	}

	public interface Fields
	{
		public final static String DB_SOLUTION_INFO = "dbSolutionInfo";
		public final static String ERROR = "error";
	}

	public List<DBPointSolutionInfo> getDbSolutionInfo(boolean init)
	{
		if( init )
		{
			return getDbSolutionInfo();
		}

		return dbSolutionInfo;
	}
	
	/**
	 * Returns the live list, so entries added to it become part of this response.
	 */
	public List<DBPointSolutionInfo> getDbSolutionInfo()
	{
		if(dbSolutionInfo == null)
		{
		    dbSolutionInfo = new ArrayList<>();
		}

		return this.dbSolutionInfo;
	}

	public DBPointSolutionInfoResp setDbSolutionInfo(List<DBPointSolutionInfo> dbSolutionInfo)
	{
		this.dbSolutionInfo = dbSolutionInfo;

		return this;
	}

	public GenericEntityResponse getError(boolean init)
	{
		if( init )
		{
			return getError();
		}

		return error;
	}
	
	/**
	 * A plain read always leaves a non-null error in place, so getError(false) can no longer tell
	 * whether an error was ever set on the response.
	 */
	public GenericEntityResponse getError()
	{
		if(error == null)
		{
			error = new GenericEntityResponse();
		}

		return this.error;
	}

	public DBPointSolutionInfoResp setError(GenericEntityResponse error)
	{
		this.error = error;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
		    metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if( init )
		{
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public DBPointSolutionInfoResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DBPointSolutionInfoResp addMetaInfo(NameValue nv)
	{
	    getMetaInfo().add(nv);
		return this;
	}

	public DBPointSolutionInfoResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		final List<String> list = new ArrayList<String>();
		list.add(Fields.DB_SOLUTION_INFO);
		list.add(Fields.ERROR);
		return list;
	}
}
