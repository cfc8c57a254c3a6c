/*
 * Represents one event row for display, with ids held as Long and names, codes and text held as
 * String, plus a list of NameValue metadata. Every field starts null, meaning unset. Each
 * no-argument getter of the twenty-three fields replaces a null with 0 or "" and stores it, while
 * the matching getter with init false returns the raw value, which may be null. Setters store
 * their argument as is, including null, and return this so calls can be chained. The copy
 * constructor, the Fields constants and getAllFields cover the same twenty-three fields in the
 * same order, and metaInfo is left out of all three.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Text;

public class EventViewerRow implements java.io.Serializable {

  public EventViewerRow() {

  }

  /**
   * Copies each of the twenty-three fields one by one into fresh Long or String objects; metaInfo
   * is not copied, so the new row starts without metadata.
   */
  public EventViewerRow(EventViewerRow obj) {
    // A null source yields a row whose fields are all null, as after the no-argument constructor.
    if (obj == null) { return;
    }
    // Only non-null source fields are copied, so unset fields stay null instead of being filled
    // with defaults, and the copy answers the init-false getters exactly as the source did.
    if (obj.eventId != null) {
      eventId = new Long(obj.eventId.longValue());
    }
    if (obj.date != null) {
      date = new String(obj.date);
    }
    if (obj.time != null) {
      time = new Long(obj.time.longValue());
    }
    if (obj.severity != null) {
      severity = new String(obj.severity);
    }
    if (obj.jobId != null) {
      jobId = new String(obj.jobId);
    }
    if (obj.commCellId != null) {
      commCellId = new Long(obj.commCellId.longValue());
    }
    if (obj.commCellName != null) {
      commCellName = new String(obj.commCellName);
    }
    if (obj.clientId != null) {
      clientId = new Long(obj.clientId.longValue());
    }
    if (obj.clientName != null) {
      clientName = new String(obj.clientName);
    }
    if (obj.eventCode != null) {
      eventCode = new String(obj.eventCode);
    }
    if (obj.userId != null) {
      userId = new Long(obj.userId.longValue());
    }
    if (obj.userName != null) {
      userName = new String(obj.userName);
    }
    if (obj.libraryId != null) {
      libraryId = new Long(obj.libraryId.longValue());
    }
    if (obj.libraryName != null) {
      libraryName = new String(obj.libraryName);
    }
    if (obj.maClientId != null) {
      maClientId = new Long(obj.maClientId.longValue());
    }
    if (obj.maClientName != null) {
      maClientName = new String(obj.maClientName);
    }
    if (obj.mediaId != null) {
      mediaId = new Long(obj.mediaId.longValue());
    }
    if (obj.mediaBarCode != null) {
      mediaBarCode = new String(obj.mediaBarCode);
    }
    if (obj.driveId != null) {
      driveId = new Long(obj.driveId.longValue());
    }
    if (obj.driveName != null) {
      driveName = new String(obj.driveName);
    }
    if (obj.localeId != null) {
      localeId = new Long(obj.localeId.longValue());
    }
    if (obj.subsystem != null) {
      subsystem = new String(obj.subsystem);
    }
    if (obj.eventText != null) {
      eventText = new String(obj.eventText);
    }
  }

  /**
   * Null means unset; 0 appears only after getEventId() has been called or 0 was set.
   */
  protected Long eventId = null;

  /**
   * With init true this is the lazy getter below; with false it reads the field without changing
   * it.
   */
  public Long getEventId(boolean init) {
    if(init) {
      return getEventId();
    }
    return eventId;
  }

  /**
   * Example: on a new row getEventId(false) is null, getEventId() stores and returns 0, and after
   * that getEventId(false) also returns 0, so reading through this getter erases the unset state.
   */
  public Long getEventId() {
    if(eventId == null) {
      eventId = new Long (0);
    }
    return eventId;
  }

  /**
   * Passing null returns the field to unset; the returned row allows chained calls such as
   * setEventId(5L).setDate(d).
   */
  public EventViewerRow setEventId(Long eventId) {
    this.eventId = eventId;
    return this;
  }

  /**
   * Kept as a String and never parsed here; the lazy default is the empty string.
   */
  protected String date = null;

  /**
   * The init flag works the same for every field: true applies the empty-string default, while
   * false returns null for an unset date.
   */
  public String getDate(boolean init) {
    if(init) {
      return getDate();
    }
    return date;
  }

  public String getDate() {
    if(date == null) {
      date = "";
    }
    return date;
  }

  public EventViewerRow setDate(String date) {
    this.date = date;
    return this;
  }

  /**
   * Stored separately from date as a Long with a lazy default of 0; the two are not checked
   * against each other.
   */
  protected Long time = null;

  public Long getTime(boolean init) {
    if(init) {
      return getTime();
    }
    return time;
  }

  public Long getTime() {
    if(time == null) {
      time = new Long (0);
    }
    return time;
  }

  public EventViewerRow setTime(Long time) {
    this.time = time;
    return this;
  }

  /**
   * Held as free text with a lazy default of ""; nothing here converts it to or from the
   * EventSeverity enum.
   */
  protected String severity = null;

  public String getSeverity(boolean init) {
    if(init) {
      return getSeverity();
    }
    return severity;
  }

  public String getSeverity() {
    if(severity == null) {
      severity = "";
    }
    return severity;
  }

  public EventViewerRow setSeverity(String severity) {
    this.severity = severity;
    return this;
  }

  /**
   * Unlike the numeric ids around it, the job id is a String, so its lazy default is "" rather
   * than 0.
   */
  protected String jobId = null;

  public String getJobId(boolean init) {
    if(init) {
      return getJobId();
    }
    return jobId;
  }

  public String getJobId() {
    if(jobId == null) {
      jobId = "";
    }
    return jobId;
  }

  public EventViewerRow setJobId(String jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * The commCell, client, user, library, media agent, media and drive entities each pair a Long id
   * with a String name or code, each with its own lazy default.
   */
  protected Long commCellId = null;

  public Long getCommCellId(boolean init) {
    if(init) {
      return getCommCellId();
    }
    return commCellId;
  }

  /**
   * Same lazy rule as getEventId: a null id becomes a stored 0.
   */
  public Long getCommCellId() {
    if(commCellId == null) {
      commCellId = new Long (0);
    }
    return commCellId;
  }

  public EventViewerRow setCommCellId(Long commCellId) {
    this.commCellId = commCellId;
    return this;
  }

  protected String commCellName = null;

  public String getCommCellName(boolean init) {
    if(init) {
      return getCommCellName();
    }
    return commCellName;
  }

  public String getCommCellName() {
    if(commCellName == null) {
      commCellName = "";
    }
    return commCellName;
  }

  public EventViewerRow setCommCellName(String commCellName) {
    this.commCellName = commCellName;
    return this;
  }

  protected Long clientId = null;

  public Long getClientId(boolean init) {
    if(init) {
      return getClientId();
    }
    return clientId;
  }

  public Long getClientId() {
    if(clientId == null) {
      clientId = new Long (0);
    }
    return clientId;
  }

  public EventViewerRow setClientId(Long clientId) {
    this.clientId = clientId;
    return this;
  }

  protected String clientName = null;

  public String getClientName(boolean init) {
    if(init) {
      return getClientName();
    }
    return clientName;
  }

  public String getClientName() {
    if(clientName == null) {
      clientName = "";
    }
    return clientName;
  }

  public EventViewerRow setClientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  /**
   * A String rather than a number, with "" as its lazy default.
   */
  protected String eventCode = null;

  public String getEventCode(boolean init) {
    if(init) {
      return getEventCode();
    }
    return eventCode;
  }

  public String getEventCode() {
    if(eventCode == null) {
      eventCode = "";
    }
    return eventCode;
  }

  public EventViewerRow setEventCode(String eventCode) {
    this.eventCode = eventCode;
    return this;
  }

  protected Long userId = null;

  public Long getUserId(boolean init) {
    if(init) {
      return getUserId();
    }
    return userId;
  }

  public Long getUserId() {
    if(userId == null) {
      userId = new Long (0);
    }
    return userId;
  }

  /**
   * Like every setter here it does no checks, so negative ids are stored unchanged.
   */
  public EventViewerRow setUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  protected String userName = null;

  public String getUserName(boolean init) {
    if(init) {
      return getUserName();
    }
    return userName;
  }

  public String getUserName() {
    if(userName == null) {
      userName = "";
    }
    return userName;
  }

  public EventViewerRow setUserName(String userName) {
    this.userName = userName;
    return this;
  }

  protected Long libraryId = null;

  public Long getLibraryId(boolean init) {
    if(init) {
      return getLibraryId();
    }
    return libraryId;
  }

  public Long getLibraryId() {
    if(libraryId == null) {
      libraryId = new Long (0);
    }
    return libraryId;
  }

  public EventViewerRow setLibraryId(Long libraryId) {
    this.libraryId = libraryId;
    return this;
  }

  protected String libraryName = null;

  public String getLibraryName(boolean init) {
    if(init) {
      return getLibraryName();
    }
    return libraryName;
  }

  public String getLibraryName() {
    if(libraryName == null) {
      libraryName = "";
    }
    return libraryName;
  }

  public EventViewerRow setLibraryName(String libraryName) {
    this.libraryName = libraryName;
    return this;
  }

  @Text(text="MediaAgent Client Id")
  protected Long maClientId = null;

  public Long getMaClientId(boolean init) {
    if(init) {
      return getMaClientId();
    }
    return maClientId;
  }

  /**
   * Returns 0 for an unset media agent client id and stores it, so the field is no longer null
   * afterwards.
   */
  public Long getMaClientId() {
    if(maClientId == null) {
      maClientId = new Long (0);
    }
    return maClientId;
  }

  public EventViewerRow setMaClientId(Long maClientId) {
    this.maClientId = maClientId;
    return this;
  }

  @Text(text="MediaAgent Client Name")
  protected String maClientName = null;

  public String getMaClientName(boolean init) {
    if(init) {
      return getMaClientName();
    }
    return maClientName;
  }

  public String getMaClientName() {
    if(maClientName == null) {
      maClientName = "";
    }
    return maClientName;
  }

  public EventViewerRow setMaClientName(String maClientName) {
    this.maClientName = maClientName;
    return this;
  }

  protected Long mediaId = null;

  public Long getMediaId(boolean init) {
    if(init) {
      return getMediaId();
    }
    return mediaId;
  }

  public Long getMediaId() {
    if(mediaId == null) {
      mediaId = new Long (0);
    }
    return mediaId;
  }

  public EventViewerRow setMediaId(Long mediaId) {
    this.mediaId = mediaId;
    return this;
  }

  /**
   * The media is named by its bar code rather than a name field, still defaulting to "".
   */
  protected String mediaBarCode = null;

  public String getMediaBarCode(boolean init) {
    if(init) {
      return getMediaBarCode();
    }
    return mediaBarCode;
  }

  public String getMediaBarCode() {
    if(mediaBarCode == null) {
      mediaBarCode = "";
    }
    return mediaBarCode;
  }

  public EventViewerRow setMediaBarCode(String mediaBarCode) {
    this.mediaBarCode = mediaBarCode;
    return this;
  }

  protected Long driveId = null;

  public Long getDriveId(boolean init) {
    if(init) {
      return getDriveId();
    }
    return driveId;
  }

  public Long getDriveId() {
    if(driveId == null) {
      driveId = new Long (0);
    }
    return driveId;
  }

  public EventViewerRow setDriveId(Long driveId) {
    this.driveId = driveId;
    return this;
  }

  protected String driveName = null;

  public String getDriveName(boolean init) {
    if(init) {
      return getDriveName();
    }
    return driveName;
  }

  public String getDriveName() {
    if(driveName == null) {
      driveName = "";
    }
    return driveName;
  }

  public EventViewerRow setDriveName(String driveName) {
    this.driveName = driveName;
    return this;
  }

  /**
   * A numeric id like the others, lazily defaulting to 0, with no paired name field.
   */
  protected Long localeId = null;

  public Long getLocaleId(boolean init) {
    if(init) {
      return getLocaleId();
    }
    return localeId;
  }

  public Long getLocaleId() {
    if(localeId == null) {
      localeId = new Long (0);
    }
    return localeId;
  }

  public EventViewerRow setLocaleId(Long localeId) {
    this.localeId = localeId;
    return this;
  }

  protected String subsystem = null;

  public String getSubsystem(boolean init) {
    if(init) {
      return getSubsystem();
    }
    return subsystem;
  }

  public String getSubsystem() {
    if(subsystem == null) {
      subsystem = "";
    }
    return subsystem;
  }

  public EventViewerRow setSubsystem(String subsystem) {
    this.subsystem = subsystem;
    return this;
  }

  /**
   * The event text comes last in the copy constructor, in Fields and in getAllFields alike.
   */
  protected String eventText = null;

  public String getEventText(boolean init) {
    if(init) {
      return getEventText();
    }
    return eventText;
  }

  public String getEventText() {
    if(eventText == null) {
      eventText = "";
    }
    return eventText;
  }

  public EventViewerRow setEventText(String eventText) {
    this.eventText = eventText;
    return this;
  }

  /**
   * Metadata list outside the twenty-three fields: it is not copied by the copy constructor and is
   * absent from Fields and getAllFields.
   */
  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  /**
   * Creates and stores an empty list on first call, so additions made through the returned list
   * are kept in this row.
   */
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this row.
   */
  public EventViewerRow setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo(), so the first add creates the list; duplicate or null entries
   * are not rejected.
   */
  public EventViewerRow addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    getMetaInfo().add (nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings and appends it through the single-argument
   * addMetaInfo, which creates the list if needed.
   */
  public EventViewerRow addMetaInfo(String name, String val) {
    return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
  }

  /**
   * Each constant equals the matching field name, so fields can be referred to by these strings.
   */
  public interface Fields {
    String EVENT_ID = "eventId";
    String DATE = "date";
    String TIME = "time";
    String SEVERITY = "severity";
    String JOB_ID = "jobId";
    String COMM_CELL_ID = "commCellId";
    String COMM_CELL_NAME = "commCellName";
    String CLIENT_ID = "clientId";
    String CLIENT_NAME = "clientName";
    String EVENT_CODE = "eventCode";
    String USER_ID = "userId";
    String USER_NAME = "userName";
    String LIBRARY_ID = "libraryId";
    String LIBRARY_NAME = "libraryName";
    String MA_CLIENT_ID = "maClientId";
    String MA_CLIENT_NAME = "maClientName";
    String MEDIA_ID = "mediaId";
    String MEDIA_BAR_CODE = "mediaBarCode";
    String DRIVE_ID = "driveId";
    String DRIVE_NAME = "driveName";
    String LOCALE_ID = "localeId";
    String SUBSYSTEM = "subsystem";
    String EVENT_TEXT = "eventText";
  }

  /**
   * Returns a new list of twenty-three names on each call, in declaration order, so callers may
   * change it without affecting later calls.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.EVENT_ID);
    list.add(Fields.DATE);
    list.add(Fields.TIME);
    list.add(Fields.SEVERITY);
    list.add(Fields.JOB_ID);
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.COMM_CELL_NAME);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.EVENT_CODE);
    list.add(Fields.USER_ID);
    list.add(Fields.USER_NAME);
    list.add(Fields.LIBRARY_ID);
    list.add(Fields.LIBRARY_NAME);
    list.add(Fields.MA_CLIENT_ID);
    list.add(Fields.MA_CLIENT_NAME);
    list.add(Fields.MEDIA_ID);
    list.add(Fields.MEDIA_BAR_CODE);
    list.add(Fields.DRIVE_ID);
    list.add(Fields.DRIVE_NAME);
    list.add(Fields.LOCALE_ID);
    list.add(Fields.SUBSYSTEM);
    list.add(Fields.EVENT_TEXT);
    return list;
  }

}
