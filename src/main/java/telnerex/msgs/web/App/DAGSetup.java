package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes a DAG: its name, its member servers and the Exchange version.
 */
public class DAGSetup implements Serializable
{

	public static interface Fields {
	   /**
	    * getAllFields lists these three names in this order.
	    */
	   public static final String DAG_NAME = "dagName";

	   public static final String DAG_MEMBER_SERVERS = "dagMemberServers";

	   public static final String EXCHANGE_VERSION = "exchangeVersion";

	}

	protected String dagName;

	protected List<DAGMemberServer> dagMemberServers;

	protected ExchangeVersion exchangeVersion;

	protected List<NameValue> metaInfo;

	/**
	 * Helper constructor that initialises all the attributes to null.
	 */
	public DAGSetup() {
		this.dagName = null;
		// The member list stays null until it is read or set, so "no list" is different from an
		// empty list.
		this.dagMemberServers = null;
		this.exchangeVersion = null;
	}

	/**
	 * Helper copy constructor for deep copying
	 */
	public DAGSetup(DAGSetup obj)
	{
		super();
		if (obj == null) {
			return;
		}
		if (obj.dagName != null) {
			this.dagName = new String (obj.dagName);
		}
		if (obj.dagMemberServers != null) {
			// The size is read through the getter, but the source field is non-null here, so the
			// source is never changed.
			this.dagMemberServers = new ArrayList<DAGMemberServer>(obj.getDagMemberServers().size());
			for(DAGMemberServer listObj: obj.getDagMemberServers()) {
				// Each member is copied through its own copy constructor; a null entry becomes a
				// member with all fields null, not a null entry.
				this.dagMemberServers.add(new DAGMemberServer(listObj));
			}
		}
		// The enum constant is shared rather than copied; metaInfo is not copied.
		this.exchangeVersion = obj.exchangeVersion;
	}

	/**
	 * Gets the dagName attribute.
	 * @return String.
	 */
	public String getDagName(boolean init) {
		if (init) {
			return getDagName();
		}
		return this.dagName;
	}

	/**
	 * Gets the dagName attribute.
	 * @return String.
	 */
	public String getDagName() {
		if (dagName == null) {
			this.dagName = "";
		}
		return dagName;
	}

	/**
	 * Sets the dagName attribute.
	 * @return DAGSetup.
	 */

	public DAGSetup setDagName(String dagName) {
		this.dagName = dagName;
		return this;
	}

	/**
	 * Gets the dagMemberServers attribute list.
	 * @return List<DAGMemberServer>
	 */
	public List<DAGMemberServer> getDagMemberServers(boolean init) {
		// false returns the raw list, which may be null.
		if (init) {
			return getDagMemberServers();
		}
		return dagMemberServers;
	}

	/**
	 * Gets the dagMemberServers attribute list.
	 * @return List<DAGMemberServer>
	 */
	public List<DAGMemberServer> getDagMemberServers() {
		if (dagMemberServers == null) {
			// An empty list is created and kept on the first read.
			dagMemberServers = new ArrayList<DAGMemberServer>();
		}
		return dagMemberServers;
	}

	/**
	 * Sets the dagMemberServers attribute.
	 * @return DAGSetup.
	 */

	public DAGSetup setDagMemberServers(List<DAGMemberServer> dagMemberServers) {
		// Stored by reference; the caller's list and this object share the same entries.
		this.dagMemberServers = dagMemberServers;
		return this;
	}

	/**
	 * Gets the exchangeVersion attribute.
	 * @return ExchangeVersion.
	 */
	public ExchangeVersion getExchangeVersion(boolean init) {
		if (init) {
			return getExchangeVersion();
		}
		return this.exchangeVersion;
	}

	/**
	 * Gets the exchangeVersion attribute.
	 * @return ExchangeVersion.
	 */
	public ExchangeVersion getExchangeVersion() {
		// Unlike the other getters, this one has no default and may return null, so both overloads
		// behave the same.
		return exchangeVersion;
	}

	/**
	 * Sets the exchangeVersion attribute.
	 * @return DAGSetup.
	 */

	public DAGSetup setExchangeVersion(ExchangeVersion exchangeVersion) {
		this.exchangeVersion = exchangeVersion;
		return this;
	}

	/**
	 * Gets the metaInfo attribute list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Gets the metaInfo attribute list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			// Created on first read so addMetaInfo always has a list.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 * @return DAGSetup.
	 */

	public DAGSetup setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Convenience method to add a NameValueclass instance to metaInfo
	 * attribute list
	 * @return DAGSetup.
	 */

	public DAGSetup addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}

	/**
	 * Convenience method to add a NameValue set to metaInfo
	 * attribute list.
	 * @return DAGSetup.
	 */

	public DAGSetup addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
	/**
 	 * Gets the names of all the fields.
	 *
	 * @return List<String>.
	*/
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();

	    list.add(Fields.DAG_NAME);
	    list.add(Fields.DAG_MEMBER_SERVERS);
	    list.add(Fields.EXCHANGE_VERSION);
	    return list;
	}
}
