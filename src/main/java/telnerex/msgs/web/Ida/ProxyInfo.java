package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Proxy details: client name, host name and port number
 * 
 */
public class ProxyInfo implements Serializable
{
	/**
	 * metaInfo is not copied by the copy constructor and is not in getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/*****************************
	***Members of PoSH Entities **
	*****************************/

 
    @Text( text = "Proxy Client Name")
    protected String clientName = null;
    

 
    /**
     * The Text annotation gives a display label; the field itself defaults to null until set or
     * read.
     */
    @Text( text = "Proxy Host Name")
    protected String hostName = null;
    

 
    /**
     * Only the Integer type bounds the port; no range is checked in this class.
     */
    @Text( text = "Proxy Port Number")
    protected Integer portNumber = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty ProxyInfo object . 
    */
    public ProxyInfo() {}

    /**
    * Creates a deep copy of the ProxyInfo object.
    * 
    * @param obj  ProxyInfo object to be copied.
    */

    public ProxyInfo(ProxyInfo obj) {
        // A null source leaves all fields null.
        if(obj == null) {
            return;
        }

        if (obj.clientName != null)
        {
            // New String instances mean the copy never shares references with the source.
            this.clientName = new String(obj.clientName);
        }

        if (obj.hostName != null)
        {
            this.hostName = new String(obj.hostName);
        }

        if (obj.portNumber != null)
        {
            // Integer(int) makes a new boxed object, so compare ports with equals, not ==.
            this.portNumber = new Integer (obj.portNumber);
        }

    }

    /*************
    ***GETTERS **
    **************/


    /**
    * gets the String value for clientName
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getClientName(boolean init)
    {
        // With init true an unset clientName becomes "" and stays so.
        if(init == true)
        {
            return getClientName();
        }
        return this.clientName;
    }

    /**
    * gets the String value for clientName
    *  
    * @return  String field value
    * 
    */
    public String getClientName()
    {
        if (this.clientName == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.clientName= "";
        }
        return this.clientName;
    }

    /**
    * sets the String value for clientName
    *  
    * @return  (ProxyInfo) this 
    */
    public ProxyInfo setClientName(String fieldValue)
    {
        this.clientName= fieldValue;
        return this;
    }

    /**
    * gets the String value for hostName
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getHostName(boolean init)
    {
        // With init true an unset hostName becomes "" and stays so.
        if(init == true)
        {
            return getHostName();
        }
        return this.hostName;
    }

    /**
    * gets the String value for hostName
    *  
    * @return  String field value
    * 
    */
    public String getHostName()
    {
        if (this.hostName == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.hostName= "";
        }
        return this.hostName;
    }

    /**
    * sets the String value for hostName
    *  
    * @return  (ProxyInfo) this 
    */
    public ProxyInfo setHostName(String fieldValue)
    {
        this.hostName= fieldValue;
        return this;
    }

    /**
    * gets the Integer value for portNumber
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  Integer field value
    *  
    */
    public Integer getPortNumber(boolean init)
    {
        // With init false a null is returned, keeping unset apart from port 0.
        if(init == true)
        {
            return getPortNumber();
        }
        return this.portNumber;
    }

    /**
    * gets the Integer value for portNumber
    *  
    * @return  Integer field value
    * 
    */
    public Integer getPortNumber()
    {
        if (this.portNumber == null)
        {
            // Unset reads as 0 and 0 is then stored, so an unset port can no longer be told apart
            // from port 0.
            this.portNumber= 0;
        }
        return this.portNumber;
    }

    /**
    * sets the Integer value for portNumber
    *  
    * @return  (ProxyInfo) this 
    */
    public ProxyInfo setPortNumber(Integer fieldValue)
    {
        this.portNumber= fieldValue;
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
    * gets the metaInfo value for this ProxyInfo.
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
    * sets the metaInfo value for this ProxyInfo.
    *  
    * @param metaInfo 
    * 
    * @return  ProxyInfo this object
    * 
    */
    public ProxyInfo setMetaInfo(List<NameValue> metaInfo)
    {
        // Stored by reference; null is accepted.
        this.metaInfo= metaInfo;
        return this;
    }

    /**
    * adds the metaInfo to this ProxyInfo.
    *  
    * @param nv NameValue to be added 
    *  
    * @return  ProxyInfo this object
    * 
    */
    public ProxyInfo addMetaInfo(NameValue nv)
    {
        // The list is created first if needed.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
    * adds the metaInfo to this ProxyInfo.
    *  
    * @param varName
    * @param varValue  
    * @return  ProxyInfo this object
    * 
    */
    public ProxyInfo addMetaInfo(String varName, String varValue)
    {
        return addMetaInfo(new NameValue().setName(varName).setValue(varValue));
    }

    
    /**
    * lists all attribute names for ProxyInfo
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // A new list on each call; the order is clientName, hostName, portNumber.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.CLIENT_NAME);
        allAttr.add(Fields.HOST_NAME);
        allAttr.add(Fields.PORT_NUMBER);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>CLIENT_NAME</code> of type String */
        String CLIENT_NAME = "clientName";
        /** variable <code>HOST_NAME</code> of type String */
        String HOST_NAME = "hostName";
        /** variable <code>PORT_NUMBER</code> of type Integer */
        String PORT_NUMBER = "portNumber";
        }

}
