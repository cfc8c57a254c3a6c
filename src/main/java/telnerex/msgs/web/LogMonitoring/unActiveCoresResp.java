/*
 * Serializable response holding a list of core names and a GenericEntityResponse error, plus
 * name/value metadata. Each no-argument getter replaces a null with an empty list or an empty
 * GenericEntityResponse and stores it, while getX(false) returns the raw field. The copy
 * constructor builds independent copies of the name list and the error. Setters and addMetaInfo
 * return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class unActiveCoresResp implements Serializable {
  protected List<String> unActiveCoreName = null;
  protected GenericEntityResponse error = null;
  protected List<NameValue> metaInfo;

  public unActiveCoresResp() {

  }
  /* Instantiates a new object. */
  public unActiveCoresResp( unActiveCoresResp obj ) {
    if( obj == null ) {
      return;
    }
    if( obj.unActiveCoreName != null ) {
      // Each name is copied with new String, which throws NullPointerException if the source list
      // contains a null element.
      this.unActiveCoreName = new ArrayList<String>( obj.getUnActiveCoreName().size() );
      for( String listObj : obj.getUnActiveCoreName() ) {
        this.unActiveCoreName.add( new String( listObj ) );
      }
    }
    if( obj.error != null ) {
      // Delegates the copy of the error to the GenericEntityResponse copy constructor.
      this.error = new GenericEntityResponse( obj.error );
    }
  }
  /**
   * Returns a fresh list of the two field names; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.UN_ACTIVE_CORE_NAME );
    list.add( Fields.ERROR );
    return list;
  }
  public interface Fields {
          public static final String UN_ACTIVE_CORE_NAME            =                "unActiveCoreName" ;
          public static final String ERROR                          =                "error" ;
  }
  public List<String> getUnActiveCoreName( boolean init ) {
    if( init ) {
      return getUnActiveCoreName();
    }
    return this.unActiveCoreName;
  }
  public List<String> getUnActiveCoreName() {
    if( this.unActiveCoreName == null ) {
      this.unActiveCoreName = new ArrayList<String>();
    }
    return this.unActiveCoreName;
  }
  /**
   * Keeps the caller's list reference rather than a copy.
   */
  public unActiveCoresResp setUnActiveCoreName( List<String> value ) {
    this.unActiveCoreName = value;
    return this;
  }
  public GenericEntityResponse getError( boolean init ) {
    if( init ) {
      return getError();
    }
    return this.error;
  }
  /**
   * Reading the error creates and keeps an empty GenericEntityResponse, so use getError(false) to
   * check whether an error was really set.
   */
  public GenericEntityResponse getError() {
    if( this.error == null ) {
      this.error = new GenericEntityResponse();
    }
    return this.error;
  }
  public unActiveCoresResp setError( GenericEntityResponse value ) {
    this.error = value;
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
  public unActiveCoresResp setMetaInfo( List<NameValue> nvList ) {
    this.metaInfo = nvList;
    return this;
  }
  
  /**
   * Creates the metadata list on first use through getMetaInfo().
   */
  public unActiveCoresResp addMetaInfo ( NameValue nv ) {
    getMetaInfo().add ( nv );
    return this;
  }
  
  public unActiveCoresResp addMetaInfo ( String name, String val ) {
    return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
  }
}
