/*
 * Holds a serializable request whose only state is a lazily created list of name/value pairs. The
 * list is appended to through addMetaInfo and exposed through a getter and a chaining setter.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckForUpdatesRequest implements Serializable {
	public static interface Fields {
	}

	protected List<NameValue> metaInfo;

	public CheckForUpdatesRequest() {
	}

	/**
	 * Nothing is read from obj, so the copy matches a default-constructed instance, with metaInfo
	 * still null.
	 */
	public CheckForUpdatesRequest(CheckForUpdatesRequest obj) {
		if (obj == null) {
			return;
		}

	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public CheckForUpdatesRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CheckForUpdatesRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CheckForUpdatesRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields declares no names, so this always returns a new empty list.
	 */
	public static List<String> getAllFields() {

		return new ArrayList<String>();
	}
}
