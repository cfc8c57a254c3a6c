package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request flags choosing which lookup lists the package-creation data call should return. Every
 * field starts null so an unset flag can be told apart from an explicit false until a no-argument
 * getter fills in its default.
 */
public class DCGetDataToCreatePackageReq implements Serializable
{
	/**
	 * Not copied by the copy constructor and not listed in getAllFields, so metadata pairs are
	 * lost when a request is cloned.
	 */
	protected List<NameValue> metaInfo; 
	
	/**
	 * Unset reads as true through the no-argument getter, so users are fetched unless a caller
	 * sets false.
	 */
	protected Boolean getListOfUsers = null; /* Fetch list of users */ 
	
	protected Boolean getListOfGroups = null; /* Fetch list of groups */ 
	
	protected Boolean getCategories = null; /* Fetch list of Categories */ 
	
	protected Boolean getSubCategories = null; /* Fetch list of Sub-Categories */ 
	
	/**
	 * Like the other list flags above, this defaults to true once read through the no-argument
	 * getter.
	 */
	protected Boolean getPlatforms = null; /* Fetch list of Platforms */ 
	
	protected Boolean getDownloadTypes = null; /* Fetch list of Download Types */ 
	
	protected Boolean getProductVersions = null; /* Fetch list of Product Versions */ 
	
	protected Boolean getRecutNumbers = null; /* Fetch list of ReCut Numbers */ 
	
	/**
	 * Vendor Info
	 */ 	
	protected Boolean getVendors = null; /* Fetch list of Vendors */ 
	
	/**
	 * Fetches downloaded package User  
	 */ 
	protected Boolean getDownloadedPackageUsers = null; /* Fetch downloaded package user */ 
	
	/**
	 * Package ID
	 */ 
	protected Integer packageId = null; /* Package ID */ 
	
	/**
	 * Fetch list of server types available on which you can publish the package
	 */ 
	protected Boolean getServerTypes = null; /* Fetch list of Server Types */ 
	
	/**
	 * Leaves every field null; nothing is defaulted until a getter that fills defaults is called.
	 */
	public DCGetDataToCreatePackageReq()
	{ 
	}
	
	/**
	 * Copy constructor. A null source yields an all-null request instead of throwing. Each
	 * non-null wrapper is copied by value, and a null field stays null, so the copy keeps the
	 * difference between unset and explicit.
	 */
	public DCGetDataToCreatePackageReq( DCGetDataToCreatePackageReq  obj)
	{ 
		// Guard before any field access; without it a null argument would throw.
		if ( obj == null) { return; } 
		if ( obj.getListOfUsers != null) 
		{ 
			this.getListOfUsers = new Boolean(obj.getListOfUsers.booleanValue()); 
		} 
		if ( obj.getListOfGroups != null) 
		{ 
			this.getListOfGroups = new Boolean(obj.getListOfGroups.booleanValue()); 
		} 
		if ( obj.getCategories != null) 
		{ 
			this.getCategories = new Boolean(obj.getCategories.booleanValue()); 
		} 
		if ( obj.getSubCategories != null) 
		{ 
			this.getSubCategories = new Boolean(obj.getSubCategories.booleanValue()); 
		} 
		if ( obj.getPlatforms != null) 
		{ 
			this.getPlatforms = new Boolean(obj.getPlatforms.booleanValue()); 
		} 
		if ( obj.getDownloadTypes != null) 
		{ 
			this.getDownloadTypes = new Boolean(obj.getDownloadTypes.booleanValue()); 
		} 
		if ( obj.getProductVersions != null) 
		{ 
			this.getProductVersions = new Boolean(obj.getProductVersions.booleanValue()); 
		} 
		if ( obj.getRecutNumbers != null) 
		{ 
			this.getRecutNumbers = new Boolean(obj.getRecutNumbers.booleanValue()); 
		} 
		if ( obj.getVendors != null) 
		{ 
			this.getVendors = new Boolean(obj.getVendors.booleanValue()); 
		} 
		if ( obj.getDownloadedPackageUsers != null) 
		{ 
			this.getDownloadedPackageUsers = new Boolean(obj.getDownloadedPackageUsers.booleanValue()); 
		} 
		// packageId is the only Integer here; null is kept as null rather than turned into 0.
		if ( obj.packageId != null) 
		{ 
			this.packageId = new Integer(obj.packageId.intValue()); 
		} 
		if ( obj.getServerTypes != null) 
		{ 
			this.getServerTypes = new Boolean(obj.getServerTypes.booleanValue()); 
		} 
	}
	
