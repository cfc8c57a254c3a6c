/*
 * Serializable carrier for ten optional settings: a commcell name, redirect and web-service URLs,
 * an app key, app type and app name, a user name, a commcell type and two flags, plus a NameValue
 * metadata list. Every field starts null. Each no-argument getter replaces a null with a default
 * (empty string, 0 or false) and stores it, so reading changes the object's state. The
 * getX(boolean) overloads choose between that defaulting read and the raw field. Setters store the
 * given value, null included, and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellUrlpair  implements Serializable  { 

             

/**
 * A null here means the value was never set or was cleared; getRedirectUrl() turns it into an
 * empty string.
 */
protected java.lang.String redirectUrl; 
	
protected java.lang.String commcellName; 
	
protected java.lang.String appKey; 
	
protected java.lang.String webServiceUrl; 
	
/**
 * Boxed so null can mean unset; getAppType() defaults it to 0.
 */
protected java.lang.Integer appType; 
	
/**
 * getOneWayRedirectFlag() turns null into false, so a stored false and an unset flag read the same
 * through the no-argument getter.
 */
protected java.lang.Boolean oneWayRedirectFlag; 
	
protected java.lang.Boolean isLocalCommcell; 
	
protected java.lang.String username; 
	
protected java.lang.Integer commCellType; 
	
