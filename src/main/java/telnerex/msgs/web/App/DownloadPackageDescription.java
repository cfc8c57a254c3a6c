/*
 * Holds the description of a downloadable package as a mutable, serializable bean. It carries
 * display and build details, a visibility scope (an all-users flag plus user, group and
 * external-group lists), remote file settings, a custom script description, a package type and a
 * free list of name/value pairs. Values go in through setters that return this for chaining. The
 * no-argument getters replace a null field with a stored default, while the boolean overloads can
 * return the raw null instead. The copy constructor builds an independent instance, and
 * getAllFields lists the property names given by the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.ExternalGroupEntity;
import telnerex.msgs.web.CvEntities.GalaxyReleaseEnity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownloadPackageDescription implements Serializable
{
	
	
	/**
	 * String names of the bean's properties; each constant equals the Java field name it stands
	 * for, and there is no constant for metaInfo.
	 */
	public interface Fields{ 
		public static final String DISPLAY_NAME = "displayName";
		public static final String PLATFORM = "platform";
		public static final String VERSION = "version";
		public static final String BUILD_NUMBER = "buildNumber";
		public static final String PACKAGED_CREATED_TIME = "packagedCreatedTime";
		public static final String RECUT_NUMBER = "recutNumber";
		public static final String DESCRIPTION = "description";
		public static final String VISIBLE_TO_ALL = "visibleToAll";
		public static final String VISIBLE_TO_USERS = "visibleToUsers";
		public static final String VISIBLE_TO_GROUPS = "visibleToGroups";
		public static final String VISIBLE_TO_EXTERNAL_GROUPS = "visibleToExternalGroups";
		public static final String VENDOR = "vendor";
		public static final String READ_ME_FILE = "readMeFile";
		public static final String CATEGORY = "category";
		public static final String REMOTE_FILE = "remoteFile";
		public static final String REMOTE_FILE_SIZE = "remoteFileSize";
		public static final String REMOTE_FILE_PATH = "remoteFilePath";
		public static final String REMOTE_FILE_SECURE = "remoteFileSecure";
		public static final String REMOTE_SECURE_ACCESS_LINK = "remoteSecureAccessLink";
		public static final String CUSTOM_SCRIPT_DESCRIPTION = "customScriptDescription";
		public static final String PACKAGE_TYPE = "packageType";
	};


  /**
   * Every field starts as null, meaning unset; the no-argument getters turn null into a default on
   * first read, so whether a field was ever set is visible through the boolean getters called with
   * false.
   */
  protected String displayName = null;
  protected String platform = null;
  protected GalaxyReleaseEnity version = null;
  protected String buildNumber = null;
  @XDate
  protected Long packagedCreatedTime = null;
  protected Integer recutNumber = null;
  protected String description = null;
  protected Boolean visibleToAll = null;
    @Text(comment="userName should be userName='ADDomain\\ADUser' or userName='CommCell User' , set visibleToAll='0'")
  protected List<UserEntity> visibleToUsers = null;
    @Text(comment="userGroupName should be userGroupName='CommCell Group' , set visibleToAll='0'")
  protected List<UserGroupEntity> visibleToGroups = null;
    @Text(comment="providerDomainName and externalGroupName should be like providerDomainName='ADDomain' or externalGroupName='ADGroup' , set visibleToAll='0'")
  protected List<ExternalGroupEntity> visibleToExternalGroups = null;
  protected String vendor = null;
  protected String readMeFile = null;
  protected String category = null;
  protected Boolean remoteFile = null;
  protected Long remoteFileSize = null;
  protected String remoteFilePath = null;
  protected Boolean remoteFileSecure = null;
  protected String remoteSecureAccessLink = null;
  protected CustomScriptDescription customScriptDescription = null;
  protected String packageType = null;
  /**
   * Extra name/value pairs with no initializer; the list is created on demand by getMetaInfo and
   * is left out of both the copy constructor and getAllFields.
   */
  protected List<NameValue> metaInfo;


  public DownloadPackageDescription() {}

  /**
   * Copies each non-null field into the new object. Strings and boxed numbers are rebuilt with
   * their constructors, version and customScriptDescription go through their own copy
   * constructors, and each list becomes a new ArrayList of per-element copies. Null fields stay
   * null in the copy rather than taking defaults, a null argument yields an all-null instance, and
   * metaInfo is left null.
   */
  public DownloadPackageDescription(DownloadPackageDescription obj){
    if (obj == null) {
      return;
    }
    if (obj.displayName != null){
        this.displayName = new String(obj.displayName);
    }
    if (obj.platform != null){
        this.platform = new String(obj.platform);
    }
    if (obj.version != null){
        // The copy is made by GalaxyReleaseEnity's own copy constructor, so how deep it goes
        // depends on that class.
        this.version = new GalaxyReleaseEnity(obj.version);
    }
    if (obj.buildNumber != null){
        this.buildNumber = new String(obj.buildNumber);
    }
    if (obj.packagedCreatedTime != null){
        this.packagedCreatedTime = new Long( obj.packagedCreatedTime);
    }
    if (obj.recutNumber != null){
        this.recutNumber = new Integer( obj.recutNumber);
    }
    if (obj.description != null){
        this.description = new String(obj.description);
    }
    if (obj.visibleToAll != null){
        this.visibleToAll = new Boolean( obj.visibleToAll);
    }
    if (obj.visibleToUsers != null){
    // The new list is sized to the source. Reading through getVisibleToUsers does not mutate the
    // source, because the field was just checked as non-null, so the lazy default branch is
    // skipped.
    this.visibleToUsers = new ArrayList<UserEntity>(obj.getVisibleToUsers().size());
    for (UserEntity listObj : obj.getVisibleToUsers()) {
        // Each element goes through the UserEntity copy constructor, so adding or removing entries
        // in the copy leaves the source list untouched.
        this.visibleToUsers.add(new UserEntity (listObj));
      }
    }
    if (obj.visibleToGroups != null){
    this.visibleToGroups = new ArrayList<UserGroupEntity>(obj.getVisibleToGroups().size());
    for (UserGroupEntity listObj : obj.getVisibleToGroups()) {
        this.visibleToGroups.add(new UserGroupEntity (listObj));
      }
    }
    if (obj.visibleToExternalGroups != null){
    this.visibleToExternalGroups = new ArrayList<ExternalGroupEntity>(obj.getVisibleToExternalGroups().size());
    for (ExternalGroupEntity listObj : obj.getVisibleToExternalGroups()) {
        this.visibleToExternalGroups.add(new ExternalGroupEntity (listObj));
      }
    }
    if (obj.vendor != null){
        this.vendor = new String(obj.vendor);
    }
    if (obj.readMeFile != null){
        this.readMeFile = new String(obj.readMeFile);
    }
    if (obj.category != null){
        this.category = new String(obj.category);
    }
    if (obj.remoteFile != null){
        this.remoteFile = new Boolean( obj.remoteFile);
    }
    if (obj.remoteFileSize != null){
        this.remoteFileSize = new Long( obj.remoteFileSize);
    }
    if (obj.remoteFilePath != null){
        this.remoteFilePath = new String(obj.remoteFilePath);
    }
    if (obj.remoteFileSecure != null){
        this.remoteFileSecure = new Boolean( obj.remoteFileSecure);
    }
    if (obj.remoteSecureAccessLink != null){
        this.remoteSecureAccessLink = new String(obj.remoteSecureAccessLink);
    }
    if (obj.customScriptDescription != null){
        this.customScriptDescription = new CustomScriptDescription(obj.customScriptDescription);
    }
    if (obj.packageType != null){
        this.packageType = new String(obj.packageType);
    }
  } 


  /**
   * When init is true this delegates to getDisplayName(), which stores and returns an empty string
   * for a null field; when false it returns the raw field, possibly null. The same pattern repeats
   * for every property below.
   */
  public String getDisplayName(boolean init){
    if(init)
      return getDisplayName();
    return displayName;
  }      


  public String getDisplayName(){
     // Lazy default: a null field is replaced in place by an empty string, so after this call
     // getDisplayName(false) also returns an empty string instead of null.
     if ( this.displayName == null ) {
         displayName="";
     }
     return this.displayName;
   }
  
  /**
   * Stores the reference as given and returns this for chaining, e.g. new
   * DownloadPackageDescription().setDisplayName(a).setPlatform(b). Passing null puts the field
   * back to unset, so the next no-argument getter installs its default again.
   */
  public DownloadPackageDescription setDisplayName(String displayName){
     this.displayName = displayName;
     return this;
  }


  public String getPlatform(boolean init){
    if(init)
      return getPlatform();
    return platform;
  }      


  public String getPlatform(){
     if ( this.platform == null ) {
         platform="";
     }
     return this.platform;
   }
  
  public DownloadPackageDescription setPlatform(String platform){
     this.platform = platform;
     return this;
  }


  public GalaxyReleaseEnity getVersion(boolean init){
    if(init)
      return getVersion();
    return version;
  }      


  public GalaxyReleaseEnity getVersion(){
     if ( this.version == null ) {
         // Unlike the string getters, the default here is a freshly constructed GalaxyReleaseEnity
         // kept in the field, so changes made to the returned object stay part of this
         // description.
         version = new GalaxyReleaseEnity();
     }
     return this.version;
   }
  
  public DownloadPackageDescription setVersion(GalaxyReleaseEnity version){
     this.version = version;
     return this;
  }


  public String getBuildNumber(boolean init){
    if(init)
      return getBuildNumber();
    return buildNumber;
  }      


  public String getBuildNumber(){
     if ( this.buildNumber == null ) {
         buildNumber="";
     }
     return this.buildNumber;
   }
  
  public DownloadPackageDescription setBuildNumber(String buildNumber){
     this.buildNumber = buildNumber;
     return this;
  }


  public Long getPackagedCreatedTime(boolean init){
    if(init)
      return getPackagedCreatedTime();
    return packagedCreatedTime;
  }      


  public Long getPackagedCreatedTime(){
     if ( this.packagedCreatedTime == null ) {
         // The default is 0 and is stored back into the field, so an unset time and an explicit 0
         // look the same through this getter; getPackagedCreatedTime(false) tells them apart.
         packagedCreatedTime= new Long(0);
     }
     return this.packagedCreatedTime;
   }
  
  public DownloadPackageDescription setPackagedCreatedTime(Long packagedCreatedTime){
     this.packagedCreatedTime = packagedCreatedTime;
     return this;
  }


  public Integer getRecutNumber(boolean init){
    if(init)
      return getRecutNumber();
    return recutNumber;
  }      


  public Integer getRecutNumber(){
     if ( this.recutNumber == null ) {
         recutNumber= 0;
     }
     return this.recutNumber;
   }
  
  public DownloadPackageDescription setRecutNumber(Integer recutNumber){
     this.recutNumber = recutNumber;
     return this;
  }


  public String getDescription(boolean init){
    if(init)
      return getDescription();
    return description;
  }      


  public String getDescription(){
     if ( this.description == null ) {
         description="";
     }
     return this.description;
   }
  
  public DownloadPackageDescription setDescription(String description){
     this.description = description;
     return this;
  }


  /*
  get GalaxyRelease Package visible to All 
  init defaults to true 
  */
  public Boolean getVisibleToAll(boolean init){
    // Example: on a new instance getVisibleToAll(false) returns null while getVisibleToAll(true)
    // returns true. After that call the field holds true, so getVisibleToAll(false) returns true
    // as well.
    if(init)
      return getVisibleToAll();
    return visibleToAll;
  }      


  public Boolean getVisibleToAll(){
     if ( this.visibleToAll == null ) {
         // The default is true, the opposite of the other Boolean flags in this class, which
         // default to false.
         visibleToAll= new Boolean(true);
     }
     return this.visibleToAll;
   }
  
  public DownloadPackageDescription setVisibleToAll(Boolean visibleToAll){
     this.visibleToAll = visibleToAll;
     return this;
  }
  
  /**
   * Get list of Users to which Galaxy Release Package 
			will be made visible.
   */
  
  public List<UserEntity> getVisibleToUsers(boolean init){
    if(init)
      return getVisibleToUsers();
    return visibleToUsers;
  }      


  public List<UserEntity> getVisibleToUsers(){
     if ( this.visibleToUsers == null ) {
         // Returns the live list held in the field, so callers can add users to it directly; the
         // created list is kept, so later calls return the same instance.
         visibleToUsers = new ArrayList<UserEntity>(); 
     }
     return this.visibleToUsers;
   }
  
  /**
   * Keeps the caller's list itself, so later changes to that list show up in this object; the copy
   * constructor is the way to get an independent list.
   */
  public DownloadPackageDescription setVisibleToUsers(List<UserEntity> visibleToUsers){
     this.visibleToUsers = visibleToUsers;
     return this;
  }
  
  /**
   * Get list of UserGroups to which Galaxy Release Package 
			will be made visible.
   */
  
  public List<UserGroupEntity> getVisibleToGroups(boolean init){
    if(init)
      return getVisibleToGroups();
    return visibleToGroups;
  }      


  public List<UserGroupEntity> getVisibleToGroups(){
     if ( this.visibleToGroups == null ) {
         visibleToGroups = new ArrayList<UserGroupEntity>(); 
     }
     return this.visibleToGroups;
   }
  
  public DownloadPackageDescription setVisibleToGroups(List<UserGroupEntity> visibleToGroups){
     this.visibleToGroups = visibleToGroups;
     return this;
  }
  
  /**
   * Get list of ExternalGroups to which Galaxy Release Package 
			will be made visible.
   */
  
  public List<ExternalGroupEntity> getVisibleToExternalGroups(boolean init){
    if(init)
      return getVisibleToExternalGroups();
    return visibleToExternalGroups;
  }      


  public List<ExternalGroupEntity> getVisibleToExternalGroups(){
     if ( this.visibleToExternalGroups == null ) {
         visibleToExternalGroups = new ArrayList<ExternalGroupEntity>(); 
     }
     return this.visibleToExternalGroups;
   }
  
  public DownloadPackageDescription setVisibleToExternalGroups(List<ExternalGroupEntity> visibleToExternalGroups){
     this.visibleToExternalGroups = visibleToExternalGroups;
     return this;
  }


  public String getVendor(boolean init){
    if(init)
      return getVendor();
    return vendor;
  }      


  public String getVendor(){
     if ( this.vendor == null ) {
         vendor="";
     }
     return this.vendor;
   }
  
  public DownloadPackageDescription setVendor(String vendor){
     this.vendor = vendor;
     return this;
  }


  /*
  GalaxyRelease Package Read Me File. 
  This is similar to description.
  */
  public String getReadMeFile(boolean init){
    if(init)
      return getReadMeFile();
    return readMeFile;
  }      


  public String getReadMeFile(){
     if ( this.readMeFile == null ) {
         readMeFile="";
     }
     return this.readMeFile;
   }
  
  public DownloadPackageDescription setReadMeFile(String readMeFile){
     this.readMeFile = readMeFile;
     return this;
  }


  /*
  Galaxy Release Package Category
  */
  public String getCategory(boolean init){
    if(init)
      return getCategory();
    return category;
  }      


  public String getCategory(){
     if ( this.category == null ) {
         category="";
     }
     return this.category;
   }
  
  public DownloadPackageDescription setCategory(String category){
     this.category = category;
     return this;
  }


  /*
  Flag specifiying Remote File (file available in other webServer)
  */
  public Boolean getRemoteFile(boolean init){
    if(init)
      return getRemoteFile();
    return remoteFile;
  }      


  public Boolean getRemoteFile(){
     if ( this.remoteFile == null ) {
         // Defaults to false, as remoteFileSecure does, whereas visibleToAll defaults to true.
         remoteFile= false;
     }
     return this.remoteFile;
   }
  
  public DownloadPackageDescription setRemoteFile(Boolean remoteFile){
     this.remoteFile = remoteFile;
     return this;
  }


  /*
  Remote File Size (Size of available file in other WebServer)
  */
  public Long getRemoteFileSize(boolean init){
    if(init)
      return getRemoteFileSize();
    return remoteFileSize;
  }      


  public Long getRemoteFileSize(){
     if ( this.remoteFileSize == null ) {
         // An unset size reads as 0, the same as an empty file, so check getRemoteFileSize(false)
         // for null to know whether a size was supplied.
         remoteFileSize= new Long(0);
     }
     return this.remoteFileSize;
   }
  
  public DownloadPackageDescription setRemoteFileSize(Long remoteFileSize){
     this.remoteFileSize = remoteFileSize;
     return this;
  }


  /*
  Path in other WebServers where this file is available
  */
  public String getRemoteFilePath(boolean init){
    if(init)
      return getRemoteFilePath();
    return remoteFilePath;
  }      


  public String getRemoteFilePath(){
     if ( this.remoteFilePath == null ) {
         remoteFilePath="";
     }
     return this.remoteFilePath;
   }
  
  public DownloadPackageDescription setRemoteFilePath(String remoteFilePath){
     this.remoteFilePath = remoteFilePath;
     return this;
  }


  /*
  Flag telling whether access to the file in other WebServer needs to be secured.
  */
  public Boolean getRemoteFileSecure(boolean init){
    if(init)
      return getRemoteFileSecure();
    return remoteFileSecure;
  }      


  public Boolean getRemoteFileSecure(){
     if ( this.remoteFileSecure == null ) {
         remoteFileSecure= false;
     }
     return this.remoteFileSecure;
   }
  
  public DownloadPackageDescription setRemoteFileSecure(Boolean remoteFileSecure){
     this.remoteFileSecure = remoteFileSecure;
     return this;
  }


  /*
  Secure Access Link (Path) for remote file, where the Authentication token
			is added for secure access.
  */
  public String getRemoteSecureAccessLink(boolean init){
    if(init)
      return getRemoteSecureAccessLink();
    return remoteSecureAccessLink;
  }      


  public String getRemoteSecureAccessLink(){
     if ( this.remoteSecureAccessLink == null ) {
         remoteSecureAccessLink="";
     }
     return this.remoteSecureAccessLink;
   }
  
  public DownloadPackageDescription setRemoteSecureAccessLink(String remoteSecureAccessLink){
     this.remoteSecureAccessLink = remoteSecureAccessLink;
     return this;
  }


  /*
  Custom Script Specific description of a downloadable custom script.
  */
  public CustomScriptDescription getCustomScriptDescription(boolean init){
    if(init)
      return getCustomScriptDescription();
    return customScriptDescription;
  }      


  public CustomScriptDescription getCustomScriptDescription(){
     if ( this.customScriptDescription == null ) {
         // A new empty CustomScriptDescription is created and kept, so this getter never returns
         // null and edits to the result modify this description.
         customScriptDescription = new CustomScriptDescription();
     }
     return this.customScriptDescription;
   }
  
  public DownloadPackageDescription setCustomScriptDescription(CustomScriptDescription customScriptDescription){
     this.customScriptDescription = customScriptDescription;
     return this;
  }


  /*
  Downloadable Documents Specific type of document like (PDF/word/..... 
			ect). 
  */
  public String getPackageType(boolean init){
    if(init)
      return getPackageType();
    return packageType;
  }      


  public String getPackageType(){
     if ( this.packageType == null ) {
         packageType="";
     }
     return this.packageType;
   }
  
  public DownloadPackageDescription setPackageType(String packageType){
     this.packageType = packageType;
     return this;
  }


  public List<NameValue> getMetaInfo(){
  
     // Creates and keeps an empty list on first use, which is what lets addMetaInfo append without
     // a null check.
     if( this.metaInfo == null ){
       this.metaInfo = new ArrayList<NameValue>();
     }
     return metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init){
    if(init)
      return getMetaInfo();
    return metaInfo;
  }
  
  public DownloadPackageDescription setMetaInfo(List<NameValue> list){
     this.metaInfo = list;
     return this;
  }
  
  public DownloadPackageDescription addMetaInfo(NameValue nv){     
     // Goes through getMetaInfo() rather than the field, so the first add creates the list.
     // Entries are appended in call order, and duplicates or a null nv are added as given.
     getMetaInfo().add(nv);
     return this;
  }
  
  public DownloadPackageDescription addMetaInfo(String name, String val){
     // Builds a NameValue from the two strings with its chained setters and appends it, e.g.
     // addMetaInfo("k", "v") adds one pair named k with value v.
     return addMetaInfo ( new NameValue().setName ( name ).setValue ( val ));
  }
  

	/**
	 * Returns a new list on each call holding the 21 Fields names in declaration order, so callers
	 * may modify it; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
	  ArrayList<String> list=new ArrayList<String>();
  	list.add(Fields.DISPLAY_NAME);
  	list.add(Fields.PLATFORM);
  	list.add(Fields.VERSION);
  	list.add(Fields.BUILD_NUMBER);
  	list.add(Fields.PACKAGED_CREATED_TIME);
  	list.add(Fields.RECUT_NUMBER);
  	list.add(Fields.DESCRIPTION);
  	list.add(Fields.VISIBLE_TO_ALL);
  	list.add(Fields.VISIBLE_TO_USERS);
  	list.add(Fields.VISIBLE_TO_GROUPS);
  	list.add(Fields.VISIBLE_TO_EXTERNAL_GROUPS);
  	list.add(Fields.VENDOR);
  	list.add(Fields.READ_ME_FILE);
  	list.add(Fields.CATEGORY);
  	list.add(Fields.REMOTE_FILE);
  	list.add(Fields.REMOTE_FILE_SIZE);
  	list.add(Fields.REMOTE_FILE_PATH);
  	list.add(Fields.REMOTE_FILE_SECURE);
  	list.add(Fields.REMOTE_SECURE_ACCESS_LINK);
  	list.add(Fields.CUSTOM_SCRIPT_DESCRIPTION);
  	list.add(Fields.PACKAGE_TYPE);
  	return list;
  }
};