	/**
	 * Getter method for getListOfUsers - Fetch list of users.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetListOfUsers(boolean init)
	{ 
		// True delegates to the getter that fills a default, so this call can change the object;
		// false returns the raw field, possibly null.
		if ( init ) { return getGetListOfUsers(); } 
		return this.getListOfUsers; 
	} 
	
	/**
	 * Getter method for getListOfUsers - Fetch list of users.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetListOfUsers(){ 
		// The default is written back into the field, so after one read the flag counts as set to
		// true and is carried by copies and serialization.
		if ( this.getListOfUsers == null) 
		{ 
			this.getListOfUsers = new Boolean(true);
		} 
		return this.getListOfUsers; 
	} 
	
	/**
	 *  Setter method for getListOfUsers - Fetch list of users.
	 * 
	 * @param getListOfUsers
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetListOfUsers(Boolean getListOfUsers)
	{ 
		// Null is accepted and puts the flag back to unset, so the next defaulting read gives true
		// again.
		this.getListOfUsers = getListOfUsers; 
		// Returns this so several setters can be chained on one request.
		return this; 
	} 
	
	/**
	 * Getter method for getListOfGroups - Fetch list of groups.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetListOfGroups(boolean init)
	{ 
		// Same contract as the users flag: true may store the default, false may return null.
		if ( init ) { return getGetListOfGroups(); } 
		return this.getListOfGroups; 
	} 
	
	/**
	 * Getter method for getListOfGroups - Fetch list of groups.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetListOfGroups(){ 
		// The default of true is stored on first read.
		if ( this.getListOfGroups == null) 
		{ 
			this.getListOfGroups = new Boolean(true);
		} 
		return this.getListOfGroups; 
	} 
	
	/**
	 *  Setter method for getListOfGroups - Fetch list of groups.
	 * 
	 * @param getListOfGroups
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetListOfGroups(Boolean getListOfGroups)
	{ 
		this.getListOfGroups = getListOfGroups; 
		return this; 
	} 
	
	/**
	 * Getter method for getCategories - Fetch list of Categories.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetCategories(boolean init)
	{ 
		// True stores the true default as a side effect; false returns null when unset.
		if ( init ) { return getGetCategories(); } 
		return this.getCategories; 
	} 
	
	/**
	 * Getter method for getCategories - Fetch list of Categories.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetCategories(){ 
		// Like the other list flags, this defaults to true and stores it.
		if ( this.getCategories == null) 
		{ 
			this.getCategories = new Boolean(true);
		} 
		return this.getCategories; 
	} 
	
	/**
	 *  Setter method for getCategories - Fetch list of Categories.
	 * 
	 * @param getCategories
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetCategories(Boolean getCategories)
	{ 
		this.getCategories = getCategories; 
		return this; 
	} 
	
	/**
	 * Getter method for getSubCategories - Fetch list of Sub-Categories.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetSubCategories(boolean init)
	{ 
		// True fills the default into the field; false gives the raw value.
		if ( init ) { return getGetSubCategories(); } 
		return this.getSubCategories; 
	} 
	
	/**
	 * Getter method for getSubCategories - Fetch list of Sub-Categories.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetSubCategories(){ 
		if ( this.getSubCategories == null) 
		{ 
			this.getSubCategories = new Boolean(true);
		} 
		return this.getSubCategories; 
	} 
	
	/**
	 *  Setter method for getSubCategories - Fetch list of Sub-Categories.
	 * 
	 * @param getSubCategories
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetSubCategories(Boolean getSubCategories)
	{ 
		this.getSubCategories = getSubCategories; 
		return this; 
	} 
	
	/**
	 * Getter method for getPlatforms - Fetch list of Platforms.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetPlatforms(boolean init)
	{ 
		// True fills the default; false can return null.
		if ( init ) { return getGetPlatforms(); } 
		return this.getPlatforms; 
	} 
	
	/**
	 * Getter method for getPlatforms - Fetch list of Platforms.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetPlatforms(){ 
		if ( this.getPlatforms == null) 
		{ 
			this.getPlatforms = new Boolean(true);
		} 
		return this.getPlatforms; 
	} 
	
	/**
	 *  Setter method for getPlatforms - Fetch list of Platforms.
	 * 
	 * @param getPlatforms
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetPlatforms(Boolean getPlatforms)
	{ 
		this.getPlatforms = getPlatforms; 
		return this; 
	} 
	
	/**
	 * Getter method for getDownloadTypes - Fetch list of Download Types.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetDownloadTypes(boolean init)
	{ 
		if ( init ) { return getGetDownloadTypes(); } 
		return this.getDownloadTypes; 
	} 
	
	/**
	 * Getter method for getDownloadTypes - Fetch list of Download Types.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetDownloadTypes(){ 
		// The default of true is kept in the field from now on.
		if ( this.getDownloadTypes == null) 
		{ 
			this.getDownloadTypes = new Boolean(true);
		} 
		return this.getDownloadTypes; 
	} 
	
	/**
	 *  Setter method for getDownloadTypes - Fetch list of Download Types.
	 * 
	 * @param getDownloadTypes
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetDownloadTypes(Boolean getDownloadTypes)
	{ 
		this.getDownloadTypes = getDownloadTypes; 
		return this; 
	} 
	
	/**
	 * Getter method for getProductVersions - Fetch list of Product Versions.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetProductVersions(boolean init)
	{ 
		if ( init ) { return getGetProductVersions(); } 
		return this.getProductVersions; 
	} 
	
	/**
	 * Getter method for getProductVersions - Fetch list of Product Versions.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetProductVersions(){ 
		// The default of true is stored on first read.
		if ( this.getProductVersions == null) 
		{ 
			this.getProductVersions = new Boolean(true);
		} 
		return this.getProductVersions; 
	} 
	
	/**
	 *  Setter method for getProductVersions - Fetch list of Product Versions.
	 * 
	 * @param getProductVersions
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetProductVersions(Boolean getProductVersions)
	{ 
		this.getProductVersions = getProductVersions; 
		return this; 
	} 
	
	/**
	 * Getter method for getRecutNumbers - Fetch list of ReCut Numbers.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetRecutNumbers(boolean init)
	{ 
		if ( init ) { return getGetRecutNumbers(); } 
		return this.getRecutNumbers; 
	} 
	
	/**
	 * Getter method for getRecutNumbers - Fetch list of ReCut Numbers.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetRecutNumbers(){ 
		// The default of true is stored on first read.
		if ( this.getRecutNumbers == null) 
		{ 
			this.getRecutNumbers = new Boolean(true);
		} 
		return this.getRecutNumbers; 
	} 
	
	/**
	 *  Setter method for getRecutNumbers - Fetch list of ReCut Numbers.
	 * 
	 * @param getRecutNumbers
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetRecutNumbers(Boolean getRecutNumbers)
	{ 
		this.getRecutNumbers = getRecutNumbers; 
		return this; 
	} 
	
	/**
	 * Getter method for getVendors - Vendor Info.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetVendors(boolean init)
	{ 
		if ( init ) { return getGetVendors(); } 
		return this.getVendors; 
	} 
	
	/**
	 * Getter method for getVendors - Vendor Info.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetVendors(){ 
		// Vendors default to true, unlike the two flags after it.
		if ( this.getVendors == null) 
		{ 
			this.getVendors = new Boolean(true);
		} 
		return this.getVendors; 
	} 
	
	/**
	 *  Setter method for getVendors - Vendor Info.
	 * 
	 * @param getVendors
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetVendors(Boolean getVendors)
	{ 
		this.getVendors = getVendors; 
		return this; 
	} 
	
	/**
	 * Getter method for getDownloadedPackageUsers - Fetches downloaded package User.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetDownloadedPackageUsers(boolean init)
	{ 
		// True stores a false default as a side effect; null is still possible with false.
		if ( init ) { return getGetDownloadedPackageUsers(); } 
		return this.getDownloadedPackageUsers; 
	} 
	
	/**
	 * Getter method for getDownloadedPackageUsers - Fetches downloaded package User.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetDownloadedPackageUsers(){ 
		// Unlike the list flags before it, this defaults to false, so downloaded package users are
		// fetched only when asked for.
		if ( this.getDownloadedPackageUsers == null) 
		{ 
			this.getDownloadedPackageUsers = new Boolean(false);
		} 
		return this.getDownloadedPackageUsers; 
	} 
	
	/**
	 *  Setter method for getDownloadedPackageUsers - Fetches downloaded package User.
	 * 
	 * @param getDownloadedPackageUsers
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetDownloadedPackageUsers(Boolean getDownloadedPackageUsers)
	{ 
		this.getDownloadedPackageUsers = getDownloadedPackageUsers; 
		return this; 
	} 
	
	/**
	 * Getter method for packageId - Package ID.
	 * 
	 * @return  Integer
	 */ 
	public Integer getPackageId(boolean init)
	{ 
		// True stores 0 into the field; false returns null when no id was given.
		if ( init ) { return getPackageId(); } 
		return this.packageId; 
	} 
	
