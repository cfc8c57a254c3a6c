/*
 * Holds the settings of a vault tracker policy as a serializable entity: a tracking policy, a
 * policy type, two flags, a destination location and a description, plus a free-form list of
 * name/value metadata. Every property has two getters. The plain getter replaces a null field with
 * a default and stores it, except for the policy type, which has no default. The getter taking
 * init returns the raw field, possibly null, unless init is true, in which case it defers to the
 * plain getter. Setters return this so calls can be chained, and getAllFields reports the wire
 * names from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TrackingPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Policy associated with a Vault Tracker including which location
         to use as a destination and whether or not to automatically
         acknowledge the request.
 */
public class VaultTrackerPolicy implements Serializable {
  /**
   * Wire names of the six data properties; metaInfo has no entry here.
   */
  public interface Fields {
    String TRACKING_POLICY      ="trackingPolicy";
    String VAULT_TRACKER_POLICY_TYPE="vaultTrackerPolicyType";
    String ENABLE               ="enable";
    String AUTO_ACKNOWLEDGE     ="autoAcknowledge";
    String DESTINATION_LOCATION ="destinationLocation";
    String DESCRIPTION          ="description";
  }

  protected TrackingPolicyEntity trackingPolicy = null ;

  protected VaultTrackerPolicyType vaultTrackerPolicyType = null ;

  protected Boolean enable               = null ;

  protected Boolean autoAcknowledge      = null ;

  protected DestinationLocation destinationLocation = null ;

  protected String  description = null ;

  protected List<NameValue> metaInfo;

  public VaultTrackerPolicy() {
  }

  /**
   * Builds a deep copy: nested entities are rebuilt through their own copy constructors and
   * wrappers and strings are re-created, so later edits to one object's nested parts do not reach
   * the other. A null obj yields an object with every data field unset.
   */
  public VaultTrackerPolicy(VaultTrackerPolicy obj) {
    if (obj == null) {
      return;
    }

    if( obj.trackingPolicy != null )
      this.trackingPolicy = new TrackingPolicyEntity( obj.trackingPolicy ) ;
    
    // Copied without a null check because enum constants are shared; a null type stays null.
    this.vaultTrackerPolicyType = obj.vaultTrackerPolicyType ;
    if( obj.enable != null )
      this.enable = new Boolean( obj.enable.booleanValue() ) ;
    
    if( obj.autoAcknowledge != null )
      this.autoAcknowledge = new Boolean( obj.autoAcknowledge.booleanValue() ) ;
    
    if( obj.destinationLocation != null )
      this.destinationLocation = new DestinationLocation( obj.destinationLocation ) ;
    
    if( obj.description    != null )
      this.description = new String( obj.description ) ;
    

  }

  public TrackingPolicyEntity getTrackingPolicy( boolean init ) {
    if( init ) {
      return getTrackingPolicy() ;
    }
    return this.trackingPolicy;
  }

  /**
   * Creates and stores an empty entity when unset, so a caller can fill in the returned object and
   * the change stays in this policy.
   */
  public TrackingPolicyEntity getTrackingPolicy() {
    if( this.trackingPolicy == null ) {
      this.trackingPolicy = new TrackingPolicyEntity();
    }
    return this.trackingPolicy;
  }

  /**
   * Stores the reference as given, not a copy; passing null makes the next plain get create a
   * fresh empty entity.
   */
  public VaultTrackerPolicy setTrackingPolicy( TrackingPolicyEntity trackingPolicy ) {
    this.trackingPolicy = trackingPolicy;
    return this;
  }

  public VaultTrackerPolicyType getVaultTrackerPolicyType( boolean init ) {
    if( init ) {
      return getVaultTrackerPolicyType() ;
    }
    return this.vaultTrackerPolicyType;
  }

  /**
   * Applies no default, unlike the other plain getters, so both overloads return null until a type
   * is set.
   */
  public VaultTrackerPolicyType getVaultTrackerPolicyType() {
    return this.vaultTrackerPolicyType;
  }

  public VaultTrackerPolicy setVaultTrackerPolicyType( VaultTrackerPolicyType vaultTrackerPolicyType ) {
    this.vaultTrackerPolicyType = vaultTrackerPolicyType;
    return this;
  }

  public Boolean getEnable( boolean init ) {
    if( init ) {
      return getEnable() ;
    }
    return this.enable;
  }

  /**
   * An unset flag reads as true and that value is stored, so after this call getEnable(false)
   * returns true instead of null.
   */
  public Boolean getEnable() {
    if( this.enable == null ) {
      this.enable = new Boolean( true ) ;
    }
    return this.enable;
  }

  public VaultTrackerPolicy setEnable( Boolean enable ) {
    this.enable = enable;
    return this;
  }

  public Boolean getAutoAcknowledge( boolean init ) {
    if( init ) {
      return getAutoAcknowledge() ;
    }
    return this.autoAcknowledge;
  }

  /**
   * Same lazy default as getEnable: unset means true, and the true is kept in the field.
   */
  public Boolean getAutoAcknowledge() {
    if( this.autoAcknowledge == null ) {
      this.autoAcknowledge = new Boolean( true ) ;
    }
    return this.autoAcknowledge;
  }

  public VaultTrackerPolicy setAutoAcknowledge( Boolean autoAcknowledge ) {
    this.autoAcknowledge = autoAcknowledge;
    return this;
  }

  public DestinationLocation getDestinationLocation( boolean init ) {
    if( init ) {
      return getDestinationLocation() ;
    }
    return this.destinationLocation;
  }

  public DestinationLocation getDestinationLocation() {
    if( this.destinationLocation == null ) {
      this.destinationLocation = new DestinationLocation();
    }
    return this.destinationLocation;
  }

  public VaultTrackerPolicy setDestinationLocation( DestinationLocation destinationLocation ) {
    this.destinationLocation = destinationLocation;
    return this;
  }

  public String getDescription( boolean init ) {
    if( init ) {
      return getDescription() ;
    }
    return this.description;
  }

  /**
   * An unset description becomes "" and is stored, so later raw reads no longer see null.
   */
  public String getDescription() {
    if( this.description == null ) {
      this.description = "" ;
    }
    return this.description;
  }

  public VaultTrackerPolicy setDescription( String description ) {
    this.description = description;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public VaultTrackerPolicy setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so the list is created on first add; a list handed to setMetaInfo is
   * appended to directly.
   */
  public VaultTrackerPolicy addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public VaultTrackerPolicy addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call holding the six names in Fields order; metaInfo is not
   * included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.TRACKING_POLICY      );
    list.add( Fields.VAULT_TRACKER_POLICY_TYPE);
    list.add( Fields.ENABLE               );
    list.add( Fields.AUTO_ACKNOWLEDGE     );
    list.add( Fields.DESTINATION_LOCATION );
    list.add( Fields.DESCRIPTION          );
    return list;
  }
}
