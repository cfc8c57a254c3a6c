/*
 * Pairs a numeric Mode with one PSTArchClientJobProgressInfo object, plus an optional NameValue
 * list, in Serializable form. It uses the same lazy-default pattern as the neighbouring classes.
 * Plain getters fill a null with 0 or a new object and keep it, getters taking a flag return the
 * raw field when it is false, and setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArch_ClientJobProgressReq implements Serializable {
	protected Long Mode = null;
	protected PSTArchClientJobProgressInfo JobProgressInfo = null;
	
	protected List<NameValue> metaInfo;
	public PSTArch_ClientJobProgressReq()
	{
	}
	/**
	 * Mode is copied as a new Long, and JobProgressInfo through its own copy constructor, so the
	 * copy holds a separate progress object instead of the source's instance.
	 */
	public PSTArch_ClientJobProgressReq(PSTArch_ClientJobProgressReq obj)
	{
		if ( obj == null ) {
			return;
		}
		if ( obj.Mode != null ) {
			Mode = new Long( obj.Mode.longValue() );
		}

		if ( obj.JobProgressInfo != null ) {
			JobProgressInfo = new PSTArchClientJobProgressInfo(obj.JobProgressInfo);
		}

	}

	public Long getMode(boolean init)
	{
		if ( init )
		{
			return getMode();
		}
		else
		{
			return Mode;
		}
	}

	public Long getMode(  )
	{
		if ( Mode == null )
		{
			Mode = new Long( 0 );
		}
		return Mode;
	}

	public PSTArch_ClientJobProgressReq setMode( Long Mode )
	{
		this.Mode =  Mode;
		return this;

	}

	public PSTArchClientJobProgressInfo getJobProgressInfo(boolean init)
	{
		if ( init )
		{
			return getJobProgressInfo();
		}
		else
		{
			return JobProgressInfo;
		}
	}

	/**
	 * On first read this builds an empty progress object with its no-argument constructor and
	 * stores it, so changes made to the returned object are kept in this one.
	 */
	public PSTArchClientJobProgressInfo getJobProgressInfo(  )
	{
		if ( JobProgressInfo == null )
		{
			JobProgressInfo = new PSTArchClientJobProgressInfo(  );
		}
		return JobProgressInfo;
	}

	public PSTArch_ClientJobProgressReq setJobProgressInfo( PSTArchClientJobProgressInfo JobProgressInfo )
	{
		this.JobProgressInfo =  JobProgressInfo;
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

	public PSTArch_ClientJobProgressReq setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo =  metaInfo;
		return this;

	}

	public PSTArch_ClientJobProgressReq addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public PSTArch_ClientJobProgressReq addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
				list.add("Mode");
		list.add("JobProgressInfo");

		return list;
	}

	public interface Fields
	{
		
		public static final String _MODE = "Mode";
		public static final String _JOB_PROGRESS_INFO = "JobProgressInfo";

	}
}
