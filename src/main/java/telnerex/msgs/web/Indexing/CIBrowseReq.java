/*
 * Holds a set of optional request values as nullable wrapper fields: user identity strings and
 * ids, mode and time numbers, flags, cloud ids, an IMAPReq and a list of CIServerNodeInfo records.
 * A null field means the value is unset. Each no-arg getter replaces null with a default and
 * stores it, so reading a field also changes the object. Each getX(boolean) overload returns the
 * raw field when passed false, which lets a caller tell "unset" apart from "default". Setters
 * return this so calls can be chained, and the copy constructor duplicates a whole request,
 * copying each node in the server list through CIServerNodeInfo's own copy constructor.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CIBrowseReq implements java.io.Serializable {
    /**
     * Has no initializer, so it starts null. It is created only by getMetaInfo() or addMetaInfo,
     * and it is not listed in Fields or getAllFields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;//OPTIONAL-NULLABLE
    protected SuperSearchOpType     OPType = null; //OPTIONAL


    protected String WebServerUrl = null;//OPTIONAL NULLABLE
    protected String                Username = null; //OPTIONAL NULLABLE
    protected String                UserGUID = null; //OPTIONAL NULLABLE
    protected Integer               UserId = null; //OPTIONAL NULLABLE
    protected Integer               SearchMode = null; //OPTIONAL NULLABLE

    protected Integer               CloudId = null; //OPTIONAL
    /**
     * A null list and an empty list are different states here: getListOfCloudId(false) returns
     * null for the first and the empty list for the second.
     */
    protected List<Integer> ListOfCloudId = null; //OPTIONAL NULLABLE

    protected Boolean               isOpForLatestCycle = null;//OPTIONAL

    protected Boolean				isTurboSubclient= null;//OPTIONAL
    protected Integer               overrideFromTime = null;//OPTIONAL

    protected Boolean				isDelegateAccess = null; //OPTIONAL
    protected Integer               refCopySrcComponentType = null; //OPTIONAL
    protected String                refCopySrcComponentGUID = null; //OPTIONAL

    protected telnerex.msgs.web.databrowse.IMAPReq iMAPReq = null; //OPTIONAL

    /**
     * Each element is copied one by one in the copy constructor, so changes to a copied request's
     * nodes do not reach the source's nodes.
     */
    protected List<CIServerNodeInfo> ListOfCIServer = null; //OPTIONAL NULLABLE

    protected Boolean               isCloudMode = null; //OPTIONAL

    public CIBrowseReq() { }
    /**
     * A null argument returns early and leaves every field null. Otherwise each non-null value
     * gets a new instance, and each unset field stays null, so every getX(false) on the copy
     * returns null exactly where it does on the source.
     */
    public CIBrowseReq(CIBrowseReq obj) { //Copy Constructor
        if(obj == null) return;
        OPType = obj.OPType; //enum or primitive, no deep copy
        if(obj.WebServerUrl != null) WebServerUrl = new String (obj.WebServerUrl);
        if(obj.Username != null) Username = new String (obj.Username);
        if(obj.UserGUID != null) UserGUID = new String (obj.UserGUID);
        if(obj.UserId != null) UserId = new Integer (obj.UserId);
        if(obj.SearchMode != null) SearchMode = new Integer (obj.SearchMode);
        if(obj.CloudId != null) CloudId = new Integer (obj.CloudId);
        // The new list is sized to match the source. A null element would throw
        // NullPointerException, because new Integer(listObj) unboxes it.
        if(obj.ListOfCloudId != null) {
            // Calling the source's getter here inserts no default into the source, because its
            // field has just been checked to be non-null.
            ListOfCloudId = new ArrayList<Integer> (obj.getListOfCloudId().size());
            for(Integer listObj: obj.getListOfCloudId())
            { ListOfCloudId.add(new Integer(listObj)); }
        }
        if(obj.isOpForLatestCycle != null) isOpForLatestCycle = new Boolean(obj.isOpForLatestCycle);
        if(obj.isTurboSubclient != null) isTurboSubclient = new Boolean(obj.isTurboSubclient);
        if(obj.overrideFromTime != null) overrideFromTime = new Integer(obj.overrideFromTime);
        if(obj.isDelegateAccess != null) isDelegateAccess = new Boolean(obj.isDelegateAccess);
        if(obj.refCopySrcComponentType != null) refCopySrcComponentType = new Integer (obj.refCopySrcComponentType);
        if(obj.refCopySrcComponentGUID != null) refCopySrcComponentGUID = new String (obj.refCopySrcComponentGUID);
        // How deep this copy goes depends on IMAPReq's own copy constructor.
        if(obj.iMAPReq != null) iMAPReq = new telnerex.msgs.web.databrowse.IMAPReq (obj.iMAPReq);
        if(obj.ListOfCIServer != null) {
            ListOfCIServer = new ArrayList<CIServerNodeInfo> (obj.getListOfCIServer().size());
            // A null element becomes an empty CIServerNodeInfo, because that copy constructor
            // returns early on null and leaves every field unset.
            for(CIServerNodeInfo listObj: obj.getListOfCIServer())
            { ListOfCIServer.add(new CIServerNodeInfo (listObj)); }
        }
        if(obj.isCloudMode != null) isCloudMode = new Boolean(obj.isCloudMode);
    }
    /**
     * Each constant equals its field's name, and the set of names matches getAllFields in both
     * order and content.
     */
    public interface Fields {
        final String _OPTYPE = "OPType"; //optional
        final String _WEB_SERVER_URL = "WebServerUrl"; //optional-nullable
        final String _USERNAME = "Username"; //optional-nullable
        final String _USER_GUID = "UserGUID"; //optional-nullable
        final String _USER_ID = "UserId"; //optional-nullable
        final String _SEARCH_MODE = "SearchMode"; //optional-nullable

        final String _CLOUD_ID = "CloudId"; //optional
        final String _LIST_OF_CLOUD_ID = "ListOfCloudId"; //optional-nullable
        final String IS_OP_FOR_LATEST_CYCLE = "isOpForLatestCycle";//optional

        final String IS_TURBO_SUBCLIENT= "isTurboSubclient"; //optional
        final String OVERRIDE_FROM_TIME = "overrideFromTime";//optional

        final String IS_DELEGATE_ACCESS = "isDelegateAccess"; //optional
        final String REF_COPY_SRC_COMPONENT_TYPE = "refCopySrcComponentType"; //optional
        final String REF_COPY_SRC_COMPONENT_GUID = "refCopySrcComponentGUID"; //optional

        final String I_MAPREQ = "iMAPReq"; //optional

        final String _LIST_OF_CISERVER = "ListOfCIServer"; //optional-nullable

        final String IS_CLOUD_MODE = "isCloudMode"; //optional
    }
    public SuperSearchOpType getOPType(boolean init) {
        // OPType has no default, so unlike the other fields getOPType(true), getOPType(false) and
        // getOPType() all return null while it is unset.
        if(init) {return getOPType();}
        return OPType;
    }
    public SuperSearchOpType getOPType() { return(OPType); }
    /**
     * Chaining works because each setter returns this, for example new
     * CIBrowseReq().setUserId(5).setCloudId(2). Passing null marks the field unset again.
     */
    public CIBrowseReq setOPType(SuperSearchOpType val) { this.OPType = val; return(this); }

    public String getWebServerUrl(boolean init) {
        if(init) {return getWebServerUrl();}
        return WebServerUrl;
    }
    /**
     * For example, after setWebServerUrl(null), getWebServerUrl() returns "" and stores it, so a
     * later getWebServerUrl(false) also returns "" instead of null.
     */
    public String getWebServerUrl() {
        if(this.WebServerUrl == null) this.WebServerUrl = "";
        return(WebServerUrl);
    }
    public CIBrowseReq setWebServerUrl(String val) { this.WebServerUrl = val; return(this); }

    public String getUsername(boolean init) {
        if(init) {return getUsername();}
        return Username;
    }
    public String getUsername() {
        if(this.Username == null) this.Username = "";
        return(Username);
    }
    public CIBrowseReq setUsername(String val) { this.Username = val; return(this); }

    public String getUserGUID(boolean init) {
        if(init) {return getUserGUID();}
        return UserGUID;
    }
    public String getUserGUID() {
        if(this.UserGUID == null) this.UserGUID = "";
        return(UserGUID);
    }
    public CIBrowseReq setUserGUID(String val) { this.UserGUID = val; return(this); }

    public Integer getUserId(boolean init) {
        if(init) {return getUserId();}
        return UserId;
    }
    /**
     * On a new object, getUserId(false) returns null. getUserId() then stores and returns 0, and
     * after that getUserId(false) returns 0.
     */
    public Integer getUserId() {
        if(this.UserId == null) this.UserId = 0;
        return(UserId);
    }
    public CIBrowseReq setUserId(Integer val) { this.UserId = val; return(this); }

    public Integer getSearchMode(boolean init) {
        if(init) {return getSearchMode();}
        return SearchMode;
    }
    public Integer getSearchMode() {
        if(this.SearchMode == null) this.SearchMode = 0;
        return(SearchMode);
    }
    public CIBrowseReq setSearchMode(Integer val) { this.SearchMode = val; return(this); }

    public Integer getCloudId(boolean init) {
        if(init) {return getCloudId();}
        return CloudId;
    }
    public Integer getCloudId() {
        if(this.CloudId == null) this.CloudId = 0;
        return(CloudId);
    }
    public CIBrowseReq setCloudId(Integer val) { this.CloudId = val; return(this); }

    public List<Integer> getListOfCloudId(boolean init) {
        if(init) {return getListOfCloudId();}
        return ListOfCloudId;
    }
    /**
     * Returns the field's own list, not a copy, so adding to the returned list changes this
     * request.
     */
    public List<Integer> getListOfCloudId() {
        if(this.ListOfCloudId == null) this.ListOfCloudId = new ArrayList<Integer>();
        return(ListOfCloudId);
    }

    /**
     * Keeps the caller's list by reference, so later changes made through either side are seen by
     * both.
     */
    public CIBrowseReq setListOfCloudId( List<Integer> listVal) { this.ListOfCloudId = listVal; return(this); }

    public Boolean getIsOpForLatestCycle(boolean init) {
        if(init) {return getIsOpForLatestCycle();}
        return isOpForLatestCycle;
    }
    public Boolean getIsOpForLatestCycle() {
        if(this.isOpForLatestCycle == null) this.isOpForLatestCycle = false;
        return(isOpForLatestCycle);
    }
    public CIBrowseReq setIsOpForLatestCycle(Boolean val) { this.isOpForLatestCycle = val; return(this); }

    public Boolean getIsTurboSubclient(boolean init) {
        if(init) {return getIsTurboSubclient();}
        return isTurboSubclient;
    }
    public Boolean getIsTurboSubclient() {
        // Defaults to false, so an unset flag reads the same as an explicit false unless it is
        // checked with getIsTurboSubclient(false).
        if(this.isTurboSubclient == null) this.isTurboSubclient = false;
        return isTurboSubclient;
    }
    public CIBrowseReq setIsTurboSubclient(Boolean val) { this.isTurboSubclient = val; return(this); }


    public Integer getOverrideFromTime(boolean init) {
        if(init) {return getOverrideFromTime();}
        return overrideFromTime;
    }
    public Integer getOverrideFromTime() {
        // 0 stands for "unset" after this call, and it cannot be told apart from an explicit 0
        // once it has been stored.
        if(this.overrideFromTime == null) this.overrideFromTime = 0;
        return(overrideFromTime);
    }
    public CIBrowseReq setOverrideFromTime(Integer val) { this.overrideFromTime = val; return(this); }

    public Boolean getIsDelegateAccess(boolean init) {
        if(init) {return getIsDelegateAccess();}
        return isDelegateAccess;
    }
    public Boolean getIsDelegateAccess() {
        if(this.isDelegateAccess == null) this.isDelegateAccess = false;
        return(isDelegateAccess);
    }
    public CIBrowseReq setIsDelegateAccess(Boolean val) { this.isDelegateAccess = val; return(this); }

    public Integer getRefCopySrcComponentType(boolean init) {
        if(init) {return getRefCopySrcComponentType();}
        return refCopySrcComponentType;
    }
    public Integer getRefCopySrcComponentType() {
        if(this.refCopySrcComponentType == null) this.refCopySrcComponentType = 0;
        return(refCopySrcComponentType);
    }
    public CIBrowseReq setRefCopySrcComponentType(Integer val) { this.refCopySrcComponentType = val; return(this); }

    public String getRefCopySrcComponentGUID(boolean init) {
        if(init) {return getRefCopySrcComponentGUID();}
        return refCopySrcComponentGUID;
    }
    public String getRefCopySrcComponentGUID() {
        if(this.refCopySrcComponentGUID == null) this.refCopySrcComponentGUID = "";
        return(refCopySrcComponentGUID);
    }
    public CIBrowseReq setRefCopySrcComponentGUID(String val) { this.refCopySrcComponentGUID = val; return(this); }

    public telnerex.msgs.web.databrowse.IMAPReq getIMAPReq(boolean init) {
        if(init) {return getIMAPReq();}
        return iMAPReq;
    }
    public telnerex.msgs.web.databrowse.IMAPReq getIMAPReq() {
        // The default is a new IMAPReq built with its no-arg constructor. It is stored, so later
        // calls return that same instance.
        if(this.iMAPReq == null) this.iMAPReq = new telnerex.msgs.web.databrowse.IMAPReq();
        return(iMAPReq);
    }
    public CIBrowseReq setIMAPReq(telnerex.msgs.web.databrowse.IMAPReq val) { this.iMAPReq = val; return(this); }

    public List<CIServerNodeInfo> getListOfCIServer(boolean init) {
        if(init) {return getListOfCIServer();}
        return ListOfCIServer;
    }
    public List<CIServerNodeInfo> getListOfCIServer() {
        if(this.ListOfCIServer == null) this.ListOfCIServer = new ArrayList<CIServerNodeInfo>();
        return(ListOfCIServer);
    }

    public CIBrowseReq setListOfCIServer( List<CIServerNodeInfo> listVal) { this.ListOfCIServer = listVal; return(this); }

    public Boolean getIsCloudMode(boolean init) {
        if(init) {return getIsCloudMode();}
        return isCloudMode;
    }
    public Boolean getIsCloudMode() {
        // new Boolean(false) is equal to Boolean.FALSE by equals, but it is a different instance,
        // so comparing it with == against Boolean.FALSE gives false.
        if(this.isCloudMode == null) this.isCloudMode = new Boolean(false);
        return(isCloudMode);
    }
    public CIBrowseReq setIsCloudMode(Boolean val) { this.isCloudMode = val; return(this); }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); return(metaInfo); }
    /**
     * Calls getMetaInfo() only for its side effect and then returns the field, so passing true
     * gives a non-null list and passing false may give null.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) { if(init) getMetaInfo(); return(metaInfo); }
    public CIBrowseReq setMetaInfo( List<telnerex.msgs.web.CvEntities.NameValue> nv ) { this.metaInfo = nv; return(this); }
    /**
     * Creates the list on first use, then appends. Duplicates and null entries are kept as given.
     */
    public CIBrowseReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) { this.getMetaInfo().add(nv); return(this); }
    /**
     * Builds the entry by chaining setName and setValue on a new NameValue, then delegates to the
     * single-argument addMetaInfo.
     */
    public CIBrowseReq addMetaInfo(String name, String val) { return(addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val))); }

    /**
     * Builds a new mutable list on each call, so a caller can change the result without affecting
     * other calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("OPType");
        list.add("WebServerUrl");
        list.add("Username");
        list.add("UserGUID");
        list.add("UserId");
        list.add("SearchMode");
        list.add("CloudId");
        list.add("ListOfCloudId");
        list.add("isOpForLatestCycle");
        list.add("isTurboSubclient");
        list.add("overrideFromTime");
        list.add("isDelegateAccess");
        list.add("refCopySrcComponentType");
        list.add("refCopySrcComponentGUID");
        list.add("iMAPReq");
        list.add("ListOfCIServer");
        list.add("isCloudMode");
        return(list);
    }
}
