/*
 * Holds one optional Boolean flag, tagged with a Text annotation, plus a name-value metadata list,
 * with chained setters. The no-argument getter turns an unset flag into false and stores it. The
 * boolean overload can return null when init is false.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class Db2Prop implements Serializable {

	public static interface Fields {
		public static String IS_AUTO_DISCOVERED_ENABLED = "isAutoDiscoveredEnabled";
	}

	protected List<NameValue> metaInfo;
	/**
	 * The Text annotation pairs this field with the label given as its argument.
	 */
	@Text(text="Enable Database Discovery")
	protected Boolean isAutoDiscoveredEnabled = null;

	public Db2Prop() {
	}

	public Db2Prop(Db2Prop obj) {
		if (obj == null)
			return;
		// Copies only when the flag is set, so copying an unset flag keeps it null rather than
		// turning it into false.
		if (obj.isAutoDiscoveredEnabled != null) {
			this.isAutoDiscoveredEnabled = new Boolean(obj.isAutoDiscoveredEnabled);
		}
	}

	public Boolean getIsAutoDiscoveredEnabled(boolean init) {
		if (init)
			return getIsAutoDiscoveredEnabled();
		return isAutoDiscoveredEnabled;
	}

	public Boolean getIsAutoDiscoveredEnabled() {
		if (isAutoDiscoveredEnabled == null) {
			isAutoDiscoveredEnabled = false;
		}
		return isAutoDiscoveredEnabled;
	}

	public Db2Prop setIsAutoDiscoveredEnabled(Boolean isAutoDiscoveredEnabled) {
		this.isAutoDiscoveredEnabled = isAutoDiscoveredEnabled;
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

	public Db2Prop setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Db2Prop addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Db2Prop addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new single-element list on each call. The name matches
	 * Fields.IS_AUTO_DISCOVERED_ENABLED.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("isAutoDiscoveredEnabled");
		return list;
	}
}
