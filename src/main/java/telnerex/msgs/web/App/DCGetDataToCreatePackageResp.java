package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding the lookup lists asked for by the request together with a status. List fields
 * stay null until a getter or setter fills them, so a null list differs from an empty one until it
 * is read.
 */
public class DCGetDataToCreatePackageResp implements Serializable
{
	/**
	 * Not copied by the copy constructor and not in getAllFields, so a cloned response loses its
	 * metadata.
	 */
	protected List<NameValue> metaInfo; 
	
	/**
	 * Fetches list of users and/or groups.
	 */ 	
	protected List<DCUserEntity> usersAndGroups = null; /* List of Users and Groups */ 
	
	/**
	 * Both categories and several other lists share DCLookupEntity, so element copying is the same
	 * for each.
	 */
	protected List<DCLookupEntity> categories = null; /* List of Categories */ 
	
	protected List<DCSubCategory> subCategories = null; /* List of Sub-Categories */ 
	
	protected List<DCPlatform> platforms = null; /* List of Platforms */ 
	
	protected List<DCLookupEntity> downloadTypes = null; /* List of Download Types */ 
	
	protected List<DCLookupEntity> productVersions = null; /* List of Product Versions */ 
	
	protected List<DCLookupEntity> recutNumbers = null; /* List of ReCut Numbers */ 
	
	/**
	 * List of Vendors
	 */ 	
	protected List<DCLookupEntity> vendors = null; /* List of Vendors */ 
	
	/**
	 * List of the servers, on which the package can be published, and the servers (Stager or Repository server) on which you can browse.
	 */ 	
	protected List<DCLookupEntity> serversForBrowse = null; /* List of servers to browse */ 
	
	/**
	 * Success/Error message.
	 */ 	
	protected GenericResp errorDetail = null; /* Success/Error Message */ 
	
	/**
	 * Declared after errorDetail and copied last; getAllFields keeps this same order.
	 */
	protected List<DCLookupEntity> servicePacks = null; /* List of Service Packs */ 
	
	public DCGetDataToCreatePackageResp()
	{ 
	}
	
	/**
	 * Deep copy. Every non-null list is rebuilt and each element passed through its own copy
	 * constructor, so changes to the copy do not reach the source. A null list stays null, and a
	 * null source gives an empty response.
	 */
	public DCGetDataToCreatePackageResp( DCGetDataToCreatePackageResp  obj)
	{ 
		if ( obj == null) { return; } 
		if ( obj.usersAndGroups != null) 
		{ 
			// Reads through the getter only after the null check, so the getter never has to
			// create a list here; capacity is sized to the source to avoid regrowth.
			this.usersAndGroups = new ArrayList<DCUserEntity>(obj.getUsersAndGroups().size ());
			for(DCUserEntity listObj : obj.getUsersAndGroups()) 
			{ 
				// Each element goes through its copy constructor, so the way a null element is
				// handled is decided by DCUserEntity.
				usersAndGroups.add(new DCUserEntity(listObj)); 
			} 
		} 
		if ( obj.categories != null) 
		{ 
			this.categories = new ArrayList<DCLookupEntity>(obj.getCategories().size ());
			for(DCLookupEntity listObj : obj.getCategories()) 
			{ 
				categories.add(new DCLookupEntity(listObj)); 
			} 
		} 
		if ( obj.subCategories != null) 
		{ 
			this.subCategories = new ArrayList<DCSubCategory>(obj.getSubCategories().size ());
			for(DCSubCategory listObj : obj.getSubCategories()) 
			{ 
				subCategories.add(new DCSubCategory(listObj)); 
			} 
		} 
		if ( obj.platforms != null) 
		{ 
			this.platforms = new ArrayList<DCPlatform>(obj.getPlatforms().size ());
			for(DCPlatform listObj : obj.getPlatforms()) 
			{ 
				platforms.add(new DCPlatform(listObj)); 
			} 
		} 
		if ( obj.downloadTypes != null) 
		{ 
			this.downloadTypes = new ArrayList<DCLookupEntity>(obj.getDownloadTypes().size ());
			for(DCLookupEntity listObj : obj.getDownloadTypes()) 
			{ 
				downloadTypes.add(new DCLookupEntity(listObj)); 
			} 
		} 
		if ( obj.productVersions != null) 
		{ 
			this.productVersions = new ArrayList<DCLookupEntity>(obj.getProductVersions().size ());
			for(DCLookupEntity listObj : obj.getProductVersions()) 
			{ 
				productVersions.add(new DCLookupEntity(listObj)); 
			} 
		} 
		if ( obj.recutNumbers != null) 
		{ 
			this.recutNumbers = new ArrayList<DCLookupEntity>(obj.getRecutNumbers().size ());
			for(DCLookupEntity listObj : obj.getRecutNumbers()) 
			{ 
				recutNumbers.add(new DCLookupEntity(listObj)); 
			} 
		} 
		if ( obj.vendors != null) 
		{ 
			this.vendors = new ArrayList<DCLookupEntity>(obj.getVendors().size ());
			for(DCLookupEntity listObj : obj.getVendors()) 
			{ 
				vendors.add(new DCLookupEntity(listObj)); 
			} 
		} 
		if ( obj.serversForBrowse != null) 
		{ 
			this.serversForBrowse = new ArrayList<DCLookupEntity>(obj.getServersForBrowse().size ());
			for(DCLookupEntity listObj : obj.getServersForBrowse()) 
			{ 
				serversForBrowse.add(new DCLookupEntity(listObj)); 
			} 
		} 
		if ( obj.errorDetail != null) 
		{ 
			// Deep copy of the status through GenericResp's copy constructor rather than sharing
			// one object.
			this.errorDetail = new GenericResp(obj.errorDetail); 
		} 
		if ( obj.servicePacks != null) 
		{ 
			this.servicePacks = new ArrayList<DCLookupEntity>(obj.getServicePacks().size ());
			for(DCLookupEntity listObj : obj.getServicePacks()) 
			{ 
				servicePacks.add(new DCLookupEntity(listObj)); 
			} 
		} 
	}
	
