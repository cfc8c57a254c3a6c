package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* JSONResponse
*       
* For backward compatibility, the index page displays both the old and new DLO getting started pages.
* The new value with enhanced features is returned only if explicitly requested, using "show/gettingstarted?v=2".
* GetDLOGettingStartedInfo requests the gettingstartedinfo API. The service supports both SOAP and JSON requests
* This returns the default values,such as property sets and users, that can be used for getting-started wizard.
* POST
* JSON request
* The POST data must include the session id, in the format produced by /Api/LoginSP.       

**/

public class GetDLOGettingStartedInfoResp implements Serializable
{

    
    
    protected List<NameValue> metaInfo;

 /**
* List of Default Forwarding Proxy Clients(Optional)
**/   
    protected List<ClientEntity> proxyClient = null;

 /**
* All supported DLO Packages
**/   
    protected List<GSPackageInfo> packages = null;

 /**
* Whether the packages are ready
**/   
    protected Boolean packageIsReady = null;
    
    
    
    public GetDLOGettingStartedInfoResp( ) {}
    
    /**
     * A null argument gives an empty response. Both lists are rebuilt element by element through
     * copy constructors, so the copy shares no list or element with the source.
     */
    public GetDLOGettingStartedInfoResp( final GetDLOGettingStartedInfoResp obj ) {
        if ( null == obj ) {
            return;
        }
        if(null!=obj.proxyClient)
        {
          // Sized to the source list so it does not grow while filling. The getter is safe to call
          // here because the field was already checked for null, so no empty list is created on
          // the source.
          this.proxyClient = new ArrayList<ClientEntity>(obj.getProxyClient().size());
          for(ClientEntity listObj:obj.getProxyClient())
              this.proxyClient.add(new ClientEntity(listObj));
        }
        if(null!=obj.packages)
        {
          this.packages = new ArrayList<GSPackageInfo>(obj.getPackages().size());
          for(GSPackageInfo listObj:obj.getPackages())
              this.packages.add(new GSPackageInfo(listObj));
        }
        // The flag is copied only when set, so an unset flag stays null in the copy.
        if(null!=obj.packageIsReady)
        {
          this.packageIsReady = new Boolean(obj.packageIsReady.booleanValue());
        }
    }
    
    /**
     * List of Default Forwarding Proxy Clients(Optional)
     * @return List of ClientEntity instance list
     */
    public List<ClientEntity> getProxyClient( final boolean init ) {
        // Passing false returns null for an unset list; passing true creates and stores an empty
        // one.
        if ( init )
            return getProxyClient();
        return this.proxyClient;
    }

    /**
     * List of Default Forwarding Proxy Clients(Optional)
     * @return List of ClientEntity instance list
     */
    public List<ClientEntity> getProxyClient() {
        // Stores the new empty list, so adding to the returned list changes this response.
        if( null == this.proxyClient ) {
            this.proxyClient = new ArrayList<ClientEntity>();
        }
        return this.proxyClient;
    }
    
    /**
     * List of Default Forwarding Proxy Clients(Optional)
     *
     * @param proxyClient
     * @return GetDLOGettingStartedInfoResp
     */
    public GetDLOGettingStartedInfoResp setProxyClient( final List<ClientEntity> proxyClient ) {
        // Keeps the caller's list itself; later changes to it show here.
        this.proxyClient = proxyClient;
        return this;
    }
    
    /**
     * All supported DLO Packages
     * @return List of GSPackageInfo instance list
     */
    public List<GSPackageInfo> getPackages( final boolean init ) {
        if ( init )
            return getPackages();
        return this.packages;
    }

    /**
     * All supported DLO Packages
     * @return List of GSPackageInfo instance list
     */
    public List<GSPackageInfo> getPackages() {
        if( null == this.packages ) {
            this.packages = new ArrayList<GSPackageInfo>();
        }
        return this.packages;
    }
    
    /**
     * All supported DLO Packages
     *
     * @param packages
     * @return GetDLOGettingStartedInfoResp
     */
    public GetDLOGettingStartedInfoResp setPackages( final List<GSPackageInfo> packages ) {
        this.packages = packages;
        return this;
    }
    
    /**
     * Whether the packages are ready
     * @return Boolean instance
     */
    public Boolean getPackageIsReady( final boolean init ) {
        if ( init )
            return getPackageIsReady();
        return this.packageIsReady;
    }

    /**
     * Whether the packages are ready
     *            Default: false
     * @return Boolean instance
     */
    public Boolean getPackageIsReady() {
        // Unset readiness is reported and stored as false.
        if( null == this.packageIsReady ) {
            this.packageIsReady = false;
        }
        return this.packageIsReady;
    }
    
    /**
     * Whether the packages are ready
     *            Default: false
     *
     * @param packageIsReady
     * @return GetDLOGettingStartedInfoResp
     */
    public GetDLOGettingStartedInfoResp setPackageIsReady( final Boolean packageIsReady ) {
        this.packageIsReady = packageIsReady;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if ( null == this.metaInfo ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
 
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo( final boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public GetDLOGettingStartedInfoResp setMetaInfo( final List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetDLOGettingStartedInfoResp addMetaInfo( final NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }
    
    public GetDLOGettingStartedInfoResp addMetaInfo( final String name, final String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }
  
    public interface Fields
    {
        public static final String PROXY_CLIENT = "proxyClient";
        public static final String PACKAGES = "packages";
        public static final String PACKAGE_IS_READY = "packageIsReady";
        
    }
    
    /**
     * Lists the three fields in declaration order; metaInfo is never included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.PROXY_CLIENT );
        list.add( Fields.PACKAGES );
        list.add( Fields.PACKAGE_IS_READY );
        return list;
    }
    
}
