/*
 * Holds the storage-pool part of a global entity search detail: three optional Integer values and
 * a list of name/value metadata pairs. A null Integer means the value was not set. The plain
 * getters replace null with 0 and store it. The boolean overloads can return the raw null. Setters
 * and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchStoragePoolDetailedProperty
		implements
			Serializable {

	/**
	 * Each Integer stays null until set or until its plain getter stores the default 0.
	 */
	protected Integer storagePoolType = null;
	protected Integer numberOfNodes = null;
	protected Integer statusCode = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchStoragePoolDetailedProperty() {
	}

	/**
	 * Each non-null Integer is boxed again from its int value, and null ones stay null; metaInfo
	 * is not copied.
	 */
	public GlobalEntitySearchStoragePoolDetailedProperty(
			GlobalEntitySearchStoragePoolDetailedProperty obj) {
		if (obj == null)
			return;
		if (obj.storagePoolType != null)
			storagePoolType = new Integer(obj.storagePoolType.intValue());
		if (obj.numberOfNodes != null)
			numberOfNodes = new Integer(obj.numberOfNodes.intValue());
		if (obj.statusCode != null)
			statusCode = new Integer(obj.statusCode.intValue());
	}

	// Getters/Setters

	public Integer getStoragePoolType(boolean init) {
		// Example: on a new object getStoragePoolType(false) gives null, but after one call to
		// getStoragePoolType() it gives 0, because that call writes the default into the field.
		if (init)
			return getStoragePoolType();
		return storagePoolType;
	}

	public Integer getStoragePoolType() {
		if (storagePoolType == null)
			storagePoolType = 0; // Setting default value
		return storagePoolType;
	}

	public GlobalEntitySearchStoragePoolDetailedProperty setStoragePoolType(
			Integer storagePoolType) {
		this.storagePoolType = storagePoolType;
		return this;
	}

	public Integer getNumberOfNodes(boolean init) {
		// Passing false reports null when the node count was never set or read through the plain
		// getter.
		if (init)
			return getNumberOfNodes();
		return numberOfNodes;
	}

	public Integer getNumberOfNodes() {
		if (numberOfNodes == null)
			numberOfNodes = 0; // Setting default value
		return numberOfNodes;
	}

	public GlobalEntitySearchStoragePoolDetailedProperty setNumberOfNodes(
			Integer numberOfNodes) {
		this.numberOfNodes = numberOfNodes;
		return this;
	}

	public Integer getStatusCode(boolean init) {
		if (init)
			return getStatusCode();
		return statusCode;
	}

	public Integer getStatusCode() {
		// As with the other two Integers, a null status code becomes 0 and stays 0 until a setter
		// replaces it.
		if (statusCode == null)
			statusCode = 0; // Setting default value
		return statusCode;
	}

	public GlobalEntitySearchStoragePoolDetailedProperty setStatusCode(
			Integer statusCode) {
		this.statusCode = statusCode;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GlobalEntitySearchStoragePoolDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchStoragePoolDetailedProperty addMetaInfo(NameValue nv) {
		// getMetaInfo() creates the list if needed, so the first add never meets a null list.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchStoragePoolDetailedProperty addMetaInfo(
			String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the three Integer field names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.STORAGE_POOL_TYPE);
		list.add(Fields.NUMBER_OF_NODES);
		list.add(Fields.STATUS_CODE);
		return list;
	}

	public interface Fields {
		public static final String STORAGE_POOL_TYPE = "storagePoolType";
		public static final String NUMBER_OF_NODES = "numberOfNodes";
		public static final String STATUS_CODE = "statusCode";
	}
}
