/*
 * Holds a serializable set of nullable archive and index statistics plus a free-form list of
 * name/value pairs, where null means a value was never set. Each statistic has a plain getter that
 * replaces null with zero and stores it, a getter taking a flag that can instead return the raw
 * field, and a setter that returns the object so calls can be chained. The nested Fields interface
 * names each statistic as a string, and getAllFields gathers those names into a new list on every
 * call.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeAppStats implements Serializable {
   /**
    * Every statistic starts null, so a fresh object can tell a never-set value apart from an
    * explicit zero until a defaulting getter is called.
    */
   protected  Long lastArchiveJobRanTime = null;
   protected  Long indexCreationTime = null;
   protected  Long appArchiveSize = null;
   protected  Long numberOfItems = null;
   protected  Long emailCount = null;
   protected  Long ciCount = null;
   protected  Long lastCiJobRanTime = null;
   /**
    * Created on demand by getMetaInfo; it stays null until then or until setMetaInfo supplies a
    * list.
    */
   protected List<NameValue> metaInfo;

   public ExchangeAppStats() {
   }

   /**
    * Copies each non-null statistic into a new Long and leaves null ones null; a null argument
    * yields an object like one from the no-argument constructor, and metaInfo is not copied.
    */
   public ExchangeAppStats(ExchangeAppStats obj) {
      if ( obj == null ) {
         return;
      }
      if (obj.lastArchiveJobRanTime != null) {
         lastArchiveJobRanTime = new Long(obj.lastArchiveJobRanTime);
      }
      if (obj.indexCreationTime != null) {
         indexCreationTime = new Long(obj.indexCreationTime);
      }
      if (obj.appArchiveSize != null) {
         appArchiveSize = new Long(obj.appArchiveSize);
      }
      if (obj.numberOfItems != null) {
         numberOfItems = new Long(obj.numberOfItems);
      }
      if (obj.emailCount != null) {
         emailCount = new Long(obj.emailCount);
      }
      if (obj.ciCount != null) {
         ciCount = new Long(obj.ciCount);
      }
      if (obj.lastCiJobRanTime != null) {
         lastCiJobRanTime = new Long(obj.lastCiJobRanTime);
      }
   }

   /**
    * Passing true delegates to the defaulting getter; passing false returns the field as stored.
    * Example: on a new object getLastArchiveJobRanTime(false) gives null, but after one call to
    * getLastArchiveJobRanTime() it gives 0, because that call writes the default into the field.
    */
   public Long getLastArchiveJobRanTime(boolean init) {
      if ( init ) {
         return getLastArchiveJobRanTime();
      }
      return lastArchiveJobRanTime;
   }

   /**
    * Reading has a side effect: a null field is replaced by 0 and kept, so the object no longer
    * reports the value as unset.
    */
   public Long getLastArchiveJobRanTime() {
      if ( lastArchiveJobRanTime == null ) {
         lastArchiveJobRanTime = new Long(0);
      }
      return lastArchiveJobRanTime;
   }

   /**
    * Stores the argument as is, null included, which returns the field to its unset state; returns
    * this for chaining.
    */
   public ExchangeAppStats setLastArchiveJobRanTime(Long lastArchiveJobRanTime) {
      this.lastArchiveJobRanTime = lastArchiveJobRanTime;
      return this;
   }

   public Long getIndexCreationTime(boolean init) {
      if ( init ) {
         return getIndexCreationTime();
      }
      return indexCreationTime;
   }

   public Long getIndexCreationTime() {
      if ( indexCreationTime == null ) {
         indexCreationTime = new Long(0);
      }
      return indexCreationTime;
   }

   public ExchangeAppStats setIndexCreationTime(Long indexCreationTime) {
      this.indexCreationTime = indexCreationTime;
      return this;
   }

   public Long getAppArchiveSize(boolean init) {
      if ( init ) {
         return getAppArchiveSize();
      }
      return appArchiveSize;
   }

   public Long getAppArchiveSize() {
      if ( appArchiveSize == null ) {
         appArchiveSize = new Long(0);
      }
      return appArchiveSize;
   }

   public ExchangeAppStats setAppArchiveSize(Long appArchiveSize) {
      this.appArchiveSize = appArchiveSize;
      return this;
   }

   public Long getNumberOfItems(boolean init) {
      if ( init ) {
         return getNumberOfItems();
      }
      return numberOfItems;
   }

   public Long getNumberOfItems() {
      if ( numberOfItems == null ) {
         numberOfItems = new Long(0);
      }
      return numberOfItems;
   }

   public ExchangeAppStats setNumberOfItems(Long numberOfItems) {
      this.numberOfItems = numberOfItems;
      return this;
   }

   public Long getEmailCount(boolean init) {
      if ( init ) {
         return getEmailCount();
      }
      return emailCount;
   }

   public Long getEmailCount() {
      if ( emailCount == null ) {
         emailCount = new Long(0);
      }
      return emailCount;
   }

   public ExchangeAppStats setEmailCount(Long emailCount) {
      this.emailCount = emailCount;
      return this;
   }

   public Long getCiCount(boolean init) {
      if ( init ) {
         return getCiCount();
      }
      return ciCount;
   }

   public Long getCiCount() {
      if ( ciCount == null ) {
         ciCount = new Long(0);
      }
      return ciCount;
   }

   public ExchangeAppStats setCiCount(Long ciCount) {
      this.ciCount = ciCount;
      return this;
   }

   public Long getLastCiJobRanTime(boolean init) {
      if ( init ) {
         return getLastCiJobRanTime();
      }
      return lastCiJobRanTime;
   }

   public Long getLastCiJobRanTime() {
      if ( lastCiJobRanTime == null ) {
         lastCiJobRanTime = new Long(0);
      }
      return lastCiJobRanTime;
   }

   public ExchangeAppStats setLastCiJobRanTime(Long lastCiJobRanTime) {
      this.lastCiJobRanTime = lastCiJobRanTime;
      return this;
   }

   /**
    * Creates an empty ArrayList on first call and keeps it, so callers can add to the returned
    * list directly and this object sees the change.
    */
   public List<NameValue> getMetaInfo() {
      if ( metaInfo == null ) {
         metaInfo = new java.util.ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if ( init ) {
         return getMetaInfo();
      }
      return metaInfo;
   }

   /**
    * Keeps the caller's list reference itself, so later addMetaInfo calls append to that same list
    * object; null resets it to be recreated on next access.
    */
   public ExchangeAppStats setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Goes through getMetaInfo so the first add creates the list, and appends without checking for
    * an existing entry with the same name.
    */
   public ExchangeAppStats addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }

   /**
    * Wraps the pair in a new NameValue and delegates to the single-argument overload.
    */
   public ExchangeAppStats addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns a fresh mutable list of the seven statistic names in declaration order, with no entry
    * for metaInfo; since each call builds a new list, changing it does not affect later calls.
    */
   public static List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
      list.add(Fields.INDEX_CREATION_TIME);
      list.add(Fields.APP_ARCHIVE_SIZE);
      list.add(Fields.NUMBER_OF_ITEMS);
      list.add(Fields.EMAIL_COUNT);
      list.add(Fields.CI_COUNT);
      list.add(Fields.LAST_CI_JOB_RAN_TIME);
      return list;
   }

   /**
    * Each constant equals the name of the matching field, so these strings can refer to fields by
    * name.
    */
   public interface Fields {
      public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime"; //$NON-NLS-1$
      public static final String INDEX_CREATION_TIME = "indexCreationTime"; //$NON-NLS-1$
      public static final String APP_ARCHIVE_SIZE = "appArchiveSize"; //$NON-NLS-1$
      public static final String NUMBER_OF_ITEMS = "numberOfItems"; //$NON-NLS-1$
      public static final String EMAIL_COUNT = "emailCount"; //$NON-NLS-1$
      public static final String CI_COUNT = "ciCount"; //$NON-NLS-1$
      public static final String LAST_CI_JOB_RAN_TIME = "lastCiJobRanTime"; //$NON-NLS-1$
   }
}
