/*
 * Holds four ConfigurationPolicy fields (archiving, retention, cleanup, journal), each paired with
 * an EntityProperties marker, plus a NameValue list, as a serializable bean. Every field starts
 * null. A plain getter creates an empty object on first call and stores it, so later calls share
 * that instance. The boolean getter called with false returns the field as stored without creating
 * anything. Setters return the object so calls can be chained, the copy constructor rebuilds each
 * non-null field independently, and Fields and getAllFields give the eight field names in matching
 * order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanExchangeInfo extends Object implements Serializable {

    /**
     * Each policy pairs by suffix with one of the four defines fields below. Setting one member of
     * a pair never touches the other.
     */
    protected ConfigurationPolicy mbArchiving = null;
    protected ConfigurationPolicy mbRetention = null;
    protected ConfigurationPolicy mbCleanup = null;
    protected ConfigurationPolicy mbJournal = null;
    protected EntityProperties definesMBArchiving = null;
    protected EntityProperties definesMBRetention = null;
    protected EntityProperties definesMBCleanup = null;
    protected EntityProperties definesMBJournal = null;
    /**
     * The DEFINES_ constant names drop the break before MB, as in DEFINES_MBARCHIVING, but their
     * values match the field names exactly.
     */
    public interface Fields {
    	public static final String MB_ARCHIVING = "mbArchiving";
    	public static final String MB_RETENTION = "mbRetention";
    	public static final String MB_CLEANUP = "mbCleanup";
    	public static final String MB_JOURNAL = "mbJournal";
    	public static final String DEFINES_MBARCHIVING = "definesMBArchiving";
    	public static final String DEFINES_MBRETENTION = "definesMBRetention";
    	public static final String DEFINES_MBCLEANUP = "definesMBCleanup";
    	public static final String DEFINES_MBJOURNAL = "definesMBJournal";
    }
    public UpdatePlanExchangeInfo() {
    }
    
     /**
      * A null source returns an all-null object. Each of the eight fields is copied only if
      * non-null, through its type's copy constructor, and any field left null in the source stays
      * null here. metaInfo is not copied.
      */
     public UpdatePlanExchangeInfo(UpdatePlanExchangeInfo obj) {
        if (obj == null) return;
        if (obj.mbArchiving != null) {
           mbArchiving = new ConfigurationPolicy(obj.mbArchiving);
        }
        if (obj.mbRetention != null) {
           mbRetention = new ConfigurationPolicy(obj.mbRetention);
        }
        if (obj.mbCleanup != null) {
           mbCleanup = new ConfigurationPolicy(obj.mbCleanup);
        }
        if (obj.mbJournal != null) {
           mbJournal = new ConfigurationPolicy(obj.mbJournal);
        }
        if (obj.definesMBArchiving != null) {
           definesMBArchiving = new EntityProperties(obj.definesMBArchiving);
        }
        if (obj.definesMBRetention != null) {
           definesMBRetention = new EntityProperties(obj.definesMBRetention);
        }
        if (obj.definesMBCleanup != null) {
           definesMBCleanup = new EntityProperties(obj.definesMBCleanup);
        }
        if (obj.definesMBJournal != null) {
           definesMBJournal = new EntityProperties(obj.definesMBJournal);
        }
    }

    /**
     * With true this may create and store a policy. With false it is side-effect free and can
     * return null, which is the way to test whether archiving was ever given.
     */
    public ConfigurationPolicy getMbArchiving(boolean init) {
       if (init) {
          return getMbArchiving();
       }
       return mbArchiving;
    }
 
     /**
      * On the first call this stores a new empty ConfigurationPolicy, so callers that only meant
      * to read will find a non-null value afterwards.
      */
     public ConfigurationPolicy getMbArchiving() {
      if (mbArchiving == null) {
         mbArchiving = new ConfigurationPolicy();
       }
       return mbArchiving;
    }
     /**
      * Passing null returns the field to unset, and the next plain getter call creates a new empty
      * policy.
      */
     public UpdatePlanExchangeInfo setMbArchiving(ConfigurationPolicy mbArchiving) {
      this.mbArchiving = mbArchiving;
      return this;
    }
     
    public ConfigurationPolicy getMbRetention(boolean init) {
       if (init) {
          return getMbRetention();
       }
       return mbRetention;
    }
 
     public ConfigurationPolicy getMbRetention() {
      if (mbRetention == null) {
         mbRetention = new ConfigurationPolicy();
       }
       return mbRetention;
    }
     public UpdatePlanExchangeInfo setMbRetention(ConfigurationPolicy mbRetention) {
      this.mbRetention = mbRetention;
      return this;
    }
     
    public ConfigurationPolicy getMbCleanup(boolean init) {
       if (init) {
          return getMbCleanup();
       }
       return mbCleanup;
    }
 
     public ConfigurationPolicy getMbCleanup() {
      if (mbCleanup == null) {
         mbCleanup = new ConfigurationPolicy();
       }
       return mbCleanup;
    }
     public UpdatePlanExchangeInfo setMbCleanup(ConfigurationPolicy mbCleanup) {
      this.mbCleanup = mbCleanup;
      return this;
    }
     
    public ConfigurationPolicy getMbJournal(boolean init) {
       if (init) {
          return getMbJournal();
       }
       return mbJournal;
    }
 
     /**
      * The lazy rule here is the same as for the other three policies.
      */
     public ConfigurationPolicy getMbJournal() {
      if (mbJournal == null) {
         mbJournal = new ConfigurationPolicy();
       }
       return mbJournal;
    }
     public UpdatePlanExchangeInfo setMbJournal(ConfigurationPolicy mbJournal) {
      this.mbJournal = mbJournal;
      return this;
    }
     
    public EntityProperties getDefinesMBArchiving(boolean init) {
       if (init) {
          return getDefinesMBArchiving();
       }
       return definesMBArchiving;
    }
 
     /**
      * Once this lazy getter has run, getDefinesMBArchiving(false) reports a value even if nothing
      * was ever set.
      */
     public EntityProperties getDefinesMBArchiving() {
      if (definesMBArchiving == null) {
         definesMBArchiving = new EntityProperties();
       }
       return definesMBArchiving;
    }
     public UpdatePlanExchangeInfo setDefinesMBArchiving(EntityProperties definesMBArchiving) {
      this.definesMBArchiving = definesMBArchiving;
      return this;
    }
     
    public EntityProperties getDefinesMBRetention(boolean init) {
       if (init) {
          return getDefinesMBRetention();
       }
       return definesMBRetention;
    }
 
     public EntityProperties getDefinesMBRetention() {
      if (definesMBRetention == null) {
         definesMBRetention = new EntityProperties();
       }
       return definesMBRetention;
    }
     public UpdatePlanExchangeInfo setDefinesMBRetention(EntityProperties definesMBRetention) {
      this.definesMBRetention = definesMBRetention;
      return this;
    }
     
    public EntityProperties getDefinesMBCleanup(boolean init) {
       if (init) {
          return getDefinesMBCleanup();
       }
       return definesMBCleanup;
    }
 
     public EntityProperties getDefinesMBCleanup() {
      if (definesMBCleanup == null) {
         definesMBCleanup = new EntityProperties();
       }
       return definesMBCleanup;
    }
     public UpdatePlanExchangeInfo setDefinesMBCleanup(EntityProperties definesMBCleanup) {
      this.definesMBCleanup = definesMBCleanup;
      return this;
    }
     
    public EntityProperties getDefinesMBJournal(boolean init) {
       if (init) {
          return getDefinesMBJournal();
       }
       return definesMBJournal;
    }
 
     public EntityProperties getDefinesMBJournal() {
      if (definesMBJournal == null) {
         definesMBJournal = new EntityProperties();
       }
       return definesMBJournal;
    }
     public UpdatePlanExchangeInfo setDefinesMBJournal(EntityProperties definesMBJournal) {
      this.definesMBJournal = definesMBJournal;
      return this;
    }
     
    /**
     * Extra name/value pairs that sit outside Fields and getAllFields.
     */
    protected List<NameValue> metaInfo;
 
    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
         metaInfo = new ArrayList<>();
      }
      return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
            if (init) { return getMetaInfo(); }
                return metaInfo;
    }
     
    /**
     * The caller's list is stored as is, so later additions through addMetaInfo appear in that
     * list too.
     */
    public UpdatePlanExchangeInfo setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }
     
    /**
     * The list is created on first use. Entries are appended in call order with no duplicate
     * check.
     */
    public UpdatePlanExchangeInfo addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
     }
    /**
     * The pair is wrapped in a new NameValue through its chained setters before it is appended.
     */
    public UpdatePlanExchangeInfo addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
 
      /**
       * Each call builds a new list in the same order as Fields.
       */
      public static List<String> getAllFields() {
    	List<String> list = new ArrayList<>();
	list.add("mbArchiving");
	list.add("mbRetention");
	list.add("mbCleanup");
	list.add("mbJournal");
	list.add("definesMBArchiving");
	list.add("definesMBRetention");
	list.add("definesMBCleanup");
	list.add("definesMBJournal");
        return list;
      } 
}