	/**
	 * Getter method for usersAndGroups - List of Users and Groups.
	 * 
	 * @return List<DCUserEntity>
	 */ 
	public List<DCUserEntity> getUsersAndGroups(boolean init)
	{ 
		// True creates and stores an empty list; false returns null when nothing was set.
		if ( init ) { return getUsersAndGroups(); } 
		return this.usersAndGroups; 
	} 
	
	/**
	 * Getter method for usersAndGroups - List of Users and Groups.
	 * 
	 * @return List<DCUserEntity>
	 */ 
	public List<DCUserEntity> getUsersAndGroups(){ 
		// The empty list is stored, so from now on it is serialized as present but empty instead
		// of absent.
		if ( this.usersAndGroups == null) 
		{ 
			this.usersAndGroups = new ArrayList<DCUserEntity>();
		} 
		return this.usersAndGroups; 
	} 
	
	/**
	 *  Setter method for usersAndGroups - List of Users and Groups.
	 * 
	 * @param usersAndGroups
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setUsersAndGroups(List<DCUserEntity> usersAndGroups)
	{ 
		// Keeps the given list itself, with no copy; null clears the field.
		this.usersAndGroups = usersAndGroups; 
		return this; 
	} 
	
	/**
	 * Getter method for categories - List of Categories.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getCategories(boolean init)
	{ 
		if ( init ) { return getCategories(); } 
		return this.categories; 
	} 
	
	/**
	 * Getter method for categories - List of Categories.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getCategories(){ 
		if ( this.categories == null) 
		{ 
			this.categories = new ArrayList<DCLookupEntity>();
		} 
		return this.categories; 
	} 
	
	/**
	 *  Setter method for categories - List of Categories.
	 * 
	 * @param categories
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setCategories(List<DCLookupEntity> categories)
	{ 
		this.categories = categories; 
		return this; 
	} 
	
	/**
	 * Getter method for subCategories - List of Sub-Categories.
	 * 
	 * @return List<DCSubCategory>
	 */ 
	public List<DCSubCategory> getSubCategories(boolean init)
	{ 
		if ( init ) { return getSubCategories(); } 
		return this.subCategories; 
	} 
	
	/**
	 * Getter method for subCategories - List of Sub-Categories.
	 * 
	 * @return List<DCSubCategory>
	 */ 
	public List<DCSubCategory> getSubCategories(){ 
		if ( this.subCategories == null) 
		{ 
			this.subCategories = new ArrayList<DCSubCategory>();
		} 
		return this.subCategories; 
	} 
	
	/**
	 *  Setter method for subCategories - List of Sub-Categories.
	 * 
	 * @param subCategories
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setSubCategories(List<DCSubCategory> subCategories)
	{ 
		this.subCategories = subCategories; 
		return this; 
	} 
	
	/**
	 * Getter method for platforms - List of Platforms.
	 * 
	 * @return List<DCPlatform>
	 */ 
	public List<DCPlatform> getPlatforms(boolean init)
	{ 
		if ( init ) { return getPlatforms(); } 
		return this.platforms; 
	} 
	
