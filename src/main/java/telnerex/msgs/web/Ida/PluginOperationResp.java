package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*  Plugin operation response
*/
public class PluginOperationResp implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not in getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/*****************************
	***Members of PoSH Entities **
	*****************************/

 
    protected GenericResp error = null;
    
    /**
     * Any plugin operation result based on requested plugin registration/unregistration. PluginInformation object will have all required data for it if required.
     */
    protected PluginInformation plugin = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty PluginOperationResp object . 
    */
    public PluginOperationResp() {}

    /**
    * Creates a deep copy of the PluginOperationResp object.
    * 
    * @param obj  PluginOperationResp object to be copied.
    */

    public PluginOperationResp(PluginOperationResp obj) {
        // A null source leaves error and plugin null.
        if(obj == null) {
            return;
        }

        if (obj.error != null)
        {
            // error and plugin are copied through their own copy constructors.
            this.error = new GenericResp(obj.error);
        }

        if (obj.plugin != null)
        {
            this.plugin = new PluginInformation(obj.plugin);
        }

    }

    /*************
    ***GETTERS **
    **************/


    /**
    * gets the GenericResp value for error
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  GenericResp field value
    *  
    */
    public GenericResp getError(boolean init)
    {
        // With init true an empty GenericResp is created and kept when error is unset.
        if(init == true)
        {
            return getError();
        }
        // With init false the result is null when no error object was set.
        return this.error;
    }

    /**
    * gets the GenericResp value for error
    *  
    * @return  error GenericResp object
    * 
    */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            // The no-arg getter always returns non-null, so checking its result for null cannot
            // show whether an error was set.
            this.error= new GenericResp();
        }
        return this.error;
    }

    /**
    * sets the GenericResp value for error
    *  
    * @return  (PluginOperationResp) this 
    */
    public PluginOperationResp setError(GenericResp fieldValue)
    {
        this.error= fieldValue;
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
            // The getter stores a new empty PluginInformation, so reading makes plugin non-null.
            this.plugin= new PluginInformation();
        }
        return this.plugin;
    }

    /**
    * sets the PluginInformation value for plugin
    *  
    * @return  (PluginOperationResp) this 
    */
    public PluginOperationResp setPlugin(PluginInformation fieldValue)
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
    * gets the metaInfo value for this PluginOperationResp.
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
    * sets the metaInfo value for this PluginOperationResp.
    *  
    * @param metaInfo 
    * 
    * @return  PluginOperationResp this object
    * 
    */
    public PluginOperationResp setMetaInfo(List<NameValue> metaInfo)
    {
        // Stored by reference; null is accepted.
        this.metaInfo= metaInfo;
        return this;
    }

    /**
    * adds the metaInfo to this PluginOperationResp.
    *  
    * @param nv NameValue to be added 
    *  
    * @return  PluginOperationResp this object
    * 
    */
    public PluginOperationResp addMetaInfo(NameValue nv)
    {
        // The list is created first if needed.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
    * adds the metaInfo to this PluginOperationResp.
    *  
    * @param varName
    * @param varValue  
    * @return  PluginOperationResp this object
    * 
    */
    public PluginOperationResp addMetaInfo(String varName, String varValue)
    {
        return addMetaInfo(new NameValue().setName(varName).setValue(varValue));
    }

    
    /**
    * lists all attribute names for PluginOperationResp
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // A new list on each call, holding only error and plugin.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.ERROR);
        allAttr.add(Fields.PLUGIN);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>ERROR</code> of type GenericResp */
        String ERROR = "error";
        /** variable <code>PLUGIN</code> of type PluginInformation */
        String PLUGIN = "plugin";
        }

}
