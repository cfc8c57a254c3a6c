/*
 * Holds the settings of a SharePoint pseudo-client as a chain-settable bean: member servers,
 * version, admin account, backup set, index server, job results directory, an auto-configuration
 * flag and name/value metadata. Most plain getters create a default on first read and store it.
 * The boolean getters return the stored value, possibly null, unless asked to initialise. Setters
 * return the instance so calls can be chained, and the copying constructor rebuilds nested values
 * through their own copying constructors. getAllFields and Fields expose the property names as
 * strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointPseudoClientProperties implements Serializable
{
    /**
     * Every property starts null. The plain getters treat null as unset and replace it with a
     * fresh default, so calling a boolean getter with false is the only way to see whether a value
     * was ever supplied.
     */
    protected MemberServer primaryMemberServer = null;
    protected MemberServers spMemberServers = null;
    protected SharePointVersion sharePointVersion = null;
    protected UserPassword spAdminAccount = null;
    protected SharepointBackupSetProps sharepointBackupSet = null;
    protected MediaAgentEntity indexServer = null;
    protected FilePath jobResultsDir = null;
    protected Boolean SharePointFarmAutoConfigured = null;
    protected List<NameValue> metaInfo;

    public SharePointPseudoClientProperties(){}
       
    /**
     * Copies another instance: nested objects are rebuilt with their own copying constructors, so
     * at this level the two instances hold separate objects. Null properties stay null rather than
     * taking the getters' defaults.
     */
    public SharePointPseudoClientProperties(SharePointPseudoClientProperties obj){
        // A null source leaves every property null, the same as the no-argument constructor.
        if(obj == null) return;
        if(obj.primaryMemberServer != null)
        	 primaryMemberServer = new MemberServer(obj.primaryMemberServer);
        if(obj.spMemberServers != null)
        	 spMemberServers = new MemberServers(obj.spMemberServers);
        // The version is an enum constant, so assigning the same reference is enough.
        sharePointVersion = obj.sharePointVersion;
        if(obj.spAdminAccount != null)
        	 spAdminAccount = new UserPassword(obj.spAdminAccount);
        if(obj.sharepointBackupSet != null)
        	 sharepointBackupSet = new SharepointBackupSetProps(obj.sharepointBackupSet);
        if(obj.indexServer != null)
        	 indexServer = new MediaAgentEntity(obj.indexServer);
        if(obj.jobResultsDir != null)
        	 jobResultsDir = new FilePath(obj.jobResultsDir);
        // Rebuilt as a new Boolean of the same value, keeping null as null instead of defaulting
        // to false.
        if(obj.SharePointFarmAutoConfigured != null)
        	 SharePointFarmAutoConfigured = new Boolean(obj.SharePointFarmAutoConfigured.booleanValue());
    }

    /**
     * With init true this behaves like the no-argument getter and may create the default. With
     * false it returns the field untouched, so a caller can detect an unset value without side
     * effects.
     */
    public MemberServer getPrimaryMemberServer(boolean init)
    {
        if(init) return getPrimaryMemberServer();
        return primaryMemberServer;
    }
    
    public MemberServer getPrimaryMemberServer()
    {
        // Lazily creates an empty MemberServer and stores it, so later calls, and edits made
        // through the returned object, act on the same instance.
        if(primaryMemberServer == null) primaryMemberServer = new MemberServer();
        return primaryMemberServer;
    }

    /**
     * Accepts null, which resets the property so that the next plain getter call creates a new
     * default.
     */
    public SharePointPseudoClientProperties setPrimaryMemberServer(MemberServer _primaryMemberServer)
    {
         this.primaryMemberServer = _primaryMemberServer;
        return this;
    }
    
    public MemberServers getSpMemberServers(boolean init)
    {
        if(init) return getSpMemberServers();
        return spMemberServers;
    }
    
    public MemberServers getSpMemberServers()
    {
        if(spMemberServers == null) spMemberServers = new MemberServers();
        return spMemberServers;
    }

    public SharePointPseudoClientProperties setSpMemberServers(MemberServers _spMemberServers)
    {
         this.spMemberServers = _spMemberServers;
        return this;
    }
    
    public SharePointVersion getSharePointVersion(boolean init)
    {
        if(init) return getSharePointVersion();
        return sharePointVersion;
    }
    
    /**
     * Unlike the other plain getters, this one creates no default and can return null.
     */
    public SharePointVersion getSharePointVersion()
    {
        return sharePointVersion;
    }

    public SharePointPseudoClientProperties setSharePointVersion(SharePointVersion _sharePointVersion)
    {
         this.sharePointVersion = _sharePointVersion;
        return this;
    }
    
    public UserPassword getSpAdminAccount(boolean init)
    {
        if(init) return getSpAdminAccount();
        return spAdminAccount;
    }
    
    public UserPassword getSpAdminAccount()
    {
        if(spAdminAccount == null) spAdminAccount = new UserPassword();
        return spAdminAccount;
    }

    public SharePointPseudoClientProperties setSpAdminAccount(UserPassword _spAdminAccount)
    {
         this.spAdminAccount = _spAdminAccount;
        return this;
    }
    
    public SharepointBackupSetProps getSharepointBackupSet(boolean init)
    {
        if(init) return getSharepointBackupSet();
        return sharepointBackupSet;
    }
    
    public SharepointBackupSetProps getSharepointBackupSet()
    {
        if(sharepointBackupSet == null) sharepointBackupSet = new SharepointBackupSetProps();
        return sharepointBackupSet;
    }

    public SharePointPseudoClientProperties setSharepointBackupSet(SharepointBackupSetProps _sharepointBackupSet)
    {
         this.sharepointBackupSet = _sharepointBackupSet;
        return this;
    }
    
    public MediaAgentEntity getIndexServer(boolean init)
    {
        if(init) return getIndexServer();
        return indexServer;
    }
    
    public MediaAgentEntity getIndexServer()
    {
        if(indexServer == null) indexServer = new MediaAgentEntity();
        return indexServer;
    }

    public SharePointPseudoClientProperties setIndexServer(MediaAgentEntity _indexServer)
    {
         this.indexServer = _indexServer;
        return this;
    }
    
    public FilePath getJobResultsDir(boolean init)
    {
        if(init) return getJobResultsDir();
        return jobResultsDir;
    }
    
    public FilePath getJobResultsDir()
    {
        if(jobResultsDir == null) jobResultsDir = new FilePath();
        return jobResultsDir;
    }

    public SharePointPseudoClientProperties setJobResultsDir(FilePath _jobResultsDir)
    {
         this.jobResultsDir = _jobResultsDir;
        return this;
    }
    
    public Boolean getSharePointFarmAutoConfigured(boolean init)
    {
        if(init) return getSharePointFarmAutoConfigured();
        return SharePointFarmAutoConfigured;
    }
    
    public Boolean getSharePointFarmAutoConfigured()
    {
        // Defaults to false on first read and stores it, so getSharePointFarmAutoConfigured(false)
        // afterwards returns false instead of null.
        if(SharePointFarmAutoConfigured == null) SharePointFarmAutoConfigured = new Boolean(false);
        return SharePointFarmAutoConfigured;
    }

    public SharePointPseudoClientProperties setSharePointFarmAutoConfigured(Boolean _SharePointFarmAutoConfigured)
    {
         this.SharePointFarmAutoConfigured = _SharePointFarmAutoConfigured;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    } 
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
     * Stores the given list itself, so later addMetaInfo calls append to the caller's list.
     */
    public SharePointPseudoClientProperties setMetaInfo(List<NameValue> _metaInfo)
    {
         this.metaInfo = _metaInfo;
        return this;
    }
   
    /**
     * Appends through the lazy getter, so the first call creates the list. An entry whose name is
     * already present is appended, not merged.
     */
    public SharePointPseudoClientProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with its chained setters. For example,
     * addMetaInfo("site", "a") adds one entry with name site and value a.
     */
    public SharePointPseudoClientProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        

   /**
    * Returns a new list on each call, holding the eight names from Fields in the order the
    * properties are declared, so callers may modify it freely.
    */
   public static  List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.PRIMARY_MEMBER_SERVER); 
       list.add(Fields.SP_MEMBER_SERVERS); 
       list.add(Fields.SHARE_POINT_VERSION); 
       list.add(Fields.SP_ADMIN_ACCOUNT); 
       list.add(Fields.SHAREPOINT_BACKUP_SET); 
       list.add(Fields.INDEX_SERVER); 
       list.add(Fields.JOB_RESULTS_DIR); 
       list.add(Fields._SHARE_POINT_FARM_AUTO_CONFIGURED); 
       return list;
   }

    /**
     * Each constant's value equals the matching field's name, including the capitalised
     * SharePointFarmAutoConfigured, so the strings line up with those field names.
     */
    public interface Fields
    {			
		public static final String PRIMARY_MEMBER_SERVER = "primaryMemberServer"; 
        public static final String SP_MEMBER_SERVERS = "spMemberServers"; 
        public static final String SHARE_POINT_VERSION = "sharePointVersion"; 
        public static final String SP_ADMIN_ACCOUNT = "spAdminAccount"; 
        public static final String SHAREPOINT_BACKUP_SET = "sharepointBackupSet"; 
        public static final String INDEX_SERVER = "indexServer"; 
        public static final String JOB_RESULTS_DIR = "jobResultsDir"; 
        public static final String _SHARE_POINT_FARM_AUTO_CONFIGURED = "SharePointFarmAutoConfigured"; 
    }
}
