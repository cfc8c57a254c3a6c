package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  this is wrapper for plugin operation requests, identified by vCenter. 
*  underlying request is <code>PluginOperationReq</code> 
*/
public class PluginOpWrapperReq implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is left out of getAllFields, so a copy
	 * always starts with no metadata.
	 */
	protected List<NameValue> metaInfo;


	/*****************************
	***Members of PoSH Entities **
	*****************************/

	/**
	 * vCenter identifier
	 */
    protected String vCenter = null;
    
    /**
     * user info for the vCenter
     */
    protected UserPassword userInfo = null;
    
    /**
     * underlying Request
     */
    protected PluginOperationReq req = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty PluginOpWrapperReq object . 
    */
    public PluginOpWrapperReq() {}

    /**
    * Creates a deep copy of the PluginOpWrapperReq object.
    * 
    * @param obj  PluginOpWrapperReq object to be copied.
    */

    public PluginOpWrapperReq(PluginOpWrapperReq obj) {
        // A null source yields an empty object with every field null rather than an exception.
        if(obj == null) {
            return;
        }

        if (obj.vCenter != null)
        {
            // A new String instance is made, so the copy never shares the reference with the
            // source.
            this.vCenter = new String(obj.vCenter);
        }

        if (obj.userInfo != null)
        {
            // userInfo and req are copied through their own copy constructors; how deep that goes
            // depends on those classes.
            this.userInfo = new UserPassword(obj.userInfo);
        }

        if (obj.req != null)
        {
            this.req = new PluginOperationReq(obj.req);
        }

    }

    /*************
    ***GETTERS **
    **************/


    /**
    * gets the String value for vCenter
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getVCenter(boolean init)
    {
        // With init true the no-arg getter runs, which stores "" in the field; the object is
        // changed as a side effect.
        if(init == true)
        {
            return getVCenter();
        }
        // With init false a null is passed back unchanged, so callers can tell an unset field from
        // an empty one.
        return this.vCenter;
    }

    /**
    * gets the String value for vCenter
    *  
    * @return  String field value
    * 
    */
    public String getVCenter()
    {
        if (this.vCenter == null)
        {
            // The default is written into the field, so later serialization sees "" instead of
            // null.
            this.vCenter= "";
        }
        return this.vCenter;
    }

    /**
    * sets the String value for vCenter
    *  
    * @return  (PluginOpWrapperReq) this 
    */
    public PluginOpWrapperReq setVCenter(String fieldValue)
    {
        this.vCenter= fieldValue;
        return this;
    }

    /**
    * gets the UserPassword value for userInfo
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  UserPassword field value
    *  
    */
    public UserPassword getUserInfo(boolean init)
    {
        if(init == true)
        {
            return getUserInfo();
        }
        return this.userInfo;
    }

    /**
    * gets the UserPassword value for userInfo
    *  
    * @return  userInfo UserPassword object
    * 
    */
    public UserPassword getUserInfo()
    {
        if (this.userInfo == null)
        {
            // Reading userInfo creates and keeps an empty UserPassword, so merely calling the
            // getter makes the field non-null.
            this.userInfo= new UserPassword();
        }
        return this.userInfo;
    }

    /**
    * sets the UserPassword value for userInfo
    *  
    * @return  (PluginOpWrapperReq) this 
    */
    public PluginOpWrapperReq setUserInfo(UserPassword fieldValue)
    {
        this.userInfo= fieldValue;
        return this;
    }

    /**
    * gets the PluginOperationReq value for req
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  PluginOperationReq field value
    *  
    */
    public PluginOperationReq getReq(boolean init)
    {
        if(init == true)
        {
            return getReq();
        }
        return this.req;
    }

    /**
    * gets the PluginOperationReq value for req
    *  
    * @return  req PluginOperationReq object
    * 
    */
    public PluginOperationReq getReq()
    {
        if (this.req == null)
        {
            // As with userInfo, the getter stores a new empty PluginOperationReq in the field.
            this.req= new PluginOperationReq();
        }
        return this.req;
    }

    /**
    * sets the PluginOperationReq value for req
    *  
    * @return  (PluginOpWrapperReq) this 
    */
    public PluginOpWrapperReq setReq(PluginOperationReq fieldValue)
    {
        this.req= fieldValue;
        return this;
    }

    

    
    
    /**
    * gets the metaInfo field value
    *  
    * @return  metaInfo 
    * 
    */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            // The list is created lazily and kept; later adds go into this same list.
            this.metaInfo= new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * gets the metaInfo value for this PluginOpWrapperReq.
    *  
    * @param  init     - true to return initialized, empty list if null
    * 
    * @return  List<NameValue> metaInfo 
    * 
    */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true)
        {
            return getMetaInfo();
        }
        // May return null when no metadata was ever set or added.
        return this.metaInfo;
    }

    /**
    * sets the metaInfo value for this PluginOpWrapperReq.
    *  
    * @param metaInfo 
    * 
    * @return  PluginOpWrapperReq this object
    * 
    */
    public PluginOpWrapperReq setMetaInfo(List<NameValue> metaInfo)
    {
        // The list passed in is kept by reference, so later changes by the caller show up here;
        // null is accepted.
        this.metaInfo= metaInfo;
        return this;
    }

    /**
    * adds the metaInfo to this PluginOpWrapperReq.
    *  
    * @param nv NameValue to be added 
    *  
    * @return  PluginOpWrapperReq this object
    * 
    */
    public PluginOpWrapperReq addMetaInfo(NameValue nv)
    {
        // getMetaInfo makes sure the list exists first, so adding never fails on a null list.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
    * adds the metaInfo to this PluginOpWrapperReq.
    *  
    * @param varName
    * @param varValue  
    * @return  PluginOpWrapperReq this object
    * 
    */
    public PluginOpWrapperReq addMetaInfo(String varName, String varValue)
    {
        // A null name or value is passed through to NameValue as it is.
        return addMetaInfo(new NameValue().setName(varName).setValue(varValue));
    }

    
    /**
    * lists all attribute names for PluginOpWrapperReq
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely; metaInfo is not
        // included.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.V_CENTER);
        allAttr.add(Fields.USER_INFO);
        allAttr.add(Fields.REQ);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>V_CENTER</code> of type String */
        String V_CENTER = "vCenter";
        /** variable <code>USER_INFO</code> of type UserPassword */
        String USER_INFO = "userInfo";
        /** variable <code>REQ</code> of type PluginOperationReq */
        String REQ = "req";
        }

}
