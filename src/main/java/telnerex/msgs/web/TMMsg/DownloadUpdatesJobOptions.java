/*
 * Carries the choices for a job that downloads media and updates: which items to fetch, whether to
 * use the preconfigured location or an alternate cache path, credentials, and whether to apply
 * updates to the 1-Touch cache. @Text gives each option a display label, and falseText names the
 * false choice of downloadToDefaultLocation. Every field starts null. The no-argument getters fill
 * in and store a default, while the getters given false report null for fields that were never
 * set. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class DownloadUpdatesJobOptions
    implements Serializable
{
    protected List<NameValue> metaInfo;
    
    @Text(text = "Download Media")
     protected Boolean downloadSoftware = null;
    @Text(text = "Download Updates")
     protected Boolean downloadUpdate = null;
    /**
     * The two labels describe the true and false choices; the false label refers to the alternate
     * location, whose path is held in updateCachePath below.
     */
    @Text(text = "Download Packages from pre-configured location", falseText = "Get Packages from alternate location")
     protected Boolean downloadToDefaultLocation = null;
    @Text(text = "Alternate location: ")
     protected String updateCachePath = null;
    /**
     * Credentials held as a UserPassword; its getter creates an empty one when none is set.
     */
    protected UserPassword clientAuth = null;
    @Text(text = "Mount and Apply updates in 1-Touch Cache to 1-Touch Live DVD Boot images")
     protected Boolean copyUpdatesToOneTouchCache = null;

    public DownloadUpdatesJobOptions() {
    }

    /**
     * Copies each non-null option into a new Boolean, String or UserPassword, while null options
     * stay null. metaInfo is not copied, and a null obj gives a wholly unset object.
     */
    public DownloadUpdatesJobOptions(DownloadUpdatesJobOptions  obj) {
        if (obj == null){
             return;
         }
        if (obj.downloadSoftware !=null) {
            this.downloadSoftware = new Boolean(obj.downloadSoftware.booleanValue());
        }
        if (obj.downloadUpdate !=null) {
            this.downloadUpdate = new Boolean(obj.downloadUpdate.booleanValue());
        }
        if (obj.downloadToDefaultLocation !=null) {
            this.downloadToDefaultLocation = new Boolean(obj.downloadToDefaultLocation.booleanValue());
        }
        if (obj.updateCachePath !=null) {
            this.updateCachePath = new String(obj.updateCachePath);
        }
        if (obj.clientAuth !=null) {
            this.clientAuth = new UserPassword(obj.clientAuth);
        }
        if (obj.copyUpdatesToOneTouchCache !=null) {
            this.copyUpdatesToOneTouchCache = new Boolean(obj.copyUpdatesToOneTouchCache.booleanValue());
        }
    }

    public Boolean getDownloadSoftware(boolean init){
        if (init) {
            return getDownloadSoftware();
        } else { 
            return downloadSoftware;
        }
    }

    /**
     * Defaults to false, unlike downloadUpdate and downloadToDefaultLocation, which default to
     * true. The default is stored, so the field is no longer null after this call.
     */
    public Boolean getDownloadSoftware(){
        if (this.downloadSoftware == null){
             this.downloadSoftware = new Boolean(false);
        }
        return this.downloadSoftware;
    }

    public DownloadUpdatesJobOptions setDownloadSoftware(Boolean downloadSoftware) {
        this.downloadSoftware = downloadSoftware;
        return this;
    }

    public Boolean getDownloadUpdate(boolean init){
        if (init) {
            return getDownloadUpdate();
        } else { 
            return downloadUpdate;
        }
    }

    /**
     * On a fresh object this yields true, while getDownloadUpdate(false) called before it yields
     * null; after this call both return true.
     */
    public Boolean getDownloadUpdate(){
        if (this.downloadUpdate == null){
             this.downloadUpdate = new Boolean(true);
        }
        return this.downloadUpdate;
    }

    public DownloadUpdatesJobOptions setDownloadUpdate(Boolean downloadUpdate) {
        this.downloadUpdate = downloadUpdate;
        return this;
    }

    public Boolean getDownloadToDefaultLocation(boolean init){
        if (init) {
            return getDownloadToDefaultLocation();
        } else { 
            return downloadToDefaultLocation;
        }
    }

    /**
     * Because the default is true, the preconfigured location is used unless a caller sets false.
     */
    public Boolean getDownloadToDefaultLocation(){
        if (this.downloadToDefaultLocation == null){
             this.downloadToDefaultLocation = new Boolean(true);
        }
        return this.downloadToDefaultLocation;
    }

    public DownloadUpdatesJobOptions setDownloadToDefaultLocation(Boolean downloadToDefaultLocation) {
        this.downloadToDefaultLocation = downloadToDefaultLocation;
        return this;
    }

    public String getUpdateCachePath(boolean init){
        if (init) {
            return getUpdateCachePath();
        } else { 
            return updateCachePath;
        }
    }

    /**
     * An unset path reads as an empty string and is stored as such.
     */
    public String getUpdateCachePath(){
        if (this.updateCachePath == null){
             this.updateCachePath = "";
        }
        return this.updateCachePath;
    }

    public DownloadUpdatesJobOptions setUpdateCachePath(String updateCachePath) {
        this.updateCachePath = updateCachePath;
        return this;
    }

    public UserPassword getClientAuth(boolean init){
        if (init) {
            return getClientAuth();
        } else { 
            return clientAuth;
        }
    }

    /**
     * Creates an empty UserPassword on the first call and keeps it, so edits made to the returned
     * object stay in these options.
     */
    public UserPassword getClientAuth(){
        if (this.clientAuth == null){
            this.clientAuth= new UserPassword();
        }
        return this.clientAuth;
    }

    public DownloadUpdatesJobOptions setClientAuth(UserPassword clientAuth) {
        this.clientAuth=clientAuth;
        return this;
    }

    public Boolean getCopyUpdatesToOneTouchCache(boolean init){
        if (init) {
            return getCopyUpdatesToOneTouchCache();
        } else { 
            return copyUpdatesToOneTouchCache;
        }
    }

    /**
     * Defaults to false; autoboxing stores Boolean.FALSE in the field.
     */
    public Boolean getCopyUpdatesToOneTouchCache(){
        if (this.copyUpdatesToOneTouchCache == null){
             this.copyUpdatesToOneTouchCache = false;
        }
        return this.copyUpdatesToOneTouchCache;
    }

    public DownloadUpdatesJobOptions setCopyUpdatesToOneTouchCache(Boolean copyUpdatesToOneTouchCache) {
        this.copyUpdatesToOneTouchCache = copyUpdatesToOneTouchCache;
        return this;
    }

    /** Returns the undefined field(ex: $[this]) values */
    public List<NameValue> getMetaInfo( ) {
        if ( metaInfo == null ){
            metaInfo  =  new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        else { 
            return metaInfo;
        }
    }

    /** Used to set the metaInfo fields.*/
    public DownloadUpdatesJobOptions setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /** Used to add the metaInfo fields.*/
    public DownloadUpdatesJobOptions addMetaInfo(NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DownloadUpdatesJobOptions addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        String DOWNLOAD_SOFTWARE = "downloadSoftware";
        String DOWNLOAD_UPDATE = "downloadUpdate";
        String DOWNLOAD_TO_DEFAULT_LOCATION = "downloadToDefaultLocation";
        String UPDATE_CACHE_PATH = "updateCachePath";
        String CLIENT_AUTH = "clientAuth";
        String COPY_UPDATES_TO_ONE_TOUCH_CACHE = "copyUpdatesToOneTouchCache";

    }

    /**
     * Returns a new list of the six option names in field order, matching the Fields constants;
     * metaInfo is left out.
     */
    public static List<String> getAllFields(){
        List<String>  list  =  new ArrayList<String>();
        list.add("downloadSoftware");
        list.add("downloadUpdate");
        list.add("downloadToDefaultLocation");
        list.add("updateCachePath");
        list.add("clientAuth");
        list.add("copyUpdatesToOneTouchCache");
        return list;
    }

}