	/**
	 * Getter method for packageId - Package ID.
	 * 
	 * @return  Integer
	 */ 
	public Integer getPackageId(){ 
		// A missing id becomes 0 and is written back, so after this read the request can no longer
		// tell "no id" apart from an explicit 0.
		if ( this.packageId == null) 
		{ 
			this.packageId = 0;
		} 
		return this.packageId; 
	} 
	
	/**
	 *  Setter method for packageId - Package ID.
	 * 
	 * @param packageId
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setPackageId(Integer packageId)
	{ 
		this.packageId = packageId; 
		return this; 
	} 
	
	/**
	 * Getter method for getServerTypes - Fetch list of server types available on which you can publish the package.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetServerTypes(boolean init)
	{ 
		if ( init ) { return getGetServerTypes(); } 
		return this.getServerTypes; 
	} 
	
	/**
	 * Getter method for getServerTypes - Fetch list of server types available on which you can publish the package.
	 * 
	 * @return  Boolean
	 */ 
	public Boolean getGetServerTypes(){ 
		// Defaults to false, so server types are left out unless a caller sets true.
		if ( this.getServerTypes == null) 
		{ 
			this.getServerTypes = new Boolean(false);
		} 
		return this.getServerTypes; 
	} 
	
	/**
	 *  Setter method for getServerTypes - Fetch list of server types available on which you can publish the package.
	 * 
	 * @param getServerTypes
	 * @return  DCGetDataToCreatePackageReq
	 */ 		  
	public DCGetDataToCreatePackageReq setGetServerTypes(Boolean getServerTypes)
	{ 
		this.getServerTypes = getServerTypes; 
		return this; 
	} 

