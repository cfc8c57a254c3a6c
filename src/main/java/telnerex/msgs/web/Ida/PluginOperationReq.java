package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  Plugin operation request object
*/
public class PluginOperationReq implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not in getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/*****************************
	***Members of PoSH Entities **
	*****************************/

	/**
	 * operation to perform on the plugin
	 */
    protected PluginOperation operation = null;
    
    /**
     * Any plugin operation based on plugin registration/unregistration. PluginInformation object Will have all required data for it
     */
    protected PluginInformation plugin = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty PluginOperationReq object . 
    */
    public PluginOperationReq() {}

    /**
    * Creates a deep copy of the PluginOperationReq object.
    * 
    * @param obj  PluginOperationReq object to be copied.
    */

    public PluginOperationReq(PluginOperationReq obj) {
        // A null source leaves operation and plugin null.
        if(obj == null) {
            return;
        }

        // The enum constant is shared because constants are singletons, so no copy is needed.
        this.operation = obj.operation;

        if (obj.plugin != null)
        {
            // plugin is copied through its own copy constructor.
            this.plugin = new PluginInformation(obj.plugin);
        }

    }

    /*************
    ***GETTERS **
    **************/


    /**
    * gets the PluginOperation value for operation
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  PluginOperation field value
    *  
    */
    public PluginOperation getOperation(boolean init)
    {
        // With init true an unset operation becomes REGISTER and stays so.
        if(init == true)
        {
            return getOperation();
        }
        // With init false the field may be null, which tells an unset operation apart from
        // REGISTER.
        return this.operation;
    }

    /**
    * gets the PluginOperation value for operation
    *  
    * @return  PluginOperation field value
    * 
    */
    public PluginOperation getOperation()
    {
        if (this.operation == null)
        {
            // Calling the no-arg getter on an unset request turns it into a REGISTER request from
            // then on.
            this.operation= PluginOperation.REGISTER;
        }
        return this.operation;
    }

    /**
    * sets the PluginOperation value for operation
    *  
    * @return  (PluginOperationReq) this 
    */
    public PluginOperationReq setOperation(PluginOperation fieldValue)
    {
        this.operation= fieldValue;
        return this;
    }

    /**
    * gets the PluginInformation value for plugin
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  PluginInformation field value
    *  
    */
    public PluginInformation getPlugin(boolean init)
    {
        if(init == true)
        {
            return getPlugin();
        }
        return this.plugin;
    }

    /**
    * gets the PluginInformation value for plugin
    *  
    * @return  plugin PluginInformation object
    * 
    */
    public PluginInformation getPlugin()
    {
        if (this.plugin == null)
        {
            // The getter keeps a new empty PluginInformation, so merely reading makes plugin
            // non-null.
            this.plugin= new PluginInformation();
        }
        return this.plugin;
    }

    /**
    * sets the PluginInformation value for plugin
    *  
    * @return  (PluginOperationReq) this 
    */
    public PluginOperationReq setPlugin(PluginInformation fieldValue)
    {
        this.plugin= fieldValue;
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
            // The list is created lazily and kept.
            this.metaInfo= new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * gets the metaInfo value for this PluginOperationReq.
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
    * sets the metaInfo value for this PluginOperationReq.
    *  
    * @param metaInfo 
    * 
    * @return  PluginOperationReq this object
    * 
    */
    public PluginOperationReq setMetaInfo(List<NameValue> metaInfo)
    {
        // Stored by reference; null is accepted.
        this.metaInfo= metaInfo;
        return this;
    }

    /**
    * adds the metaInfo to this PluginOperationReq.
    *  
    * @param nv NameValue to be added 
    *  
    * @return  PluginOperationReq this object
    * 
    */
    public PluginOperationReq addMetaInfo(NameValue nv)
    {
        // The list is created first if needed, so the add never hits a null list.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
    * adds the metaInfo to this PluginOperationReq.
    *  
    * @param varName
    * @param varValue  
    * @return  PluginOperationReq this object
    * 
    */
    public PluginOperationReq addMetaInfo(String varName, String varValue)
    {
        return addMetaInfo(new NameValue().setName(varName).setValue(varValue));
    }

    
    /**
    * lists all attribute names for PluginOperationReq
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // A new list on each call, holding only operation and plugin.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.OPERATION);
        allAttr.add(Fields.PLUGIN);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>OPERATION</code> of type PluginOperation */
        String OPERATION = "operation";
        /** variable <code>PLUGIN</code> of type PluginInformation */
        String PLUGIN = "plugin";
        }

}
