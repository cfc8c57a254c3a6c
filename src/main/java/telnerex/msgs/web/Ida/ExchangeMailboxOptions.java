/*
 * Holds per-job mailbox settings: two counts that default to zero, two flags that default to
 * false, and a free-form list of name/value pairs. Each setting stays null until set or until its
 * plain getter writes the default into the field; the flag-taking getter returns the raw value
 * when passed false. Setters return the object so calls can be chained, and Fields with
 * getAllFields gives the setting names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeMailboxOptions implements Serializable {
   /**
    * Each Text annotation attaches a display label to its field; the fields start null so an unset
    * value can be told apart from zero or false.
    */
   @Text(text="Protecting Number of messages per stream")
   protected  Integer jobMessagesProtected = null;
   @Text(text="job runs for period of time per stream")
   protected  Integer jobHoursRun = null;
   @Text(text="Complete Job On Source Error")
   protected  Boolean completeJobOnSourceError = null;
   @Text(text="Collect the conversation index")
   protected  Boolean saveConversationMetaData = null;
   /**
    * Stays null until getMetaInfo or setMetaInfo assigns a list.
    */
   protected List<NameValue> metaInfo;

   public ExchangeMailboxOptions() {
   }

   /**
    * Copies each non-null setting into a new wrapper and leaves null ones unset; metaInfo is not
    * copied, and a null argument yields a copy with every field null.
    */
   public ExchangeMailboxOptions(ExchangeMailboxOptions obj) {
      if ( obj == null ) {
         return;
      }
      if (obj.jobMessagesProtected != null) {
         jobMessagesProtected = new Integer(obj.jobMessagesProtected);
      }
      if (obj.jobHoursRun != null) {
         jobHoursRun = new Integer(obj.jobHoursRun);
      }
      if (obj.completeJobOnSourceError != null) {
         completeJobOnSourceError = new Boolean(obj.completeJobOnSourceError);
      }
      if (obj.saveConversationMetaData != null) {
         saveConversationMetaData = new Boolean(obj.saveConversationMetaData);
      }
   }

   /**
    * True applies the zero default through the plain getter; false can return null. Example: a new
    * object gives null for false, then 0 for false after getJobMessagesProtected() has run once.
    */
   public Integer getJobMessagesProtected(boolean init) {
      if ( init ) {
         return getJobMessagesProtected();
      }
      return jobMessagesProtected;
   }

   /**
    * Autoboxes 0 into the field, so the default persists and later raw reads see 0 instead of
    * null.
    */
   public Integer getJobMessagesProtected() {
      if ( jobMessagesProtected == null ) {
         jobMessagesProtected = 0;
      }
      return jobMessagesProtected;
   }

   public ExchangeMailboxOptions setJobMessagesProtected(Integer jobMessagesProtected) {
      this.jobMessagesProtected = jobMessagesProtected;
      return this;
   }

   public Integer getJobHoursRun(boolean init) {
      if ( init ) {
         return getJobHoursRun();
      }
      return jobHoursRun;
   }

   /**
    * Same defaulting as the message count; there is no range check, so zero or negative hours are
    * returned as stored.
    */
   public Integer getJobHoursRun() {
      if ( jobHoursRun == null ) {
         jobHoursRun = 0;
      }
      return jobHoursRun;
   }

   public ExchangeMailboxOptions setJobHoursRun(Integer jobHoursRun) {
      this.jobHoursRun = jobHoursRun;
      return this;
   }

   public Boolean getCompleteJobOnSourceError(boolean init) {
      if ( init ) {
         return getCompleteJobOnSourceError();
      }
      return completeJobOnSourceError;
   }

   /**
    * A null flag is stored as false on first read; an explicit false set earlier is returned
    * unchanged, so after this call the two cases cannot be told apart.
    */
   public Boolean getCompleteJobOnSourceError() {
      if ( completeJobOnSourceError == null ) {
         completeJobOnSourceError = false;
      }
      return completeJobOnSourceError;
   }

   public ExchangeMailboxOptions setCompleteJobOnSourceError(Boolean completeJobOnSourceError) {
      this.completeJobOnSourceError = completeJobOnSourceError;
      return this;
   }

   public Boolean getSaveConversationMetaData(boolean init) {
      if ( init ) {
         return getSaveConversationMetaData();
      }
      return saveConversationMetaData;
   }

   public Boolean getSaveConversationMetaData() {
      if ( saveConversationMetaData == null ) {
         saveConversationMetaData = false;
      }
      return saveConversationMetaData;
   }

   /**
    * Null is accepted and returns the flag to its unset state.
    */
   public ExchangeMailboxOptions setSaveConversationMetaData(Boolean saveConversationMetaData) {
      this.saveConversationMetaData = saveConversationMetaData;
      return this;
   }

   /**
    * Creates and keeps an empty ArrayList on first call, so adding to the returned list changes
    * this object.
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
    * Keeps the given list reference, so later adds go into that same list object.
    */
   public ExchangeMailboxOptions setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Appends without checking for an entry with the same name, so repeated names are kept.
    */
   public ExchangeMailboxOptions addMetaInfo(NameValue nv) {
      this.getMetaInfo().add(nv);
      return this;
   }

   /**
    * Builds a NameValue from the pair and delegates to the single-argument overload.
    */
   public ExchangeMailboxOptions addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns a new list of the four setting names in declaration order, without metaInfo.
    */
   public static List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add(Fields.JOB_MESSAGES_PROTECTED);
      list.add(Fields.JOB_HOURS_RUN);
      list.add(Fields.COMPLETE_JOB_ON_SOURCE_ERROR);
      list.add(Fields.SAVE_CONVERSATION_META_DATA);
      return list;
   }

   public interface Fields {
      public static final String JOB_MESSAGES_PROTECTED = "jobMessagesProtected"; //$NON-NLS-1$
      public static final String JOB_HOURS_RUN = "jobHoursRun"; //$NON-NLS-1$
      public static final String COMPLETE_JOB_ON_SOURCE_ERROR = "completeJobOnSourceError"; //$NON-NLS-1$
      public static final String SAVE_CONVERSATION_META_DATA = "saveConversationMetaData"; //$NON-NLS-1$
   }
}
