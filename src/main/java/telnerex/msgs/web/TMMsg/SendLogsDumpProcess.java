package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;

/**
 * Message bean naming a process to dump and the client it belongs to. Both fields are null until
 * set or until a getter fills them in.
 */
public class SendLogsDumpProcess implements java.io.Serializable {
    protected ClientEntity client = null;
    protected String dumpProcess = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    //constructors
    public SendLogsDumpProcess()
    {
    }

    /**
     * Copy constructor. The client is deep-copied through the ClientEntity copy constructor, and
     * the process string is copied. metaInfo is not carried over.
     */
    public SendLogsDumpProcess(SendLogsDumpProcess obj)
    {
        if (null == obj) 
        {
            return;
        }
        // The field is tested directly so that a missing client stays null in the copy instead of
        // being turned into a blank entity.
        if (null != obj.client) 
        {
            this.client = new ClientEntity (obj.client);
        }
        if (null != obj.dumpProcess) 
        {
            this.dumpProcess = new String (obj.dumpProcess);
        }
    }


    //methods
    public ClientEntity getClient(boolean init)
    {
        // Passing true creates a blank ClientEntity when none is set. Passing false can return
        // null.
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
        // The lazily created ClientEntity is stored, so changes made through the returned object
        // persist on this bean. After this call, "no client" can no longer be told apart from a
        // blank client.
        if (null == this.client) 
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /** Sets the client
    */
    public SendLogsDumpProcess setClient (final ClientEntity client)
    {
        // The entity is stored by reference, not copied.
        this.client = client;
        return this;
    } //end setClient

    
    public String getDumpProcess(boolean init)
    {
        if (init)
        {
            return getDumpProcess();
        }
        else
        {
            return this.dumpProcess;
        }
    }

    /********************************************************************************************************
    A wrapper getter which initalizes only when for primitive types and
    for object types which are not normal entities (not created by the programmer).

    *********************************************************************************************************/
    public String getDumpProcess()
    {
        // An unset process name reads as "", and the field keeps that value afterwards.
        if (null == this.dumpProcess) 
        {
            this.dumpProcess = "";
        }
        return this.dumpProcess;
    }

    /** Sets the dumpProcess
    */
    public SendLogsDumpProcess setDumpProcess (final String dumpProcess)
    {
        this.dumpProcess = dumpProcess;
        return this;
    } //end setDumpProcess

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


    public SendLogsDumpProcess setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** @return SendLogsDumpProcess
    * @param NameValue metaInfo
    */
    public SendLogsDumpProcess addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo)
    {
        // The getter guarantees the meta list exists before adding to it.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /** @return SendLogsDumpProcess
    * @param String name
    * @param String value
    */
    public SendLogsDumpProcess addMetaInfo(String name, String value)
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
        // Lists only the immediate fields. The fields inside ClientEntity are not included.
        java.util.ArrayList < java.lang.String > list = new java.util.ArrayList < java.lang.String > ();
        list.add("client");
        list.add("dumpProcess");
        return list;
    }

    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String DUMP_PROCESS = "dumpProcess";
    }
}
