/*
 * Pairs a list of CustomProperty entries with a ClientEntity, plus metaInfo name/value pairs. When
 * a field is null, its no-argument getter creates and keeps an empty list or a default
 * ClientEntity. The boolean overloads return the raw field when passed false. Setters store the
 * given reference and return this, so building calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Entity:AddCustomProperties

*/
public class AddCustomProperties implements Serializable 	
	{

	public AddCustomProperties() {}
	/**
	 * Copies each CustomProperty through its copy constructor into a list presized to the source
	 * length, then copies client when present.
	 */
	public AddCustomProperties(AddCustomProperties obj)
		{
		if (obj == null)
			return;

		if (obj.properties != null){
			this.properties = new ArrayList<CustomProperty>(obj.getProperties().size());
			for ( CustomProperty listObj : obj.getProperties())
				this.properties.add( new CustomProperty(listObj));
		
		}
		if (obj.client != null) this.client = new ClientEntity(obj.client);
		
		}

	public interface Fields {
		public static final String PROPERTIES="properties";
		public static final String CLIENT="client";
		}

	protected List<CustomProperty> properties=null;
	public List<CustomProperty> getProperties(boolean init) {
		if(init)
			return getProperties();
		return properties;
		}
	/**
	 * On first use this stores an empty ArrayList, so getProperties().add(p) works on a fresh
	 * object.
	 */
	public List<CustomProperty> getProperties() {
		if (properties == null)
			properties = new ArrayList<CustomProperty>();
		return properties; 
		}	
	public AddCustomProperties setProperties (List<CustomProperty> properties) {
		this.properties=properties;
		return this;
		}

	protected ClientEntity client=null;
	public ClientEntity getClient(boolean init) {
		if(init)
			return getClient();
		return client;
		}
	/**
	 * A fresh object gets a default ClientEntity here; use getClient(false) to find out whether a
	 * client was ever set.
	 */
	public ClientEntity getClient() {
		if (client == null)
			client = new ClientEntity();
		return client; 
		}	
	public AddCustomProperties setClient(ClientEntity client) {
		this.client=client;
		return this;
		}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		   if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		   return metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) {
		   if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public AddCustomProperties setMetaInfo(List<NameValue> metaInfo) {
		   this.metaInfo = metaInfo;
		   return this;
	}
	public AddCustomProperties addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public AddCustomProperties addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists properties before client, matching the order of the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.PROPERTIES);
		list.add(Fields.CLIENT);
		return list;
		}
	}
