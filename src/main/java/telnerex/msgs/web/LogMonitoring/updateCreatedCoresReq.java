/*
 * Serializable request pairing a policy id with a list of created core names, plus name/value
 * metadata. Getters without arguments lazily store and return a default (0L or an empty list),
 * while the boolean versions can return the raw null. The copy constructor rebuilds both fields,
 * and fluent setters return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class updateCreatedCoresReq implements Serializable {
  protected Long policyId = null;
  protected List<String> createdCores = null;
  protected List<NameValue> metaInfo;

  public updateCreatedCoresReq() {

  }
  /* Instantiates a new object. */
  public updateCreatedCoresReq( updateCreatedCoresReq obj ) {
    if( obj == null ) {
      return;
    }
    if( obj.policyId != null ) {
      this.policyId = new Long( obj.policyId.longValue() );
    }
    if( obj.createdCores != null ) {
      this.createdCores = new ArrayList<String>( obj.getCreatedCores().size() );
      for( String listObj : obj.getCreatedCores() ) {
        this.createdCores.add( new String( listObj ) );
      }
    }
  }
  /**
   * Returns a new list of the two field names in declaration order.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.POLICY_ID );
    list.add( Fields.CREATED_CORES );
    return list;
  }
  public interface Fields {
          public static final String POLICY_ID                      =                "policyId" ;
          public static final String CREATED_CORES                  =                "createdCores" ;
  }
  /**
   * init true delegates to getPolicyId(), which stores 0L if the field is null; false returns the
   * field as is.
   */
  public Long getPolicyId( boolean init ) {
    if( init ) {
      return getPolicyId();
    }
    return this.policyId;
  }
  /**
   * The default 0L is written into the field, so after this call the policy id no longer reads as
   * unset.
   */
  public Long getPolicyId() {
    if( this.policyId == null ) {
      this.policyId = new Long( 0 );
    }
    return this.policyId;
  }
  public updateCreatedCoresReq setPolicyId( Long value ) {
    this.policyId = value;
    return this;
  }
  public List<String> getCreatedCores( boolean init ) {
    if( init ) {
      return getCreatedCores();
    }
    return this.createdCores;
  }
  /**
   * Returns the live list; additions through it change this request.
   */
  public List<String> getCreatedCores() {
    if( this.createdCores == null ) {
      this.createdCores = new ArrayList<String>();
    }
    return this.createdCores;
  }
  /**
   * Stores the given reference, so the caller and this object share one list.
   */
  public updateCreatedCoresReq setCreatedCores( List<String> value ) {
    this.createdCores = value;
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
  public updateCreatedCoresReq setMetaInfo( List<NameValue> nvList ) {
    this.metaInfo = nvList;
    return this;
  }
  
  /**
   * Lazily creates the metadata list before appending.
   */
  public updateCreatedCoresReq addMetaInfo ( NameValue nv ) {
    getMetaInfo().add ( nv );
    return this;
  }
  
  public updateCreatedCoresReq addMetaInfo ( String name, String val ) {
    return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
  }
}
