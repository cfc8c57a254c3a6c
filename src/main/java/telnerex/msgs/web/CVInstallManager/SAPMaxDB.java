/*
 * Wraps a single SAP for MaxDB configuration path, plus an optional NameValue metadata list, as a
 * serializable value with chainable setters.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SAPMaxDB implements Serializable {

	protected List<NameValue> metaInfo;
	@Text(text = "SAP for MaxDB Configuration Path")
	protected String sapMaxDBConfigPath = null; //  SAP for MaxDB configuration path

	public SAPMaxDB() {
	}

	/**
	 * Copies only the path, as a new String when it is non-null; the metadata list is not carried
	 * over.
	 */
	public SAPMaxDB(SAPMaxDB obj) {
		if (obj == null) return;
		if (obj.sapMaxDBConfigPath != null)
			this.sapMaxDBConfigPath = new String(obj.sapMaxDBConfigPath);
	}

	/**
	 * SAP for MaxDB configuration path
	*/
	public String getSapMaxDBConfigPath(boolean init) {
		// Passing true applies the "" default and stores it; false returns the raw field, which is
		// null if it was never set.
		if (init)
			return getSapMaxDBConfigPath();
		else
			return sapMaxDBConfigPath;
	}

	/**
	 * SAP for MaxDB configuration path
	*/
	public String getSapMaxDBConfigPath() {
		if (this.sapMaxDBConfigPath == null) {
			sapMaxDBConfigPath = "";
		}
		return sapMaxDBConfigPath;
	}

	/**
	 * SAP for MaxDB configuration path
	*/
	public SAPMaxDB setSapMaxDBConfigPath(String sapMaxDBConfigPath) {
		this.sapMaxDBConfigPath = sapMaxDBConfigPath;
		return this;
	}

	public interface Fields {
		public static final String SAP_MAX_DBCONFIG_PATH = "sapMaxDBConfigPath";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With false, this returns null until a list has been created or set; with true, it creates
	 * and stores an empty list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public SAPMaxDB setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SAPMaxDB addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SAPMaxDB addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only sapMaxDBConfigPath, the same string as Fields.SAP_MAX_DBCONFIG_PATH.
	 */
	static public List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("sapMaxDBConfigPath");
		return list;
	}
}
