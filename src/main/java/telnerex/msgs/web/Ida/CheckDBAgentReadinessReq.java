/*
 * Carries a request made of three Integer ids, two reserved String and two reserved Integer slots,
 * a list of DefaultAppIdDBInstanceIdMap entries and a metaInfo list of name-value pairs. Each
 * field has a chaining setter and a getter that replaces null with 0, "" or a new empty ArrayList
 * and keeps that value. A boolean getter with false returns the raw field. The copy constructor
 * duplicates the scalar fields and builds a new list of copied map entries, while getAllFields and
 * Fields name the eight request fields without metaInfo.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckDBAgentReadinessReq implements Serializable {
    protected Integer clientId = null;
// Stores the client id of client for which the checks are to be run
    protected Integer commcellId = null;
// Stores the commcell id of the commserv
    protected Integer applicationId = null;
// Stores the application Id for checkmode job
    protected String reserved1 = null;
// Reserved for future releases
    protected String reserved2 = null;
// Reserved for future releases
    protected Integer reservedInt1 = null;
// Reserved for future releases
    protected Integer reservedInt2 = null;
// Reserved for future releases
    protected List<DefaultAppIdDBInstanceIdMap> appIdInstIdList = null;
// List of defaultAppIds instances for which checkmode should be run
    
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
// A collection of nameValue objects which can be used to pass any other properties
    
    
//  Default Constructor    
    public CheckDBAgentReadinessReq(){
        
    }
    
//  Constructor using object    
    public CheckDBAgentReadinessReq( CheckDBAgentReadinessReq obj ) {
        // A null source gives an object whose fields are all null.
        if(obj == null) {
            return;
        }
        
        // Each scalar is copied only when it is non-null, so unset values stay unset instead of
        // becoming 0 or ""; metaInfo is not copied and stays null in the new request.
        if(obj.clientId != null) {
            this.clientId = new Integer( obj.clientId.intValue() );
        }
        if(obj.commcellId != null) {
            this.commcellId = new Integer( obj.commcellId.intValue() );
        }
        if(obj.applicationId != null) {
            this.applicationId = new Integer( obj.applicationId.intValue() );
        }
        if(obj.reserved1 != null) {
            this.reserved1 = new String( obj.reserved1 );
        }
        if(obj.reserved2 != null) {
            this.reserved2 = new String( obj.reserved2 );
        }
        if(obj.reservedInt1 != null) {
            this.reservedInt1 = new Integer( obj.reservedInt1.intValue() );
        }
        if(obj.reservedInt2 != null) {
            this.reservedInt2 = new Integer( obj.reservedInt2.intValue() );
        }
        if(obj.appIdInstIdList != null) {
            // The new list is sized to the source list; the null check above has already passed,
            // so getAppIdInstIdList() returns the existing list and creates nothing on the source.
            this.appIdInstIdList = new ArrayList<DefaultAppIdDBInstanceIdMap>(obj.getAppIdInstIdList().size());
            // Each entry goes through the DefaultAppIdDBInstanceIdMap copy constructor, so a
            // source list of 3 entries yields 3 new entry objects in the same order rather than
            // shared ones.
            for(DefaultAppIdDBInstanceIdMap listObj : obj.getAppIdInstIdList())
                this.appIdInstIdList.add(new DefaultAppIdDBInstanceIdMap(listObj));
        }
    }
    
    
    /**
     * With true this falls through to the defaulting getter, which may store 0; with false it
     * returns null when no id was set, letting callers tell unset from 0.
     */
    public Integer getClientId(boolean init){
        if(init){
            return getClientId();
        }
        return clientId;
    }
    
    public Integer getClientId() {
        // Storing the 0 means later calls see it too; for a new request getClientId(false) gives
        // null, then getClientId() gives 0, and after that getClientId(false) gives 0.
        if(clientId == null){
            clientId = 0;
        }
        return clientId;
    }
    
    public CheckDBAgentReadinessReq setClientId(Integer clientId) {
        this.clientId= clientId;
        return this;
    }
    
    public Integer getCommcellId(boolean init){
        if(init){
            return getCommcellId();
        }
        return commcellId;
    }
    
    public Integer getCommcellId() {
        if(commcellId == null){
            commcellId = 0;
        }
        return commcellId;
    }
    
    public CheckDBAgentReadinessReq setCommcellId(Integer commcellId) {
        this.commcellId= commcellId;
        return this;
    }
    
    public Integer getApplicationId(boolean init){
        if(init){
            return getApplicationId();
        }
        return applicationId;
    }
    
    public Integer getApplicationId() {
        if(applicationId == null){
            applicationId = 0;
        }
        return applicationId;
    }
    
    public CheckDBAgentReadinessReq setApplicationId(Integer applicationId) {
        this.applicationId= applicationId;
        return this;
    }
    
    public String getReserved1(boolean init){
        if(init){
            return getReserved1();
        }
        return reserved1;
    }
    
    public String getReserved1() {
        // Reserved strings default to "" the same way and keep it, so getReserved1(false) returns
        // "" once this getter has run.
        if(reserved1 == null){
            reserved1 = "";
        }
        return reserved1;
    }
    
    public CheckDBAgentReadinessReq setReserved1(String reserved1) {
        this.reserved1= reserved1;
        return this;
    }
    
    public String getReserved2(boolean init){
        if(init){
            return getReserved2();
        }
        return reserved2;
    }
    
    public String getReserved2() {
        if(reserved2 == null){
            reserved2 = "";
        }
        return reserved2;
    }
    
    public CheckDBAgentReadinessReq setReserved2(String reserved2) {
        this.reserved2= reserved2;
        return this;
    }
    
    public Integer getReservedInt1(boolean init){
        if(init){
            return getReservedInt1();
        }
        return reservedInt1;
    }
    
    public Integer getReservedInt1() {
        if(reservedInt1 == null){
            reservedInt1 = 0;
        }
        return reservedInt1;
    }
    
    public CheckDBAgentReadinessReq setReservedInt1(Integer reservedInt1) {
        this.reservedInt1= reservedInt1;
        return this;
    }
    
    public Integer getReservedInt2(boolean init){
        if(init){
            return getReservedInt2();
        }
        return reservedInt2;
    }
    
    public Integer getReservedInt2() {
        if(reservedInt2 == null){
            reservedInt2 = 0;
        }
        return reservedInt2;
    }
    
    public CheckDBAgentReadinessReq setReservedInt2(Integer reservedInt2) {
        this.reservedInt2= reservedInt2;
        return this;
    }
    
    /**
     * With false this returns the list field itself, which stays null until setAppIdInstIdList or
     * the no-argument getter assigns one.
     */
    public List<DefaultAppIdDBInstanceIdMap> getAppIdInstIdList(boolean init) {
        if(init) {
            return getAppIdInstIdList();
        }
        return this.appIdInstIdList;
    }
    
    public List<DefaultAppIdDBInstanceIdMap> getAppIdInstIdList() {
        // Creating and storing the list lets callers add entries straight to the returned list and
        // have them kept in this request.
        if (appIdInstIdList == null) {
            appIdInstIdList = new ArrayList<DefaultAppIdDBInstanceIdMap>();
        }
        return this.appIdInstIdList;
    }
    
    /**
     * Keeps the caller's list reference, so changes the caller later makes to that list appear in
     * this request.
     */
    public CheckDBAgentReadinessReq setAppIdInstIdList(List<DefaultAppIdDBInstanceIdMap> appIdInstIdList) {
        this.appIdInstIdList = appIdInstIdList;
        return this;
    }
    
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public CheckDBAgentReadinessReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), so it works when no list was set yet and adds to the caller's
     * list when one was set.
     */
    public CheckDBAgentReadinessReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue with chained setName and setValue calls and passes it to the
     * single-argument form.
     */
    public CheckDBAgentReadinessReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a fresh list in declaration order on each call; appIdInstIdList is listed but
     * metaInfo is not.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientId");
        list.add("commcellId");
        list.add("applicationId");
        list.add("reserved1");
        list.add("reserved2");
        list.add("reservedInt1");
        list.add("reservedInt2");
        list.add("appIdInstIdList");
        return list;
    }
    
    /**
     * The constants mirror the strings in getAllFields, one for each listed field.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String APPLICATION_ID = "applicationId";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String RESERVED_INT1 = "reservedInt1";
        public static final String RESERVED_INT2 = "reservedInt2";
        public static final String APP_ID_INST_ID_LIST = "appIdInstIdList";
    }
}
