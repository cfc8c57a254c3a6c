/*
 * Holds the storage-policy part of a global entity search detail, which here is only a list of
 * name/value metadata pairs. The list is created lazily by the plain getter or by an add. The
 * boolean getter can return it still null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchStoragePolicyDetailedProperty
		implements
			Serializable {

	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchStoragePolicyDetailedProperty() {
	}

	/**
	 * Copies nothing, so the result matches a new empty instance even when obj has metadata.
	 */
	public GlobalEntitySearchStoragePolicyDetailedProperty(
			GlobalEntitySearchStoragePolicyDetailedProperty obj) {
		if (obj == null)
			return;
	}

	// Getters/Setters

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		// With init false the field may come back null; with true it is created and kept.
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GlobalEntitySearchStoragePolicyDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchStoragePolicyDetailedProperty addMetaInfo(
			NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchStoragePolicyDetailedProperty addMetaInfo(
			String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new empty list on each call, since Fields declares no names.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

	public interface Fields {
	}
}
