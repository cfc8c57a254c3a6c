/*
 * Holds the client part of a global entity search detail for SharePoint: one ClientInfo object and
 * a list of name/value metadata pairs. Plain getters create a default on first use and store it in
 * the field. The boolean overloads let a caller read the field without that side effect. Setters
 * and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchSharePointDetailedProperty
		implements
			Serializable {

	protected ClientInfo clientProperties = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchSharePointDetailedProperty() {
	}

	public GlobalEntitySearchSharePointDetailedProperty(
			GlobalEntitySearchSharePointDetailedProperty obj) {
		// A null source leaves the new object with both fields null.
		if (obj == null)
			return;
		// Only clientProperties is copied, via the ClientInfo one-argument constructor; metaInfo
		// is left null in the copy.
		if (obj.clientProperties != null)
			clientProperties = new ClientInfo(obj.clientProperties);
	}

	// Getters/Setters

	public ClientInfo getClientProperties(boolean init) {
		// Passing false returns the field untouched, possibly null; passing true behaves like
		// getClientProperties().
		if (init)
			return getClientProperties();
		return clientProperties;
	}

	public ClientInfo getClientProperties() {
		// Storing the new ClientInfo means later calls, including getClientProperties(false), all
		// see the same instance.
		if (clientProperties == null)
			clientProperties = new ClientInfo();
		return clientProperties;
	}

	public GlobalEntitySearchSharePointDetailedProperty setClientProperties(
			ClientInfo clientProperties) {
		this.clientProperties = clientProperties;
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

	public GlobalEntitySearchSharePointDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchSharePointDetailedProperty addMetaInfo(NameValue nv) {
		// The list is created lazily here, so adding works even when setMetaInfo was never called
		// or was given null.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchSharePointDetailedProperty addMetaInfo(String name,
			String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list each call with one entry, clientProperties; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT_PROPERTIES);
		return list;
	}

	public interface Fields {
		public static final String CLIENT_PROPERTIES = "clientProperties";
	}
}
