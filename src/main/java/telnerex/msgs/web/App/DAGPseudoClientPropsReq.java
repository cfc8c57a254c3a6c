package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request that names the DAG pseudo-client by its client entity.
 */
public class DAGPseudoClientPropsReq implements Serializable
{

	public static interface Fields {
	   /**
	    * This is the only name getAllFields reports; metaInfo is not included.
	    */
	   public static final String CLIENT_ENTITY = "clientEntity";

	}

	protected ClientEntity clientEntity;

	protected List<NameValue> metaInfo;

	/**
	 * Helper constructor that initialises all the attributes to null.
	 */
	public DAGPseudoClientPropsReq() {
		this.clientEntity = null;
	}

	/**
	 * Helper copy constructor for deep copying
	 */
	public DAGPseudoClientPropsReq(DAGPseudoClientPropsReq obj)
	{
		super();
		// A null source leaves clientEntity null.
		if (obj == null) {
			return;
		}
		if (obj.clientEntity != null) {
			// The entity is deep-copied through its own constructor; metaInfo is not copied.
			this.clientEntity = new ClientEntity (obj.clientEntity);
		}
	}

	/**
	 * Gets the clientEntity attribute.
	 * @return ClientEntity.
	 */
	public ClientEntity getClientEntity(boolean init) {
		// false gives the raw field, possibly null, without creating anything.
		if (init) {
			return getClientEntity();
		}
		return this.clientEntity;
	}

	/**
	 * Gets the clientEntity attribute.
	 * @return ClientEntity.
	 */
	public ClientEntity getClientEntity() {
		if (clientEntity == null) {
			// An empty ClientEntity is created and kept, so the request is never null after this
			// read.
			this.clientEntity = new ClientEntity ();
		}
		return clientEntity;
	}

	/**
	 * Sets the clientEntity attribute.
	 * @return DAGPseudoClientPropsReq.
	 */

	public DAGPseudoClientPropsReq setClientEntity(ClientEntity clientEntity) {
		// Stored by reference; it is not copied.
		this.clientEntity = clientEntity;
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
			// Created on first read and kept, so items added to the returned list persist.
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Sets the metaInfo attribute.
	 * @return DAGPseudoClientPropsReq.
	 */

	public DAGPseudoClientPropsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Convenience method to add a NameValueclass instance to metaInfo
	 * attribute list
	 * @return DAGPseudoClientPropsReq.
	 */

	public DAGPseudoClientPropsReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}

	/**
	 * Convenience method to add a NameValue set to metaInfo
	 * attribute list.
	 * @return DAGPseudoClientPropsReq.
	 */

	public DAGPseudoClientPropsReq addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}
	
	/**
 	 * Gets the names of all the fields.
	 *
	 * @return List<String>.
	*/
	public static List<String> getAllFields() {
	    ArrayList<String> list = new ArrayList<String>();

	    list.add(Fields.CLIENT_ENTITY);
	    return list;
	}
}
