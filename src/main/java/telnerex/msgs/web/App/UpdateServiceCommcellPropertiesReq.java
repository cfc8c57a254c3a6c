package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateServiceCommcellPropertiesReq implements Serializable {

	protected ServiceCommcellProperties properties = null;
/**
 * Collection of meta information about the entity object.
 */
	protected List<NameValue> metaInfo;
	
	public UpdateServiceCommcellPropertiesReq() { }

	
	// Copy constructor
	public UpdateServiceCommcellPropertiesReq(UpdateServiceCommcellPropertiesReq obj)	{
		// A null source leaves properties null.
		if (obj == null) return; 

		if (obj.properties != null) {

			// properties is deep-copied; metaInfo is not copied and starts null in the new object.
			this.properties = new ServiceCommcellProperties(obj.properties);
		}
	}

	
	/**
 * Getter for [ServiceCommcellProperties] properties
 *  ****/
	public ServiceCommcellProperties getProperties(boolean init) {
		if (init)
			return getProperties();
		else
			return this.properties;
	}

	/**
 * Getter for [ServiceCommcellProperties] properties
 *  ****/
	public ServiceCommcellProperties getProperties() {
		// The first read stores a new empty ServiceCommcellProperties, so the field is never null
		// after this call.
		if (this.properties == null)
			this.properties = new ServiceCommcellProperties();
		return this.properties;
	}

	/**
 * Setter for ServiceCommcellProperties  ****/
	public UpdateServiceCommcellPropertiesReq setProperties(ServiceCommcellProperties properties) {
		this.properties = properties;
		return this;
	}



/**
 * List of Name-Value Pairs (NVPs) 
 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * false returns the stored list as is, which can be null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public UpdateServiceCommcellPropertiesReq setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

/**
 * add the NameValue object in 'nv' to the metaInfo list
 */
	public UpdateServiceCommcellPropertiesReq addMetaInfo(NameValue nv) {
		// The list is created on demand, so adding works even if metaInfo was never set.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
  * add a NameValue to metainfo for 'name' and 'value'
	 */
	public UpdateServiceCommcellPropertiesReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	/**
	 * Holds the same names as the Fields constants; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("properties");
		return list;
	}

	public static interface Fields {
		public static final String PROPERTIES = "properties";
	}

}