	/**
	 * Creates and keeps an empty list on first use, so callers can add to the result directly.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * False returns the field as it is, which lets callers check whether metadata exists without
	 * creating a list.
	 */
	public List<NameValue> getMetaInfo( boolean init )
	{
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show in this request.
	 */
	public DCGetDataToCreatePackageReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through the creating getter, so the first add never meets a null list.
	 */
	public DCGetDataToCreatePackageReq addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a name/value pair and appends it; duplicate names are not checked and simply append
	 * another entry.
	 */
	public DCGetDataToCreatePackageReq addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Builds a new list on every call, in declaration order; metaInfo is left out. A new field
	 * needs adding both here and in Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.GET_LIST_OF_USERS );
		list.add( Fields.GET_LIST_OF_GROUPS );
		list.add( Fields.GET_CATEGORIES );
		list.add( Fields.GET_SUB_CATEGORIES );
		list.add( Fields.GET_PLATFORMS );
		list.add( Fields.GET_DOWNLOAD_TYPES );
		list.add( Fields.GET_PRODUCT_VERSIONS );
		list.add( Fields.GET_RECUT_NUMBERS );
		list.add( Fields.GET_VENDORS );
		list.add( Fields.GET_DOWNLOADED_PACKAGE_USERS );
		list.add( Fields.PACKAGE_ID );
		list.add( Fields.GET_SERVER_TYPES );
		return list;
	}
	
	/**
	 * Keys matching the field names exactly; renaming a field without updating its key makes the
	 * two fall out of step.
	 */
	public interface Fields {
		/* Fetch list of users */ 
		String GET_LIST_OF_USERS = "getListOfUsers";
		/* Fetch list of groups */ 
		String GET_LIST_OF_GROUPS = "getListOfGroups";
		/* Fetch list of Categories */ 
		String GET_CATEGORIES = "getCategories";
		/* Fetch list of Sub-Categories */ 
		String GET_SUB_CATEGORIES = "getSubCategories";
		/* Fetch list of Platforms */ 
		String GET_PLATFORMS = "getPlatforms";
		/* Fetch list of Download Types */ 
		String GET_DOWNLOAD_TYPES = "getDownloadTypes";
		/* Fetch list of Product Versions */ 
		String GET_PRODUCT_VERSIONS = "getProductVersions";
		/* Fetch list of ReCut Numbers */ 
		String GET_RECUT_NUMBERS = "getRecutNumbers";
		/**
		 * Vendor Info
		 * */ 
		/* Fetch list of Vendors */ 
		String GET_VENDORS = "getVendors";
		/**
		 * Fetches downloaded package User  
		 * */ 
		/* Fetch downloaded package user */ 
		String GET_DOWNLOADED_PACKAGE_USERS = "getDownloadedPackageUsers";
		/**
		 * Package ID
		 * */ 
		/* Package ID */ 
		String PACKAGE_ID = "packageId";
		/**
		 * Fetch list of server types available on which you can publish the package
		 * */ 
		/* Fetch list of Server Types */ 
		String GET_SERVER_TYPES = "getServerTypes";
	}
}