	/**
	 * Getter method for platforms - List of Platforms.
	 * 
	 * @return List<DCPlatform>
	 */ 
	public List<DCPlatform> getPlatforms(){ 
		if ( this.platforms == null) 
		{ 
			this.platforms = new ArrayList<DCPlatform>();
		} 
		return this.platforms; 
	} 
	
	/**
	 *  Setter method for platforms - List of Platforms.
	 * 
	 * @param platforms
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setPlatforms(List<DCPlatform> platforms)
	{ 
		this.platforms = platforms; 
		return this; 
	} 
	
	/**
	 * Getter method for downloadTypes - List of Download Types.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getDownloadTypes(boolean init)
	{ 
		if ( init ) { return getDownloadTypes(); } 
		return this.downloadTypes; 
	} 
	
	/**
	 * Getter method for downloadTypes - List of Download Types.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getDownloadTypes(){ 
		if ( this.downloadTypes == null) 
		{ 
			this.downloadTypes = new ArrayList<DCLookupEntity>();
		} 
		return this.downloadTypes; 
	} 
	
	/**
	 *  Setter method for downloadTypes - List of Download Types.
	 * 
	 * @param downloadTypes
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setDownloadTypes(List<DCLookupEntity> downloadTypes)
	{ 
		this.downloadTypes = downloadTypes; 
		return this; 
	} 
	
	/**
	 * Getter method for productVersions - List of Product Versions.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getProductVersions(boolean init)
	{ 
		if ( init ) { return getProductVersions(); } 
		return this.productVersions; 
	} 
	
	/**
	 * Getter method for productVersions - List of Product Versions.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getProductVersions(){ 
		if ( this.productVersions == null) 
		{ 
			this.productVersions = new ArrayList<DCLookupEntity>();
		} 
		return this.productVersions; 
	} 
	
	/**
	 *  Setter method for productVersions - List of Product Versions.
	 * 
	 * @param productVersions
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setProductVersions(List<DCLookupEntity> productVersions)
	{ 
		this.productVersions = productVersions; 
		return this; 
	} 
	
	/**
	 * Getter method for recutNumbers - List of ReCut Numbers.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getRecutNumbers(boolean init)
	{ 
		if ( init ) { return getRecutNumbers(); } 
		return this.recutNumbers; 
	} 
	
	/**
	 * Getter method for recutNumbers - List of ReCut Numbers.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getRecutNumbers(){ 
		if ( this.recutNumbers == null) 
		{ 
			this.recutNumbers = new ArrayList<DCLookupEntity>();
		} 
		return this.recutNumbers; 
	} 
	
	/**
	 *  Setter method for recutNumbers - List of ReCut Numbers.
	 * 
	 * @param recutNumbers
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setRecutNumbers(List<DCLookupEntity> recutNumbers)
	{ 
		this.recutNumbers = recutNumbers; 
		return this; 
	} 
	
	/**
	 * Getter method for vendors - List of Vendors.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getVendors(boolean init)
	{ 
		if ( init ) { return getVendors(); } 
		return this.vendors; 
	} 
	
	/**
	 * Getter method for vendors - List of Vendors.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getVendors(){ 
		if ( this.vendors == null) 
		{ 
			this.vendors = new ArrayList<DCLookupEntity>();
		} 
		return this.vendors; 
	} 
	
	/**
	 *  Setter method for vendors - List of Vendors.
	 * 
	 * @param vendors
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setVendors(List<DCLookupEntity> vendors)
	{ 
		this.vendors = vendors; 
		return this; 
	} 
	
	/**
	 * Getter method for serversForBrowse - List of servers to browse.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getServersForBrowse(boolean init)
	{ 
		if ( init ) { return getServersForBrowse(); } 
		return this.serversForBrowse; 
	} 
	
	/**
	 * Getter method for serversForBrowse - List of servers to browse.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getServersForBrowse(){ 
		if ( this.serversForBrowse == null) 
		{ 
			this.serversForBrowse = new ArrayList<DCLookupEntity>();
		} 
		return this.serversForBrowse; 
	} 
	
	/**
	 *  Setter method for serversForBrowse - List of servers to browse.
	 * 
	 * @param serversForBrowse
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setServersForBrowse(List<DCLookupEntity> serversForBrowse)
	{ 
		this.serversForBrowse = serversForBrowse; 
		return this; 
	} 
	
	/**
	 * Getter method for errorDetail - Success/Error Message.
	 * 
	 * @return GenericResp
	 */ 
	public GenericResp getErrorDetail(boolean init)
	{ 
		// True creates and stores an empty GenericResp as a side effect.
		if ( init ) { return getErrorDetail(); } 
		return this.errorDetail; 
	} 
	
