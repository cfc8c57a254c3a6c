/*
 * Serializable record of one action applied to a device: a DeviceUserAssoc, a numeric id, the
 * Action itself, an ActionStatus and a time stamp, plus name/value metadata. The no-argument
 * getters lazily create and store defaults for the association, id, action and time, but the
 * status has no default and may stay null. The copy constructor copies the nested association and
 * action through their own copy constructors, so the new entity owns separate objects. Fluent
 * setters return this.
 */
package telnerex.msgs.web.MDM;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActionEntity implements Serializable {
  protected DeviceUserAssoc deviceAssoc = null;
  protected Integer actionId = null;
  protected Action action = null;
  protected ActionStatus status = null;
  /**
   * Marks actionTime with the project's XDate annotation; the value itself is a plain Long.
   */
  @XDate
  protected Long actionTime = null;
  protected List<NameValue> metaInfo;

  public ActionEntity() {

  }
  /* Instantiates a new object. */
  public ActionEntity( ActionEntity obj ) {
    if( obj == null ) {
      return;
    }
    if( obj.deviceAssoc != null ) {
      this.deviceAssoc = new DeviceUserAssoc( obj.deviceAssoc );
    }
    if( obj.actionId != null ) {
      this.actionId = new Integer( obj.actionId.intValue() );
    }
    if( obj.action != null ) {
      // Uses the Action copy constructor, which duplicates its value and attribute list, so
      // editing the copied action leaves the source unchanged.
      this.action = new Action( obj.action );
    }
    this.status = obj.status;
    if( obj.actionTime != null ) {
      this.actionTime = new Long( obj.actionTime.longValue() );
    }
  }
  /**
   * Returns a fresh list of the five field names in declaration order, without metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.DEVICE_ASSOC );
    list.add( Fields.ACTION_ID );
    list.add( Fields.ACTION );
    list.add( Fields.STATUS );
    list.add( Fields.ACTION_TIME );
    return list;
  }
  public interface Fields {
          public static final String DEVICE_ASSOC                   =                "deviceAssoc" ;
          public static final String ACTION_ID                      =                "actionId" ;
          public static final String ACTION                         =                "action" ;
          public static final String STATUS                         =                "status" ;
          public static final String ACTION_TIME                    =                "actionTime" ;
  }
  public DeviceUserAssoc getDeviceAssoc( boolean init ) {
    if( init ) {
      return getDeviceAssoc();
    }
    return this.deviceAssoc;
  }
  /**
   * Creates and keeps an empty DeviceUserAssoc on first read; use getDeviceAssoc(false) to test
   * whether one was set.
   */
  public DeviceUserAssoc getDeviceAssoc() {
    if( this.deviceAssoc == null ) {
      this.deviceAssoc = new DeviceUserAssoc();
    }
    return this.deviceAssoc;
  }
  public ActionEntity setDeviceAssoc( DeviceUserAssoc value ) {
    this.deviceAssoc = value;
    return this;
  }
  public Integer getActionId( boolean init ) {
    if( init ) {
      return getActionId();
    }
    return this.actionId;
  }
  public Integer getActionId() {
    if( this.actionId == null ) {
      this.actionId = 0;
    }
    return this.actionId;
  }
  public ActionEntity setActionId( Integer value ) {
    this.actionId = value;
    return this;
  }
  public Action getAction( boolean init ) {
    if( init ) {
      return getAction();
    }
    return this.action;
  }
  /**
   * A lazily created Action has a null type, since Action gives its type no default.
   */
  public Action getAction() {
    if( this.action == null ) {
      this.action = new Action();
    }
    return this.action;
  }
  public ActionEntity setAction( Action value ) {
    this.action = value;
    return this;
  }
  public ActionStatus getStatus( boolean init ) {
    if( init ) {
      return getStatus();
    }
    return this.status;
  }
  /**
   * Never fills in a default, so both status getters can return null.
   */
  public ActionStatus getStatus() {
      return this.status;
  }
  public ActionEntity setStatus( ActionStatus value ) {
    this.status = value;
    return this;
  }
  public Long getActionTime( boolean init ) {
    if( init ) {
      return getActionTime();
    }
    return this.actionTime;
  }
  /**
   * Stores 0L when unset, so a read makes an unset time indistinguishable from a time of 0.
   */
  public Long getActionTime() {
    if( this.actionTime == null ) {
      this.actionTime = new Long( 0 );
    }
    return this.actionTime;
  }
  public ActionEntity setActionTime( Long value ) {
    this.actionTime = value;
    return this;
  }
  public List<NameValue> getMetaInfo( ) {
    if( this.metaInfo == null ) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  
  public List< NameValue > getMetaInfo ( boolean init ) {
    if ( init ) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  public ActionEntity setMetaInfo( List<NameValue> nvList ) {
    this.metaInfo = nvList;
    return this;
  }
  
  /**
   * Lazily creates the metadata list before adding the entry.
   */
  public ActionEntity addMetaInfo ( NameValue nv ) {
    getMetaInfo().add ( nv );
    return this;
  }
  
  public ActionEntity addMetaInfo ( String name, String val ) {
    return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
  }
}
