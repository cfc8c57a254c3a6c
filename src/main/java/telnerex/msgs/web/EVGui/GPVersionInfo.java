/*
 * Holds four optional values (version, sp and spTranID as strings, osId as an integer) plus a list
 * of name/value pairs in one serializable object. Every field starts null. Each no-argument getter
 * swaps null for a default (empty string, 0 or an empty list) and stores it, while each getter
 * taking a boolean returns the raw field when passed false. Setters and addMetaInfo return this so
 * calls chain, and getAllFields reports the names from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GPVersionInfo implements Serializable {

   protected String version = null;
   protected String sp = null;
   protected String spTranID = null;
   protected Integer osId = null;
   protected List<NameValue> metaInfo;

   public GPVersionInfo() {}

   /**
    * A null source leaves every field null. Each of version, sp, spTranID and osId that is set in
    * the source goes into a new String or Integer; unset ones stay null and are not defaulted.
    */
   public GPVersionInfo(GPVersionInfo obj) {
      if (obj == null) { return; }

      if (obj.version != null) {
          this.version = new String(obj.version);
      }
      if (obj.sp != null) {
          this.sp = new String(obj.sp);
      }
      if (obj.spTranID != null) {
          this.spTranID = new String(obj.spTranID);
      }
      if (obj.osId != null) {
          this.osId = new Integer(obj.osId);
      }
   }

   public interface Fields
    {
        String VERSION = "version";

        String SP = "sp";

        String SP_TRAN_ID = "spTranID";

        String OS_ID = "osId";

    }

   /**
    * true delegates to getVersion(), which stores the default; false returns the field untouched,
    * so a caller can tell an unset value (null) from an empty one.
    */
   public String getVersion(boolean init) {
      if (init) {
         return getVersion();
      }
      return this.version;
   }

   /**
    * Gets version information, defaulting to an empty string.
    *
    * @return version
    */

    public String getVersion() {
        // Storing the default means a read changes state: on a new object getVersion(false) is
        // null, getVersion() is "", and getVersion(false) then also gives "".
        if(this.version == null) {
            this.version = "";
        }
        return this.version;
    }
   public GPVersionInfo setVersion(String version) {
      this.version = version;
      return this;
   }

   public String getSp(boolean init) {
      if (init) {
         return getSp();
      }
      return this.sp;
   }

    /**
    * gets Service Pack/Update info
    *
    * @return sp
    */

    public String getSp() {
        if(this.sp == null) {
            this.sp = "";
        }
        return this.sp;
    }
   public GPVersionInfo setSp(String sp) {
      this.sp = sp;
      return this;
   }

   public String getSpTranID(boolean init) {
      if (init) {
         return getSpTranID();
      }
      return this.spTranID;
   }

    /**
    *  Gets the spTranID attribute of the GPVersionInfo object
    *
    * @return spTranID
    */

    public String getSpTranID() {
        if(this.spTranID == null) {
            this.spTranID = "";
        }
        return this.spTranID;
    }
   public GPVersionInfo setSpTranID(String spTranID) {
      this.spTranID = spTranID;
      return this;
   }

   public Integer getOsId(boolean init) {
      if (init) {
         return getOsId();
      }
      return this.osId;
   }

    /**
    * Gets operating system id
     *
    * @return osId
    */

    public Integer getOsId() {
        if(this.osId == null) {
            this.osId = 0;
        }
        return this.osId;
    }
   public GPVersionInfo setOsId(Integer osId) {
      this.osId = osId;
      return this;
   }

    /**
     * Creates the list on first use so addMetaInfo always has one to append to; a list passed to
     * setMetaInfo is kept by reference.
     */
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

    public GPVersionInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GPVersionInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GPVersionInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call with the four Fields names in declaration order; metaInfo
     * has no Fields entry and is not listed.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();

        list.add(Fields.VERSION);
        list.add(Fields.SP);
        list.add(Fields.SP_TRAN_ID);
        list.add(Fields.OS_ID);
        return list;
    }
}
