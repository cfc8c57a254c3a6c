/*
 * Holds an SAPEXE directory string and a name/value meta list, following the same lazy-empty
 * getter pattern. getSapExeDirectory() stores and returns an empty string when the directory is
 * unset, while the overload called with false returns the field as it is. getAllFields names only
 * the directory field.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class OracleSAP implements Serializable{

	@Text(text="SAPEXE Directory")
	protected String sapExeDirectory = null;
	protected List<NameValue> metaInfo;
	public OracleSAP() {
	}

	/**
	 * The directory string is copied but the meta entries are not, so the copy's meta list is
	 * empty once it is first requested.
	 */
	public OracleSAP(OracleSAP obj) {
		if(obj==null)
			return;
		if(obj.sapExeDirectory != null)
			this.sapExeDirectory = new String(obj.sapExeDirectory);
	}

	public String getSapExeDirectory(boolean init) {
		if(init)
			return getSapExeDirectory();
		else
			return sapExeDirectory;
	}
	
	public String getSapExeDirectory() {
		if(sapExeDirectory == null)
			sapExeDirectory = "";
		return sapExeDirectory;
	}
	
	public OracleSAP setSapExeDirectory(String sapExeDirectory) {
		this.sapExeDirectory = sapExeDirectory;
		return this;
	}

	public interface Fields {
		public static final String SAP_EXE_DIRECTORY = 
				"sapExeDirectory";
	}

	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue> ();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public OracleSAP setMetaInfo(List<NameValue> list) {
		this.metaInfo = list;
		return this;
	}
	
	public OracleSAP addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload, which
	 * creates the list if needed.
	 */
	public OracleSAP addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SAP_EXE_DIRECTORY);
			
		return fields;
	}
	
}
