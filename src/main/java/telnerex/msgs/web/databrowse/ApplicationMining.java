package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * To keep the details of application mining for JobIndex TableAgent.
 */
public class ApplicationMining implements Serializable
{
	/**
	 * Request is of application mining.
	 */
	protected Boolean isApplicationMiningReq= null;

	/**
	 * Application mining type.
	 */
	protected Integer appType= null;

	/**
	 * Data Service version inside table agent.
	 */
	protected Integer agentVersion= null;

	/**
	 * Holds the Application connection Info.
	 */
	protected ApplicationMiningConnectionInfo connectionInfo= null;

	/**
	 * initialize mining request structure.
	 */
	protected ApplicationMiningBrowseInitReq browseInitReq= null;

	/**
	 * initialize mining response structure.
	 */
	protected ApplicationMiningBrowseInitResp browseInitResp= null;

	/**
	 * Holds the mining browse request structure.
	 */
	protected ApplicationMiningBrowseReq browseReq= null;

	/**
	 * Holds the browse response structure.
	 */
	protected ApplicationMiningBrowseResp browseResp= null;

	/**
	 * De-initialize request for application.
	 */
	protected ApplicationMiningBrowseDeInitReq browseDeInitReq= null;

	/**
	 * De-initialize response from Agent.
	 */
	protected ApplicationMiningBrowseDeInitResp browseDeInitResp= null;

	/**
	 * To keep User Details during App Mining.
	 */
	protected String user= null;

	/**
	 * Collection of Meta Information : Name / Value pair
	 */
	protected List<NameValue> metaInfo;

	public ApplicationMining()
	{
	}

	// copy constructor
	public ApplicationMining(final ApplicationMining obj)
	{
		// A null source leaves every field null.
		if(obj == null)
		{
			return;
		}
		// Boxed values are rebuilt and each nested request or response is deep-copied through its
		// own copy constructor, so the copy shares no reference with the source.
		if(obj.isApplicationMiningReq != null)
		{
			isApplicationMiningReq = new Boolean(obj.isApplicationMiningReq);
		}
		if(obj.appType != null)
		{
			appType = new Integer(obj.appType);
		}
		if(obj.agentVersion != null)
		{
			agentVersion = new Integer(obj.agentVersion);
		}
		if(obj.connectionInfo != null)
		{
			connectionInfo = new ApplicationMiningConnectionInfo(obj.connectionInfo);
		}
		if(obj.browseInitReq != null)
		{
			browseInitReq = new ApplicationMiningBrowseInitReq(obj.browseInitReq);
		}
		if(obj.browseInitResp != null)
		{
			browseInitResp = new ApplicationMiningBrowseInitResp(obj.browseInitResp);
		}
		if(obj.browseReq != null)
		{
			browseReq = new ApplicationMiningBrowseReq(obj.browseReq);
		}
		if(obj.browseResp != null)
		{
			browseResp = new ApplicationMiningBrowseResp(obj.browseResp);
		}
		if(obj.browseDeInitReq != null)
		{
			browseDeInitReq = new ApplicationMiningBrowseDeInitReq(obj.browseDeInitReq);
		}
		if(obj.browseDeInitResp != null)
		{
			browseDeInitResp = new ApplicationMiningBrowseDeInitResp(obj.browseDeInitResp);
		}
		// metaInfo is the one field not copied.
		if(obj.user != null)
		{
			user = new String(obj.user);
		}
	}

	/**
	 * Returns : Boolean
	 * Request is of application mining.
	 */
	public Boolean getIsApplicationMiningReq(final boolean init)
	{
		if(init)
		{
			return getIsApplicationMiningReq();
		}
		return this.isApplicationMiningReq;
	}

	/**
	 * Returns : Boolean
	 * Request is of application mining.
	 */
	public Boolean getIsApplicationMiningReq()
	{
		// An unset flag reads as false and false is then stored, so a later
		// getIsApplicationMiningReq(false) returns false, not null.
		if(this.isApplicationMiningReq == null)
		{
			this.isApplicationMiningReq = false;
		}
		return this.isApplicationMiningReq;
	}

	/**
	 * Set IsApplicationMiningReq.
	 */
	public ApplicationMining setIsApplicationMiningReq(final Boolean newVal)
	{
		this.isApplicationMiningReq = newVal;
		return this;
	}

	/**
	 * Returns : Integer
	 * Application mining type.
	 */
	public Integer getAppType(final boolean init)
	{
		if(init)
		{
			return getAppType();
		}
		return this.appType;
	}

	/**
	 * Returns : Integer
	 * Application mining type.
	 */
	public Integer getAppType()
	{
		// An unset appType becomes a stored 0. It is a plain Integer here, not an AppMiningType.
		if(this.appType == null)
		{
			this.appType = 0;
		}
		return this.appType;
	}

