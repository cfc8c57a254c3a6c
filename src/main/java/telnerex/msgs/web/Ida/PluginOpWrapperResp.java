package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  this is wrapper for plugin operation responses, identified by vCenter. 
*  underlying response is <code>PluginOperationResp</code> 
*/
public class PluginOpWrapperResp implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not in getAllFields.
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
     * underlying Response
     */
    protected PluginOperationResp resp = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty PluginOpWrapperResp object . 
    */
    public PluginOpWrapperResp() {}

    /**
    * Creates a deep copy of the PluginOpWrapperResp object.
    * 
    * @param obj  PluginOpWrapperResp object to be copied.
    */

    public PluginOpWrapperResp(PluginOpWrapperResp obj) {
        // A null source leaves every field null.
        if(obj == null) {
            return;
        }

        if (obj.vCenter != null)
        {
            // A separate String instance is stored, so the copy never shares the reference with
            // the source.
            this.vCenter = new String(obj.vCenter);
        }

        if (obj.resp != null)
        {
            // resp is copied through its own copy constructor.
            this.resp = new PluginOperationResp(obj.resp);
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
        // With init true the field gets "" as a lasting side effect; with false a null is returned
        // as it is.
        if(init == true)
        {
            return getVCenter();
        }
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
            // The default is written into the field, so it is no longer null after this call.
            this.vCenter= "";
        }
        return this.vCenter;
    }

    /**
    * sets the String value for vCenter
    *  
    * @return  (PluginOpWrapperResp) this 
    */
    public PluginOpWrapperResp setVCenter(String fieldValue)
    {
        this.vCenter= fieldValue;
        return this;
    }

    /**
    * gets the PluginOperationResp value for resp
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  PluginOperationResp field value
    *  
    */
    public PluginOperationResp getResp(boolean init)
    {
        if(init == true)
        {
            return getResp();
        }
        return this.resp;
    }

    /**
    * gets the PluginOperationResp value for resp
    *  
    * @return  resp PluginOperationResp object
    * 
    */
    public PluginOperationResp getResp()
    {
        if (this.resp == null)
        {
            // The getter keeps a new empty PluginOperationResp, so merely reading makes resp
            // non-null.
            this.resp= new PluginOperationResp();
        }
        return this.resp;
    }

    /**
    * sets the PluginOperationResp value for resp
    *  
    * @return  (PluginOpWrapperResp) this 
    */
    public PluginOpWrapperResp setResp(PluginOperationResp fieldValue)
    {
        this.resp= fieldValue;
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
            // The list is created lazily and kept for later adds.
            this.metaInfo= new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * gets the metaInfo value for this PluginOpWrapperResp.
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
        // May return null when no metadata has been set or added.
        return this.metaInfo;
    }

    /**
    * sets the metaInfo value for this PluginOpWrapperResp.
    *  
    * @param metaInfo 
    * 
    * @return  PluginOpWrapperResp this object
    * 
    */
    public PluginOpWrapperResp setMetaInfo(List<NameValue> metaInfo)
    {
        // The list is kept by reference; null is accepted.
        this.metaInfo= metaInfo;
        return this;
    }

    /**
    * adds the metaInfo to this PluginOpWrapperResp.
    *  
    * @param nv NameValue to be added 
    *  
    * @return  PluginOpWrapperResp this object
    * 
    */
    public PluginOpWrapperResp addMetaInfo(NameValue nv)
    {
        // The list is created first if needed, so the add never hits a null list.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
    * adds the metaInfo to this PluginOpWrapperResp.
    *  
    * @param varName
    * @param varValue  
    * @return  PluginOpWrapperResp this object
    * 
    */
    public PluginOpWrapperResp addMetaInfo(String varName, String varValue)
    {
        return addMetaInfo(new NameValue().setName(varName).setValue(varValue));
    }

    
    /**
    * lists all attribute names for PluginOpWrapperResp
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // Lists only vCenter and resp, in a new list on every call.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.V_CENTER);
        allAttr.add(Fields.RESP);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>V_CENTER</code> of type String */
        String V_CENTER = "vCenter";
        /** variable <code>RESP</code> of type PluginOperationResp */
        String RESP = "resp";
        }

}
