/*
 * Serializable bean carrying extra counts for a backup alert: data written, a percentage change in
 * object count, the previous job's object count, and successful, failed and skipped mailbox
 * counts, plus name/value metadata. All counts start null; the no-argument getters turn null into
 * zero and store it, so once read, a count can no longer be told apart from one set to zero. The
 * boolean overloads return the raw field when passed false, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTBackupAlertAdditionalInfo implements Serializable {

    /* BEGIN meta data for class */
  public static interface Fields {
    final String DATA_WRITTEN = "dataWritten";
    final String OBJECT_COUNT_PERCENTAGE_CHANGE = "objectCountPercentageChange";
    final String PREV_JOB_OBJECT_COUNT = "prevJobObjectCount";
    final String SUCCESSFUL_MAILBOX = "successfulMailbox";
    final String FAILED_MAILBOX = "failedMailbox";
    final String SKIPPED_MAILBOX = "skippedMailbox";
  }

  protected List<NameValue> metaInfo;
    /* END meta data for class */

  protected Long dataWritten = null;
  /**
   * The only Integer count; the other five are Long.
   */
  protected Integer objectCountPercentageChange = null;
  protected Long prevJobObjectCount = null;
  protected Long successfulMailbox = null;
  protected Long failedMailbox = null;
  protected Long skippedMailbox = null;


  public NTBackupAlertAdditionalInfo() {
  }

  /**
   * Copies each non-null count into a new boxed instance of the same value; null counts and
   * metaInfo stay null in the copy, and a null argument yields an all-null object.
   */
  public NTBackupAlertAdditionalInfo(final NTBackupAlertAdditionalInfo obj) {
    if (null == obj) {
      return;
    }

    if (null != obj.dataWritten) {
      this.dataWritten = new Long(obj.dataWritten);
    }
    if (null != obj.objectCountPercentageChange) {
      this.objectCountPercentageChange = new Integer(obj.objectCountPercentageChange);
    }
    if (null != obj.prevJobObjectCount) {
      this.prevJobObjectCount = new Long(obj.prevJobObjectCount);
    }
    if (null != obj.successfulMailbox) {
      this.successfulMailbox = new Long(obj.successfulMailbox);
    }
    if (null != obj.failedMailbox) {
      this.failedMailbox = new Long(obj.failedMailbox);
    }
    if (null != obj.skippedMailbox) {
      this.skippedMailbox = new Long(obj.skippedMailbox);
    }
  }



  /**
   * Callers that need to know whether a count was ever set should pass false and test for null,
   * since the no-argument getter never returns null.
   */
  public Long getDataWritten(boolean init) {
    if (init)
      return this.getDataWritten();
    return dataWritten;
  }



  /**
   * Example: with dataWritten null, this stores Long 0 and returns it; after setDataWritten(null)
   * the next call stores a fresh 0 again.
   */
  public  Long  getDataWritten() {
    if (this.dataWritten == null)
      dataWritten = new Long(0);
    return dataWritten;
  }

  public NTBackupAlertAdditionalInfo setDataWritten(Long value) {
    this.dataWritten = value;
    return this;
  }



  public Integer getObjectCountPercentageChange(boolean init) {
    if (init)
      return this.getObjectCountPercentageChange();
    return objectCountPercentageChange;
  }



  /**
   * Zero is autoboxed to Integer here, unlike the Long counts, which use new Long(0).
   */
  public  Integer getObjectCountPercentageChange() {
    if (this.objectCountPercentageChange == null)
      objectCountPercentageChange = 0;
    return objectCountPercentageChange;
  }

  public NTBackupAlertAdditionalInfo setObjectCountPercentageChange(Integer value) {
    this.objectCountPercentageChange = value;
    return this;
  }



  public Long getPrevJobObjectCount(boolean init) {
    if (init)
      return this.getPrevJobObjectCount();
    return prevJobObjectCount;
  }



  public  Long  getPrevJobObjectCount() {
    if (this.prevJobObjectCount == null)
      prevJobObjectCount = new Long(0);
    return prevJobObjectCount;
  }

  public NTBackupAlertAdditionalInfo setPrevJobObjectCount(Long value) {
    this.prevJobObjectCount = value;
    return this;
  }



  public Long getSuccessfulMailbox(boolean init) {
    if (init)
      return this.getSuccessfulMailbox();
    return successfulMailbox;
  }



  public  Long  getSuccessfulMailbox() {
    if (this.successfulMailbox == null)
      successfulMailbox = new Long(0);
    return successfulMailbox;
  }

  public NTBackupAlertAdditionalInfo setSuccessfulMailbox(Long value) {
    this.successfulMailbox = value;
    return this;
  }



  public Long getFailedMailbox(boolean init) {
    if (init)
      return this.getFailedMailbox();
    return failedMailbox;
  }



  public  Long  getFailedMailbox() {
    if (this.failedMailbox == null)
      failedMailbox = new Long(0);
    return failedMailbox;
  }

  public NTBackupAlertAdditionalInfo setFailedMailbox(Long value) {
    this.failedMailbox = value;
    return this;
  }



  public Long getSkippedMailbox(boolean init) {
    if (init)
      return this.getSkippedMailbox();
    return skippedMailbox;
  }



  public  Long  getSkippedMailbox() {
    if (this.skippedMailbox == null)
      skippedMailbox = new Long(0);
    return skippedMailbox;
  }

  public NTBackupAlertAdditionalInfo setSkippedMailbox(Long value) {
    this.skippedMailbox = value;
    return this;
  }


  /**
   * Returns the live list, created empty on first access; setMetaInfo(null) makes the next call
   * create a new empty list.
   */
  public List<NameValue> getMetaInfo() {
    if (null == metaInfo)
      this.metaInfo = new ArrayList<>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return this.metaInfo;
  }

  public NTBackupAlertAdditionalInfo setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }

  /**
   * Adds through getMetaInfo so the list exists before the add; duplicates are kept, as nothing
   * checks for them.
   */
  public NTBackupAlertAdditionalInfo addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public NTBackupAlertAdditionalInfo addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list each call with the six Fields names in declaration order; metaInfo is not
   * included.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.DATA_WRITTEN);
    list.add(Fields.OBJECT_COUNT_PERCENTAGE_CHANGE);
    list.add(Fields.PREV_JOB_OBJECT_COUNT);
    list.add(Fields.SUCCESSFUL_MAILBOX);
    list.add(Fields.FAILED_MAILBOX);
    list.add(Fields.SKIPPED_MAILBOX);
    return list;
  }
}