	/**
	 * Getter method for errorDetail - Success/Error Message.
	 * 
	 * @return GenericResp
	 */ 
	public GenericResp getErrorDetail(){ 
		// After this read errorDetail is never null, so a null check on it only works through the
		// getter that takes false.
		if ( this.errorDetail == null) 
		{ 
			this.errorDetail = new GenericResp();
		} 
		return this.errorDetail; 
	} 
	
	/**
	 *  Setter method for errorDetail - Success/Error Message.
	 * 
	 * @param errorDetail
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setErrorDetail(GenericResp errorDetail)
	{ 
		this.errorDetail = errorDetail; 
		return this; 
	} 
	
	/**
	 * Getter method for servicePacks - List of Service Packs.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getServicePacks(boolean init)
	{ 
		if ( init ) { return getServicePacks(); } 
		return this.servicePacks; 
	} 
	
	/**
	 * Getter method for servicePacks - List of Service Packs.
	 * 
	 * @return List<DCLookupEntity>
	 */ 
	public List<DCLookupEntity> getServicePacks(){ 
		// Creates and stores an empty list, as the other list getters do.
		if ( this.servicePacks == null) 
		{ 
			this.servicePacks = new ArrayList<DCLookupEntity>();
		} 
		return this.servicePacks; 
	} 
	
	/**
	 *  Setter method for servicePacks - List of Service Packs.
	 * 
	 * @param servicePacks
	 * @return  DCGetDataToCreatePackageResp
	 */ 		  
	public DCGetDataToCreatePackageResp setServicePacks(List<DCLookupEntity> servicePacks)
	{ 
		this.servicePacks = servicePacks; 
		return this; 
	} 

	/**
	 * The first read makes and keeps an empty list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * False returns null when no metadata was added.
	 */
	public List<NameValue> getMetaInfo( boolean init )
	{
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Stores the given list itself with no copy.
	 */
	public DCGetDataToCreatePackageResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends even when a pair with the same name is already there.
	 */
	public DCGetDataToCreatePackageResp addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public DCGetDataToCreatePackageResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list each time; the order matches the field declarations, and metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.USERS_AND_GROUPS );
		list.add( Fields.CATEGORIES );
		list.add( Fields.SUB_CATEGORIES );
		list.add( Fields.PLATFORMS );
		list.add( Fields.DOWNLOAD_TYPES );
		list.add( Fields.PRODUCT_VERSIONS );
		list.add( Fields.RECUT_NUMBERS );
		list.add( Fields.VENDORS );
		list.add( Fields.SERVERS_FOR_BROWSE );
		list.add( Fields.ERROR_DETAIL );
		list.add( Fields.SERVICE_PACKS );		
		return list;
	}
	
	/**
	 * Keys that must match the field names; keep each one in step with its field and with
	 * getAllFields.
	 */
	public interface Fields {
		/* List of Users and Groups */ 
		String USERS_AND_GROUPS = "usersAndGroups";
		/* List of Categories */ 
		String CATEGORIES = "categories";
		/* List of Sub-Categories */ 
		String SUB_CATEGORIES = "subCategories";
		/* List of Platforms */ 
		String PLATFORMS = "platforms";
		/* List of Download Types */ 
		String DOWNLOAD_TYPES = "downloadTypes";
		/* List of Product Versions */ 
		String PRODUCT_VERSIONS = "productVersions";
		/* List of ReCut Numbers */ 
		String RECUT_NUMBERS = "recutNumbers";
		/**
		 * List of Vendors
		 * */ 
		/* List of Vendors */ 
		String VENDORS = "vendors";
		/**
		 * List of the servers, on which the package can be published, and the servers (Stager or Repository server) on which you can browse.
		 * */ 
		/* List of servers to browse */ 
		String SERVERS_FOR_BROWSE = "serversForBrowse";
		/**
		 * Success/Error message.
		 * */ 
		/* Success/Error Message */ 
		String ERROR_DETAIL = "errorDetail";
		/* List of Service Packs */ 
		String SERVICE_PACKS = "servicePacks";
	}
}
