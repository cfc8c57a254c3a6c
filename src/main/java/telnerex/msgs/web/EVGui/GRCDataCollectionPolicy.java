/*
 * Holds a collection policy as one serializable object: an overall enable flag, a live-gathering
 * flag with an integer interval, a non-live flag with a schedule string, and a push flag with a
 * GRCShareEntities set and a schedule string, plus name/value pairs. Nothing here links a flag to
 * its interval, schedule or entities; each field is read and written on its own. Every field
 * starts null. Each no-argument getter stores and returns a default (false, 0, empty string, a new
 * GRCShareEntities or an empty list), while the boolean overloads return the raw field when passed
 * false. Setters return this so calls chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GRCDataCollectionPolicy implements Serializable {

   protected Boolean isDataCollectionEnabled = null;
   protected Boolean gatherLiveData = null;
   /**
    * Stored as a plain Integer with no range check, so the setter accepts any value, including a
    * negative one.
    */
   protected Integer gatherLiveDataInterval = null;
   protected Boolean gatherNonLiveData = null;
   protected String gatherNonLiveDataSchedule = null;
   protected Boolean pushDataConfig = null;
   protected GRCShareEntities pushDataConfigEntities = null;
   protected String pushDataConfigSchedule = null;
   protected List<NameValue> metaInfo;

   public GRCDataCollectionPolicy() {}

   /**
    * A null source leaves everything null. Set Boolean, Integer and String fields become new
    * wrapper objects, and pushDataConfigEntities goes through the GRCShareEntities copy
    * constructor, which rebuilds its entity list, so adding to or removing from the copy's entity
    * list leaves the source's list unchanged. Unset fields stay null.
    */
   public GRCDataCollectionPolicy(GRCDataCollectionPolicy obj) {
      if (obj == null) { return; }

      if (obj.isDataCollectionEnabled != null) {
          this.isDataCollectionEnabled = new Boolean(obj.isDataCollectionEnabled);
      }
      if (obj.gatherLiveData != null) {
          this.gatherLiveData = new Boolean(obj.gatherLiveData);
      }
      if (obj.gatherLiveDataInterval != null) {
          this.gatherLiveDataInterval = new Integer(obj.gatherLiveDataInterval);
      }
      if (obj.gatherNonLiveData != null) {
          this.gatherNonLiveData = new Boolean(obj.gatherNonLiveData);
      }
      if (obj.gatherNonLiveDataSchedule != null) {
          this.gatherNonLiveDataSchedule = new String(obj.gatherNonLiveDataSchedule);
      }
      if (obj.pushDataConfig != null) {
          this.pushDataConfig = new Boolean(obj.pushDataConfig);
      }
      if (obj.pushDataConfigEntities != null) {
          this.pushDataConfigEntities = new GRCShareEntities(obj.pushDataConfigEntities);
      }
      if (obj.pushDataConfigSchedule != null) {
          this.pushDataConfigSchedule = new String(obj.pushDataConfigSchedule);
      }
   }

   public interface Fields
    {
        String IS_DATA_COLLECTION_ENABLED = "isDataCollectionEnabled";

        String GATHER_LIVE_DATA = "gatherLiveData";

        String GATHER_LIVE_DATA_INTERVAL = "gatherLiveDataInterval";

        String GATHER_NON_LIVE_DATA = "gatherNonLiveData";

        String GATHER_NON_LIVE_DATA_SCHEDULE = "gatherNonLiveDataSchedule";

        String PUSH_DATA_CONFIG = "pushDataConfig";

        String PUSH_DATA_CONFIG_ENTITIES = "pushDataConfigEntities";

        String PUSH_DATA_CONFIG_SCHEDULE = "pushDataConfigSchedule";

    }

   /**
    * Passing true returns the stored or defaulted value; passing false returns null for a policy
    * whose flag was never set or read, which lets callers tell unset apart from false.
    */
   public Boolean getIsDataCollectionEnabled(boolean init) {
      if (init) {
         return getIsDataCollectionEnabled();
      }
      return this.isDataCollectionEnabled;
   }

    /**
    * gather data as per policy
    *      (both live & non-live)
    * @return isDataCollectionEnabled
    */

    public Boolean getIsDataCollectionEnabled() {
        if(this.isDataCollectionEnabled == null) {
            // The default is written back: on a fresh policy getIsDataCollectionEnabled() returns
            // false, and a later getIsDataCollectionEnabled(false) also returns false, not null.
            this.isDataCollectionEnabled = false;
        }
        return this.isDataCollectionEnabled;
    }
   public GRCDataCollectionPolicy setIsDataCollectionEnabled(Boolean isDataCollectionEnabled) {
      this.isDataCollectionEnabled = isDataCollectionEnabled;
      return this;
   }

   public Boolean getGatherLiveData(boolean init) {
      if (init) {
         return getGatherLiveData();
      }
      return this.gatherLiveData;
   }

    /**
    * Gather live data
    *
    * @return gatherLiveData
    */

    public Boolean getGatherLiveData() {
        if(this.gatherLiveData == null) {
            this.gatherLiveData = false;
        }
        return this.gatherLiveData;
    }
   public GRCDataCollectionPolicy setGatherLiveData(Boolean gatherLiveData) {
      this.gatherLiveData = gatherLiveData;
      return this;
   }

   public Integer getGatherLiveDataInterval(boolean init) {
      if (init) {
         return getGatherLiveDataInterval();
      }
      return this.gatherLiveDataInterval;
   }

    /**
    * Interval time
    * for live Data gathering
     *
    * @return gatherLiveDataInterval
    */

    public Integer getGatherLiveDataInterval() {
        // Defaults to 0 and keeps it, so after one read an unset interval and an explicit 0 both
        // come back as 0 from either overload.
        if(this.gatherLiveDataInterval == null) {
            this.gatherLiveDataInterval = 0;
        }
        return this.gatherLiveDataInterval;
    }
   public GRCDataCollectionPolicy setGatherLiveDataInterval(Integer gatherLiveDataInterval) {
      this.gatherLiveDataInterval = gatherLiveDataInterval;
      return this;
   }

   public Boolean getGatherNonLiveData(boolean init) {
      if (init) {
         return getGatherNonLiveData();
      }
      return this.gatherNonLiveData;
   }

    /**
    * gather non live data
    *
    * @return gatherNonLiveData
    */

    public Boolean getGatherNonLiveData() {
        if(this.gatherNonLiveData == null) {
            this.gatherNonLiveData = false;
        }
        return this.gatherNonLiveData;
    }
   public GRCDataCollectionPolicy setGatherNonLiveData(Boolean gatherNonLiveData) {
      this.gatherNonLiveData = gatherNonLiveData;
      return this;
   }

   public String getGatherNonLiveDataSchedule(boolean init) {
      if (init) {
         return getGatherNonLiveDataSchedule();
      }
      return this.gatherNonLiveDataSchedule;
   }

    /**
    * Gets Schedule for Non Live data
    * gathering.
    *
    * @return gatherNonLiveDataSchedule
    */

    public String getGatherNonLiveDataSchedule() {
        // An unset schedule reads as the empty string and stays stored that way.
        if(this.gatherNonLiveDataSchedule == null) {
            this.gatherNonLiveDataSchedule = "";
        }
        return this.gatherNonLiveDataSchedule;
    }
   public GRCDataCollectionPolicy setGatherNonLiveDataSchedule(String gatherNonLiveDataSchedule) {
      this.gatherNonLiveDataSchedule = gatherNonLiveDataSchedule;
      return this;
   }

   public Boolean getPushDataConfig(boolean init) {
      if (init) {
         return getPushDataConfig();
      }
      return this.pushDataConfig;
   }

    /**
    * Gets the pushDataConfig attribute of the GRCDataCollectionPolicy object
    *
    * @return pushDataConfig
    */

    public Boolean getPushDataConfig() {
        if(this.pushDataConfig == null) {
            this.pushDataConfig = false;
        }
        return this.pushDataConfig;
    }
   public GRCDataCollectionPolicy setPushDataConfig(Boolean pushDataConfig) {
      this.pushDataConfig = pushDataConfig;
      return this;
   }

   public GRCShareEntities getPushDataConfigEntities(boolean init) {
      if (init) {
         return getPushDataConfigEntities();
      }
      return this.pushDataConfigEntities;
   }

    /**
     * Entities for which data is to be shared.
     *
     * @return pushDataConfigEntities
     */

    public GRCShareEntities getPushDataConfigEntities() {
        // Creates and keeps an empty GRCShareEntities, so entities added to the returned object's
        // list change this policy directly; that entity list is itself created lazily by
        // GRCShareEntities.getEntities.
        if(this.pushDataConfigEntities == null) {
            this.pushDataConfigEntities = new GRCShareEntities();
        }
        return this.pushDataConfigEntities;
    }
   /**
    * Keeps the given reference, so later changes the caller makes to that object show through this
    * policy; passing null makes the next getPushDataConfigEntities() create a new empty one.
    */
   public GRCDataCollectionPolicy setPushDataConfigEntities(GRCShareEntities pushDataConfigEntities) {
      this.pushDataConfigEntities = pushDataConfigEntities;
      return this;
   }

   public String getPushDataConfigSchedule(boolean init) {
      if (init) {
         return getPushDataConfigSchedule();
      }
      return this.pushDataConfigSchedule;
   }

    /**
     * Gets the pushDataConfigSchedule attribute of the GRCDataCollectionPolicy object
     *
     * @return pushDataConfigSchedule
     */

    public String getPushDataConfigSchedule() {
        if(this.pushDataConfigSchedule == null) {
            this.pushDataConfigSchedule = "";
        }
        return this.pushDataConfigSchedule;
    }
   public GRCDataCollectionPolicy setPushDataConfigSchedule(String pushDataConfigSchedule) {
      this.pushDataConfigSchedule = pushDataConfigSchedule;
      return this;
   }

    /**
     * Created on first use so addMetaInfo always has a list to append to; metaInfo has no Fields
     * entry and is absent from getAllFields.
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

    public GRCDataCollectionPolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GRCDataCollectionPolicy addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair with its chained setters and appends it through
     * addMetaInfo(NameValue); duplicate names are not checked, so both entries stay in the list.
     */
    public GRCDataCollectionPolicy addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list on each call with the eight Fields names in declaration order, from
     * isDataCollectionEnabled to pushDataConfigSchedule.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();

        list.add(Fields.IS_DATA_COLLECTION_ENABLED);
        list.add(Fields.GATHER_LIVE_DATA);
        list.add(Fields.GATHER_LIVE_DATA_INTERVAL);
        list.add(Fields.GATHER_NON_LIVE_DATA);
        list.add(Fields.GATHER_NON_LIVE_DATA_SCHEDULE);
        list.add(Fields.PUSH_DATA_CONFIG);
        list.add(Fields.PUSH_DATA_CONFIG_ENTITIES);
        list.add(Fields.PUSH_DATA_CONFIG_SCHEDULE);
        return list;
    }
}
