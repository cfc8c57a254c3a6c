/*
 * Holds the subclient-policy part of a global entity search detail, which here is only a list of
 * name/value metadata pairs. The plain getter and the adders create the list on first use. The
 * boolean getter can return it as null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchSubclientPolicyDetailedProperty
		implements
			Serializable {

	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchSubclientPolicyDetailedProperty() {
	}

	/**
	 * Nothing is copied, so metadata on obj does not reach the new object, and a null obj gives
	 * the same result.
	 */
	public GlobalEntitySearchSubclientPolicyDetailedProperty(
			GlobalEntitySearchSubclientPolicyDetailedProperty obj) {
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
		// Passing false skips the lazy creation and returns whatever the field holds, null
		// included.
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GlobalEntitySearchSubclientPolicyDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchSubclientPolicyDetailedProperty addMetaInfo(
			NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchSubclientPolicyDetailedProperty addMetaInfo(
			String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Gives a new empty list each call because Fields defines no names.
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

	public interface Fields {
	}
}
