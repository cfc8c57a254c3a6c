/*
 * Holds two capability lists and an operation type for the individual list, plus name/value
 * metadata, as a serializable record. The list getters without arguments create an empty list on
 * first read. The overloads that take a flag return the raw field, null included, when the flag is
 * false. Setters return the object for chaining, and the copy constructor and getAllFields cover
 * the same three fields that the Fields constants name.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class OwnerCapabilities implements java.io.Serializable {
	protected java.util.List<Capabilities> inheritedCapabilities = null;
	public interface Fields{
		public static final String INHERITED_CAPABILITIES = "inheritedCapabilities";
		public static final String INDIVIDUAL_CAPABILITIES = "individualCapabilities";
		public static final String INDIVIDUAL_CAPABILITIES_OPERATION_TYPE = "individualCapabilitiesOperationType";

	}

	public OwnerCapabilities() {
	}

	/**
	 * The copy gets new lists, but the Capabilities elements in them are the same objects as in
	 * the source, so a change to an element shows in both. A null source leaves every field null.
	 */
	public OwnerCapabilities(OwnerCapabilities obj) {
		if (obj == null)
			return;
		if (obj.inheritedCapabilities != null) {
			this.inheritedCapabilities = new java.util.ArrayList<Capabilities>(obj.inheritedCapabilities);
		}
		if (obj.individualCapabilities != null) {
			this.individualCapabilities = new java.util.ArrayList<Capabilities>(obj.individualCapabilities);
		}
		this.individualCapabilitiesOperationType = obj.individualCapabilitiesOperationType;
	}

	public java.util.List<Capabilities> getInheritedCapabilities(boolean init) {
		if(init)
			return getInheritedCapabilities();
		return this.inheritedCapabilities;
	}

	/**
	 * Creates and stores an empty list on the first call, so items added to the returned list stay
	 * in this object. After this call the field is non-null until a setter puts null back.
	 */
	public java.util.List<Capabilities> getInheritedCapabilities() {
		if (this.inheritedCapabilities == null) {
			this.inheritedCapabilities = new java.util.ArrayList<Capabilities>();
		}
		return this.inheritedCapabilities;
	}

	public OwnerCapabilities setInheritedCapabilities(java.util.List<Capabilities> inheritedCapabilities) {
		this.inheritedCapabilities = inheritedCapabilities;
		return this;
	}

	protected java.util.List<Capabilities> individualCapabilities = null;

	public java.util.List<Capabilities> getIndividualCapabilities(boolean init) {
		if(init)
			return getIndividualCapabilities();
		return this.individualCapabilities;
	}

	public java.util.List<Capabilities> getIndividualCapabilities() {
		if (this.individualCapabilities == null) {
			this.individualCapabilities = new java.util.ArrayList<Capabilities>();
		}
		return this.individualCapabilities;
	}

	public OwnerCapabilities setIndividualCapabilities(java.util.List<Capabilities> individualCapabilities) {
		this.individualCapabilities = individualCapabilities;
		return this;
	}

	/**
	 * If ListOperationType = REPLACE, then list contains the entire list of capabilities<br>
	 * If ListOperationType = ADD, then list contains additional capabilities that needs to be added to existing capabilities<br>
	 * If ListOperationType = REMOVE, then list contains capabilities that needs to be removed from existing capabilities.
	 */
	protected ListOperationType individualCapabilitiesOperationType = null;

	/**
	 * Unlike the list getters, the no-argument form has no default to create, so both forms return
	 * null when the type was never set and the flag changes nothing.
	 */
	public ListOperationType getIndividualCapabilitiesOperationType(boolean init) {
		if(init)
			return getIndividualCapabilitiesOperationType();
		return this.individualCapabilitiesOperationType;
	}

	public ListOperationType getIndividualCapabilitiesOperationType() {
		return this.individualCapabilitiesOperationType;
	}

	public OwnerCapabilities setIndividualCapabilitiesOperationType(ListOperationType individualCapabilitiesOperationType) {
		this.individualCapabilitiesOperationType = individualCapabilitiesOperationType;
		return this;
	}

	/**
	 * Builds a fresh list on each call, in declaration order, with the names the Fields constants
	 * hold; metaInfo is not among them.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("inheritedCapabilities");
		list.add("individualCapabilities");
		list.add("individualCapabilitiesOperationType");
		return list;
	}

	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public OwnerCapabilities setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list is created on the first add; for example, two calls on
	 * a new object leave a two-entry list.
	 */
	public OwnerCapabilities addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OwnerCapabilities addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

}
