/*
 * Describes one registry value: the instance name, key path, value name, its data as text and its
 * RegDataType. The four string fields become "" on the first no-argument read and keep that value
 * afterwards, while the data type has no default and can stay null. Setters return this for
 * chaining, and an optional NameValue metadata list is created lazily.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * @brief
 * Class to hold the Registry key data information
 */
@Externalise
public class RegistryKeyData implements Serializable {

	protected List<NameValue> metaInfo;
	@Text(text = "Instance Name")
	protected String InstanceName = null;
	@Text(text = "Registry Path")
	protected String RegistryPath = null;
	@Text(text = "Value Name")
	protected String ValueName = null;
	@Text(text = "Data")
	protected String Data = null;
	@Text(text = "Registry Data Type")
	protected RegDataType RegistryDataType = null;

	public RegistryKeyData() {
	}

	/**
	 * Strings are duplicated only when non-null. The enum reference is copied directly, since enum
	 * constants are shared and a null simply stays null. metaInfo is not copied, so the copy
	 * starts with no metadata list.
	 */
	public RegistryKeyData(RegistryKeyData obj) {
		if (obj == null) return;
		if (obj.InstanceName != null)
			this.InstanceName = new String(obj.InstanceName);
		if (obj.RegistryPath != null)
			this.RegistryPath = new String(obj.RegistryPath);
		if (obj.ValueName != null) this.ValueName = new String(obj.ValueName);
		if (obj.Data != null) this.Data = new String(obj.Data);
		this.RegistryDataType = obj.RegistryDataType;
	}

	public String getInstanceName(boolean init) {
		if (init)
			return getInstanceName();
		else
			return InstanceName;
	}

	public String getInstanceName() {
		if (this.InstanceName == null) {
			InstanceName = "";
		}
		return InstanceName;
	}

	public RegistryKeyData setInstanceName(String InstanceName) {
		this.InstanceName = InstanceName;
		return this;
	}

	public String getRegistryPath(boolean init) {
		if (init)
			return getRegistryPath();
		else
			return RegistryPath;
	}

	public String getRegistryPath() {
		if (this.RegistryPath == null) {
			RegistryPath = "";
		}
		return RegistryPath;
	}

	public RegistryKeyData setRegistryPath(String RegistryPath) {
		this.RegistryPath = RegistryPath;
		return this;
	}

	public String getValueName(boolean init) {
		if (init)
			return getValueName();
		else
			return ValueName;
	}

	public String getValueName() {
		if (this.ValueName == null) {
			ValueName = "";
		}
		return ValueName;
	}

	public RegistryKeyData setValueName(String ValueName) {
		this.ValueName = ValueName;
		return this;
	}

	public String getData(boolean init) {
		if (init)
			return getData();
		else
			return Data;
	}

	public String getData() {
		if (this.Data == null) {
			// Data is a plain string whatever RegistryDataType says; this class neither parses it
			// nor checks it against the type.
			Data = "";
		}
		return Data;
	}

	public RegistryKeyData setData(String Data) {
		this.Data = Data;
		return this;
	}

	public RegDataType getRegistryDataType(boolean init) {
		if (init)
			return getRegistryDataType();
		else
			return RegistryDataType;
	}

	/**
	 * Unlike the string getters, this one substitutes no default, so both overloads return null
	 * until setRegistryDataType is called.
	 */
	public RegDataType getRegistryDataType() {
		return RegistryDataType;
	}

	public RegistryKeyData setRegistryDataType(RegDataType RegistryDataType) {
		this.RegistryDataType = RegistryDataType;
		return this;
	}

	/**
	 * The constant names carry a leading underscore, but their values are the exact field names
	 * with their declared capitals, matching getAllFields.
	 */
	public interface Fields {
		public static final String _INSTANCE_NAME = "InstanceName";
		public static final String _REGISTRY_PATH = "RegistryPath";
		public static final String _VALUE_NAME = "ValueName";
		public static final String _DATA = "Data";
		public static final String _REGISTRY_DATA_TYPE = "RegistryDataType";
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
		else
			return metaInfo;
	}

	public RegistryKeyData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RegistryKeyData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RegistryKeyData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the five data field names in declaration order; metaInfo is not
	 * included.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("InstanceName");
		list.add("RegistryPath");
		list.add("ValueName");
		list.add("Data");
		list.add("RegistryDataType");
		return list;
	}
}
