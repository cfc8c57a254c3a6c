/*
 * Holds the fields of a request sent with a SimLicenseRequestType, as a mutable bean whose setters
 * return the object so calls can be chained. Every field starts null, meaning unset. Each no-arg
 * getter swaps null for a default and stores it, while getX(false) returns the raw field so
 * callers can tell unset from a default. A copy constructor duplicates the scalar fields.
 * getAllFields and the Fields interface give the field names as strings.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SimLicenseRequest implements Serializable {

	/**
	 * Null means unset; the no-arg getters turn it into false, 0, an empty string, a new
	 * ClientEntity or an empty list on first read.
	 */
	protected Boolean  RemoteClient = null;
    protected Integer  LocaleID = null;
    protected String  Focus = null;
    protected ClientEntity  ClientInfo = null;
    @Text(text = "CommServe Information")
    protected ClientEntity  CommServeInfo = null;
    protected SimLicenseRequestType  RequestType = null;
    protected String  clientName = null;
    protected Long  AppTypeId = null;
    protected Long  LicTypeId = null;
    protected Long  releaseId = null;
    protected Boolean  UpdateClientName = null;
    protected Boolean  UpdateHostName = null;
    protected List<NameValue>  metaInfo = null;

    public SimLicenseRequest() {
    }

    /**
     * A null argument gives an object with every field unset. Each non-null boxed value and string
     * is rebuilt as a new object, and the two ClientEntity fields go through ClientEntity's copy
     * constructor. Fields that are null in the source stay null here.
     */
    public SimLicenseRequest(SimLicenseRequest obj)  {
        if (obj==null) {
            return;
        }
        if(obj.RemoteClient != null) {
            RemoteClient = new Boolean(obj.RemoteClient);
        }
        if(obj.LocaleID != null) {
            LocaleID = new Integer(obj.LocaleID);
        }
        if(obj.Focus != null) {
            Focus = new String(obj.Focus);
        }
        if(obj.ClientInfo != null) {
            ClientInfo = new ClientEntity(obj.ClientInfo);
        }
        if(obj.CommServeInfo != null) {
            CommServeInfo = new ClientEntity(obj.CommServeInfo);
        }
        // Enum constants are single instances, so sharing the reference has the same effect as a
        // copy; a null source value stays null.
        RequestType = obj.RequestType;
        if(obj.clientName != null) {
            clientName = new String(obj.clientName);
        }
        if(obj.AppTypeId != null) {
            AppTypeId = new Long(obj.AppTypeId);
        }
        if(obj.LicTypeId != null) {
            LicTypeId = new Long(obj.LicTypeId);
        }
        if(obj.releaseId != null) {
            releaseId = new Long(obj.releaseId);
        }
        if(obj.UpdateClientName != null) {
            UpdateClientName = new Boolean(obj.UpdateClientName);
        }
        if(obj.UpdateHostName != null) {
            UpdateHostName = new Boolean(obj.UpdateHostName);
        }

    }

    /**
     * With init true this goes through the lazy getter, so it returns false instead of null and
     * stores that false in the field. With init false it returns the field as it is, possibly
     * null. Every getX(boolean) below follows this pattern.
     */
    public Boolean getRemoteClient(boolean init) {
        if(init){
            return getRemoteClient();
        }
        return RemoteClient;
    }
    /**
     * Reading has a side effect. On a new object getRemoteClient(false) is null; after one call
     * here the field holds false, and getRemoteClient(false) also returns false.
     */
    public Boolean getRemoteClient()  {

        if(RemoteClient == null) {
           RemoteClient =  false;
        }

        return RemoteClient;
    }

    /**
     * Returns this for chaining; passing null puts the field back to unset, so the next no-arg
     * read yields the default again.
     */
    public SimLicenseRequest setRemoteClient(Boolean RemoteClient)  {
        this.RemoteClient = RemoteClient;
        return this;
    }
    public Integer getLocaleID(boolean init) {
        if(init){
            return getLocaleID();
        }
        return LocaleID;
    }
    public Integer getLocaleID()  {

        if(LocaleID == null) {
           // Zero is the default locale value stored on first read; a caller cannot tell it apart
           // from an explicit 0 except through getLocaleID(false) before any read.
           LocaleID =  0;
        }

        return LocaleID;
    }

    public SimLicenseRequest setLocaleID(Integer LocaleID)  {
        this.LocaleID = LocaleID;
        return this;
    }
    public String getFocus(boolean init) {
        if(init){
            return getFocus();
        }
        return Focus;
    }
    public String getFocus()  {

        if(Focus == null) {
           Focus =  "";
        }

        return Focus;
    }

    public SimLicenseRequest setFocus(String Focus)  {
        this.Focus = Focus;
        return this;
    }
    public ClientEntity getClientInfo(boolean init) {
        if(init){
            return getClientInfo();
        }
        return ClientInfo;
    }
    /**
     * The empty ClientEntity created here is kept, so changes made through the returned object
     * change this request.
     */
    public ClientEntity getClientInfo() {
        if(ClientInfo == null) {
           ClientInfo = new ClientEntity();
        }

        return ClientInfo;
    }

    public SimLicenseRequest setClientInfo(ClientEntity ClientInfo) {
        this.ClientInfo = ClientInfo;
        return this;
    }
    public ClientEntity getCommServeInfo(boolean init) {
        if(init){
            return getCommServeInfo();
        }
        return CommServeInfo;
    }
    public ClientEntity getCommServeInfo() {
        if(CommServeInfo == null) {
           CommServeInfo = new ClientEntity();
        }

        return CommServeInfo;
    }

    public SimLicenseRequest setCommServeInfo(ClientEntity CommServeInfo) {
        this.CommServeInfo = CommServeInfo;
        return this;
    }
    public SimLicenseRequestType getRequestType(boolean init) {
        if(init){
            return getRequestType();
        }
        return RequestType;
    }
    /**
     * Unlike the other getters this applies no default, so it returns null until setRequestType is
     * called, and getRequestType(true) can return null as well.
     */
    public SimLicenseRequestType getRequestType() {
        return RequestType;
    }

    public SimLicenseRequest setRequestType(SimLicenseRequestType RequestType) {
        this.RequestType = RequestType;
        return this;
    }
    public String getClientName(boolean init) {
        if(init){
            return getClientName();
        }
        return clientName;
    }
    public String getClientName()  {

        if(clientName == null) {
           clientName =  "";
        }

        return clientName;
    }

    public SimLicenseRequest setClientName(String clientName)  {
        this.clientName = clientName;
        return this;
    }
    public Long getAppTypeId(boolean init) {
        if(init){
            return getAppTypeId();
        }
        return AppTypeId;
    }
    public Long getAppTypeId()  {

        if(AppTypeId == null) {
           // The stored Long is reused, so every later call returns that same instance until a
           // setter replaces it.
           AppTypeId =  new Long(0);
        }

        return AppTypeId;
    }

    public SimLicenseRequest setAppTypeId(Long AppTypeId)  {
        this.AppTypeId = AppTypeId;
        return this;
    }
    public Long getLicTypeId(boolean init) {
        if(init){
            return getLicTypeId();
        }
        return LicTypeId;
    }
    public Long getLicTypeId()  {

        if(LicTypeId == null) {
           LicTypeId =  new Long(0);
        }

        return LicTypeId;
    }

    public SimLicenseRequest setLicTypeId(Long LicTypeId)  {
        this.LicTypeId = LicTypeId;
        return this;
    }
    public Long getReleaseId(boolean init) {
        if(init){
            return getReleaseId();
        }
        return releaseId;
    }
    public Long getReleaseId()  {

        if(releaseId == null) {
           releaseId =  new Long(0);
        }

        return releaseId;
    }

    public SimLicenseRequest setReleaseId(Long releaseId)  {
        this.releaseId = releaseId;
        return this;
    }
    public Boolean getUpdateClientName(boolean init) {
        if(init){
            return getUpdateClientName();
        }
        return UpdateClientName;
    }
    public Boolean getUpdateClientName()  {

        if(UpdateClientName == null) {
           UpdateClientName =  false;
        }

        return UpdateClientName;
    }

    public SimLicenseRequest setUpdateClientName(Boolean UpdateClientName)  {
        this.UpdateClientName = UpdateClientName;
        return this;
    }
    public Boolean getUpdateHostName(boolean init) {
        if(init){
            return getUpdateHostName();
        }
        return UpdateHostName;
    }
    public Boolean getUpdateHostName()  {

        if(UpdateHostName == null) {
           UpdateHostName =  false;
        }

        return UpdateHostName;
    }

    public SimLicenseRequest setUpdateHostName(Boolean UpdateHostName)  {
        this.UpdateHostName = UpdateHostName;
        return this;
    }

    /**
     * The list created here is kept in the field, so elements added to the returned list belong to
     * this request.
     */
    public List<NameValue> getMetaInfo() {

        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue>  getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public SimLicenseRequest  setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Going through getMetaInfo means the first add creates the list. If a list was given to
     * setMetaInfo, the element is appended to that same list object, which the caller still holds.
     */
    public SimLicenseRequest  addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
     /**
      * Relies on NameValue's setters returning the NameValue, so the new pair is built and added
      * in one expression.
      */
     public SimLicenseRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
     }

        /**
         * Builds a new list on each call, so callers may change it freely. It holds twelve names
         * in declaration order, the same strings as the Fields constants.
         */
        public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("RemoteClient");
        list.add("LocaleID");
        list.add("Focus");
        list.add("ClientInfo");
        list.add("CommServeInfo");
        list.add("RequestType");
        list.add("clientName");
        list.add("AppTypeId");
        list.add("LicTypeId");
        list.add("releaseId");
        list.add("UpdateClientName");
        list.add("UpdateHostName");
         return list;
    }


    /**
     * Each constant is the exact spelling and case of a declared field, for example CLIENT_NAME is
     * "clientName" with a lower-case c while RELEASE_ID is "releaseId".
     */
    public static interface Fields {
        String _REMOTE_CLIENT = "RemoteClient";
        String _LOCALE_ID = "LocaleID";
        String _FOCUS = "Focus";
        String _CLIENT_INFO = "ClientInfo";
        String _COMM_SERVE_INFO = "CommServeInfo";
        String _REQUEST_TYPE = "RequestType";
        String CLIENT_NAME = "clientName";
        String _APP_TYPE_ID = "AppTypeId";
        String _LIC_TYPE_ID = "LicTypeId";
        String RELEASE_ID = "releaseId";
        String _UPDATE_CLIENT_NAME = "UpdateClientName";
        String _UPDATE_HOST_NAME = "UpdateHostName";
    }



}
