/*
 * Holds a user's id, GUID, login name, password and locale id, plus a free-form list of name/value
 * pairs, as a serializable request object. Every field starts null. The no-argument getters
 * replace a null with a default (0 or an empty string) and store it. The getters that take a
 * boolean return the raw value unless told to apply that default. Setters return the object so
 * calls can be chained, and getAllFields returns the names held in Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GalaxyUserValidationReq implements Serializable
{
    
    /**
     * Created on first use by getMetaInfo() or addMetaInfo(); until then it stays null, and
     * getMetaInfo(false) returns that null.
     */
    protected List<NameValue> metaInfo;
    protected Integer userId  = null;           // user id
    protected String userGUID  = null;          // user guid
    
    protected String userName  = null;          // user login name
    protected String userPswd  = null;          // user password
    protected Integer localeId  = null;         // locale id
    
    public  GalaxyUserValidationReq()
    {
    }
    
    /**
     * Copies the five scalar fields and leaves a field null wherever the source's is null, so a
     * null source yields an object whose fields are all null; metaInfo is not copied.
     */
    public  GalaxyUserValidationReq( GalaxyUserValidationReq obj)
    {
        if( obj == null){
            return;
        }
        
        if(obj.userId!=null){this.userId = new Integer(obj.userId);}
        if(obj.userGUID!=null){this.userGUID = new String(obj.userGUID);}
        if(obj.userName!=null){this.userName = new String(obj.userName);}
        if(obj.userPswd!=null){this.userPswd = new String(obj.userPswd);}
        if(obj.localeId!=null){this.localeId = new Integer(obj.localeId);}
    }
    
    
    
    
    /**
     * With init true this defers to getUserId(), which writes 0 into a null field. With init false
     * it returns the stored value untouched, so a caller can tell an unset id (null) from an id of
     * 0.
     */
    public  Integer getUserId( boolean init)
    {
        if(init){
            return getUserId();
        }
        return userId;
    }
    
    /**
     * Reading has a side effect: after one call on a fresh object the field holds 0, so a later
     * getUserId(false) returns 0 instead of null.
     */
    public  Integer getUserId()
    {
        if( this.userId == null){
            this.userId = 0;
        }
        return this.userId;
    }
    
    
    public GalaxyUserValidationReq setUserId(Integer userId)
    {
        this.userId = userId;
        return this;
    }
    
    
    
    
    public  String getUserGUID( boolean init)
    {
        if(init){
            return getUserGUID();
        }
        return userGUID;
    }
    
    public  String getUserGUID()
    {
        if( this.userGUID == null){
            this.userGUID = "";
        }
        return this.userGUID;
    }
    
    
    public GalaxyUserValidationReq setUserGUID(String userGUID)
    {
        this.userGUID = userGUID;
        return this;
    }
    
    
    
    
    public  String getUserName( boolean init)
    {
        if(init){
            return getUserName();
        }
        return userName;
    }
    
    public  String getUserName()
    {
        if( this.userName == null){
            this.userName = "";
        }
        return this.userName;
    }
    
    
    public GalaxyUserValidationReq setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }
    
    
    
    
    public  String getUserPswd( boolean init)
    {
        if(init){
            return getUserPswd();
        }
        return userPswd;
    }
    
    /**
     * Same lazy default as the other string fields: a null password is replaced by an empty
     * string, which is stored and returned.
     */
    public  String getUserPswd()
    {
        if( this.userPswd == null){
            this.userPswd = "";
        }
        return this.userPswd;
    }
    
    
    public GalaxyUserValidationReq setUserPswd(String userPswd)
    {
        this.userPswd = userPswd;
        return this;
    }
    
    
    
    
    public  Integer getLocaleId( boolean init)
    {
        if(init){
            return getLocaleId();
        }
        return localeId;
    }
    
    public  Integer getLocaleId()
    {
        if( this.localeId == null){
            this.localeId = 0;
        }
        return this.localeId;
    }
    
    
    public GalaxyUserValidationReq setLocaleId(Integer localeId)
    {
        this.localeId = localeId;
        return this;
    }
    
    
    
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo( boolean init)
    {
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public  GalaxyUserValidationReq setMetaInfo( List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the append; if setMetaInfo stored a
     * caller's list, the pair is appended to that same list object.
     */
    public  GalaxyUserValidationReq addMetaInfo( NameValue nv)
    {
        getMetaInfo().add( nv);
        return this;
    }
    
    public  GalaxyUserValidationReq addMetaInfo( String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on every call, so callers may change it freely; the five names follow
     * field declaration order and leave out metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        
        list.add( Fields.USER_ID);
        list.add( Fields.USER_GUID);
        list.add( Fields.USER_NAME);
        list.add( Fields.USER_PSWD);
        list.add( Fields.LOCALE_ID);
        
        return list;
    }
    
    
    
    
    /**
     * Each constant equals the Java name of the matching field.
     */
    public interface Fields{
        String USER_ID = "userId";
        
        String USER_GUID = "userGUID";
        
        String USER_NAME = "userName";
        
        String USER_PSWD = "userPswd";
        
        String LOCALE_ID = "localeId";
        
    }
}
