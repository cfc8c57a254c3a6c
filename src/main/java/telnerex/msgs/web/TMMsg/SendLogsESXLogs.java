package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;

/**
 * Message bean pairing a client with a list of ESX server names. Both fields are null until set or
 * filled in lazily by their getters.
 */
public class SendLogsESXLogs implements java.io.Serializable {
    protected ClientEntity client = null;
    protected java.util.List<String> esxServers = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public SendLogsESXLogs()
    {
    }

    /**
     * Copy constructor. It deep-copies the client and rebuilds each server string. metaInfo is not
     * copied.
     */
    public SendLogsESXLogs(SendLogsESXLogs obj)
    {
        if (null == obj) 
        {
            return;
        }
        if (null != obj.client) 
        {
            this.client = new ClientEntity (obj.client);
        }
        // The raw field is checked so that an unset server list stays null in the copy.
        if (null != obj.esxServers) 
        {
            // The new list is sized to the source length. Each String is rebuilt, and a null
            // element would throw NullPointerException in new String.
            this.esxServers = new java.util.ArrayList<String> (obj.getEsxServers().size());
            for (java.util.Iterator<String> iterator = obj.getEsxServers().iterator(); iterator.hasNext(); /* EMPTY */)
            {
                String listObj = iterator.next();
                this.esxServers.add(new String (listObj));
            }
        }
    }


    //methods
    public ClientEntity getClient(boolean init)
    {
        // Passing true creates and stores a blank ClientEntity when none is set. Passing false
        // returns the raw field, which may be null.
        if (init)
        {
            return getClient();
        }
        else
        {
            return this.client;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public ClientEntity getClient()
    {
        // After this call the client is never null, and the blank entity becomes part of the bean.
        if (null == this.client) 
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /** Sets the client
    */
    public SendLogsESXLogs setClient (final ClientEntity client)
    {
        this.client = client;
        return this;
    } //end setClient


    
    /**
     * Passing true creates an empty server list. Passing false may return null.
     */
    public java.util.List<String> getEsxServers(boolean init)
    {
        if (init)
        {
            return getEsxServers();
        }
        else
        {
            return this.esxServers;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public java.util.List<String> getEsxServers()
    {
        // The list is created lazily and kept, so callers may append server names to the returned
        // list.
        if (null == this.esxServers) 
        {
            this.esxServers = new java.util.ArrayList<String>();
        }
        return this.esxServers;
    }

    /** Sets the esxServers list of Strings
    */
    public SendLogsESXLogs setEsxServers (final java.util.List<String> esxServers)
    {
        // The list is stored by reference. Later changes by the caller show through this bean.
        this.esxServers = esxServers;
        return this;
    } //end setEsxServers

    /** @return List of NameValue
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }


    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }


    public SendLogsESXLogs setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** @return SendLogsESXLogs
    * @param NameValue metaInfo
    */
    public SendLogsESXLogs addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo)
    {
        // The getter makes sure the meta list exists before the add.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /** @return SendLogsESXLogs
    * @param String name
    * @param String value
    */
    public SendLogsESXLogs addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /** NOTE: this array list does not include fields of child
    * objects . 
    * Additionally it also does not include the immediate fields of
    * objects in collections in the class.
    * @return java.util.List < java.lang.String >.
    */
    public static java.util.List < java.lang.String > getAllFields()
    {
        // metaInfo is left out. The entries match the Fields constants.
        java.util.ArrayList < java.lang.String > list = new java.util.ArrayList < java.lang.String > ();
        list.add("client");
        list.add("esxServers");
        return list;
    }

    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String ESX_SERVERS = "esxServers";
    }
}
