package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the name server and DAG setup.
 */
public class DAGPseudoClientPropsResp implements Serializable
{

	public static interface Fields {
	   /**
	    * These names match getAllFields; metaInfo is not included.
	    */
	   public static final String NAME_SERVER = "nameServer";

	   public static final String DAG_SETUP = "dagSetup";

	}

	protected String nameServer;

	protected DAGSetup dagSetup;

	protected List<NameValue> metaInfo;

	/**
	 * Helper constructor that initialises all the attributes to null.
	 */
	public DAGPseudoClientPropsResp() {
		// metaInfo is left null until first use.
		this.nameServer = null;
		this.dagSetup = null;
	}

	/**
	 * Helper copy constructor for deep copying
	 */
	public DAGPseudoClientPropsResp(DAGPseudoClientPropsResp obj)
	{
		super();
		// A null source leaves both fields null.
		if (obj == null) {
			return;
		}
		if (obj.nameServer != null) {
			this.nameServer = new String (obj.nameServer);
		}
		if (obj.dagSetup != null) {
			// The setup and its member list are deep-copied; metaInfo is not copied.
			this.dagSetup = new DAGSetup (obj.dagSetup);
		}
	}

	/**
	 * Gets the nameServer attribute.
	 * @return String.
	 */
	public String getNameServer(boolean init) {
		// false returns the stored value, which may be null, and does not change the object.
		if (init) {
			return getNameServer();
		}
		return this.nameServer;
	}

	/**
	 * Gets the nameServer attribute.
	 * @return String.
	 */
	public String getNameServer() {
		if (nameServer == null) {
			// null is turned into "" and stored.
			this.nameServer = "";
		}
		return nameServer;
	}

	/**
	 * Sets the nameServer attribute.
	 * @return DAGPseudoClientPropsResp.
	 */

	public DAGPseudoClientPropsResp setNameServer(String nameServer) {
		this.nameServer = nameServer;
		return this;
	}

	/**
	 * Gets the dagSetup attribute.
	 * @return DAGSetup.
	 */
	public DAGSetup getDagSetup(boolean init) {
		if (init) {
			return getDagSetup();
		}
		return this.dagSetup;
	}

	/**
	 * Gets the dagSetup attribute.
	 * @return DAGSetup.
	 */
	public DAGSetup getDagSetup() {
		if (dagSetup == null) {
			// An empty DAGSetup is created and kept on the first read.
			this.dagSetup = new DAGSetup ();
		}
		return dagSetup;
	}

	/**
	 * Sets the dagSetup attribute.
	 * @return DAGPseudoClientPropsResp.
	 */

	public DAGPseudoClientPropsResp setDagSetup(DAGSetup dagSetup) {
		// Kept by reference; changes the caller makes later are visible here.
		this.dagSetup = dagSetup;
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
			// Created once on first read so adds always have a list to go into.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 * @return DAGPseudoClientPropsResp.
	 */

	public DAGPseudoClientPropsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Convenience method to add a NameValueclass instance to metaInfo
	 * attribute list
	 * @return DAGPseudoClientPropsResp.
	 */

	public DAGPseudoClientPropsResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}

	/**
	 * Convenience method to add a NameValue set to metaInfo
	 * attribute list.
	 * @return DAGPseudoClientPropsResp.
	 */

	public DAGPseudoClientPropsResp addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
	/**
 	 * Gets the names of all the fields.
	 *
	 * @return List<String>.
	*/
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();

	    list.add(Fields.NAME_SERVER);
	    list.add(Fields.DAG_SETUP);
	    return list;
	}
}
