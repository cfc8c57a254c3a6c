/*
 * Carries a single setting, whether PostgreSQL instances are discovered automatically, together
 * with a list of name-value pairs, as a serializable bean. The flag starts null.
 * getIsAutoDiscoverEnabled() turns null into a stored false, while the boolean getter passed false
 * returns the raw value.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostgreSQLProp implements Serializable {
	/**
	 * Whether PostgreSQL instances are discovered automatically.
	 */
	@Text(text = "Enable Automatic Instance Discovery")

	protected Boolean isAutoDiscoverEnabled = null;

	public interface Fields {
		final String IS_AUTO_DISCOVER_ENABLED = "isAutoDiscoverEnabled";

	}

	public PostgreSQLProp() {
	}

	/**
	 * A null source leaves the flag null. Only the flag is copied, and metaInfo stays null.
	 */
	public PostgreSQLProp(PostgreSQLProp obj) {
		if (obj == null) {
			return;
		}

		if (obj.isAutoDiscoverEnabled != null) {
			isAutoDiscoverEnabled = new Boolean(obj.isAutoDiscoverEnabled);
		}

	}

	public Boolean getIsAutoDiscoverEnabled(boolean init) {
		if (init) {
			return getIsAutoDiscoverEnabled();
		}
		return isAutoDiscoverEnabled;
	}

	/**
	 * Example: on a new object getIsAutoDiscoverEnabled(false) is null, and after this call both
	 * forms return false.
	 */
	public Boolean getIsAutoDiscoverEnabled() {
		if (isAutoDiscoverEnabled == null) {
			isAutoDiscoverEnabled = false;
		}
		return isAutoDiscoverEnabled;
	}

	public PostgreSQLProp setIsAutoDiscoverEnabled(Boolean isAutoDiscoverEnabled) {
		this.isAutoDiscoverEnabled = isAutoDiscoverEnabled;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public PostgreSQLProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;

	}

	/**
	 * The list is created on the first add.
	 */
	public PostgreSQLProp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public PostgreSQLProp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only the flag name, built fresh on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("isAutoDiscoverEnabled");
		return list;
	}

}
