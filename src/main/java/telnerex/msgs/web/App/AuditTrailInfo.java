/*
 * Holds retention settings for audit trail entries at four severity levels (critical, high, medium
 * and low), each a count of days per its @Text label, plus name/value metadata. Every retention
 * field starts null. The getter without arguments turns null into 0 and stores it, while the
 * boolean getter with false returns the raw value, so an unset level can be told apart from an
 * explicit 0. Setters return this for chaining, and getAllFields with Fields supply the four
 * property names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuditTrailInfo implements Serializable
{

  @Text(text="Retention in days for critical audit trail")
  protected Long retentionForCritical = null ;

  @Text(text="Retention in days for high audit trail")
  protected Long retentionForHigh = null ;

  @Text(text="Retention in days for medium audit trail")
  protected Long retentionForMedium = null ;

  @Text(text="Retention in days for low audit trail")
  protected Long retentionForLow = null ;

  protected List<NameValue> metaInfo;

  public AuditTrailInfo()
  {
  }

  /**
   * Copies each retention level into a new Long, leaving null levels null; metaInfo is not copied,
   * so the copy starts with no metadata. A null source leaves all fields null.
   */
  public AuditTrailInfo(AuditTrailInfo obj)
  {
    if (obj == null)
      return;

    if (obj.retentionForCritical != null) {
      this.retentionForCritical = new Long(obj.retentionForCritical.longValue());
    }

    if (obj.retentionForHigh != null) {
      this.retentionForHigh = new Long(obj.retentionForHigh.longValue());
    }

    if (obj.retentionForMedium != null) {
      this.retentionForMedium = new Long(obj.retentionForMedium.longValue());
    }

    if (obj.retentionForLow != null)
      this.retentionForLow = new Long(obj.retentionForLow.longValue());
  }

  public Long getRetentionForCritical(boolean init)
  {
    if (init)
      return getRetentionForCritical();
    else
      return this.retentionForCritical;
  }

  /**
   * Example: on a fresh object this returns 0 and stores it, after which
   * getRetentionForCritical(false) also gives 0 instead of null.
   */
  public Long getRetentionForCritical()
  {
    if (retentionForCritical == null) {
      retentionForCritical = new Long(0L);
    }
    return retentionForCritical;
  }

  public AuditTrailInfo setRetentionForCritical(Long retentionForCritical)
  {
    this.retentionForCritical = retentionForCritical;
    return this;
  }

  public Long getRetentionForHigh(boolean init)
  {
    if (init)
      return getRetentionForHigh();
    else
      return this.retentionForHigh;
  }

  public Long getRetentionForHigh()
  {
    if (retentionForHigh == null) {
      retentionForHigh = new Long(0L);
    }
    return retentionForHigh;
  }

  public AuditTrailInfo setRetentionForHigh(Long retentionForHigh)
  {
    this.retentionForHigh = retentionForHigh;
    return this;
  }

  public Long getRetentionForMedium(boolean init)
  {
    if (init)
      return getRetentionForMedium();
    else
      return this.retentionForMedium;
  }

  public Long getRetentionForMedium()
  {
    if (retentionForMedium == null) {
      retentionForMedium = new Long(0L);
    }
    return retentionForMedium;
  }

  public AuditTrailInfo setRetentionForMedium(Long retentionForMedium)
  {
    this.retentionForMedium = retentionForMedium;
    return this;
  }

  public Long getRetentionForLow(boolean init)
  {
    if (init)
      return getRetentionForLow();
    else
      return this.retentionForLow;
  }

  /**
   * Same null-to-0 rule as the other three levels; no range check is made, so any day count passed
   * to the setter, negative included, is kept.
   */
  public Long getRetentionForLow()
  {
    if (retentionForLow == null) {
      retentionForLow = new Long(0L);
    }
    return retentionForLow;
  }

  public AuditTrailInfo setRetentionForLow(Long retentionForLow)
  {
    this.retentionForLow = retentionForLow;
    return this;
  }

  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }

  /**
   * The given list is stored as is, so later addMetaInfo calls add to the caller's list.
   */
  public AuditTrailInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AuditTrailInfo addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  public AuditTrailInfo addMetaInfo(String name, String val)
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * New list on each call with the four retention names in field order; metaInfo is omitted.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("retentionForCritical");
    list.add("retentionForHigh");
    list.add("retentionForMedium");
    list.add("retentionForLow");
    return list;
  }

  public static abstract interface Fields
  {
    public static final String RETENTION_FOR_CRITICAL = "retentionForCritical";
    public static final String RETENTION_FOR_HIGH = "retentionForHigh";
    public static final String RETENTION_FOR_MEDIUM = "retentionForMedium";
    public static final String RETENTION_FOR_LOW = "retentionForLow";
  }
}
