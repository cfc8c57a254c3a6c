/*
 * Wraps a list of EventViewerRow entries and NameValue metadata as a serializable container. The
 * no-argument getters create empty lists on first use and store them, while
 * getEventViewerRowSet(false) and getMetaInfo(false) return the raw field, which may be null. The
 * copy constructor copies each row through EventViewerRow's copy constructor, so the copy holds
 * separate row objects, while metaInfo is not carried over.
 */
package telnerex.msgs.web.LogMonitoring;

import java.util.List;

public class EventViewerRowSet implements java.io.Serializable {

  public EventViewerRowSet() {

  }

  /**
   * With a null source, or a null list in the source, the list stays null in the copy.
   */
  public EventViewerRowSet(EventViewerRowSet obj) {
    if (obj == null) { return;
    }
    if (obj.eventViewerRowSet != null) {
      // The source getter is used only after the null check, so it never lazily creates a list on
      // the source during copying.
      eventViewerRowSet = new java.util.ArrayList<telnerex.msgs.web.LogMonitoring.EventViewerRow>(obj.getEventViewerRowSet().size());
      for (telnerex.msgs.web.LogMonitoring.EventViewerRow listObj : obj.getEventViewerRowSet()) {
        eventViewerRowSet.add(new telnerex.msgs.web.LogMonitoring.EventViewerRow(listObj));
      }
    }
  }

  protected List<telnerex.msgs.web.LogMonitoring.EventViewerRow> eventViewerRowSet = null;

  public java.util.List<telnerex.msgs.web.LogMonitoring.EventViewerRow> getEventViewerRowSet(boolean init) {
    if(init) {
      return getEventViewerRowSet();
    }
    return eventViewerRowSet;
  }

  public java.util.List<telnerex.msgs.web.LogMonitoring.EventViewerRow> getEventViewerRowSet() {
    if(eventViewerRowSet == null) {
      eventViewerRowSet = new java.util.ArrayList<telnerex.msgs.web.LogMonitoring.EventViewerRow>();
    }
    return eventViewerRowSet;
  }

  public EventViewerRowSet setEventViewerRowSet(java.util.List<telnerex.msgs.web.LogMonitoring.EventViewerRow> eventViewerRowSet) {
    this.eventViewerRowSet = eventViewerRowSet;
    return this;
  }

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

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

  public EventViewerRowSet setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * The first add creates the metaInfo list, so no setup call is needed before adding.
   */
  public EventViewerRowSet addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    getMetaInfo().add (nv);
    return this;
  }

  public EventViewerRowSet addMetaInfo(String name, String val) {
    return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
  }

  public interface Fields {
    String EVENT_VIEWER_ROW_SET = "eventViewerRowSet";
  }

  /**
   * Returns a fresh list holding only the row-set name; metaInfo is excluded.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.EVENT_VIEWER_ROW_SET);
    return list;
  }

}
