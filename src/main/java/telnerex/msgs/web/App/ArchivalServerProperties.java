/*
 * Wraps a single nullable Boolean flag plus free-form name-value pairs. While raw, the flag has
 * three states: null, true or false. getIsArchiverClient() turns null into false and keeps it,
 * while getIsArchiverClient(false) shows the stored value. The setter returns this for chaining,
 * and the copy constructor duplicates the flag only when it is set.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchivalServerProperties  implements Serializable {
	/* MetaInfo field to store any data which is not listed as part of bean */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	
	
	/**
	 * Null means the flag was never set, which stays visible only through
	 * getIsArchiverClient(false) until the lazy getter runs.
	 */
	protected java.lang.Boolean isArchiverClient = null;
	
	
	
	/*********Constructors*******/
	public ArchivalServerProperties() {
	}

	/* Deep copy constructor */ 
	public ArchivalServerProperties(ArchivalServerProperties obj) {
		// A null source leaves the flag null.
		if (obj == null ) {
			return;
		}
		if (obj.isArchiverClient != null) {
			isArchiverClient = new java.lang.Boolean(obj.isArchiverClient);
		}
	}
	
	/*********Getters and Setters*******/
		

	public  java.lang.Boolean getIsArchiverClient(boolean init) {
		if ( init == true ) {
			return getIsArchiverClient();
		} else {
			return isArchiverClient;
		}
	}
    public  java.lang.Boolean getIsArchiverClient() {
		if (isArchiverClient == null) {
			// Example: on a new instance this stores and returns false, after which
			// getIsArchiverClient(false) also returns false rather than null.
			isArchiverClient = false;
		}
		return isArchiverClient;
	}
    
  
 
    
    public  ArchivalServerProperties setIsArchiverClient(java.lang.Boolean isArchiverClient) {
		this.isArchiverClient  =isArchiverClient;
		return this;
	}
	/* ##GenericMethods## Start  -->  Generic getter/setter for MetaInfo field*/
		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
			if (metaInfo == null) {
				metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			}
			return metaInfo;
		}

		public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
			if (init == true) {
				return getMetaInfo();
			} else {
				return this.metaInfo;
			}
		}
	
		public ArchivalServerProperties setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			this.metaInfo = metaInfo; 
			return this;
		}
		
		public ArchivalServerProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
			// Creates the list on first use before appending the pair; repeated names are kept as
			// separate entries.
			this.getMetaInfo().add(nv); 
			return this;
		}
	
		public ArchivalServerProperties addMetaInfo(String name, String val) {
			return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}
	/* ##GenericMethods## End -- Generic getter/setter for MetaInfo field*/

	/********** MetaData **********/
    
	public static List<String> getAllFields() {
		// Only the flag is listed; metaInfo is left out.
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.IS_ARCHIVER_CLIENT);
		return list;
	}
	
	
	static public interface Fields {
		static final public String IS_ARCHIVER_CLIENT = "isArchiverClient";
	}
}
