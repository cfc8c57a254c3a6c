package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * SetMediaAgentIndexCacheReq
 */
public class SetMediaAgentIndexCacheReq implements Serializable { 
	
	/**
	 * Name/value metadata. It stays null until getMetaInfo() or addMetaInfo creates it. The copy
	 * constructor does not copy it and getAllFields does not list it.
	 */
	protected List<NameValue> metaInfo;
	
	protected String operation = null;
 	
	@Text(text="MediaAgent Name")
	protected String maName = null;
 	
	protected String profileName = null;
 	
	protected String indexCachePath = null;
 	
	protected String indexCacheUsername = null;
 	
	protected String indexCachePassword = null;
 	
	protected String copyIndexCacheData = null;
 	
	protected String intermediateCachePath = null;
 	
	public SetMediaAgentIndexCacheReq(){}

	/**
	 *  This function acts as copy constructor.
	 */
	public SetMediaAgentIndexCacheReq(SetMediaAgentIndexCacheReq obj) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if(obj == null)
			return;
			
 		// Each string is copied only when it is set, so null fields stay null in the copy rather
 		// than becoming "".
 		if (obj.operation != null) {
			this.operation = new String(obj.operation);
		}
 		if (obj.maName != null) {
			this.maName = new String(obj.maName);
		}
 		if (obj.profileName != null) {
			this.profileName = new String(obj.profileName);
		}
 		if (obj.indexCachePath != null) {
			this.indexCachePath = new String(obj.indexCachePath);
		}
 		if (obj.indexCacheUsername != null) {
			this.indexCacheUsername = new String(obj.indexCacheUsername);
		}
 		if (obj.indexCachePassword != null) {
			this.indexCachePassword = new String(obj.indexCachePassword);
		}
 		if (obj.copyIndexCacheData != null) {
			this.copyIndexCacheData = new String(obj.copyIndexCacheData);
		}
 		if (obj.intermediateCachePath != null) {
			this.intermediateCachePath = new String(obj.intermediateCachePath);
		}
 	}

	/**
	 *  This function can be use to get Operation
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getOperation(boolean init) {
		// With init true this calls the no-argument getter, which stores "" in a null field. With
		// init false the field comes back as is, possibly null, so use false to tell an unset
		// value from an empty one.
		if(init)
			return getOperation();
	
		return this.operation;
	}
	/**
	 *  This function can be use to get Operation
	 *  @return String
	 */

	public String getOperation() {
		// After this call the field holds "" and is no longer null. Later getOperation(false)
		// calls and copies made with the copy constructor will then see "" as well.
		if(this.operation == null)
			this.operation = "";

		return this.operation;
		
	}

	/**
	 *  This function can be use to set Operation
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setOperation(String operation) {
		// Null is accepted and puts the field back to unset. Returning this lets setters be
		// chained.
		this.operation = operation;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get MA Name
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getMaName(boolean init) {
		if(init)
			return getMaName();
	
		return this.maName;
	}
	/**
	 *  This function can be use to get MA Name
	 *  @return String
	 */

	public String getMaName() {
		// Same lazy default as the other string getters: a null name becomes "" and stays stored.
		if(this.maName == null)
			this.maName = "";

		return this.maName;
		
	}

	/**
	 *  This function can be use to set MA Name
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setMaName(String maName) {
		this.maName = maName;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Profile Name
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getProfileName(boolean init) {
		if(init)
			return getProfileName();
	
		return this.profileName;
	}
	/**
	 *  This function can be use to get Profile Name
	 *  @return String
	 */

	public String getProfileName() {
		if(this.profileName == null)
			this.profileName = "";

		return this.profileName;
		
	}

	/**
	 *  This function can be use to set Profile Name
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setProfileName(String profileName) {
		this.profileName = profileName;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Index Cache Path
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getIndexCachePath(boolean init) {
		if(init)
			return getIndexCachePath();
	
		return this.indexCachePath;
	}
	/**
	 *  This function can be use to get Index Cache Path
	 *  @return String
	 */

	public String getIndexCachePath() {
		if(this.indexCachePath == null)
			this.indexCachePath = "";

		return this.indexCachePath;
		
	}

	/**
	 *  This function can be use to set Index Cache Path
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setIndexCachePath(String indexCachePath) {
		this.indexCachePath = indexCachePath;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Index Cache Username
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getIndexCacheUsername(boolean init) {
		if(init)
			return getIndexCacheUsername();
	
		return this.indexCacheUsername;
	}
	/**
	 *  This function can be use to get Index Cache Username
	 *  @return String
	 */

	public String getIndexCacheUsername() {
		if(this.indexCacheUsername == null)
			this.indexCacheUsername = "";

		return this.indexCacheUsername;
		
	}

	/**
	 *  This function can be use to set Index Cache Username
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setIndexCacheUsername(String indexCacheUsername) {
		this.indexCacheUsername = indexCacheUsername;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Index Cache Password
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getIndexCachePassword(boolean init) {
		if(init)
			return getIndexCachePassword();
	
		return this.indexCachePassword;
	}
	/**
	 *  This function can be use to get Index Cache Password
	 *  @return String
	 */

	public String getIndexCachePassword() {
		// The password follows the same rule as the other strings: once read without init false,
		// an unset password is stored as "".
		if(this.indexCachePassword == null)
			this.indexCachePassword = "";

		return this.indexCachePassword;
		
	}

	/**
	 *  This function can be use to set Index Cache Password
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setIndexCachePassword(String indexCachePassword) {
		this.indexCachePassword = indexCachePassword;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Copy Index Cache Data
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getCopyIndexCacheData(boolean init) {
		if(init)
			return getCopyIndexCacheData();
	
		return this.copyIndexCacheData;
	}
	/**
	 *  This function can be use to get Copy Index Cache Data
	 *  @return String
	 */

	public String getCopyIndexCacheData() {
		if(this.copyIndexCacheData == null)
			this.copyIndexCacheData = "";

		return this.copyIndexCacheData;
		
	}

	/**
	 *  This function can be use to set Copy Index Cache Data
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setCopyIndexCacheData(String copyIndexCacheData) {
		this.copyIndexCacheData = copyIndexCacheData;
		
	 	return this;
	}
		

	/**
	 *  This function can be use to get Intermediate Cache Path
	 *  @param  init when true, a missing value is initialized first
	 *  @return String
	 */
	public String getIntermediateCachePath(boolean init) {
		if(init)
			return getIntermediateCachePath();
	
		return this.intermediateCachePath;
	}
	/**
	 *  This function can be use to get Intermediate Cache Path
	 *  @return String
	 */

	public String getIntermediateCachePath() {
		if(this.intermediateCachePath == null)
			this.intermediateCachePath = "";

		return this.intermediateCachePath;
		
	}

	/**
	 *  This function can be use to set Intermediate Cache Path
	 *  @param  String respectively
	 *  @return this object
	 */
	
	public SetMediaAgentIndexCacheReq setIntermediateCachePath(String intermediateCachePath) {
		this.intermediateCachePath = intermediateCachePath;
		
	 	return this;
	}
		
	/**
	 * The empty list is stored on first call, so entries added through the returned list stay in
	 * this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

			return this.metaInfo;
		
	}
	
	/**
	 * With init false this can return null when no metadata was ever added or set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	
	/**
	 * The caller's list object is stored as given, so later changes through either reference
	 * affect both. Null puts the field back to unset.
	 */
	public SetMediaAgentIndexCacheReq setMetaInfo(List<NameValue> mInfo) {
		this.metaInfo = mInfo;
		return this;
	}
	
	public SetMediaAgentIndexCacheReq addMetaInfo(NameValue entity) {
		// This goes through getMetaInfo() so a null list is created first. Duplicates and null
		// entries are appended as given.
		getMetaInfo().add(entity);
		return this;
	}
	
	public SetMediaAgentIndexCacheReq addMetaInfo(String name, String value) {
		// This builds a new NameValue per call, so adding the same name twice gives two entries.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * A new list is built on each call, in field declaration order, without metaInfo. It must be
	 * kept in step with the Fields constants.
	 */
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
	
	 	fieldsList.add("operation");
	 	fieldsList.add("maName");
	 	fieldsList.add("profileName");
	 	fieldsList.add("indexCachePath");
	 	fieldsList.add("indexCacheUsername");
	 	fieldsList.add("indexCachePassword");
	 	fieldsList.add("copyIndexCacheData");
	 	fieldsList.add("intermediateCachePath");
 		
	 	return fieldsList;
	}
	
	/**
	 * Each constant equals its field name exactly. Renaming a field means updating both this
	 * interface and getAllFields.
	 */
	public interface Fields {
	 	public static final String OPERATION = "operation";
	 	public static final String MA_NAME = "maName";
	 	public static final String PROFILE_NAME = "profileName";
	 	public static final String INDEX_CACHE_PATH = "indexCachePath";
	 	public static final String INDEX_CACHE_USERNAME = "indexCacheUsername";
	 	public static final String INDEX_CACHE_PASSWORD = "indexCachePassword";
	 	public static final String COPY_INDEX_CACHE_DATA = "copyIndexCacheData";
	 	public static final String INTERMEDIATE_CACHE_PATH = "intermediateCachePath";
		
	}
}
