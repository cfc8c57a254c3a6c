/*
 * Holds the serializable properties of an index database view: its kind, a version number, two
 * compaction figures, a cache flag, a list of AfileAgeTime entries, and free-form NameValue pairs
 * in metaInfo. Setters return the instance, so calls can be chained. Each no-argument getter
 * except getViewType fills an unset field with a default (0, 0.0, false or an empty list) and
 * stores it, so later reads see the same value. Each boolean overload either defers to that getter
 * or returns the raw field, which may be null. The copy constructor copies the six typed
 * properties, and getAllFields lists their names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbViewProps implements Serializable {

   /**
    * Property-name constants. getAllFields returns the same six strings in the same order but
    * writes them as literals, so renaming a property means editing both places.
    */
   public interface Fields {
      static final String VIEW_TYPE = "viewType";
      static final String VERSION = "version";
      static final String LOCATIONS_COMPACTED_SINCE_LAST_FULL_COMPACTION = "locationsCompactedSinceLastFullCompaction";
      static final String SAVINGS_EXPECTED_ON_FULL_COMPACTION = "savingsExpectedOnFullCompaction";
      static final String HAS_EXTENT_VALIDATOR_CACHE = "hasExtentValidatorCache";
      static final String DELAYED_AGED_AFILES = "delayedAgedAfiles";
   }

   /**
    * Extra name/value pairs, created on demand by getMetaInfo(). This field has no entry in Fields
    * or getAllFields and is not copied by the copy constructor.
    */
   protected List<NameValue> metaInfo;
   /**
    * The properties use boxed types so that null can mean "not set", which is different from the
    * defaults the getters supply.
    */
   protected DbViewType viewType;
   protected Integer version;
   protected Long locationsCompactedSinceLastFullCompaction;
   protected Double savingsExpectedOnFullCompaction;
   protected Boolean hasExtentValidatorCache;
   protected List<AfileAgeTime> delayedAgedAfiles;

   public DbViewProps() {
      viewType = null;
      version = null;
      locationsCompactedSinceLastFullCompaction = null;
      savingsExpectedOnFullCompaction = null;
      hasExtentValidatorCache = null;
      delayedAgedAfiles = null;
   }

   /**
    * A null argument leaves every field null, as the no-arg constructor does. The enum reference
    * is shared, which is harmless because enum constants are singletons. Boxed numbers and flags
    * are rewrapped, and the list becomes a new ArrayList holding an AfileAgeTime copy of each
    * element.
    */
   public DbViewProps(DbViewProps obj) {
      if(obj == null) {
         return;
      }

      this.viewType = obj.viewType;

      if(obj.version != null) {
         this.version = new Integer(obj.version.intValue());
      }
      else {
         this.version = null;
      }

      if(obj.locationsCompactedSinceLastFullCompaction != null) {
         this.locationsCompactedSinceLastFullCompaction = new Long(obj.locationsCompactedSinceLastFullCompaction.longValue());
      }
      else {
         this.locationsCompactedSinceLastFullCompaction = null;
      }

      if(obj.savingsExpectedOnFullCompaction != null) {
         this.savingsExpectedOnFullCompaction = new Double(obj.savingsExpectedOnFullCompaction.doubleValue());
      }
      else {
         this.savingsExpectedOnFullCompaction = null;
      }

      if(obj.hasExtentValidatorCache != null) {
         this.hasExtentValidatorCache = new Boolean(obj.hasExtentValidatorCache.booleanValue());
      }
      else {
         this.hasExtentValidatorCache = null;
      }

      if(obj.delayedAgedAfiles != null) {
         // Calling getDelayedAgedAfiles() here cannot create a list, because the field was just
         // checked to be non-null. The new list is presized to the source's size.
         this.delayedAgedAfiles = new ArrayList<AfileAgeTime>(obj.getDelayedAgedAfiles().size());
         for(AfileAgeTime listObj : obj.getDelayedAgedAfiles()) {
            this.delayedAgedAfiles.add(new AfileAgeTime(listObj));
         }
      }
      else {
         this.delayedAgedAfiles = null;
      }

   }  /** @return the viewType       **/
    /**
     * With init=true this routes to the defaulting getter, and with init=false it returns the raw
     * field. For viewType the two give the same result, since getViewType() supplies no default
     * and may return null.
     */
    public DbViewType getViewType(boolean init) {
        if (init) {
            return getViewType();
        }
        return viewType;
    }

    /** @return the viewType       **/
    public DbViewType getViewType() {
        return viewType;
    }

    /**
     * @param viewType the viewType to set, return self (builder pattern)
     **/
    public DbViewProps setViewType(DbViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    /** @return the version       **/
    public Integer getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return version;
    }

    /** @return the version       **/
    public Integer getVersion() {
        // The first read stores 0, so reading mutates the object. After getVersion(),
        // getVersion(false) returns 0 instead of null.
        if (version == null) {
            this.version = 0;
        }
        return version;
    }

    /**
     * @param version the version to set, return self (builder pattern)
     **/
    public DbViewProps setVersion(Integer version) {
        this.version = version;
        return this;
    }

    /** @return the locationsCompactedSinceLastFullCompaction       **/
    public Long getLocationsCompactedSinceLastFullCompaction(boolean init) {
        if (init) {
            return getLocationsCompactedSinceLastFullCompaction();
        }
        return locationsCompactedSinceLastFullCompaction;
    }

    /** @return the locationsCompactedSinceLastFullCompaction       **/
    public Long getLocationsCompactedSinceLastFullCompaction() {
        // An unset count reads as 0L and is stored, so a getter call alone turns "absent" into an
        // explicit zero.
        if (locationsCompactedSinceLastFullCompaction == null) {
            this.locationsCompactedSinceLastFullCompaction = new Long(0);
        }
        return locationsCompactedSinceLastFullCompaction;
    }

    /**
     * @param locationsCompactedSinceLastFullCompaction the locationsCompactedSinceLastFullCompaction to set, return self (builder pattern)
     **/
    public DbViewProps setLocationsCompactedSinceLastFullCompaction(Long locationsCompactedSinceLastFullCompaction) {
        this.locationsCompactedSinceLastFullCompaction = locationsCompactedSinceLastFullCompaction;
        return this;
    }

    /** @return the savingsExpectedOnFullCompaction       **/
    public Double getSavingsExpectedOnFullCompaction(boolean init) {
        if (init) {
            return getSavingsExpectedOnFullCompaction();
        }
        return savingsExpectedOnFullCompaction;
    }

    /** @return the savingsExpectedOnFullCompaction       **/
    public Double getSavingsExpectedOnFullCompaction() {
        // An unset value becomes 0.0 on first read and stays set from then on.
        if (savingsExpectedOnFullCompaction == null) {
            this.savingsExpectedOnFullCompaction = new Double(0);
        }
        return savingsExpectedOnFullCompaction;
    }

    /**
     * @param savingsExpectedOnFullCompaction the savingsExpectedOnFullCompaction to set, return self (builder pattern)
     **/
    public DbViewProps setSavingsExpectedOnFullCompaction(Double savingsExpectedOnFullCompaction) {
        this.savingsExpectedOnFullCompaction = savingsExpectedOnFullCompaction;
        return this;
    }

    /** @return the hasExtentValidatorCache       **/
    public Boolean getHasExtentValidatorCache(boolean init) {
        if (init) {
            return getHasExtentValidatorCache();
        }
        return hasExtentValidatorCache;
    }

    /** @return the hasExtentValidatorCache       **/
    public Boolean getHasExtentValidatorCache() {
        // An unset flag reads as false and keeps that value afterwards, so
        // getHasExtentValidatorCache(false) no longer returns null.
        if (hasExtentValidatorCache == null) {
            this.hasExtentValidatorCache = new Boolean(false);
        }
        return hasExtentValidatorCache;
    }

    /**
     * @param hasExtentValidatorCache the hasExtentValidatorCache to set, return self (builder pattern)
     **/
    public DbViewProps setHasExtentValidatorCache(Boolean hasExtentValidatorCache) {
        this.hasExtentValidatorCache = hasExtentValidatorCache;
        return this;
    }

    /** @return the delayedAgedAfiles       **/
    public List<AfileAgeTime> getDelayedAgedAfiles(boolean init) {
        // Use init=false to tell "never set" (null) apart from "set but empty".
        if (init) {
            return getDelayedAgedAfiles();
        }
        return delayedAgedAfiles;
    }

    /** @return the delayedAgedAfiles       **/
    public List<AfileAgeTime> getDelayedAgedAfiles() {
        // Returns the live list, not a copy, so adding to the returned list changes this object. A
        // fresh empty ArrayList is stored when no list was set.
        if (delayedAgedAfiles == null) {
            this.delayedAgedAfiles = new ArrayList<AfileAgeTime>();
        }
        return delayedAgedAfiles;
    }

    /**
     * @param delayedAgedAfiles the delayedAgedAfiles to set, return self (builder pattern)
     **/
    public DbViewProps setDelayedAgedAfiles(List<AfileAgeTime> delayedAgedAfiles) {
        // Keeps the caller's list reference, so later changes made through either reference are
        // shared.
        this.delayedAgedAfiles = delayedAgedAfiles;
        return this;
    }

    /** @return the metaInfo       **/
    public List<NameValue> getMetaInfo() {
        // Creating the list on demand lets addMetaInfo always append, even on a freshly
        // constructed object.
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
    public DbViewProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;// Builder Pattern
    }

    /**
     * add a new NameValue to the collection (builder pattern)
     **/
    public DbViewProps addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so that the first add creates the list. Duplicates are
        // allowed and insertion order is kept.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * add a new name value pair as a NameValue to the collection (builder pattern)
     **/
    public DbViewProps addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and delegates to the single-argument overload, so the
        // same chaining and lazy creation apply.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable list on every call: six names in declaration order, with metaInfo left
     * out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("viewType");
        list.add("version");
        list.add("locationsCompactedSinceLastFullCompaction");
        list.add("savingsExpectedOnFullCompaction");
        list.add("hasExtentValidatorCache");
        list.add("delayedAgedAfiles");
        return list;
    }
}
