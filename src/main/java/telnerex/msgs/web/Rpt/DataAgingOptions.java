/*
 * Carries three string lists named client, spCopy and library, plus NameValue metadata, as a
 * serializable options object. Each list getter comes in two forms. The plain one creates and
 * keeps an empty list when the field is null, and the boolean one returns the field as is unless
 * init is true. Setters store the given list and return this, so calls can be chained.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class DataAgingOptions implements Serializable {
	public static interface Fields {
		public static final String CLIENT = "client";
		public static final String SP_COPY = "spCopy";
		public static final String LIBRARY = "library";
	}

	public DataAgingOptions() {
	}

	/**
	 * Copies each present list element by element into a new ArrayList sized to the source, and a
	 * null list stays null in the copy. metaInfo is not copied. Every element must be non-null,
	 * because new String throws NullPointerException on null.
	 */
	public DataAgingOptions(DataAgingOptions obj) {
		if (obj == null) return;
		if (obj.client != null) {
			client = new java.util.ArrayList<String>(obj.getClient().size());
			for (String listObj : obj.getClient()) {
				client.add(new String(listObj));
			}
		}
		if (obj.spCopy != null) {
			spCopy = new java.util.ArrayList<String>(obj.getSpCopy().size());
			for (String listObj : obj.getSpCopy()) {
				spCopy.add(new String(listObj));
			}
		}
		if (obj.library != null) {
			library = new java.util.ArrayList<String>(obj.getLibrary().size());
			for (String listObj : obj.getLibrary()) {
				library.add(new String(listObj));
			}
		}
	}

	public List<String> getClient(boolean init) {
		if (init) getClient();
		return client;
	}

	public List<String> getClient() {
		if (client == null) client = new java.util.ArrayList<String>();
		return client;
	}

	/**
	 * Keeps the caller's list reference, so a later getClient() returns that same list.
	 */
	public DataAgingOptions setClient(List<String> client) {
		this.client = client;
		return this;
	}

	public List<String> getSpCopy(boolean init) {
		if (init) getSpCopy();
		return spCopy;
	}

	public List<String> getSpCopy() {
		if (spCopy == null) spCopy = new java.util.ArrayList<String>();
		return spCopy;
	}

	public DataAgingOptions setSpCopy(List<String> spCopy) {
		this.spCopy = spCopy;
		return this;
	}

	public List<String> getLibrary(boolean init) {
		if (init) getLibrary();
		return library;
	}

	public List<String> getLibrary() {
		if (library == null) library = new java.util.ArrayList<String>();
		return library;
	}

	public DataAgingOptions setLibrary(List<String> library) {
		this.library = library;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) getMetaInfo();
		return metaInfo;
	}

	public DataAgingOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DataAgingOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public DataAgingOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, in the order client, spCopy, library, so callers may
	 * modify the result. metaInfo is not among the names.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.SP_COPY);
		list.add(Fields.LIBRARY);
		return list;
	}


    protected java.util.List<String>		client = null;
    protected java.util.List<String>		spCopy = null;
    protected java.util.List<String>		library = null;
    protected java.util.List<NameValue>		metaInfo;


}
