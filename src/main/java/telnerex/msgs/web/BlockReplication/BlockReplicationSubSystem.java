/*
 * Holds an optional list of name-value metadata for a block replication subsystem message, with no
 * other fields. The list stays null until getMetaInfo() or an add call creates it, so
 * getMetaInfo(false) can tell whether any metadata was ever set.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockReplicationSubSystem implements Serializable {

	/**
	 * Optional metainfo 
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Default Constructor
	 */
	public BlockReplicationSubSystem() {

	}

	/**
	 * Copy Constructor
	 */
	public BlockReplicationSubSystem(BlockReplicationSubSystem obj) {
		if (obj == null)
			return;

	}

	/**
	 * List of MetaInfo key-value pair list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		// With init false the raw field is returned, which may be null; with true the list is
		// created first.
		if (init) return getMetaInfo(); 
		return this.metaInfo;
	}

	public BlockReplicationSubSystem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public BlockReplicationSubSystem addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public BlockReplicationSubSystem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
	}

	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

}
