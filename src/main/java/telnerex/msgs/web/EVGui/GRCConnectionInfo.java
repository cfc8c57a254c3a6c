/*
 * Carries a GRCConnectionMode, two Boolean flags, a ClientEntity, a file path string and a list of
 * name/value pairs in one serializable object. Fields start null. The no-argument getters for the
 * flags, the ClientEntity, the path and the list store and return a default (false, a new
 * ClientEntity, an empty string, an empty list), while getConnectionMode has no default. Each
 * getter taking a boolean returns the raw field when passed false. Setters return this for
 * chaining, and getAllFields gives the five Fields names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GRCConnectionInfo implements Serializable {

   /**
    * Enum constants are shared instances, so the copy constructor assigns this by reference.
    */
   protected GRCConnectionMode connectionMode = null;
   protected Boolean useIma = null;
   protected ClientEntity imaInfo = null;
   protected Boolean isCurrentlyOffline = null;
   protected String configFilePath = null;
   protected List<NameValue> metaInfo;

   public GRCConnectionInfo() {}

   /**
    * A null source leaves all fields null. Set flags and the path become new objects, and imaInfo
    * goes through the ClientEntity copy constructor, so the two objects don't share that
    * reference; unset fields stay null.
    */
   public GRCConnectionInfo(GRCConnectionInfo obj) {
      if (obj == null) { return; }

      this.connectionMode = obj.connectionMode;
      if (obj.useIma != null) {
          this.useIma = new Boolean(obj.useIma);
      }
      if (obj.imaInfo != null) {
          this.imaInfo = new ClientEntity(obj.imaInfo);
      }
      if (obj.isCurrentlyOffline != null) {
          this.isCurrentlyOffline = new Boolean(obj.isCurrentlyOffline);
      }
      if (obj.configFilePath != null) {
          this.configFilePath = new String(obj.configFilePath);
      }
   }

   public interface Fields
    {
        String CONNECTION_MODE = "connectionMode";

        String USE_IMA = "useIma";

        String IMA_INFO = "imaInfo";

        String IS_CURRENTLY_OFFLINE = "isCurrentlyOffline";

        String CONFIG_FILE_PATH = "configFilePath";

    }

   /**
    * Both branches return the same field, since getConnectionMode() applies no default, so init
    * makes no difference here.
    */
   public GRCConnectionMode getConnectionMode(boolean init) {
      if (init) {
         return getConnectionMode();
      }
      return this.connectionMode;
   }

    /**
     * Gets the connection mode; not defaulted, may be null.
     * @return connectionMode
     */

    public GRCConnectionMode getConnectionMode() {
        return this.connectionMode;
    }
   public GRCConnectionInfo setConnectionMode(GRCConnectionMode connectionMode) {
      this.connectionMode = connectionMode;
      return this;
   }

   public Boolean getUseIma(boolean init) {
      if (init) {
         return getUseIma();
      }
      return this.useIma;
   }

    /**
     * Gets the useIma attribute of the GRCConnectionInfo object
     * @return is useIma
     */

    public Boolean getUseIma() {
        if(this.useIma == null) {
            // Stores false on first read, so afterwards getUseIma(false) gives false instead of
            // null, and an explicit false can no longer be told apart from unset.
            this.useIma = new Boolean(false);
        }
        return this.useIma;
    }
   public GRCConnectionInfo setUseIma(Boolean useIma) {
      this.useIma = useIma;
      return this;
   }

   public ClientEntity getImaInfo(boolean init) {
      if (init) {
         return getImaInfo();
      }
      return this.imaInfo;
   }

    /**
     * Gets the imaInfo attribute of the GRCConnectionInfo object
     * @return imaInfo
     */

    public ClientEntity getImaInfo() {
        // Creates and keeps an empty ClientEntity, so values a caller sets on the returned object
        // show up in this connection info.
        if(this.imaInfo == null) {
            this.imaInfo = new ClientEntity();
        }
        return this.imaInfo;
    }
   public GRCConnectionInfo setImaInfo(ClientEntity imaInfo) {
      this.imaInfo = imaInfo;
      return this;
   }

   public Boolean getIsCurrentlyOffline(boolean init) {
      if (init) {
         return getIsCurrentlyOffline();
      }
      return this.isCurrentlyOffline;
   }

    /**
     * Gets the isCurrentlyOffline attribute of the GRCConnectionInfo object
     *
     * @return isCurrentlyOffline
     */

    public Boolean getIsCurrentlyOffline() {
        if(this.isCurrentlyOffline == null) {
            this.isCurrentlyOffline = new Boolean(false);
        }
        return this.isCurrentlyOffline;
    }
   public GRCConnectionInfo setIsCurrentlyOffline(Boolean isCurrentlyOffline) {
      this.isCurrentlyOffline = isCurrentlyOffline;
      return this;
   }

   public String getConfigFilePath(boolean init) {
      if (init) {
         return getConfigFilePath();
      }
      return this.configFilePath;
   }

    /**
     * Gets the configFilePath attribute of the GRCConnectionInfo object
     *
     * @return configFilePath
     */

    public String getConfigFilePath() {
        if(this.configFilePath == null) {
            this.configFilePath = "";
        }
        return this.configFilePath;
    }
   public GRCConnectionInfo setConfigFilePath(String configFilePath) {
      this.configFilePath = configFilePath;
      return this;
   }

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GRCConnectionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add; if setMetaInfo stored a list
     * that rejects add, its exception reaches the caller.
     */
    public GRCConnectionInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GRCConnectionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call, in declaration order: connectionMode, useIma, imaInfo,
     * isCurrentlyOffline, configFilePath; metaInfo is not among them.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();

        list.add(Fields.CONNECTION_MODE);
        list.add(Fields.USE_IMA);
        list.add(Fields.IMA_INFO);
        list.add(Fields.IS_CURRENTLY_OFFLINE);
        list.add(Fields.CONFIG_FILE_PATH);
        return list;
    }
}