protected java.lang.String appName; 
	

    public CommcellUrlpair(){


    }

    /**
     * A null source yields an object with every field null. Each non-null field becomes a new
     * String, Integer or Boolean with the same value, and null fields stay null, so unset fields
     * remain unset in the copy rather than being defaulted.
     */
    public CommcellUrlpair (CommcellUrlpair obj) {
        

    if ( obj == null)
    	return;

    
        // Reads the source field directly rather than calling the getter, which would store an
        // empty string in the source object.
        if (obj.redirectUrl != null)
            redirectUrl = new java.lang.String(obj.redirectUrl);
    
        if (obj.commcellName != null)
            commcellName = new java.lang.String(obj.commcellName);
    
        if (obj.appKey != null)
            appKey = new java.lang.String(obj.appKey);
    
        if (obj.webServiceUrl != null)
            webServiceUrl = new java.lang.String(obj.webServiceUrl);
    
        if (obj.appType != null)
            appType = new java.lang.Integer(obj.appType);
    
        if (obj.oneWayRedirectFlag != null)
            oneWayRedirectFlag = new java.lang.Boolean(obj.oneWayRedirectFlag);
    
        if (obj.isLocalCommcell != null)
            isLocalCommcell = new java.lang.Boolean(obj.isLocalCommcell);
    
        if (obj.username != null)
            username = new java.lang.String(obj.username);
    
        if (obj.commCellType != null)
            commCellType = new java.lang.Integer(obj.commCellType);
    
        if (obj.appName != null)
            appName = new java.lang.String(obj.appName);
    

    }

	
    /**
     * true delegates to getRedirectUrl(), which writes "" into a null field; false returns the
     * field untouched, possibly null, so callers can tell unset from empty.
     */
    public java.lang.String getRedirectUrl(boolean init) {
        if(init == true)
            return getRedirectUrl();
        else
            return redirectUrl;
    }

    /**
     * Example: on a fresh object this returns "", and afterwards getRedirectUrl(false) also
     * returns "" instead of null.
     */
    public java.lang.String getRedirectUrl() {
    
        	
        	if (redirectUrl == null){
        		redirectUrl = "";
        	}
        	
        return redirectUrl;
    
        
    }

    


    /**
     * Accepts null, which puts the field back in the unset state; the next no-argument read
     * defaults it again.
     */
    public CommcellUrlpair setRedirectUrl(java.lang.String redirectUrl){
    	
        this.redirectUrl = redirectUrl;
        return this;  
    }

    
	
    public java.lang.String getCommcellName(boolean init) {
        if(init == true)
            return getCommcellName();
        else
            return commcellName;
    }

    public java.lang.String getCommcellName() {
    
        	
        	if (commcellName == null){
        		commcellName = "";
        	}
        	
        return commcellName;
    
        
    }

    


    public CommcellUrlpair setCommcellName(java.lang.String commcellName){
    	
        this.commcellName = commcellName;
        return this;  
    }

    
	
    public java.lang.String getAppKey(boolean init) {
        if(init == true)
            return getAppKey();
        else
            return appKey;
    }

    public java.lang.String getAppKey() {
    
        	
        	if (appKey == null){
        		appKey = "";
        	}
        	
        return appKey;
    
        
    }

    


    public CommcellUrlpair setAppKey(java.lang.String appKey){
    	
        this.appKey = appKey;
        return this;  
    }

    
	
    public java.lang.String getWebServiceUrl(boolean init) {
        if(init == true)
            return getWebServiceUrl();
        else
            return webServiceUrl;
    }

    public java.lang.String getWebServiceUrl() {
    
        	
        	if (webServiceUrl == null){
        		webServiceUrl = "";
        	}
        	
        return webServiceUrl;
    
        
    }

    


    public CommcellUrlpair setWebServiceUrl(java.lang.String webServiceUrl){
    	
        this.webServiceUrl = webServiceUrl;
        return this;  
    }

    
	
    public java.lang.Integer getAppType(boolean init) {
        if(init == true)
            return getAppType();
        else
            return appType;
    }

    /**
     * An unset value reads as 0, so here an explicit 0 and a missing value look the same;
     * getAppType(false) shows whether it is null.
     */
    public java.lang.Integer getAppType() {
    
        	
        	if (appType == null){
        		appType = 0;
        	}
        	
        return appType;
    
        
    }

    
    public CommcellUrlpair setAppType(java.lang.Integer appType){
    	
        this.appType = appType;
        return this;  
    }

	
    public java.lang.Boolean getOneWayRedirectFlag(boolean init) {
        if(init == true)
            return getOneWayRedirectFlag();
        else
            return oneWayRedirectFlag;
    }

    /**
     * The false default is stored on first read, so the field stays non-null until a setter
     * assigns null.
     */
    public java.lang.Boolean getOneWayRedirectFlag() {
    
        	
        	if (oneWayRedirectFlag == null){
        		oneWayRedirectFlag = false;
        	}
        	
        return oneWayRedirectFlag;
    
        
    }

    


    public CommcellUrlpair setOneWayRedirectFlag(java.lang.Boolean oneWayRedirectFlag){
    	
        this.oneWayRedirectFlag = oneWayRedirectFlag;
        return this;  
    }

	
    public java.lang.Boolean getIsLocalCommcell(boolean init) {
        if(init == true)
            return getIsLocalCommcell();
        else
            return isLocalCommcell;
    }

    public java.lang.Boolean getIsLocalCommcell() {
    
        	
        	if (isLocalCommcell == null){
        		isLocalCommcell = false;
        	}
        	
        return isLocalCommcell;
    
        
    }

    


    public CommcellUrlpair setIsLocalCommcell(java.lang.Boolean isLocalCommcell){
    	
        this.isLocalCommcell = isLocalCommcell;
        return this;  
    }

	
    public java.lang.String getUsername(boolean init) {
        if(init == true)
            return getUsername();
        else
            return username;
    }

    public java.lang.String getUsername() {
    
        	
        	if (username == null){
        		username = "";
        	}
        	
        return username;
    
        
    }

    


    public CommcellUrlpair setUsername(java.lang.String username){
    	
        this.username = username;
        return this;  
    }

	
    public java.lang.Integer getCommCellType(boolean init) {
        if(init == true)
            return getCommCellType();
        else
            return commCellType;
    }

    /**
     * Example: after setCommCellType(null), this call stores and returns 0.
     */
    public java.lang.Integer getCommCellType() {
    
        	
        	if (commCellType == null){
        		commCellType = 0;
        	}
        	
        return commCellType;
    
        
    }

    
    public CommcellUrlpair setCommCellType(java.lang.Integer commCellType){
    	
        this.commCellType = commCellType;
        return this;  
    }

	
    public java.lang.String getAppName(boolean init) {
        if(init == true)
            return getAppName();
        else
            return appName;
    }

    public java.lang.String getAppName() {
    
        	
        	if (appName == null){
        		appName = "";
        	}
        	
        return appName;
    
        
    }

    


    public CommcellUrlpair setAppName(java.lang.String appName){
    	
        this.appName = appName;
        return this;  
    }

    
    /**
     * Stays null until getMetaInfo() creates it or setMetaInfo assigns it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Returns the object's own list, so changes the caller makes to it are visible in this object.
     */
    public  List<NameValue> getMetaInfo() {
        if (metaInfo == null) 
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public  List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Stores the caller's list reference itself, so later changes through either reference are
     * shared.
     */
    public CommcellUrlpair setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created first; ArrayList allows duplicates, so
     * adding the same name twice keeps both entries.
     */
    public CommcellUrlpair addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    } 

    /**
     * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
     */
    public CommcellUrlpair addMetaInfo(java.lang.String name,java.lang.String val) {
        
        return addMetaInfo(new NameValue()
            .setName(name)
            .setValue(val)
        );

    }

    /**
     * Each constant equals the name of the field it stands for.
     */
    public interface Fields {
    	public static final java.lang.String REDIRECT_URL = "redirectUrl";
    	public static final java.lang.String COMMCELL_NAME = "commcellName";
    	public static final java.lang.String APP_KEY = "appKey";
    	public static final java.lang.String WEB_SERVICE_URL = "webServiceUrl";
    	public static final java.lang.String APP_TYPE = "appType";
    	public static final java.lang.String ONE_WAY_REDIRECT_FLAG = "oneWayRedirectFlag";
    	public static final java.lang.String IS_LOCAL_COMMCELL = "isLocalCommcell";
    	public static final java.lang.String USERNAME = "username";
    	public static final java.lang.String COMM_CELL_TYPE = "commCellType";
    	public static final java.lang.String APP_NAME = "appName";
    }

    /**
     * Builds a fresh ArrayList on every call, in field declaration order, so callers may modify
     * the result; metaInfo has no entry.
     */
    public static List<java.lang.String> getAllFields(){
        List<java.lang.String> list = new ArrayList<java.lang.String>();

        list.add(Fields.REDIRECT_URL);
        list.add(Fields.COMMCELL_NAME);
        list.add(Fields.APP_KEY);
        list.add(Fields.WEB_SERVICE_URL);
        list.add(Fields.APP_TYPE);
        list.add(Fields.ONE_WAY_REDIRECT_FLAG);
        list.add(Fields.IS_LOCAL_COMMCELL);
        list.add(Fields.USERNAME);
        list.add(Fields.COMM_CELL_TYPE);
        list.add(Fields.APP_NAME);

        return list;
    }
}
