package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This data-structure defines the properties of a pseudo client
 */
public class SRMPseudoClientProperties implements Serializable
{
	/**
	 * Null until set; getProxyClient() creates an empty ClientEntity and keeps it on this object.
	 */
	protected ClientEntity proxyClient = null;

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * Creates an empty object.
	 */
	public SRMPseudoClientProperties() {}

	/**
	 * Copies the fields of the given object into this object.
	 */
	public SRMPseudoClientProperties(SRMPseudoClientProperties obj) 
	{
		// A null source gives an object whose proxyClient is unset.
		if (obj == null)
		{
			return;
		}
		// proxyClient is copied through the ClientEntity copy constructor rather than shared;
		// metaInfo is not copied.
		if(obj.proxyClient != null) {
			proxyClient = new ClientEntity(obj.proxyClient);
		}
	}

	/**
	 * Get proxy client
	 * You can get the value by passing param as true - (object.getProxyClient(true)) to populate default value, 
	 * if your object does not contain the value
	 *
	 */
	public ClientEntity getProxyClient(boolean init)
	{
		// With true an empty ClientEntity is created and stored when none is set; with false null
		// can be returned.
		if (init)
		{
			return getProxyClient();
		}
		return proxyClient;
	}

	/**
	 * Get proxy client
	 * 
	 */
	public ClientEntity getProxyClient()
	{
		// Edits made to the returned client change this object, because the new instance is stored
		// in the field.
		if(proxyClient == null) {
			proxyClient = new ClientEntity();
		}
		return proxyClient;
	}

	/**
	 * Set proxy client
	 * 
	 * @param  proxyClient  Client properties to set
	 */
	public SRMPseudoClientProperties setProxyClient(ClientEntity proxyClient)
	{
		 this.proxyClient = proxyClient;
		return this;
	}

	/** 
	 * Gets the meta information of this object, creating an empty list when none is set.
	*/
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * Gets the meta information of this object.
	 *
	 * @param init 
	 *   If true, an empty list is created when none is set.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Replaces the meta information list referenced for getMetaInfo() calls.
	 * 
	 * @param  novalues the new list
	 */
	public SRMPseudoClientProperties setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> novalues)
	{
		 this.metaInfo = novalues ;
		return this;
	}

	/**
	 * Appends an entry to the meta information list.
	 * 
	 * @param  noObj the entry to append
	 */
	public SRMPseudoClientProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue noObj)
	{
		// Creates the list on first use before adding to it.
		getMetaInfo().add(noObj);
		return this;
	}

	/**
	 * Appends a name/value entry to the meta information list.
	 * 
	 * @param  name String
	 * @param  val String 
	 */
	public SRMPseudoClientProperties addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only proxyClient is listed; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SRMPseudoClientProperties.Fields.PROXY_CLIENT);

		return fieldList;
	}
	/**
	 * This interface consists of strings that can match with the JSON attribute.
	 */
	public interface Fields
	{
		public String PROXY_CLIENT = "proxyClient";
	}
}
