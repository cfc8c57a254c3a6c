/*
 * Holds the inputs of one failover request as a serializable bean. It carries five lists (jobId,
 * replicationInfo, initiatedFromMonitor, vappId, version), one FailbackInfo and a list of
 * NameValue pairs. Each property has three methods that work together: a no-arg getter that
 * creates and stores an empty value when the field is null, a getter taking init that returns the
 * raw field unless init is true, and a setter that stores the given reference and returns this for
 * chaining. The copy constructor rebuilds the lists element by element, and getAllFields reports
 * the property names kept in Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSFailoverInputs implements Serializable {

	/**
	 * Name/value pairs that stay null until getMetaInfo() or addMetaInfo creates the list.
	 */
	protected List<NameValue> metaInfo ;
	
	protected List<Long> jobId = null;
	protected List<String> replicationInfo = null;
	protected List<Integer> initiatedFromMonitor = null;
	protected FailbackInfo failbackXML = null;
	protected List<Integer> vappId = null;
	protected List<String> version = null;
	
	/**
	 * Constructor to create blank object
	 */
     public VSFailoverInputs () {
     }
	
	/**
	 * Copy constructor
	 */
    public VSFailoverInputs (VSFailoverInputs obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		// Each list is rebuilt as a new ArrayList sized to the source, so later adds or removes on
		// either object do not affect the other; a null list stays null rather than becoming
		// empty. The getter calls that follow cannot create anything, since the field was just
		// checked to be non-null.
		if (obj.jobId != null)
		{
			jobId = new ArrayList<Long>(obj.getJobId().size());
			for (Long listObj:obj.getJobId())
			{
				// A null element in the source list would throw NullPointerException here through
				// longValue().
				jobId.add(new Long(listObj.longValue()));
			}
		}
		
		if (obj.replicationInfo != null)
		{
			replicationInfo = new ArrayList<String>(obj.getReplicationInfo().size());
			for (String listObj:obj.getReplicationInfo())
			{
				// new String(listObj) also throws NullPointerException if the source list holds a
				// null element.
				replicationInfo.add(new String(listObj));
			}
		}
		
		if (obj.initiatedFromMonitor != null)
		{
			initiatedFromMonitor = new ArrayList<Integer>(obj.getInitiatedFromMonitor().size());
			for (Integer listObj:obj.getInitiatedFromMonitor())
			{
				initiatedFromMonitor.add(new Integer(listObj.intValue()));
			}
		}
		
		if (obj.failbackXML != null)
		{
			// How deep this copy goes is decided by FailbackInfo's own copy constructor.
			failbackXML = new FailbackInfo (obj.failbackXML);
		}
		
		if (obj.vappId != null)
		{
			vappId = new ArrayList<Integer>(obj.getVappId().size());
			for (Integer listObj:obj.getVappId())
			{
				vappId.add(new Integer(listObj.intValue()));
			}
		}
		
		if (obj.version != null)
		{
			version = new ArrayList<String>(obj.getVersion().size());
			for (String listObj:obj.getVersion())
			{
				version.add(new String(listObj));
			}
		}
	}
	
	/**
	 * String names of the copied properties; getAllFields returns them in this order.
	 */
	public interface Fields {
		
		public static final String JOB_ID = "jobId";		
		public static final String REPLICATION_INFO = "replicationInfo";		
		public static final String INITIATED_FROM_MONITOR = "initiatedFromMonitor";		
		public static final String FAILBACK_XML = "failbackXML";		
		public static final String VAPP_ID = "vappId";		
		public static final String VERSION = "version";		
	}
	
	/**
	 * With init false the field comes back as is, possibly null, so callers can tell an unset list
	 * from an empty one; with init true it acts like getJobId() and creates the list.
	 */
	public List<Long> getJobId (boolean init)
	{
		if (init)
			return getJobId();
		return jobId;
	}
	
	/**
	 * Creates and stores an empty list on the first call, so the list returned is live: adding to
	 * it changes this object.
	 */
	public List<Long> getJobId ()
	{
		if (jobId == null)
		{
			jobId = new ArrayList<Long>(); 
		}
			
		return jobId;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here;
	 * passing null puts the property back to unset.
	 */
	public VSFailoverInputs setJobId (List<Long> jobId)
	{
		this.jobId = jobId;
		return this;
	}
	
	public List<String> getReplicationInfo (boolean init)
	{
		if (init)
			return getReplicationInfo();
		return replicationInfo;
	}
	
	public List<String> getReplicationInfo ()
	{
		if (replicationInfo == null)
		{
			replicationInfo = new ArrayList<String>(); 
		}
			
		return replicationInfo;
	}
	
	public VSFailoverInputs setReplicationInfo (List<String> replicationInfo)
	{
		this.replicationInfo = replicationInfo;
		return this;
	}
	
	public List<Integer> getInitiatedFromMonitor (boolean init)
	{
		if (init)
			return getInitiatedFromMonitor();
		return initiatedFromMonitor;
	}
	
	public List<Integer> getInitiatedFromMonitor ()
	{
		if (initiatedFromMonitor == null)
		{
			initiatedFromMonitor = new ArrayList<Integer>(); 
		}
			
		return initiatedFromMonitor;
	}
	
	public VSFailoverInputs setInitiatedFromMonitor (List<Integer> initiatedFromMonitor)
	{
		this.initiatedFromMonitor = initiatedFromMonitor;
		return this;
	}
	
	public FailbackInfo getFailbackXML (boolean init)
	{
		if (init)
			return getFailbackXML();
		return failbackXML;
	}
	
	/**
	 * Unlike the list getters, this builds a FailbackInfo with its no-arg constructor, and that
	 * object becomes part of this request.
	 */
	public FailbackInfo getFailbackXML ()
	{
		if (failbackXML == null)
		{
			failbackXML = new FailbackInfo(); 
		}
			
		return failbackXML;
	}
	
	public VSFailoverInputs setFailbackXML (FailbackInfo failbackXML)
	{
		this.failbackXML = failbackXML;
		return this;
	}
	
	public List<Integer> getVappId (boolean init)
	{
		if (init)
			return getVappId();
		return vappId;
	}
	
	public List<Integer> getVappId ()
	{
		if (vappId == null)
		{
			vappId = new ArrayList<Integer>(); 
		}
			
		return vappId;
	}
	
	public VSFailoverInputs setVappId (List<Integer> vappId)
	{
		this.vappId = vappId;
		return this;
	}
	
	public List<String> getVersion (boolean init)
	{
		if (init)
			return getVersion();
		return version;
	}
	
	public List<String> getVersion ()
	{
		if (version == null)
		{
			version = new ArrayList<String>(); 
		}
			
		return version;
	}
	
	public VSFailoverInputs setVersion (List<String> version)
	{
		this.version = version;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
		    metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}	
	
	
	public VSFailoverInputs setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; duplicates are kept because
	 * it is a plain ArrayList.
	 */
	public VSFailoverInputs addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps name and val in a new NameValue via its chained setters and appends it, returning
	 * this.
	 */
	public VSFailoverInputs addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * Builds a new list on every call, so callers may change it freely; it holds the six Fields
	 * names and leaves out metaInfo, which has no Fields constant.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.JOB_ID);		
		list.add(Fields.REPLICATION_INFO);		
		list.add(Fields.INITIATED_FROM_MONITOR);		
		list.add(Fields.FAILBACK_XML);		
		list.add(Fields.VAPP_ID);		
		list.add(Fields.VERSION);		
		
		
		return list;
	}
}
