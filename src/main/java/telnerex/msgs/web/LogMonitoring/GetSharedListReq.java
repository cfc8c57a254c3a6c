package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for shares of one entity type. Unset fields stay null until a no-argument getter fills
 * in a default, so null and "not sent" stay distinct until a getter is called.
 */
public class GetSharedListReq  implements Serializable{
    protected List<NameValue> metaInfo;


    /** The entity type like savedsearch, cell. */
    protected EntityType sharetype = null;

    /** If we need shares for some specific service do in. */
    protected Integer shareId = null;

    /** Page info for pagging. */
    protected PageInfo pageinfo = null;

    /** includes only my searches */
    protected Boolean includeMySearchesOnly = null;

    /** type of application ** */
    protected MonitoringApplicationType appType = null;

    public GetSharedListReq() {
    }


    /**
     * Copy constructor. metaInfo is not copied, so the copy starts with no meta info. Boxed
     * numbers and flags are rebuilt, pageinfo is copied through PageInfo's own constructor, and
     * sharetype and appType are shared by reference.
     */
    public GetSharedListReq(GetSharedListReq obj) {
        if (obj == null)
                return ;
        this.sharetype = obj.sharetype;
        if (obj.shareId!=null) this.shareId = new java.lang.Integer(obj.shareId.intValue());
        if (obj.pageinfo!=null) this.pageinfo = new PageInfo(obj.pageinfo);
        if (obj.includeMySearchesOnly!=null) this.includeMySearchesOnly = new java.lang.Boolean(obj.includeMySearchesOnly.booleanValue());
        this.appType = obj.appType;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public EntityType getSharetype(boolean init){
        // With init true the no-argument getter runs and may store a default. With false the raw
        // field comes back, null included.
        if (init) return getSharetype();
        else return sharetype;
    }

    /**
     * Gets the sharetype property
     */
    public EntityType getSharetype(){
        return sharetype;
    }

    /**
     * Sets the value to sharetype
     */
    public GetSharedListReq setSharetype( EntityType sharetype){
        this.sharetype = sharetype;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public Integer getShareId(boolean init){
        if (init) return getShareId();
        else return shareId;
    }

    /**
     * Gets the shareId property
     */
    public Integer getShareId(){
        // Reading stores 0 in the field. After that, shareId counts as set, e.g. for a later copy.
        if (shareId == null) shareId = 0;
        return shareId;
    }

    /**
     * Sets the value to shareId
     */
    public GetSharedListReq setShareId( Integer shareId){
        this.shareId = shareId;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public PageInfo getPageinfo(boolean init){
        if (init) return getPageinfo();
        else return pageinfo;
    }

    /**
     * Gets the pageinfo property
     */
    public PageInfo getPageinfo(){
        // An empty PageInfo is created and stored here, so changes made to the returned object
        // stay on this request.
        if (pageinfo == null) pageinfo = new PageInfo();
        return pageinfo;
    }

    /**
     * Sets the value to pageinfo
     */
    public GetSharedListReq setPageinfo( PageInfo pageinfo){
        this.pageinfo = pageinfo;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public Boolean getIncludeMySearchesOnly(boolean init){
        if (init) return getIncludeMySearchesOnly();
        else return includeMySearchesOnly;
    }

    /**
     * Gets the includeMySearchesOnly property
     */
    public Boolean getIncludeMySearchesOnly(){
        // Reading stores false in the field, so a value that was never set now reads as an
        // explicit false.
        if (includeMySearchesOnly == null) includeMySearchesOnly = false;
        return includeMySearchesOnly;
    }

    /**
     * Sets the value to includeMySearchesOnly
     */
    public GetSharedListReq setIncludeMySearchesOnly( Boolean includeMySearchesOnly){
        this.includeMySearchesOnly = includeMySearchesOnly;
        return this;
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public MonitoringApplicationType getAppType(boolean init){
        if (init) return getAppType();
        else return appType;
    }

    /**
     * Gets the appType property
     */
    public MonitoringApplicationType getAppType(){
        return appType;
    }

    /**
     * Sets the value to appType
     */
    public GetSharedListReq setAppType( MonitoringApplicationType appType){
        this.appType = appType;
        return this;
    }


    /**
     * Creates the list on first use and returns the live list, so adding to it changes this
     * request.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetSharedListReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSharedListReq addMetaInfo( NameValue _obj){
        getMetaInfo().add(_obj);
        return this;
    }

    public GetSharedListReq addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * metaInfo is not in this list. Only the five fields in Fields are named.
     */
    public static List<String> getAllFields(){
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.SHARETYPE);
        arr.add(Fields.SHARE_ID);
        arr.add(Fields.PAGEINFO);
        arr.add(Fields.INCLUDE_MY_SEARCHES_ONLY);
        arr.add(Fields.APP_TYPE);

        return arr;
    }

    public interface Fields {
        String SHARETYPE = "sharetype";
        String SHARE_ID = "shareId";
        String PAGEINFO = "pageinfo";
        String INCLUDE_MY_SEARCHES_ONLY = "includeMySearchesOnly";
        String APP_TYPE = "appType";

    }
}
