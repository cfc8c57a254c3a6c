package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameters to get client detail useful for discovery
 * 
 */
public class ProxyDetail implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not in getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/*****************************
	***Members of PoSH Entities **
	*****************************/

 
    protected Boolean useProxy = null;
    
    /**
     * Client Entity to be used as discovery client if passed in input, and if Boolean.TRUE is passed for ProxyDetail.useProxy parameter
     */
    protected ClientEntity proxyClientForDAGDiscovery = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty ProxyDetail object . 
    */
    public ProxyDetail() {}

    /**
    * Creates a deep copy of the ProxyDetail object.
    * 
    * @param obj  ProxyDetail object to be copied.
    */

    public ProxyDetail(ProxyDetail obj) {
        // A null source leaves all fields null.
        if(obj == null) {
            return;
        }

        if (obj.useProxy != null)
        {
            // Boolean(boolean) makes a new boxed instance rather than reusing Boolean.TRUE or
            // FALSE, so compare with equals, never ==.
            this.useProxy = new Boolean (obj.useProxy);
        }

        if (obj.proxyClientForDAGDiscovery != null)
        {
            // The client entity is copied through its own copy constructor.
            this.proxyClientForDAGDiscovery = new ClientEntity(obj.proxyClientForDAGDiscovery);
        }

    }

    /*************
    ***GETTERS **
    **************/


    /**
    * gets the Boolean value for useProxy
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  Boolean field value
    *  
    */
    public Boolean getUseProxy(boolean init)
    {
        // With init true an unset useProxy becomes false and stays so.
        if(init == true)
        {
            return getUseProxy();
        }
        // With init false a null is returned, so unset stays apart from an explicit false.
        return this.useProxy;
    }

    /**
    * gets the Boolean value for useProxy
    *  
    * @return  Boolean field value
    * 
    */
    public Boolean getUseProxy()
    {
        if (this.useProxy == null)
        {
            // Autoboxing stores Boolean.FALSE, so unset is treated as false from here on.
            this.useProxy= false;
        }
        return this.useProxy;
    }

    /**
    * sets the Boolean value for useProxy
    *  
    * @return  (ProxyDetail) this 
    */
    public ProxyDetail setUseProxy(Boolean fieldValue)
    {
        this.useProxy= fieldValue;
        return this;
    }

    /**
    * gets the ClientEntity value for proxyClientForDAGDiscovery
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  ClientEntity field value
    *  
    */
    public ClientEntity getProxyClientForDAGDiscovery(boolean init)
    {
        if(init == true)
        {
            return getProxyClientForDAGDiscovery();
        }
        return this.proxyClientForDAGDiscovery;
    }

    /**
    * gets the ClientEntity value for proxyClientForDAGDiscovery
    *  
    * @return  proxyClientForDAGDiscovery ClientEntity object
    * 
    */
    public ClientEntity getProxyClientForDAGDiscovery()
    {
        if (this.proxyClientForDAGDiscovery == null)
        {
            // The getter keeps a new empty ClientEntity, so merely reading makes the field
            // non-null.
            this.proxyClientForDAGDiscovery= new ClientEntity();
        }
        return this.proxyClientForDAGDiscovery;
    }

    /**
    * sets the ClientEntity value for proxyClientForDAGDiscovery
    *  
    * @return  (ProxyDetail) this 
    */
    public ProxyDetail setProxyClientForDAGDiscovery(ClientEntity fieldValue)
    {
        this.proxyClientForDAGDiscovery= fieldValue;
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
    * gets the metaInfo value for this ProxyDetail.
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
    * sets the metaInfo value for this ProxyDetail.
    *  
    * @param metaInfo 
    * 
    * @return  ProxyDetail this object
    * 
    */
    public ProxyDetail setMetaInfo(List<NameValue> metaInfo)
    {
        // Stored by reference; null is accepted.
        this.metaInfo= metaInfo;
        return this;
    }

    /**
    * adds the metaInfo to this ProxyDetail.
    *  
    * @param nv NameValue to be added 
    *  
    * @return  ProxyDetail this object
    * 
    */
    public ProxyDetail addMetaInfo(NameValue nv)
    {
        // The list is created first if needed.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
    * adds the metaInfo to this ProxyDetail.
    *  
    * @param varName
    * @param varValue  
    * @return  ProxyDetail this object
    * 
    */
    public ProxyDetail addMetaInfo(String varName, String varValue)
    {
        return addMetaInfo(new NameValue().setName(varName).setValue(varValue));
    }

    
    /**
    * lists all attribute names for ProxyDetail
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // A new list on each call, holding useProxy and proxyClientForDAGDiscovery.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.USE_PROXY);
        allAttr.add(Fields.PROXY_CLIENT_FOR_DAGDISCOVERY);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>USE_PROXY</code> of type Boolean */
        String USE_PROXY = "useProxy";
        /** variable <code>PROXY_CLIENT_FOR_DAGDISCOVERY</code> of type ClientEntity */
        String PROXY_CLIENT_FOR_DAGDISCOVERY = "proxyClientForDAGDiscovery";
        }

}
