package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCPackageV10 implements Serializable  {

	protected Integer packageId = null;
	protected String name = null;
	protected String description = null;
	protected String location = null;
	protected Integer serverType = null;
	protected Integer serverId = null;
	protected Long size = null;
	protected DCLookupEntity category = null;
	protected DCSubCategory subCategory = null;
	protected List<DCPlatformV10> platforms = null;
	protected DCLookupEntity downloadType = null;
	protected DCLookupEntity productVersion = null;
	protected DCLookupEntity recutNumber = null;
	protected DCLookupEntity vendor = null;
	protected List<DCUserEntity> visibleTo = null;
	protected List<DCUserEntity> notVisibleTo = null;
	protected List<DCUserEntity> earlyPreviewUsers = null;
	protected List<DCUserEntity> notificatonUsers = null;
	protected String notification = null;
	protected String remoteSecureAccessLink = null;
	protected String bolLink = null;

	protected String readMeLocation = null;

	protected byte[] readMeFileContent = null;
	protected String readMeFileMimeType = null;

	protected Long validFrom = null;
	protected Long validTo = null;

	protected String packageIcon = null;

	protected Integer downloadAction = null;
	protected Integer status = null;

	protected Long createdTime = null;
	protected Long modifiedTime = null;
	protected Integer rank = null;
	protected Integer attribute = null;
	protected Integer savedBy = null;

	protected List<DCUserEntity> downloadedUsers = null;
	protected GenericResp errorDetail = null;

	protected DCProperties extraPropContainer = null;

	protected List<DCPackageVisibility> visibility = null;

	protected DCLookupEntity product = null;

	protected String packageIconFileName = null;
	protected String localIconPath = null;
	protected String localPackageFileName = null;
	protected String localPackageSizeStr = null;
	protected Integer priceWeightage = null;

	protected Boolean isPresentOnVisibleTo = null;

	protected Boolean isPresentOnEarlyPreview = null;

	// metaInfo is a dynamic section of additional name/value data.
	protected List<NameValue> metaInfo;

	/*
	 * Default Constructor
	 */
	public DCPackageV10() {
	}

	/**
	 * Copy constructor that builds a new instance from obj, field by field. A null obj leaves
	 * every field null, the same as the default constructor. Fields that are null in obj stay null
	 * here, so the copy keeps the difference between "unset" and "defaulted" that the getters with
	 * init=false expose.
	 */
	public DCPackageV10(DCPackageV10 obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.packageId != null) {
			this.packageId = new Integer(obj.packageId);
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.description != null) {
			this.description = new String(obj.description);
		}

		if (obj.location != null) {
			this.location = new String(obj.location);
		}

		if (obj.serverType != null) {
			this.serverType = new Integer(obj.serverType);
		}

		if (obj.serverId != null) {
			this.serverId = new Integer(obj.serverId);
		}

		if (obj.size != null) {
			this.size = new Long(obj.size);
		}

		if (obj.category != null) {
			this.category = new DCLookupEntity(obj.category);
		}

		if (obj.subCategory != null) {
			this.subCategory = new DCSubCategory(obj.subCategory);
		}

		// Each list is copied into a new ArrayList with each element passed through its own copy
		// constructor, so adding to or removing from the copy's list does not change obj's list.
		// The capacity is taken from the source size. An empty source list gives an empty list,
		// not null.
		if (obj.platforms != null) {
			// obj.platforms is already known to be non-null, so the getter used here returns that
			// same list and does not create a new one.
			this.platforms = new ArrayList<DCPlatformV10>(obj.getPlatforms().size());
			for (DCPlatformV10 listObj : obj.getPlatforms()) {
				this.platforms.add(new DCPlatformV10(listObj));
			}
		}

		if (obj.downloadType != null) {
			this.downloadType = new DCLookupEntity(obj.downloadType);
		}

		if (obj.productVersion != null) {
			this.productVersion = new DCLookupEntity(obj.productVersion);
		}

		if (obj.recutNumber != null) {
			this.recutNumber = new DCLookupEntity(obj.recutNumber);
		}

		if (obj.vendor != null) {
			this.vendor = new DCLookupEntity(obj.vendor);
		}

		if (obj.visibleTo != null) {
			this.visibleTo = new ArrayList<DCUserEntity>(obj.getVisibleTo().size());
			for (DCUserEntity listObj : obj.getVisibleTo()) {
				this.visibleTo.add(new DCUserEntity(listObj));
			}
		}

		if (obj.notVisibleTo != null) {
			this.notVisibleTo = new ArrayList<DCUserEntity>(obj.getNotVisibleTo().size());
			for (DCUserEntity listObj : obj.getNotVisibleTo()) {
				this.notVisibleTo.add(new DCUserEntity(listObj));
			}
		}

		if (obj.earlyPreviewUsers != null) {
			this.earlyPreviewUsers = new ArrayList<DCUserEntity>(obj.getEarlyPreviewUsers().size());
			for (DCUserEntity listObj : obj.getEarlyPreviewUsers()) {
				this.earlyPreviewUsers.add(new DCUserEntity(listObj));
			}
		}

		if (obj.notificatonUsers != null) {
			this.notificatonUsers = new ArrayList<DCUserEntity>(obj.getNotificatonUsers().size());
			for (DCUserEntity listObj : obj.getNotificatonUsers()) {
				this.notificatonUsers.add(new DCUserEntity(listObj));
			}
		}

		if (obj.notification != null) {
			this.notification = new String(obj.notification);
		}

		if (obj.remoteSecureAccessLink != null) {
			this.remoteSecureAccessLink = new String(obj.remoteSecureAccessLink);
		}

		if (obj.bolLink != null) {
			this.bolLink = new String(obj.bolLink);
		}

		if (obj.readMeLocation != null) {
			this.readMeLocation = new String(obj.readMeLocation);
		}

		// The copy receives the same readMeFileContent array reference as the source, so changing
		// bytes in either object's array shows in both; every other field gets a new wrapper,
		// string or element copy.
		this.readMeFileContent = obj.readMeFileContent;
		if (obj.readMeFileMimeType != null) {
			this.readMeFileMimeType = new String(obj.readMeFileMimeType);
		}

		if (obj.validFrom != null) {
			this.validFrom = new Long(obj.validFrom);
		}

		if (obj.validTo != null) {
			this.validTo = new Long(obj.validTo);
		}

		if (obj.packageIcon != null) {
			this.packageIcon = new String(obj.packageIcon);
		}

		if (obj.downloadAction != null) {
			this.downloadAction = new Integer(obj.downloadAction);
		}

		if (obj.status != null) {
			this.status = new Integer(obj.status);
		}

		if (obj.createdTime != null) {
			this.createdTime = new Long(obj.createdTime);
		}

		if (obj.modifiedTime != null) {
			this.modifiedTime = new Long(obj.modifiedTime);
		}

		if (obj.rank != null) {
			this.rank = new Integer(obj.rank);
		}

		if (obj.attribute != null) {
			this.attribute = new Integer(obj.attribute);
		}

		if (obj.savedBy != null) {
			this.savedBy = new Integer(obj.savedBy);
		}

		if (obj.downloadedUsers != null) {
			this.downloadedUsers = new ArrayList<DCUserEntity>(obj.getDownloadedUsers().size());
			for (DCUserEntity listObj : obj.getDownloadedUsers()) {
				this.downloadedUsers.add(new DCUserEntity(listObj));
			}
		}

		if (obj.errorDetail != null) {
			this.errorDetail = new GenericResp(obj.errorDetail);
		}

		if (obj.extraPropContainer != null) {
			this.extraPropContainer = new DCProperties(obj.extraPropContainer);
		}

		if (obj.visibility != null) {
			this.visibility = new ArrayList<DCPackageVisibility>(obj.getVisibility().size());
			for (DCPackageVisibility listObj : obj.getVisibility()) {
				this.visibility.add(new DCPackageVisibility(listObj));
			}
		}

		if (obj.product != null) {
			this.product = new DCLookupEntity(obj.product);
		}

		if (obj.packageIconFileName != null) {
			this.packageIconFileName = new String(obj.packageIconFileName);
		}

		if (obj.localIconPath != null) {
			this.localIconPath = new String(obj.localIconPath);
		}

		if (obj.localPackageFileName != null) {
			this.localPackageFileName = new String(obj.localPackageFileName);
		}

		if (obj.localPackageSizeStr != null) {
			this.localPackageSizeStr = new String(obj.localPackageSizeStr);
		}

		if (obj.priceWeightage != null) {
			this.priceWeightage = new Integer(obj.priceWeightage);
		}

		if (obj.isPresentOnVisibleTo != null) {
			this.isPresentOnVisibleTo = new Boolean(obj.isPresentOnVisibleTo);
		}

		if (obj.isPresentOnEarlyPreview != null) {
			this.isPresentOnEarlyPreview = new Boolean(obj.isPresentOnEarlyPreview);
		}

	}

	/**
	 * Field name constants, each equal to the name of the matching field in this class, so code
	 * can refer to fields by name as strings.
	 */
	public interface Fields {
		String PACKAGE_ID = "packageId";
		String NAME = "name";
		String DESCRIPTION = "description";
		String LOCATION = "location";
		String SERVER_TYPE = "serverType";
		String SERVER_ID = "serverId";
		String SIZE = "size";
		String CATEGORY = "category";
		String SUB_CATEGORY = "subCategory";
		String PLATFORMS = "platforms";
		String DOWNLOAD_TYPE = "downloadType";
		String PRODUCT_VERSION = "productVersion";
		String RECUT_NUMBER = "recutNumber";
		String VENDOR = "vendor";
		String VISIBLE_TO = "visibleTo";
		String NOT_VISIBLE_TO = "notVisibleTo";
		String EARLY_PREVIEW_USERS = "earlyPreviewUsers";
		String NOTIFICATON_USERS = "notificatonUsers";
		String NOTIFICATION = "notification";
		String REMOTE_SECURE_ACCESS_LINK = "remoteSecureAccessLink";
		String BOL_LINK = "bolLink";
		String READ_ME_LOCATION = "readMeLocation";
		String READ_ME_FILE_CONTENT = "readMeFileContent";
		String READ_ME_FILE_MIME_TYPE = "readMeFileMimeType";
		String VALID_FROM = "validFrom";
		String VALID_TO = "validTo";
		String PACKAGE_ICON = "packageIcon";
		String DOWNLOAD_ACTION = "downloadAction";
		String STATUS = "status";
		String CREATED_TIME = "createdTime";
		String MODIFIED_TIME = "modifiedTime";
		String RANK = "rank";
		String ATTRIBUTE = "attribute";
		String SAVED_BY = "savedBy";
		String DOWNLOADED_USERS = "downloadedUsers";
		String ERROR_DETAIL = "errorDetail";
		String EXTRA_PROP_CONTAINER = "extraPropContainer";
		String VISIBILITY = "visibility";
		String PRODUCT = "product";
		String PACKAGE_ICON_FILE_NAME = "packageIconFileName";
		String LOCAL_ICON_PATH = "localIconPath";
		String LOCAL_PACKAGE_FILE_NAME = "localPackageFileName";
		String LOCAL_PACKAGE_SIZE_STR = "localPackageSizeStr";
		String PRICE_WEIGHTAGE = "priceWeightage";
		String IS_PRESENT_ON_VISIBLE_TO = "isPresentOnVisibleTo";
		String IS_PRESENT_ON_EARLY_PREVIEW = "isPresentOnEarlyPreview";
	} 

	/**
	 * Every getX(boolean init) follows this rule: with init=true it calls the no-arg getter, which
	 * replaces a null field with a default and keeps it; with init=false it returns the raw field,
	 * which may be null. Use init=false to tell "never set" apart from a real default value.
	 */
	public Integer getPackageId(boolean init) {
		if (init) {
			return getPackageId();
		}
		return packageId;
	}

	/**
	 * The id of the package
	 **/
	public Integer getPackageId() {
		// The no-arg getters write the default back into the field, so after the first call the
		// field is no longer null. A later getX(false) then returns 0, "", false, an empty list or
		// an empty object instead of null.
		if (packageId == null) {
			packageId = 0;
		}
		return packageId;
	}

	/**
	 * @param packageId  The id of the package
	 */
	public DCPackageV10 setPackageId(Integer packageId) {
		this.packageId = packageId;
		return this;
	}

	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return name;
	}

	/**
	 * The actual name of the package
	 **/
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * @param name  The actual name of the package
	 */
	public DCPackageV10 setName(String name) {
		this.name = name;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return description;
	}

	/**
	 * The description of the package
	 **/
	public String getDescription() {
		if (description == null) {
			description = "";
		}
		return description;
	}

	/**
	 * @param description  The description of the package
	 */
	public DCPackageV10 setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getLocation(boolean init) {
		if (init) {
			return getLocation();
		}
		return location;
	}

	/**
	 * The file path of the package
	 **/
	public String getLocation() {
		if (location == null) {
			location = "";
		}
		return location;
	}

	/**
	 * @param location  The file path of the package
	 */
	public DCPackageV10 setLocation(String location) {
		this.location = location;
		return this;
	}

	public Integer getServerType(boolean init) {
		if (init) {
			return getServerType();
		}
		return serverType;
	}

	/**
	 * The server type
	 **/
	public Integer getServerType() {
		if (serverType == null) {
			serverType = 0;
		}
		return serverType;
	}

	/**
	 * @param serverType  The server type
	 */
	public DCPackageV10 setServerType(Integer serverType) {
		this.serverType = serverType;
		return this;
	}

	public Integer getServerId(boolean init) {
		if (init) {
			return getServerId();
		}
		return serverId;
	}

	/**
	 * The id of the server where the package is stored
	 **/
	public Integer getServerId() {
		if (serverId == null) {
			serverId = 0;
		}
		return serverId;
	}

	/**
	 * @param serverId  The id of the server where the package is stored
	 */
	public DCPackageV10 setServerId(Integer serverId) {
		this.serverId = serverId;
		return this;
	}

	public Long getSize(boolean init) {
		if (init) {
			return getSize();
		}
		return size;
	}

	/**
	 * The size of the package file
	 **/
	public Long getSize() {
		// Size and the time fields default to 0L, stored as a Long in the field.
		if (size == null) {
			size = new Long(0);
		}
		return size;
	}

	/**
	 * @param size  The size of the package file
	 */
	public DCPackageV10 setSize(Long size) {
		this.size = size;
		return this;
	}

	public DCLookupEntity getCategory(boolean init) {
		if (init) {
			return getCategory();
		}
		return category;
	}

	/**
	 * Object fields such as category default to a newly built empty DCLookupEntity, so calling
	 * this getter is enough to make the field non-null.
	 */
	public DCLookupEntity getCategory() {
		if (category == null) {
			category = new DCLookupEntity();
		}
		return category;
	}

	/**
	 * @param category  To set an instance of category
	 */
	public DCPackageV10 setCategory(DCLookupEntity category) {
		this.category = category;
		return this;
	}

	public DCSubCategory getSubCategory(boolean init) {
		if (init) {
			return getSubCategory();
		}
		return subCategory;
	}

	public DCSubCategory getSubCategory() {
		if (subCategory == null) {
			subCategory = new DCSubCategory();
		}
		return subCategory;
	}

	/**
	 * @param subCategory  To set an instance of subCategory
	 */
	public DCPackageV10 setSubCategory(DCSubCategory subCategory) {
		this.subCategory = subCategory;
		return this;
	}

	public List<DCPlatformV10> getPlatforms(boolean init) {
		if (init) {
			return getPlatforms();
		}
		return platforms;
	}

	/**
	 * Operating System for which the package is compatible
	 **/
	public List<DCPlatformV10> getPlatforms() {
		// Because the lazily created list is stored in the field, a caller can add elements to the
		// returned list and those additions stay on this object.
		if (platforms == null) {
			platforms = new ArrayList<DCPlatformV10>();
		}
		return platforms;
	}

	/**
	 * @param platforms  Operating System for which the package is compatible
	 */
	public DCPackageV10 setPlatforms(List<DCPlatformV10> platforms) {
		// The given list is stored as passed, without copying, and null is accepted; a later
		// getPlatforms() would replace a null with a new empty list.
		this.platforms = platforms;
		return this;
	}

	public DCLookupEntity getDownloadType(boolean init) {
		if (init) {
			return getDownloadType();
		}
		return downloadType;
	}

	public DCLookupEntity getDownloadType() {
		if (downloadType == null) {
			downloadType = new DCLookupEntity();
		}
		return downloadType;
	}

	/**
	 * @param downloadType  To set an instance of downloadType
	 */
	public DCPackageV10 setDownloadType(DCLookupEntity downloadType) {
		this.downloadType = downloadType;
		return this;
	}

	public DCLookupEntity getProductVersion(boolean init) {
		if (init) {
			return getProductVersion();
		}
		return productVersion;
	}

	public DCLookupEntity getProductVersion() {
		if (productVersion == null) {
			productVersion = new DCLookupEntity();
		}
		return productVersion;
	}

	/**
	 * @param productVersion  To set an instance of productVersion
	 */
	public DCPackageV10 setProductVersion(DCLookupEntity productVersion) {
		this.productVersion = productVersion;
		return this;
	}

	public DCLookupEntity getRecutNumber(boolean init) {
		if (init) {
			return getRecutNumber();
		}
		return recutNumber;
	}

	public DCLookupEntity getRecutNumber() {
		if (recutNumber == null) {
			recutNumber = new DCLookupEntity();
		}
		return recutNumber;
	}

	/**
	 * @param recutNumber  To set an instance of recutNumber
	 */
	public DCPackageV10 setRecutNumber(DCLookupEntity recutNumber) {
		this.recutNumber = recutNumber;
		return this;
	}

	public DCLookupEntity getVendor(boolean init) {
		if (init) {
			return getVendor();
		}
		return vendor;
	}

	public DCLookupEntity getVendor() {
		if (vendor == null) {
			vendor = new DCLookupEntity();
		}
		return vendor;
	}

	/**
	 * @param vendor  To set an instance of vendor
	 */
	public DCPackageV10 setVendor(DCLookupEntity vendor) {
		this.vendor = vendor;
		return this;
	}

	public List<DCUserEntity> getVisibleTo(boolean init) {
		if (init) {
			return getVisibleTo();
		}
		return visibleTo;
	}

	/**
	 * The list of users to whom the package must be made visible
	 **/
	public List<DCUserEntity> getVisibleTo() {
		if (visibleTo == null) {
			visibleTo = new ArrayList<DCUserEntity>();
		}
		return visibleTo;
	}

	/**
	 * @param visibleTo  The list of users to whom the package must be made visible
	 */
	public DCPackageV10 setVisibleTo(List<DCUserEntity> visibleTo) {
		this.visibleTo = visibleTo;
		return this;
	}

	public List<DCUserEntity> getNotVisibleTo(boolean init) {
		if (init) {
			return getNotVisibleTo();
		}
		return notVisibleTo;
	}

	/**
	 * The list of users to whom the package must be made invisible
	 **/
	public List<DCUserEntity> getNotVisibleTo() {
		if (notVisibleTo == null) {
			notVisibleTo = new ArrayList<DCUserEntity>();
		}
		return notVisibleTo;
	}

	/**
	 * @param notVisibleTo  The list of users to whom the package must be made invisible
	 */
	public DCPackageV10 setNotVisibleTo(List<DCUserEntity> notVisibleTo) {
		this.notVisibleTo = notVisibleTo;
		return this;
	}

	public List<DCUserEntity> getEarlyPreviewUsers(boolean init) {
		if (init) {
			return getEarlyPreviewUsers();
		}
		return earlyPreviewUsers;
	}

	/**
	 * The list of users to whom the early preview of package must be made available
	 **/
	public List<DCUserEntity> getEarlyPreviewUsers() {
		if (earlyPreviewUsers == null) {
			earlyPreviewUsers = new ArrayList<DCUserEntity>();
		}
		return earlyPreviewUsers;
	}

	/**
	 * @param earlyPreviewUsers  The list of users to whom the early preview of package must be made available
	 */
	public DCPackageV10 setEarlyPreviewUsers(List<DCUserEntity> earlyPreviewUsers) {
		this.earlyPreviewUsers = earlyPreviewUsers;
		return this;
	}

	public List<DCUserEntity> getNotificatonUsers(boolean init) {
		if (init) {
			return getNotificatonUsers();
		}
		return notificatonUsers;
	}

	/**
	 * List of users who must be notified of the package
	 **/
	public List<DCUserEntity> getNotificatonUsers() {
		if (notificatonUsers == null) {
			notificatonUsers = new ArrayList<DCUserEntity>();
		}
		return notificatonUsers;
	}

	/**
	 * @param notificatonUsers  List of users who must be notified of the package
	 */
	public DCPackageV10 setNotificatonUsers(List<DCUserEntity> notificatonUsers) {
		this.notificatonUsers = notificatonUsers;
		return this;
	}

	public String getNotification(boolean init) {
		if (init) {
			return getNotification();
		}
		return notification;
	}

	/**
	 * The complete notification for user(s)
	 **/
	public String getNotification() {
		if (notification == null) {
			notification = "";
		}
		return notification;
	}

	/**
	 * @param notification  The complete notification for user(s)
	 */
	public DCPackageV10 setNotification(String notification) {
		this.notification = notification;
		return this;
	}

	public String getRemoteSecureAccessLink(boolean init) {
		if (init) {
			return getRemoteSecureAccessLink();
		}
		return remoteSecureAccessLink;
	}

	/**
	 * The link to remotely and securely access the package
	 **/
	public String getRemoteSecureAccessLink() {
		if (remoteSecureAccessLink == null) {
			remoteSecureAccessLink = "";
		}
		return remoteSecureAccessLink;
	}

	/**
	 * @param remoteSecureAccessLink  The link to remotely and securely access the package
	 */
	public DCPackageV10 setRemoteSecureAccessLink(String remoteSecureAccessLink) {
		this.remoteSecureAccessLink = remoteSecureAccessLink;
		return this;
	}

	public String getBolLink(boolean init) {
		if (init) {
			return getBolLink();
		}
		return bolLink;
	}

	/**
	 * The link to Batch O Links 
	 **/
	public String getBolLink() {
		if (bolLink == null) {
			bolLink = "";
		}
		return bolLink;
	}

	/**
	 * @param bolLink  The link to Batch O Links 
	 */
	public DCPackageV10 setBolLink(String bolLink) {
		this.bolLink = bolLink;
		return this;
	}

	public String getReadMeLocation(boolean init) {
		if (init) {
			return getReadMeLocation();
		}
		return readMeLocation;
	}

	public String getReadMeLocation() {
		if (readMeLocation == null) {
			readMeLocation = "";
		}
		return readMeLocation;
	}

	/**
	 * @param readMeLocation  Instance of readMeLocation
	 */
	public DCPackageV10 setReadMeLocation(String readMeLocation) {
		this.readMeLocation = readMeLocation;
		return this;
	}

	public byte[] getReadMeFileContent(boolean init) {
		if (init) {
			return getReadMeFileContent();
		}
		return readMeFileContent;
	}

	/**
	 * The content of the ReadMe
	 **/
	public byte[] getReadMeFileContent() {
		return readMeFileContent;
	}

	/**
	 * @param readMeFileContent  The content of the ReadMe
	 */
	public DCPackageV10 setReadMeFileContent(byte[] readMeFileContent) {
		this.readMeFileContent = readMeFileContent;
		return this;
	}

	public String getReadMeFileMimeType(boolean init) {
		if (init) {
			return getReadMeFileMimeType();
		}
		return readMeFileMimeType;
	}

	/**
	 * MimeType of ReadMe
	 **/
	public String getReadMeFileMimeType() {
		if (readMeFileMimeType == null) {
			readMeFileMimeType = "";
		}
		return readMeFileMimeType;
	}

	/**
	 * @param readMeFileMimeType  MimeType of ReadMe
	 */
	public DCPackageV10 setReadMeFileMimeType(String readMeFileMimeType) {
		this.readMeFileMimeType = readMeFileMimeType;
		return this;
	}

	public Long getValidFrom(boolean init) {
		if (init) {
			return getValidFrom();
		}
		return validFrom;
	}

	/**
	 * The date from which package is available for download
	 **/
	public Long getValidFrom() {
		if (validFrom == null) {
			validFrom = new Long(0);
		}
		return validFrom;
	}

	/**
	 * @param validFrom  The date from which package is available for download
	 */
	public DCPackageV10 setValidFrom(Long validFrom) {
		this.validFrom = validFrom;
		return this;
	}

	public Long getValidTo(boolean init) {
		if (init) {
			return getValidTo();
		}
		return validTo;
	}

	/**
	 * The date upto which package is available for download
	 **/
	public Long getValidTo() {
		if (validTo == null) {
			validTo = new Long(0);
		}
		return validTo;
	}

	/**
	 * @param validTo  The date upto which package is available for download
	 */
	public DCPackageV10 setValidTo(Long validTo) {
		this.validTo = validTo;
		return this;
	}

	public String getPackageIcon(boolean init) {
		if (init) {
			return getPackageIcon();
		}
		return packageIcon;
	}

	/**
	 * The package icon
	 **/
	public String getPackageIcon() {
		if (packageIcon == null) {
			packageIcon = "";
		}
		return packageIcon;
	}

	/**
	 * @param packageIcon  The package icon
	 */
	public DCPackageV10 setPackageIcon(String packageIcon) {
		this.packageIcon = packageIcon;
		return this;
	}

	public Integer getDownloadAction(boolean init) {
		if (init) {
			return getDownloadAction();
		}
		return downloadAction;
	}

	/**
	 * The download action for the package
	 **/
	public Integer getDownloadAction() {
		if (downloadAction == null) {
			downloadAction = 0;
		}
		return downloadAction;
	}

	/**
	 * @param downloadAction  The download action for the package
	 */
	public DCPackageV10 setDownloadAction(Integer downloadAction) {
		this.downloadAction = downloadAction;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	/**
	 * The status of package
	 **/
	public Integer getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	/**
	 * @param status  The status of package
	 */
	public DCPackageV10 setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Long getCreatedTime(boolean init) {
		if (init) {
			return getCreatedTime();
		}
		return createdTime;
	}

	/**
	 * The created time of the package
	 **/
	public Long getCreatedTime() {
		if (createdTime == null) {
			createdTime = new Long(0);
		}
		return createdTime;
	}

	/**
	 * @param createdTime  The created time of the package
	 */
	public DCPackageV10 setCreatedTime(Long createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	public Long getModifiedTime(boolean init) {
		if (init) {
			return getModifiedTime();
		}
		return modifiedTime;
	}

	/**
	 * The modified time of the package
	 **/
	public Long getModifiedTime() {
		if (modifiedTime == null) {
			modifiedTime = new Long(0);
		}
		return modifiedTime;
	}

	/**
	 * @param modifiedTime  The modified time of the package
	 */
	public DCPackageV10 setModifiedTime(Long modifiedTime) {
		this.modifiedTime = modifiedTime;
		return this;
	}

	public Integer getRank(boolean init) {
		if (init) {
			return getRank();
		}
		return rank;
	}

	/**
	 * The ranking of the package
	 **/
	public Integer getRank() {
		if (rank == null) {
			rank = 0;
		}
		return rank;
	}

	/**
	 * @param rank  The ranking of the package
	 */
	public DCPackageV10 setRank(Integer rank) {
		this.rank = rank;
		return this;
	}

	public Integer getAttribute(boolean init) {
		if (init) {
			return getAttribute();
		}
		return attribute;
	}

	/**
	 * The attribute of the package
	 **/
	public Integer getAttribute() {
		if (attribute == null) {
			attribute = 0;
		}
		return attribute;
	}

	/**
	 * @param attribute  The attribute of the package
	 */
	public DCPackageV10 setAttribute(Integer attribute) {
		this.attribute = attribute;
		return this;
	}

	public Integer getSavedBy(boolean init) {
		if (init) {
			return getSavedBy();
		}
		return savedBy;
	}

	/**
	 * The user who saved the package
	 **/
	public Integer getSavedBy() {
		if (savedBy == null) {
			savedBy = 0;
		}
		return savedBy;
	}

	/**
	 * @param savedBy  The user who saved the package
	 */
	public DCPackageV10 setSavedBy(Integer savedBy) {
		this.savedBy = savedBy;
		return this;
	}

	public List<DCUserEntity> getDownloadedUsers(boolean init) {
		if (init) {
			return getDownloadedUsers();
		}
		return downloadedUsers;
	}

	/**
	 * List of users who have downloaded the package
	 **/
	public List<DCUserEntity> getDownloadedUsers() {
		if (downloadedUsers == null) {
			downloadedUsers = new ArrayList<DCUserEntity>();
		}
		return downloadedUsers;
	}

	/**
	 * @param downloadedUsers  List of users who have downloaded the package
	 */
	public DCPackageV10 setDownloadedUsers(List<DCUserEntity> downloadedUsers) {
		this.downloadedUsers = downloadedUsers;
		return this;
	}

	public GenericResp getErrorDetail(boolean init) {
		if (init) {
			return getErrorDetail();
		}
		return errorDetail;
	}

	/**
	 * The error details
	 **/
	public GenericResp getErrorDetail() {
		if (errorDetail == null) {
			errorDetail = new GenericResp();
		}
		return errorDetail;
	}

	/**
	 * @param errorDetail  The error details
	 */
	public DCPackageV10 setErrorDetail(GenericResp errorDetail) {
		this.errorDetail = errorDetail;
		return this;
	}

	public DCProperties getExtraPropContainer(boolean init) {
		if (init) {
			return getExtraPropContainer();
		}
		return extraPropContainer;
	}

	/**
	 * Container for additional properties of the package
	 **/
	public DCProperties getExtraPropContainer() {
		if (extraPropContainer == null) {
			extraPropContainer = new DCProperties();
		}
		return extraPropContainer;
	}

	/**
	 * @param extraPropContainer  Container for additional properties of the package
	 */
	public DCPackageV10 setExtraPropContainer(DCProperties extraPropContainer) {
		this.extraPropContainer = extraPropContainer;
		return this;
	}

	public List<DCPackageVisibility> getVisibility(boolean init) {
		if (init) {
			return getVisibility();
		}
		return visibility;
	}

	/**
	 * The visibility settings of the package
	 **/
	public List<DCPackageVisibility> getVisibility() {
		if (visibility == null) {
			visibility = new ArrayList<DCPackageVisibility>();
		}
		return visibility;
	}

	/**
	 * @param visibility  The visibility settings of the package
	 */
	public DCPackageV10 setVisibility(List<DCPackageVisibility> visibility) {
		this.visibility = visibility;
		return this;
	}

	public DCLookupEntity getProduct(boolean init) {
		if (init) {
			return getProduct();
		}
		return product;
	}

	public DCLookupEntity getProduct() {
		if (product == null) {
			product = new DCLookupEntity();
		}
		return product;
	}

	/**
	 * @param product  To set an instance of product
	 */
	public DCPackageV10 setProduct(DCLookupEntity product) {
		this.product = product;
		return this;
	}

	public String getPackageIconFileName(boolean init) {
		if (init) {
			return getPackageIconFileName();
		}
		return packageIconFileName;
	}

	/**
	 * The package icon file name
	 **/
	public String getPackageIconFileName() {
		if (packageIconFileName == null) {
			packageIconFileName = "";
		}
		return packageIconFileName;
	}

	/**
	 * @param packageIconFileName  The package icon file name
	 */
	public DCPackageV10 setPackageIconFileName(String packageIconFileName) {
		this.packageIconFileName = packageIconFileName;
		return this;
	}

	public String getLocalIconPath(boolean init) {
		if (init) {
			return getLocalIconPath();
		}
		return localIconPath;
	}

	/**
	 * The local path of the package icon
	 **/
	public String getLocalIconPath() {
		if (localIconPath == null) {
			localIconPath = "";
		}
		return localIconPath;
	}

	/**
	 * @param localIconPath  The local path of the package icon
	 */
	public DCPackageV10 setLocalIconPath(String localIconPath) {
		this.localIconPath = localIconPath;
		return this;
	}

	public String getLocalPackageFileName(boolean init) {
		if (init) {
			return getLocalPackageFileName();
		}
		return localPackageFileName;
	}

	/**
	 * The local package filename
	 **/
	public String getLocalPackageFileName() {
		if (localPackageFileName == null) {
			localPackageFileName = "";
		}
		return localPackageFileName;
	}

	/**
	 * @param localPackageFileName  The local package filename
	 */
	public DCPackageV10 setLocalPackageFileName(String localPackageFileName) {
		this.localPackageFileName = localPackageFileName;
		return this;
	}

	public String getLocalPackageSizeStr(boolean init) {
		if (init) {
			return getLocalPackageSizeStr();
		}
		return localPackageSizeStr;
	}

	/**
	 * The size of the package in String format
	 **/
	public String getLocalPackageSizeStr() {
		if (localPackageSizeStr == null) {
			localPackageSizeStr = "";
		}
		return localPackageSizeStr;
	}

	/**
	 * @param localPackageSizeStr  The size of the package in String format
	 */
	public DCPackageV10 setLocalPackageSizeStr(String localPackageSizeStr) {
		this.localPackageSizeStr = localPackageSizeStr;
		return this;
	}

	public Integer getPriceWeightage(boolean init) {
		if (init) {
			return getPriceWeightage();
		}
		return priceWeightage;
	}

	public Integer getPriceWeightage() {
		if (priceWeightage == null) {
			priceWeightage = 0;
		}
		return priceWeightage;
	}

	/**
	 * @param priceWeightage  To set an instance of priceWeightage
	 */
	public DCPackageV10 setPriceWeightage(Integer priceWeightage) {
		this.priceWeightage = priceWeightage;
		return this;
	}

	public Boolean getIsPresentOnVisibleTo(boolean init) {
		if (init) {
			return getIsPresentOnVisibleTo();
		}
		return isPresentOnVisibleTo;
	}

	public Boolean getIsPresentOnVisibleTo() {
		// Both flags default to false when unset.
		if (isPresentOnVisibleTo == null) {
			isPresentOnVisibleTo = false;
		}
		return isPresentOnVisibleTo;
	}

	/**
	 * @param isPresentOnVisibleTo  To set an instance of isPresentOnVisibleTo
	 */
	public DCPackageV10 setIsPresentOnVisibleTo(Boolean isPresentOnVisibleTo) {
		this.isPresentOnVisibleTo = isPresentOnVisibleTo;
		return this;
	}

	public Boolean getIsPresentOnEarlyPreview(boolean init) {
		if (init) {
			return getIsPresentOnEarlyPreview();
		}
		return isPresentOnEarlyPreview;
	}

	public Boolean getIsPresentOnEarlyPreview() {
		if (isPresentOnEarlyPreview == null) {
			isPresentOnEarlyPreview = false;
		}
		return isPresentOnEarlyPreview;
	}

	/**
	 * @param isPresentOnEarlyPreview  To set an instance of isPresentOnEarlyPreview
	 */
	public DCPackageV10 setIsPresentOnEarlyPreview(Boolean isPresentOnEarlyPreview) {
		this.isPresentOnEarlyPreview = isPresentOnEarlyPreview;
		return this;
	}

	/**
	* getMetaInfo initializes the object and returns the current list.  This is used when you want to modify the list
	 * @return List<NameValue> the valid list that is queried
	 */
 	public List<NameValue> getMetaInfo() {
 		if (metaInfo == null) {
 			metaInfo  = new ArrayList<NameValue>();
 		}
 		return metaInfo;
 	}

	/**
	* getMetaInfo returns the metaInfo.  If the list is not initialized by getMetaInfo(), it may return null.
	 * @param init as boolean indicating whether to return initialization
	 * @return List<NameValue> the valid list that is queried
	 */
 	public List<NameValue> getMetaInfo(boolean init) {
 		if (init) {
 			return getMetaInfo();
 		}
 		return metaInfo;
 	}

	/**
	 * setMetaInfo replaces the existing metaInfo list object with the newly passed in instance 
	 * @param metaInfo the new metaInfo to overwrite this class' metaInfo
	 * @return DCPackageV10 return the type of this object
	 */
	public DCPackageV10 setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * addMetaInfo initializes the list of metaInfo and adds the new NameValue object to the list
	 *	
	 * @param nv  an instance of the NameValue object
	 * @return DCPackageV10 return the type of this object
	 */
	public DCPackageV10 addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so that the first add creates the list instead of failing on
		// null. Duplicate names are not checked; each call appends another entry.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * addMetaInfo initializes the list of metaInfo and adds a new NameValue object built from the given name and value
	 *
	 * @param name  the name of the NameValue to be added to the list
	 * @param val   the value of the NameValue to be added to the list
	 *
	 * @return DCPackageV10 return the type of this object.
	 */
	public DCPackageV10 addMetaInfo (String name, String val) {
		// Builds a NameValue from name and val and appends it through addMetaInfo(NameValue), so
		// the same lazy list creation applies.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Gets list of all fields in DCPackageV10 object
	 * @return list of all fields in DCPackageV10 object
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(DCPackageV10.Fields.PACKAGE_ID);
		list.add(DCPackageV10.Fields.NAME);
		list.add(DCPackageV10.Fields.DESCRIPTION);
		list.add(DCPackageV10.Fields.LOCATION);
		list.add(DCPackageV10.Fields.SERVER_TYPE);
		list.add(DCPackageV10.Fields.SERVER_ID);
		list.add(DCPackageV10.Fields.SIZE);
		list.add(DCPackageV10.Fields.CATEGORY);
		list.add(DCPackageV10.Fields.SUB_CATEGORY);
		list.add(DCPackageV10.Fields.PLATFORMS);
		list.add(DCPackageV10.Fields.DOWNLOAD_TYPE);
		list.add(DCPackageV10.Fields.PRODUCT_VERSION);
		list.add(DCPackageV10.Fields.RECUT_NUMBER);
		list.add(DCPackageV10.Fields.VENDOR);
		list.add(DCPackageV10.Fields.VISIBLE_TO);
		list.add(DCPackageV10.Fields.NOT_VISIBLE_TO);
		list.add(DCPackageV10.Fields.EARLY_PREVIEW_USERS);
		list.add(DCPackageV10.Fields.NOTIFICATON_USERS);
		list.add(DCPackageV10.Fields.NOTIFICATION);
		list.add(DCPackageV10.Fields.REMOTE_SECURE_ACCESS_LINK);
		list.add(DCPackageV10.Fields.BOL_LINK);
		list.add(DCPackageV10.Fields.READ_ME_LOCATION);
		list.add(DCPackageV10.Fields.READ_ME_FILE_CONTENT);
		list.add(DCPackageV10.Fields.READ_ME_FILE_MIME_TYPE);
		list.add(DCPackageV10.Fields.VALID_FROM);
		list.add(DCPackageV10.Fields.VALID_TO);
		list.add(DCPackageV10.Fields.PACKAGE_ICON);
		list.add(DCPackageV10.Fields.DOWNLOAD_ACTION);
		list.add(DCPackageV10.Fields.STATUS);
		list.add(DCPackageV10.Fields.CREATED_TIME);
		list.add(DCPackageV10.Fields.MODIFIED_TIME);
		list.add(DCPackageV10.Fields.RANK);
		list.add(DCPackageV10.Fields.ATTRIBUTE);
		list.add(DCPackageV10.Fields.SAVED_BY);
		list.add(DCPackageV10.Fields.DOWNLOADED_USERS);
		list.add(DCPackageV10.Fields.ERROR_DETAIL);
		list.add(DCPackageV10.Fields.EXTRA_PROP_CONTAINER);
		list.add(DCPackageV10.Fields.VISIBILITY);
		list.add(DCPackageV10.Fields.PRODUCT);
		list.add(DCPackageV10.Fields.PACKAGE_ICON_FILE_NAME);
		list.add(DCPackageV10.Fields.LOCAL_ICON_PATH);
		list.add(DCPackageV10.Fields.LOCAL_PACKAGE_FILE_NAME);
		list.add(DCPackageV10.Fields.LOCAL_PACKAGE_SIZE_STR);
		list.add(DCPackageV10.Fields.PRICE_WEIGHTAGE);
		list.add(DCPackageV10.Fields.IS_PRESENT_ON_VISIBLE_TO);
		list.add(DCPackageV10.Fields.IS_PRESENT_ON_EARLY_PREVIEW);
		return list;
	}

}