	/**
	 * Set AppType.
	 */
	public ApplicationMining setAppType(final Integer newVal)
	{
		this.appType = newVal;
		return this;
	}

	/**
	 * Returns : Integer
	 * Data Service version inside table agent.
	 */
	public Integer getAgentVersion(final boolean init)
	{
		if(init)
		{
			return getAgentVersion();
		}
		return this.agentVersion;
	}

	/**
	 * Returns : Integer
	 * Data Service version inside table agent.
	 */
	public Integer getAgentVersion()
	{
		// An unset agentVersion becomes a stored 0, which cannot later be told apart from an
		// explicit 0.
		if(this.agentVersion == null)
		{
			this.agentVersion = 0;
		}
		return this.agentVersion;
	}

	/**
	 * Set AgentVersion.
	 */
	public ApplicationMining setAgentVersion(final Integer newVal)
	{
		this.agentVersion = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningConnectionInfo
	 * Holds the Application connection Info.
	 */
	public ApplicationMiningConnectionInfo getConnectionInfo(final boolean init)
	{
		if(init)
		{
			return getConnectionInfo();
		}
		return this.connectionInfo;
	}

	/**
	 * Returns : ApplicationMiningConnectionInfo
	 * Holds the Application connection Info.
	 */
	public ApplicationMiningConnectionInfo getConnectionInfo()
	{
		// Reading creates and stores an empty connection info, so a read alone makes the field
		// non-null.
		if(this.connectionInfo == null)
		{
			this.connectionInfo = new ApplicationMiningConnectionInfo();
		}
		return this.connectionInfo;
	}

	/**
	 * Set ConnectionInfo.
	 */
	public ApplicationMining setConnectionInfo(final ApplicationMiningConnectionInfo newVal)
	{
		this.connectionInfo = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningBrowseInitReq
	 * initialize mining request structure.
	 */
	public ApplicationMiningBrowseInitReq getBrowseInitReq(final boolean init)
	{
		if(init)
		{
			return getBrowseInitReq();
		}
		return this.browseInitReq;
	}

	/**
	 * Returns : ApplicationMiningBrowseInitReq
	 * initialize mining request structure.
	 */
	public ApplicationMiningBrowseInitReq getBrowseInitReq()
	{
		// Each nested getter without an argument creates and stores an empty object when unset. To
		// test whether a part was really set, call the variant with false.
		if(this.browseInitReq == null)
		{
			this.browseInitReq = new ApplicationMiningBrowseInitReq();
		}
		return this.browseInitReq;
	}

	/**
	 * Set BrowseInitReq.
	 */
	public ApplicationMining setBrowseInitReq(final ApplicationMiningBrowseInitReq newVal)
	{
		this.browseInitReq = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningBrowseInitResp
	 * initialize mining response structure.
	 */
	public ApplicationMiningBrowseInitResp getBrowseInitResp(final boolean init)
	{
		if(init)
		{
			return getBrowseInitResp();
		}
		return this.browseInitResp;
	}

	/**
	 * Returns : ApplicationMiningBrowseInitResp
	 * initialize mining response structure.
	 */
	public ApplicationMiningBrowseInitResp getBrowseInitResp()
	{
		// Same lazy creation for the init response.
		if(this.browseInitResp == null)
		{
			this.browseInitResp = new ApplicationMiningBrowseInitResp();
		}
		return this.browseInitResp;
	}

	/**
	 * Set BrowseInitResp.
	 */
	public ApplicationMining setBrowseInitResp(final ApplicationMiningBrowseInitResp newVal)
	{
		this.browseInitResp = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningBrowseReq
	 * Holds the mining browse request structure.
	 */
	public ApplicationMiningBrowseReq getBrowseReq(final boolean init)
	{
		if(init)
		{
			return getBrowseReq();
		}
		return this.browseReq;
	}

	/**
	 * Returns : ApplicationMiningBrowseReq
	 * Holds the mining browse request structure.
	 */
	public ApplicationMiningBrowseReq getBrowseReq()
	{
		// Same lazy creation for the browse request.
		if(this.browseReq == null)
		{
			this.browseReq = new ApplicationMiningBrowseReq();
		}
		return this.browseReq;
	}

	/**
	 * Set BrowseReq.
	 */
	public ApplicationMining setBrowseReq(final ApplicationMiningBrowseReq newVal)
	{
		this.browseReq = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningBrowseResp
	 * Holds the browse response structure.
	 */
	public ApplicationMiningBrowseResp getBrowseResp(final boolean init)
	{
		if(init)
		{
			return getBrowseResp();
		}
		return this.browseResp;
	}

	/**
	 * Returns : ApplicationMiningBrowseResp
	 * Holds the browse response structure.
	 */
	public ApplicationMiningBrowseResp getBrowseResp()
	{
		// Same lazy creation for the browse response.
		if(this.browseResp == null)
		{
			this.browseResp = new ApplicationMiningBrowseResp();
		}
		return this.browseResp;
	}

	/**
	 * Set BrowseResp.
	 */
	public ApplicationMining setBrowseResp(final ApplicationMiningBrowseResp newVal)
	{
		this.browseResp = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningBrowseDeInitReq
	 * De-initialize request for application.
	 */
	public ApplicationMiningBrowseDeInitReq getBrowseDeInitReq(final boolean init)
	{
		if(init)
		{
			return getBrowseDeInitReq();
		}
		return this.browseDeInitReq;
	}

	/**
	 * Returns : ApplicationMiningBrowseDeInitReq
	 * De-initialize request for application.
	 */
	public ApplicationMiningBrowseDeInitReq getBrowseDeInitReq()
	{
		// Same lazy creation for the de-init request.
		if(this.browseDeInitReq == null)
		{
			this.browseDeInitReq = new ApplicationMiningBrowseDeInitReq();
		}
		return this.browseDeInitReq;
	}

	/**
	 * Set BrowseDeInitReq.
	 */
	public ApplicationMining setBrowseDeInitReq(final ApplicationMiningBrowseDeInitReq newVal)
	{
		this.browseDeInitReq = newVal;
		return this;
	}

	/**
	 * Returns : ApplicationMiningBrowseDeInitResp
	 * De-initialize response from Agent.
	 */
	public ApplicationMiningBrowseDeInitResp getBrowseDeInitResp(final boolean init)
	{
		if(init)
		{
			return getBrowseDeInitResp();
		}
		return this.browseDeInitResp;
	}

	/**
	 * Returns : ApplicationMiningBrowseDeInitResp
	 * De-initialize response from Agent.
	 */
	public ApplicationMiningBrowseDeInitResp getBrowseDeInitResp()
	{
		// Same lazy creation for the de-init response.
		if(this.browseDeInitResp == null)
		{
			this.browseDeInitResp = new ApplicationMiningBrowseDeInitResp();
		}
		return this.browseDeInitResp;
	}

	/**
	 * Set BrowseDeInitResp.
	 */
	public ApplicationMining setBrowseDeInitResp(final ApplicationMiningBrowseDeInitResp newVal)
	{
		this.browseDeInitResp = newVal;
		return this;
	}

	/**
	 * Returns : String
	 * To keep User Details during App Mining.
	 */
	public String getUser(final boolean init)
	{
		if(init)
		{
			return getUser();
		}
		return this.user;
	}

	/**
	 * Returns : String
	 * To keep User Details during App Mining.
	 */
	public String getUser()
	{
		// An unset user becomes a stored "".
		if(this.user == null)
		{
			this.user = "";
		}
		return this.user;
	}

	/**
	 * Set User.
	 */
	public ApplicationMining setUser(final String newVal)
	{
		this.user = newVal;
		return this;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Returns : List<NameValue>
	 * Collection of Meta Information : Name / Value pair
	 */
	public List<NameValue> getMetaInfo(final boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Set MetaInfo.
	 */
	public ApplicationMining setMetaInfo(final List<NameValue> newVal)
	{
		this.metaInfo = newVal;
		return this;
	}

	/**
	 * Add the MetaInfo.
	 */
	public ApplicationMining addMetaInfo(final NameValue newVal)
	{
		getMetaInfo().add(newVal);
		return this;
	}

	/**
	 * Add the MetaInfo name/value pair.
	 */
	public ApplicationMining addMetaInfo(final String name, final String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * There are eleven names, in field order; metaInfo is left out. A new field needs an entry
	 * here and in Fields.
	 */
	public static List<String> getAllFields()
	{
		final ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.IS_APPLICATION_MINING_REQ);
		list.add(Fields.APP_TYPE);
		list.add(Fields.AGENT_VERSION);
		list.add(Fields.CONNECTION_INFO);
		list.add(Fields.BROWSE_INIT_REQ);
		list.add(Fields.BROWSE_INIT_RESP);
		list.add(Fields.BROWSE_REQ);
		list.add(Fields.BROWSE_RESP);
		list.add(Fields.BROWSE_DE_INIT_REQ);
		list.add(Fields.BROWSE_DE_INIT_RESP);
		list.add(Fields.USER);
		return list;
	}

	// Field constants
	public static interface Fields
	{
		String IS_APPLICATION_MINING_REQ = "isApplicationMiningReq";
		String APP_TYPE = "appType";
		String AGENT_VERSION = "agentVersion";
		String CONNECTION_INFO = "connectionInfo";
		String BROWSE_INIT_REQ = "browseInitReq";
		String BROWSE_INIT_RESP = "browseInitResp";
		String BROWSE_REQ = "browseReq";
		String BROWSE_RESP = "browseResp";
		String BROWSE_DE_INIT_REQ = "browseDeInitReq";
		String BROWSE_DE_INIT_RESP = "browseDeInitResp";
		String USER = "user";
	}
}
