/*
 * Stores a workflow job's outputs as a single string, plus name/value metadata. An unset outputs
 * field is null. getOutputs() turns it into an empty string and keeps it, while getOutputs(false)
 * returns whatever is stored.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class WorkflowJobInfo implements Serializable
{

	public WorkflowJobInfo()
	{
	}

	/**
	 * Copies outputs but not metaInfo, so the copy starts without metadata.
	 */
	public WorkflowJobInfo( WorkflowJobInfo obj )
	{

		if( obj == null )
		{
			return;
		}

		if ( obj.outputs != null )
		{ outputs = new String( obj.outputs ); }


	}

	public interface Fields
	{

		public static final String OUTPUTS = "outputs";
	}

	protected String outputs = null;

	public String getOutputs( boolean init )
	{
		if ( init )
		{
			return getOutputs();
		}

		return outputs;
	}

	public String getOutputs()
	{
		if ( outputs == null  )
		{
			outputs = "";
		}

		return outputs;
	}

	public WorkflowJobInfo setOutputs( String outputs )
	{
		this.outputs = outputs;
		return this;
	}

	protected List< NameValue > metaInfo;
	public List< NameValue > getMetaInfo()
	{
		if ( metaInfo == null )
		{
			metaInfo = new ArrayList<>();
		}

		return metaInfo;
	}

	public List< NameValue > getMetaInfo( boolean init )
	{
		if ( init )
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public WorkflowJobInfo setMetaInfo( List< NameValue > metaInfo )
	{
		this.metaInfo = metaInfo;

		return this;
	}

	public WorkflowJobInfo addMetaInfo( NameValue nv )
	{
		getMetaInfo().add( nv );
		return this;
	}

	public WorkflowJobInfo addMetaInfo( String name, String val )
	{
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Lists only outputs; metaInfo is never included in the names returned here.
	 */
	public static List< String > getAllFields()
	{
		ArrayList< String > list = new ArrayList< >();
		list.add( "outputs" );
		return list;
	}

}
