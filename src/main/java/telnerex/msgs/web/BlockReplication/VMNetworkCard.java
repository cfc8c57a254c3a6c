package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object for one network card. Plain getters fill a null field with "" on first read, so
 * later reads see "" too.
 */
public class VMNetworkCard implements Serializable {
	protected String name = null;
	protected String label = null;
	protected List<NameValue> metaInfo;

	public VMNetworkCard() {}

	/**
	 * Copies name and label only. metaInfo is not copied, so the copy starts with a null metaInfo
	 * list.
	 */
	public VMNetworkCard(VMNetworkCard obj) {
		if (obj == null) { return; }

		if (obj.name != null) {
			this.name= new String(obj.name);
		}
		if (obj.label != null) {
			this.label= new String(obj.label);
		}
	}

	/**
	 * NETWORK CARD NAME
	 * 
	 * @return String
	 */
	public String getName(boolean init) {
		// With init false this returns the raw field, which can be null. With init true it goes
		// through getName(), which stores "" in place of null.
		if (init) { return getName(); }
		return name;
	}

	/**
	 * NETWORK CARD NAME
	 * 
	 * @return String
	 */
	public String getName() {
		if(name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public VMNetworkCard setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * NETWORK CARD LABEL
	 * 
	 * @return String
	 */
	public String getLabel(boolean init) {
		if (init) { return getLabel(); }
		return label;
	}

	/**
	 * NETWORK CARD LABEL
	 * 
	 * @return String
	 */
	public String getLabel() {
		if(label == null) {
			label = "";
		}
		return label;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public VMNetworkCard setLabel(String label) {
		this.label = label;
		return this;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and stores an empty list, so items added to the returned list stay on this
		// object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * @param metaInfo
	 *            the metaInfo to set
	 */
	public VMNetworkCard setMetaInfo(List<NameValue> metaInfo) {
		// Keeps the caller's list itself, so later changes to that list show through this object.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv
	 *            NameValue to add into the metaInfo List
	 */
	public VMNetworkCard addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMNetworkCard addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	
	/**
	 * Returns a new list on each call, in declaration order. metaInfo is not listed.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add(Fields.NAME);
		list.add(Fields.LABEL);
		return list;
	}

	static public interface Fields {
		public static final String NAME = "name";
		public static final String LABEL = "label";
	}

}
