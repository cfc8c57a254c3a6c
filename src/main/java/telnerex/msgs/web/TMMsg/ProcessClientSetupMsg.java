package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CVInstallManager.ClientSetup;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *Message carrying the setup of a machine that will be used as a client
 *<p/>
 * Client Setup contains the information that identifies the machine
 *
 * @see ClientSetup
 *
 */


public class ProcessClientSetupMsg implements Serializable {
    /**
     * The name matches the client field and getAllFields.
     */
    public interface Fields {
        final String CLIENT = "client";
    }

    /**
     * contains an object representing the machine to be set up as a client
     * @see ClientSetup
     *
     */
    protected ClientSetup client = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;



     public ProcessClientSetupMsg() {
     }

     /**
      * Deep copies the client setup; metaInfo is not copied.
      */
     public ProcessClientSetupMsg(ProcessClientSetupMsg obj) {
         // A null source gives an empty message.
         if (obj == null) return;

         if (obj.client != null) {
             this.client = new ClientSetup(obj.client);
         }

     }

     /**
      * Get the contains an object representing the machine to be set up as a client
      * @see ClientSetup
      *
      * @param init (initialize if blank)
      */
     public ClientSetup getClient(boolean init) {
         // init false returns null while no client has been set.
         if (init)
             return getClient();
         return client;
     }

     /**
      * Get the contains an object representing the machine to be set up as a client
      * @see ClientSetup
      *
      */
     public ClientSetup getClient() {
         // Lazily creates and keeps an empty ClientSetup, so the caller can fill it in place.
         if (client == null) {
             client = new ClientSetup();
         }
         return client;
     }

     /**
      * Set the contains an object representing the machine to be set up as a client
      * @see ClientSetup
      *
      * @param client
      */
     public ProcessClientSetupMsg setClient(ClientSetup  client) {
         // Stores the reference as is; null clears it.
         this.client = client;
         return this;
     }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Created and stored on first use.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     * @param init (initialize if blank)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set the Metainfo about this object
     * @see NameValue
     *
     * @param metaInfo
     */
    public ProcessClientSetupMsg setMetaInfo(List<NameValue> metaInfo) {
        // The caller's list is kept, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public ProcessClientSetupMsg addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public ProcessClientSetupMsg addMetaInfo(String name, String val) {
        return addMetaInfo(
                new NameValue()
                .setName(name)
                .setValue(val)
        );
    }


     /**
      * Get All the Field names
      *
      *@return List of field names
      */
     static public List<String> getAllFields() {
         // Only client is listed; metaInfo is excluded.
         List<String> list = new ArrayList<String>();
         list.add("client");
         return list;
     }

 }
