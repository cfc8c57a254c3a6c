/*
 * Serializable bean that identifies a deleted event by two Integer ids, commcellId and eventId,
 * plus a NameValue metaInfo list. Each id stays null until it is set or read. The plain getters
 * turn a null id into 0 and store that 0. The boolean getters with false return the raw value,
 * including null. The copy constructor copies both ids but not metaInfo, and the setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeletedEvent implements Serializable
{

  public interface Fields {
    String COMMCELL_ID = "commcellId";
    String EVENT_ID = "eventId";
  }
  protected List<NameValue> metaInfo;

  protected Integer commcellId = null;
  protected Integer eventId = null;

  public DeletedEvent() { }

  public DeletedEvent(DeletedEvent obj) {
    if(obj == null){ return; }
    // new Integer makes a separate boxed instance with the same value. Because Integer is
    // immutable, this only matters to comparisons by identity (==).
    if(obj.commcellId != null) { this.commcellId = new Integer(obj.commcellId); }
    if(obj.eventId != null) { this.eventId = new Integer(obj.eventId); }
  }

  public Integer getCommcellId(boolean init) {
    if(init) { return getCommcellId(); }
    return commcellId;
  }

  /**
   * A never-set id reads as 0, and that 0 is stored. After this call, getCommcellId(false) also
   * returns 0 instead of null, so an id read this way can no longer be told apart from an id
   * explicitly set to 0.
   */
  public Integer getCommcellId() {
    if(this.commcellId == null) { 
      this.commcellId = 0;
    }
    return this.commcellId;
  }
  public DeletedEvent setCommcellId(Integer commcellId)
  {
    this.commcellId = commcellId;
    return this;
  }

  public Integer getEventId(boolean init) {
    if(init) { return getEventId(); }
    return eventId;
  }

  /**
   * Same default as commcellId: a null eventId becomes a stored 0 on the first plain read. Calling
   * getEventId(false) first avoids that change.
   */
  public Integer getEventId() {
    if(this.eventId == null) { 
      this.eventId = 0;
    }
    return this.eventId;
  }
  public DeletedEvent setEventId(Integer eventId)
  {
    this.eventId = eventId;
    return this;
  }

  public List<NameValue> getMetaInfo(){
    if(metaInfo == null){
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if(init){ return getMetaInfo(); }
    return metaInfo;
  }

  public DeletedEvent setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeletedEvent addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeletedEvent addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns commcellId then eventId, in the order declared in Fields; metaInfo is not included.
   */
  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.COMMCELL_ID);
  list.add(Fields.EVENT_ID);
  return list;
}
}
