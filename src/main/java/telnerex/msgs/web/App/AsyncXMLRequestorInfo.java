/*
 * Describes who made an asynchronous XML request: a job id, the client entity and a wait timeout,
 * plus an open list of name/value pairs. Fields stay null until they are set or until a
 * no-argument getter stores its default (0, 0 or a new ClientEntity). The boolean getters called
 * with false expose that null state. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AsyncXMLRequestorInfo implements Serializable
{
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String WAIT_TIME_OUT = "waitTimeOut";

	}

	protected Long jobId = null;

	protected ClientEntity clientEntity = null;

	protected Integer waitTimeOut = null;

	protected List<NameValue> metaInfo;
	
		

	public AsyncXMLRequestorInfo(){}

	public AsyncXMLRequestorInfo( AsyncXMLRequestorInfo obj )
	{
		

		// With a null source the copy is empty. Otherwise each non-null field is copied and
		// clientEntity is passed to ClientEntity's copy constructor, so null fields stay null.
		if( obj == null ) return;

		if( obj.jobId != null ) {
			this.jobId = new Long(obj.jobId.longValue());
		}
		if( obj.clientEntity != null ) {
			this.clientEntity = new ClientEntity(obj.clientEntity);
		}
		if( obj.waitTimeOut != null ) {
			this.waitTimeOut = new Integer(obj.waitTimeOut.intValue());
		}

	}

	/**
	 * getJobId(false) returns null while the job id is unset; getJobId(true) stores and returns a
	 * Long of 0.
	 */
	public Long getJobId( boolean init )
	{
		if (init) return getJobId();
		else return jobId;
	}
	
	public Long getJobId()
	{
		if (this.jobId == null)
		{
			this.jobId = new Long(0);

		}
		return jobId;
	}

	public AsyncXMLRequestorInfo setJobId( Long jobId )
	{
		this.jobId = jobId;
		return this;
	}

	public ClientEntity getClientEntity( boolean init )
	{
		if (init) return getClientEntity();
		else return clientEntity;
	}
	
	public ClientEntity getClientEntity()
	{
		if (this.clientEntity == null)
		{
			// The created ClientEntity is kept in the field, so changes made to the returned
			// object stay on this requestor.
			this.clientEntity = new ClientEntity();

		}
		return clientEntity;
	}

	public AsyncXMLRequestorInfo setClientEntity( ClientEntity clientEntity )
	{
		this.clientEntity = clientEntity;
		return this;
	}

	public Integer getWaitTimeOut( boolean init )
	{
		if (init) return getWaitTimeOut();
		else return waitTimeOut;
	}
	
	public Integer getWaitTimeOut()
	{
		if (this.waitTimeOut == null)
		{
			this.waitTimeOut = 0;

		}
		return waitTimeOut;
	}

	public AsyncXMLRequestorInfo setWaitTimeOut( Integer waitTimeOut )
	{
		this.waitTimeOut = waitTimeOut;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
		    return getMetaInfo();
		}
		else
		{
		    return this.metaInfo;
		}
	}

	public AsyncXMLRequestorInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AsyncXMLRequestorInfo addMetaInfo( NameValue nv )
	{
		// Appending goes through getMetaInfo(), which creates the list on first use, so the first
		// add works even when metaInfo was never set.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AsyncXMLRequestorInfo addMetaInfo( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.JOB_ID);
		list.add( Fields.CLIENT_ENTITY);
		list.add( Fields.WAIT_TIME_OUT);

		return list;
	}
}
