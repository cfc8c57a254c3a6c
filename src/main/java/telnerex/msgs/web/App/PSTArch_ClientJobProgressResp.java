/*
 * Carries an integer result, an error string and a list of PSTArchClientJobProgressInfo entries,
 * plus an optional NameValue list, in Serializable form. Plain getters swap a null for 0, an empty
 * string or a new empty list and store it. Getters taking a flag return the raw field when it is
 * false, and setters return the object for chaining. The first two fields are named in lower case,
 * and their Fields constants RESULT and ERROR_STRING have no leading underscore.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArch_ClientJobProgressResp implements Serializable {
	protected Integer result = null;
	protected String errorString = null;
	protected List<PSTArchClientJobProgressInfo> JobProgressList = null;
	
	protected List<NameValue> metaInfo;
	public PSTArch_ClientJobProgressResp()
	{
	}
	public PSTArch_ClientJobProgressResp(PSTArch_ClientJobProgressResp obj)
	{
		if ( obj == null ) {
			return;
		}
		if ( obj.result != null ) {
			result = new Integer( obj.result.intValue() );
		}

		if ( obj.errorString != null ) {
			errorString = new String( obj.errorString );
		}

		// Builds a new list presized to the source's length and fills it with a copy of each entry
		// made by the progress-info copy constructor, so adding to or removing from either list
		// leaves the other unchanged. Because the field was just checked non-null,
		// getJobProgressList() here returns it without creating a list.
		if ( obj.JobProgressList != null ) {
			JobProgressList = new ArrayList<PSTArchClientJobProgressInfo>(obj.getJobProgressList().size());
			for( PSTArchClientJobProgressInfo listObj: obj.getJobProgressList() )
			{
			JobProgressList.add(new PSTArchClientJobProgressInfo( listObj ));
			}
		}

	}

	public Integer getResult(boolean init)
	{
		if ( init )
		{
			return getResult();
		}
		else
		{
			return result;
		}
	}

	public Integer getResult(  )
	{
		if ( result == null )
		{
			result = 0;
		}
		return result;
	}

	public PSTArch_ClientJobProgressResp setResult( Integer result )
	{
		this.result =  result;
		return this;

	}

	public String getErrorString(boolean init)
	{
		if ( init )
		{
			return getErrorString();
		}
		else
		{
			return errorString;
		}
	}

	public String getErrorString(  )
	{
		if ( errorString == null )
		{
			errorString = "";
		}
		return errorString;
	}

	public PSTArch_ClientJobProgressResp setErrorString( String errorString )
	{
		this.errorString =  errorString;
		return this;

	}

	public List<PSTArchClientJobProgressInfo> getJobProgressList(boolean init)
	{
		if ( init )
		{
			return getJobProgressList();
		}
		else
		{
			return JobProgressList;
		}
	}

	/**
	 * The returned list is the stored one, so entries added to it become part of this object;
	 * setJobProgressList likewise stores the caller's list itself.
	 */
	public List<PSTArchClientJobProgressInfo> getJobProgressList(  )
	{
		if ( JobProgressList == null )
		{
			JobProgressList = new ArrayList<PSTArchClientJobProgressInfo>();
		}
		return JobProgressList;
	}

	public PSTArch_ClientJobProgressResp setJobProgressList( List<PSTArchClientJobProgressInfo> JobProgressList )
	{
		this.JobProgressList =  JobProgressList;
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public PSTArch_ClientJobProgressResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo =  metaInfo;
		return this;

	}

	public PSTArch_ClientJobProgressResp addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PSTArch_ClientJobProgressResp addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list on each call whose names keep the declared case, so "result" and
	 * "errorString" start lower case; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				list.add("result");
		list.add("errorString");
		list.add("JobProgressList");

		return list;
	}

	public interface Fields
	{
		
		public static final String RESULT = "result";
		public static final String ERROR_STRING = "errorString";
		public static final String _JOB_PROGRESS_LIST = "JobProgressList";

	}
}
