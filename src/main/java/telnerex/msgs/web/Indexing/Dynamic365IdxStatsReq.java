package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean; the no-argument getters store defaults for null fields.
 */
public class Dynamic365IdxStatsReq implements Serializable {

   public interface Fields {
      static final String SUBCLIENT_ID = "subclientId";
      static final String TYPE = "type";
   }

   protected List<NameValue> metaInfo;
   protected Long subclientId;
   protected PopulateIdxStatsType type;

   public Dynamic365IdxStatsReq() {
      subclientId = null;
      type = null;
   }

   /**
    * Copy constructor; a null source leaves the fields null. The enum type is shared as is, and
    * metaInfo is not copied.
    */
   public Dynamic365IdxStatsReq(Dynamic365IdxStatsReq obj) {
      if(obj == null) {
         return;
      }

      if(obj.subclientId != null) {
         this.subclientId = new Long(obj.subclientId.longValue());
      }
      else {
         this.subclientId = null;
      }

      this.type = obj.type;

   }  /** @return the subclientId       **/
    public Long getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        }
        return subclientId;
    }

    /** @return the subclientId       **/
    public Long getSubclientId() {
        // A null id reads as 0 and is stored, so an unset id and an explicit 0 look the same
        // afterwards.
        if (subclientId == null) {
            this.subclientId = new Long(0);
        }
        return subclientId;
    }

    /**
     * @param subclientId the subclientId to set, return self (builder pattern)
     **/
    public Dynamic365IdxStatsReq setSubclientId(Long subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    /** @return the type       **/
    public PopulateIdxStatsType getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }

    /** @return the type       **/
    public PopulateIdxStatsType getType() {
        // A null type defaults to SUBCLIENT_STATS and is stored, so getType never returns null.
        if (type == null) {
            this.type = PopulateIdxStatsType.SUBCLIENT_STATS;
        }
        return type;
    }

    /**
     * @param type the type to set, return self (builder pattern)
     **/
    public Dynamic365IdxStatsReq setType(PopulateIdxStatsType type) {
        this.type = type;
        return this;
    }

    /** @return the metaInfo       **/
    public List<NameValue> getMetaInfo() {
        // A null list is replaced by a stored empty list so that added entries are kept.
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set, return self (builder pattern)
     **/
    public Dynamic365IdxStatsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;// Builder Pattern
    }

    /**
     * add a new NameValue to the collection (builder pattern)
     **/
    public Dynamic365IdxStatsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * add a new name value pair as a NameValue to the collection (builder pattern)
     **/
    public Dynamic365IdxStatsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the field names apart from metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("subclientId");
        list.add("type");
        return list;
    }
}
