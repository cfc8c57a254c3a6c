package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Install location and version of database software on a client.
 */
public class DBSoftwareConfig implements Serializable {

   
   public interface Fields {
		 
		public static final String INSTALL_DIR = "installDir";
		public static final String VERSION = "version";
}		

	/**
	 * \brief Path of the installation directory on client for the mapped entity
	**/
	protected String installDir = null;
	/**
	 * \brief version
	**/
	protected String version = null;
	protected List<NameValue>		metaInfo;
	

	/**
	 * Component's default constructor.
	 */
	public DBSoftwareConfig() {

	}

	/**
	 * Component's copy constructor.
	 * @param [IN] obj object to copy the values from.
	**/
	public DBSoftwareConfig(DBSoftwareConfig obj) {

		// A null source leaves both strings null.
		if(obj == null) {
			return;
		}
		// Strings are copied into new instances only when set. Null stays null.
		if(obj.installDir != null) {
			this.installDir = new String(obj.installDir);
		}
		if(obj.version != null) {
			this.version = new String(obj.version);
		}
	}

	/**
	 * Returns the 'installDir' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return String - returns the value of 'installDir' field of this object.
	**/
	public String getInstallDir(boolean init) {

		// true turns null into a stored "". false can return null.
		if(init == true) {
			return getInstallDir();
		}
		return this.installDir;
	}
	/**
	 * Getter method for the 'installDir' field.
	**/
	public String getInstallDir() {

		// Null is stored as "", so an unset path and an empty path look the same afterwards.
		if(this.installDir == null) {
			this.installDir = "";
		}
		return this.installDir;
	}

	/**
	 * Builder setter method for the 'installDir' field.
	 * @param [IN] String value
	**/
	public DBSoftwareConfig setInstallDir(String installDir) {

		this.installDir = installDir;
		return this;
	}
	/**
	 * Returns the 'version' field value of this Component.
	 * @param [IN] init parameter (boolean)
	 * @return String - returns the value of 'version' field of this object.
	**/
	public String getVersion(boolean init) {

		if(init == true) {
			return getVersion();
		}
		return this.version;
	}
	/**
	 * Getter method for the 'version' field.
	**/
	public String getVersion() {

		// Same rule as installDir: the first read stores "" in place of null.
		if(this.version == null) {
			this.version = "";
		}
		return this.version;
	}

	/**
	 * Builder setter method for the 'version' field.
	 * @param [IN] String value
	**/
	public DBSoftwareConfig setVersion(String version) {

		this.version = version;
		return this;
	}

/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo() {
		// Created once and kept, so additions through the result persist.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
}
/**
	 * Getter the field 'metaInfo' list
**/
public List<NameValue> getMetaInfo(boolean init) {
		if(init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @param List
	 * @return DBSoftwareConfig
**/
public DBSoftwareConfig setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Null restores lazy creation.
		this.metaInfo = metaInfo;
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.
	 * @return DBSoftwareConfig
**/
public DBSoftwareConfig addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
}
/**
	 * Builder setter method for the 'metaInfo' list field.  Accepts name and value.
	 * @return DBSoftwareConfig
**/
public DBSoftwareConfig addMetaInfo(String name, String value) {
		this.addMetaInfo(new NameValue().setName(name).setValue(value));
		return this;
}
	/**
	 * Returns the list of fields supported by this component.
	 * @return List - This method returns the list of available fields , which is of 'String'.
	**/
	public static List<String> getAllFields() {
		// Order follows the Fields interface, and metaInfo is excluded.
		ArrayList<String> fList = new ArrayList<>();
		fList.add(Fields.INSTALL_DIR);
		fList.add(Fields.VERSION);
		return fList;
	}
}
