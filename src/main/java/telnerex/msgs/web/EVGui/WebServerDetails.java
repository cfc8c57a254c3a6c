/*
 * Groups a WebServerEntity, a UserPassword and a PrintConfigStatus with a metaInfo list of
 * NameValue pairs into one serializable object whose setters return this. The no-argument getters
 * for wsClient, userInfo and metaInfo create and keep an empty object when the field is null.
 * getPrintConfigStatus() adds no default, so it alone can return null. The copy constructor copies
 * the two object fields through their own copy constructors and takes printConfigStatus by
 * reference.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WebServerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServerDetails implements Serializable {
    protected List<NameValue> metaInfo;
    
    
    

    public WebServerDetails()//default
    {
    
    }
    //copy constructor
    public WebServerDetails(WebServerDetails obj)
    {
        // A null source leaves all fields null.
        if(obj == null)
            return;
        
        // wsClient and userInfo are passed to their own copy constructors, only when they are set,
        // instead of being assigned.
        if(obj.wsClient != null)
            wsClient = new WebServerEntity(obj.wsClient);
        if(obj.userInfo != null)
            userInfo = new UserPassword(obj.userInfo);
        // Assigned with no null check and no copy, so the copy refers to the same
        // printConfigStatus value as the source, or to null.
        printConfigStatus = obj.printConfigStatus;
        

        
    }
    
        
    protected WebServerEntity wsClient= null;

    public WebServerEntity getWsClient(boolean init) {
        if (init)
            return getWsClient();
        else
            return wsClient;
    }

    /**
     * Creates and stores an empty WebServerEntity on first read, so properties set on the returned
     * object are seen through this one.
     */
    public WebServerEntity getWsClient() //getter
    {
    	if(wsClient == null)
    		wsClient = new WebServerEntity();
        return this.wsClient;
    }

    
    public WebServerDetails setWsClient(WebServerEntity wsClient) //setter
    {
    
        this.wsClient = wsClient;
        return this;
    }
            
    
        
    protected UserPassword userInfo= null;

    public UserPassword getUserInfo(boolean init) {
        if (init)
            return getUserInfo();
        else
            return userInfo;
    }

    public UserPassword getUserInfo() //getter
    {
    	// Same lazy default as wsClient: a new UserPassword is kept in the field after the first
    	// read.
    	if(userInfo == null)
    		userInfo = new UserPassword();
        return this.userInfo;
    }

    
    public WebServerDetails setUserInfo(UserPassword userInfo) //setter
    {
    
        this.userInfo = userInfo;
        return this;
    }
            
    
        
    /**
     * No default is supplied anywhere for this field; null stays null until setPrintConfigStatus
     * is called.
     */
    protected PrintConfigStatus printConfigStatus= null;

    /**
     * Both values of init give the same result, because getPrintConfigStatus() adds no default.
     */
    public PrintConfigStatus getPrintConfigStatus(boolean init) {
        if (init)
            return getPrintConfigStatus();
        else
            return printConfigStatus;
    }

    public PrintConfigStatus getPrintConfigStatus() //getter
    {
        return this.printConfigStatus;
    }

    
    public WebServerDetails setPrintConfigStatus(PrintConfigStatus printConfigStatus) //setter
    {
    
        this.printConfigStatus = printConfigStatus;
        return this;
    }
            
    
        
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null)
    		metaInfo = new ArrayList();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init)
    		return getMetaInfo();
    	return metaInfo;
    }
    public WebServerDetails setMetaInfo(List<NameValue> metaInfo)
    {
    	this.metaInfo = metaInfo;
        return this;
    }

    public WebServerDetails addMetaInfo(NameValue nv)
    {
    	this.getMetaInfo().add(nv);
        return this;
    }
    public WebServerDetails addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names the three data fields; metaInfo is not included.
     */
    public static List<String> getAllFields(){
    	ArrayList<String> list = new ArrayList<String>();
        
        list.add("wsClient");
        
        list.add("userInfo");
        
        list.add("printConfigStatus");
        
        return list;
    }
    
    public interface Fields{
        
        public static final String WS_CLIENT = "wsClient";
        
        public static final String USER_INFO = "userInfo";
        
        public static final String PRINT_CONFIG_STATUS = "printConfigStatus";
        
        
    }
            
}
