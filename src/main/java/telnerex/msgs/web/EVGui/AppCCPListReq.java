/*
 * Carries the user id for a request for the list of CCPs, plus name/value meta info. getUserId()
 * turns an unset id into 0 and stores it, while getUserId(false) returns null for an unset id;
 * setUserId returns the object so calls can be chained. The copy constructor copies the user id.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**( "table": {
        "attributes": [
            "Don't need complexity level or view level or add/edit pages"
        ]
    }
  )
  @dda( "P(Request for CCPs list. List of CCPs which UserId is eligible to access can be retrieved)") 
 */

public class AppCCPListReq
    implements Serializable
{
    //interface for api fileds
    public interface Fields
    {
        public static final String USER_ID = "userId";
    }

    /**(
        "datatype": "int",
        "sorttype": "na"
    )  @dda( "P(UserId )")*/     

    protected java.lang.Integer userId = null; 

    protected  java.util.List<NameValue> metaInfo;
    
    public AppCCPListReq()
    {
    }
    
    // Copy constructor
    public AppCCPListReq(AppCCPListReq obj)
    {
        // A null source leaves the user id null.
        if(obj==null)
        {
            return ;
        }
        if (obj.userId != null )
        { 
            this.userId = new java.lang.Integer(obj.userId);
        }
        
    }
    
    /**
     * On a new request getUserId(false) gives null and getUserId(true) gives 0, after which both
     * give 0 because the default has been stored.
     */
    public Integer getUserId(boolean init)
    { 
        if (init)
        {
            return getUserId();
        }
        return this.userId; 
    }
    
    public Integer getUserId()
    { 
        if ( this.userId == null)
        {
            this.userId = 0;
        }
        return this.userId; 
    }

    public AppCCPListReq setUserId(Integer userId)
    { 
        // Setting null returns the request to the unset state.
        this.userId =userId;
        return this; 
    }
    
    /**
     * Creates and stores an empty list on first read, so the returned list belongs to this
     * request.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<> ();
        }
        return this.metaInfo;
    }
    
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    public AppCCPListReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }
    
    public AppCCPListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public AppCCPListReq addMetaInfo(String name, String val)
    {       
        return addMetaInfo(
            new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A one-name list, built new on each call.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<> ();
        list.add(Fields.USER_ID);
        return list;
    }
}
