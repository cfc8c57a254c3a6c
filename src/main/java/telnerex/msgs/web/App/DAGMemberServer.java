package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for one DAG member server; getters without a flag replace a null field with a default and
 * store it, so a read can change what is later serialized.
 */
public class DAGMemberServer implements Serializable
{

	/**
	 * Names in Fields match the field names, and getAllFields lists exactly these; metaInfo is not
	 * among them.
	 */
	public static interface Fields {
	   public static final String SERVER_NAME = "serverName";

	   public static final String EXCH_DBI_DAINSTALLED = "exchDBiDAInstalled";

	   public static final String SELECTED_FOR_DAGCLIENT = "selectedForDAGClient";

	}

	protected String serverName;

	@Text(text = "Exchange DB IDA installed")
	protected Boolean exchDBiDAInstalled;

	protected Boolean selectedForDAGClient;

	protected List<NameValue> metaInfo;

	/**
	 * Helper constructor that initialises all the attributes to null.
	 */
	public DAGMemberServer() {
		// metaInfo is not set here; it stays null until getMetaInfo() or setMetaInfo runs.
		this.serverName = null;
		this.exchDBiDAInstalled = null;
		this.selectedForDAGClient = null;
	}

	/**
	 * Helper copy constructor for deep copying
	 */
	public DAGMemberServer(DAGMemberServer obj)
	{
		super();
		// A null source leaves every field null, just like the no-argument constructor.
		if (obj == null) {
			return;
		}
		if (obj.serverName != null) {
			this.serverName = new String (obj.serverName);
		}
		if (obj.exchDBiDAInstalled != null) {
			// Null fields stay null rather than taking their getter defaults, so a copy keeps
			// "unset" apart from false. metaInfo is not copied, so the copy starts with no
			// metadata.
			this.exchDBiDAInstalled = new Boolean (obj.exchDBiDAInstalled);
		}
		if (obj.selectedForDAGClient != null) {
			this.selectedForDAGClient = new Boolean (obj.selectedForDAGClient);
		}
	}

	/**
	 * Gets the serverName attribute.
	 * @return String.
	 */
	public String getServerName(boolean init) {
		// Passing true gives the defaulting getter; false returns the raw field, which may be
		// null, and leaves the object unchanged.
		if (init) {
			return getServerName();
		}
		return this.serverName;
	}

	/**
	 * Gets the serverName attribute.
	 * @return String.
	 */
	public String getServerName() {
		// An unset name is stored as "" here, so a later getServerName(false) also returns ""
		// rather than null.
		if (serverName == null) {
			this.serverName = "";
		}
		return serverName;
	}

	/**
	 * Sets the serverName attribute.
	 * @return DAGMemberServer.
	 */

	public DAGMemberServer setServerName(String serverName) {
		this.serverName = serverName;
		return this;
	}

	/**
	 * Gets the exchDBiDAInstalled attribute.
	 * @return Boolean.
	 */
	public Boolean getExchDBiDAInstalled(boolean init) {
		if (init) {
			return getExchDBiDAInstalled();
		}
		return this.exchDBiDAInstalled;
	}

	/**
	 * Gets the exchDBiDAInstalled attribute.
	 * @return Boolean.
	 */
	public Boolean getExchDBiDAInstalled() {
		if (exchDBiDAInstalled == null) {
			// Null becomes false and is kept, so after this call the field no longer reads as
			// unset.
			this.exchDBiDAInstalled = false;
		}
		return exchDBiDAInstalled;
	}

	/**
	 * Sets the exchDBiDAInstalled attribute.
	 * @return DAGMemberServer.
	 */

	public DAGMemberServer setExchDBiDAInstalled(Boolean exchDBiDAInstalled) {
		this.exchDBiDAInstalled = exchDBiDAInstalled;
		return this;
	}

	/**
	 * Gets the selectedForDAGClient attribute.
	 * @return Boolean.
	 */
	public Boolean getSelectedForDAGClient(boolean init) {
		if (init) {
			return getSelectedForDAGClient();
		}
		return this.selectedForDAGClient;
	}

	/**
	 * Gets the selectedForDAGClient attribute.
	 * @return Boolean.
	 */
	public Boolean getSelectedForDAGClient() {
		if (selectedForDAGClient == null) {
			// Same rule as the other flag: a null is stored back as false.
			this.selectedForDAGClient = false;
		}
		return selectedForDAGClient;
	}

	/**
	 * Sets the selectedForDAGClient attribute.
	 * @return DAGMemberServer.
	 */

	public DAGMemberServer setSelectedForDAGClient(Boolean selectedForDAGClient) {
		this.selectedForDAGClient = selectedForDAGClient;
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
			// The list is created on first read and kept, so entries added to the returned list
			// stay with this object.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 * @return DAGMemberServer.
	 */

	public DAGMemberServer setMetaInfo(List<NameValue> metaInfo) {
		// The list is stored by reference, not copied; changes the caller makes later show up
		// here.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Convenience method to add a NameValueclass instance to metaInfo
	 * attribute list
	 * @return DAGMemberServer.
	 */

	public DAGMemberServer addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the first add works on a null list; a null nv is added as
		// it is.
		this.getMetaInfo().add(nv);
		return this;	
	}

	/**
	 * Convenience method to add a NameValue set to metaInfo
	 * attribute list.
	 * @return DAGMemberServer.
	 */

	public DAGMemberServer addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
	/**
 	 * Gets the names of all the fields.
	 *
	 * @return List<String>.
	*/
	public static List<String> getAllFields() {
	    // A new list is built on each call, so callers may change it freely.
	    ArrayList<String> list = new ArrayList<String>();

	    list.add(Fields.SERVER_NAME);
	    list.add(Fields.EXCH_DBI_DAINSTALLED);
	    list.add(Fields.SELECTED_FOR_DAGCLIENT);
	    return list;
	}
}
