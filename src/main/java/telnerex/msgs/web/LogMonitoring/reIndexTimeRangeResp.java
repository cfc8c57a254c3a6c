/*
 * Serializable message holding a user id, login name, a start and end period, a list of
 * reIndexTimeRangeInfo entries and free-form name/value metadata. Every field starts null. The
 * no-argument getters replace a null with a default (0, empty string or empty list), store it and
 * return it. The boolean getters return the raw value, so a caller can tell an unset field from
 * one that holds the default. Setters and addMetaInfo return this so calls can be chained, and the
 * copy constructor builds an independent copy of the five listed fields.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class reIndexTimeRangeResp implements Serializable {
  protected Integer userId = null;
  protected String loginName = null;
  protected Long startPeriod = null;
  protected Long endPeriod = null;
  /**
   * Stays null until getMetaInfo() or addMetaInfo creates the list; the copy constructor leaves it
   * null.
   */
  protected List<NameValue> metaInfo;

  protected List<reIndexTimeRangeInfo> reIndexTimeRangeInfoList = null;

  public reIndexTimeRangeResp() {

  }
  /* Instantiates a new object. */
  public reIndexTimeRangeResp( reIndexTimeRangeResp obj ) {
    if( obj == null ) {
      return;
    }
    if( obj.userId != null ) {
      this.userId = new Integer( obj.userId.intValue() );
    }
    if( obj.loginName != null ) {
      this.loginName = new String( obj.loginName );
    }
    if( obj.startPeriod != null ) {
      this.startPeriod = new Long( obj.startPeriod.longValue() );
    }
    if( obj.endPeriod != null ) {
      this.endPeriod = new Long( obj.endPeriod.longValue() );
    }
    if( obj.reIndexTimeRangeInfoList != null ) {
      // The getter is safe to call here because the null check above means it cannot lazily create
      // a list on the source; the size only presizes the new ArrayList.
      this.reIndexTimeRangeInfoList = new ArrayList<reIndexTimeRangeInfo>( obj.getReIndexTimeRangeInfoList().size() );
      for( reIndexTimeRangeInfo listObj : obj.getReIndexTimeRangeInfoList() ) {
        this.reIndexTimeRangeInfoList.add( new reIndexTimeRangeInfo( listObj ) );
      }
    }
  }
  /**
   * Builds a new mutable list on every call, in declaration order, so a caller may change it
   * freely. metaInfo is not among the names.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.USER_ID );
    list.add( Fields.LOGIN_NAME );
    list.add( Fields.START_PERIOD );
    list.add( Fields.END_PERIOD );
    list.add( Fields.RE_INDEX_TIME_RANGE_INFO_LIST );
    return list;
  }
  /**
   * Each constant equals the Java field name it labels, e.g. START_PERIOD is "startPeriod".
   */
  public interface Fields {
          public static final String USER_ID                        =                "userId" ;
          public static final String LOGIN_NAME                     =                "loginName" ;
          public static final String START_PERIOD                   =                "startPeriod" ;
          public static final String END_PERIOD                     =                "endPeriod" ;
          public static final String RE_INDEX_TIME_RANGE_INFO_LIST  =                "reIndexTimeRangeInfoList" ;
  }
  /**
   * With init true this defers to getUserId(), which may write 0 into the field; with false it
   * returns the field untouched, possibly null.
   */
  public Integer getUserId( boolean init ) {
    if( init ) {
      return getUserId();
    }
    return this.userId;
  }
  /**
   * Has a side effect: after the first call the field holds 0, so a later getUserId(false) returns
   * 0 instead of null.
   */
  public Integer getUserId() {
    if( this.userId == null ) {
      this.userId = 0;
    }
    return this.userId;
  }
  /**
   * Accepts null, which returns the field to the unset state.
   */
  public reIndexTimeRangeResp setUserId( Integer value ) {
    this.userId = value;
    return this;
  }
  public String getLoginName( boolean init ) {
    if( init ) {
      return getLoginName();
    }
    return this.loginName;
  }
  public String getLoginName() {
    if( this.loginName == null ) {
      this.loginName = "";
    }
    return this.loginName;
  }
  public reIndexTimeRangeResp setLoginName( String value ) {
    this.loginName = value;
    return this;
  }
  public Long getStartPeriod( boolean init ) {
    if( init ) {
      return getStartPeriod();
    }
    return this.startPeriod;
  }
  /**
   * Defaults to 0L; as with userId, the default is stored, not just returned.
   */
  public Long getStartPeriod() {
    if( this.startPeriod == null ) {
      this.startPeriod = new Long( 0 );
    }
    return this.startPeriod;
  }
  public reIndexTimeRangeResp setStartPeriod( Long value ) {
    this.startPeriod = value;
    return this;
  }
  public Long getEndPeriod( boolean init ) {
    if( init ) {
      return getEndPeriod();
    }
    return this.endPeriod;
  }
  public Long getEndPeriod() {
    if( this.endPeriod == null ) {
      this.endPeriod = new Long( 0 );
    }
    return this.endPeriod;
  }
  public reIndexTimeRangeResp setEndPeriod( Long value ) {
    this.endPeriod = value;
    return this;
  }
  public List<reIndexTimeRangeInfo> getReIndexTimeRangeInfoList( boolean init ) {
    if( init ) {
      return getReIndexTimeRangeInfoList();
    }
    return this.reIndexTimeRangeInfoList;
  }
  /**
   * Returns the live field, so elements added through the result become part of this object.
   */
  public List<reIndexTimeRangeInfo> getReIndexTimeRangeInfoList() {
    if( this.reIndexTimeRangeInfoList == null ) {
      this.reIndexTimeRangeInfoList = new ArrayList<reIndexTimeRangeInfo>();
    }
    return this.reIndexTimeRangeInfoList;
  }
  /**
   * Stores the caller's list itself, not a copy, so later changes by the caller show up here.
   */
  public reIndexTimeRangeResp setReIndexTimeRangeInfoList( List<reIndexTimeRangeInfo> value ) {
    this.reIndexTimeRangeInfoList = value;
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
  public reIndexTimeRangeResp setMetaInfo( List<NameValue> nvList ) {
    this.metaInfo = nvList;
    return this;
  }
  
  /**
   * Goes through getMetaInfo() so the first add creates the list instead of failing on null.
   */
  public reIndexTimeRangeResp addMetaInfo ( NameValue nv ) {
    getMetaInfo().add ( nv );
    return this;
  }
  
  /**
   * Wraps the pair in a new NameValue through its chained setters, then adds it like the
   * one-argument form.
   */
  public reIndexTimeRangeResp addMetaInfo ( String name, String val ) {
    return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
  }
}
