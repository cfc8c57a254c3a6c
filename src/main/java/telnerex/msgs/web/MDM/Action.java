/*
 * Serializable description of one action: an ActionType, a string value and a list of
 * AttributeInfo entries, plus name/value metadata. actionValue and additionalAttributes get stored
 * defaults (empty string, empty list) from their no-argument getters, but the action type has no
 * default and may be null. The copy constructor duplicates the value and the attribute list and
 * shares the enum constant. Setters return this for chaining.
 */
package telnerex.msgs.web.MDM;

import telnerex.msgs.web.App.AttributeInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Action implements Serializable {
  /**
   * Has no lazy default, unlike the other fields; it stays null until set.
   */
  protected ActionType mdmActionType = null;
  protected String actionValue = null;
  protected List<AttributeInfo> additionalAttributes = null;
  protected List<NameValue> metaInfo;

  public Action() {

  }
  /* Instantiates a new object. */
  public Action( Action obj ) {
    if( obj == null ) {
      return;
    }
    this.mdmActionType = obj.mdmActionType;
    if( obj.actionValue != null ) {
      this.actionValue = new String( obj.actionValue );
    }
    if( obj.additionalAttributes != null ) {
      this.additionalAttributes = new ArrayList<AttributeInfo>( obj.getAdditionalAttributes().size() );
      for( AttributeInfo listObj : obj.getAdditionalAttributes() ) {
        this.additionalAttributes.add( new AttributeInfo( listObj ) );
      }
    }
  }
  /**
   * Returns a new list of the three field names; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.MDM_ACTION_TYPE );
    list.add( Fields.ACTION_VALUE );
    list.add( Fields.ADDITIONAL_ATTRIBUTES );
    return list;
  }
  public interface Fields {
          public static final String MDM_ACTION_TYPE                =                "mdmActionType" ;
          public static final String ACTION_VALUE                   =                "actionValue" ;
          public static final String ADDITIONAL_ATTRIBUTES          =                "additionalAttributes" ;
  }
  /**
   * Both branches give the same result, because getMdmActionType() supplies no default; the caller
   * must handle null.
   */
  public ActionType getMdmActionType( boolean init ) {
    if( init ) {
      return getMdmActionType();
    }
    return this.mdmActionType;
  }
  /**
   * Unlike the other getters, this one never writes a default into the field.
   */
  public ActionType getMdmActionType() {
      return this.mdmActionType;
  }
  public Action setMdmActionType( ActionType value ) {
    this.mdmActionType = value;
    return this;
  }
  public String getActionValue( boolean init ) {
    if( init ) {
      return getActionValue();
    }
    return this.actionValue;
  }
  /**
   * A null value is replaced by "" and stored, so getActionValue(false) returns "" afterwards.
   */
  public String getActionValue() {
    if( this.actionValue == null ) {
      this.actionValue = "";
    }
    return this.actionValue;
  }
  public Action setActionValue( String value ) {
    this.actionValue = value;
    return this;
  }
  public List<AttributeInfo> getAdditionalAttributes( boolean init ) {
    if( init ) {
      return getAdditionalAttributes();
    }
    return this.additionalAttributes;
  }
  /**
   * Returns the live list, created empty on first call.
   */
  public List<AttributeInfo> getAdditionalAttributes() {
    if( this.additionalAttributes == null ) {
      this.additionalAttributes = new ArrayList<AttributeInfo>();
    }
    return this.additionalAttributes;
  }
  /**
   * Keeps the caller's list reference without copying it.
   */
  public Action setAdditionalAttributes( List<AttributeInfo> value ) {
    this.additionalAttributes = value;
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
  public Action setMetaInfo( List<NameValue> nvList ) {
    this.metaInfo = nvList;
    return this;
  }
  
  /**
   * Goes through getMetaInfo() so the first add creates the list.
   */
  public Action addMetaInfo ( NameValue nv ) {
    getMetaInfo().add ( nv );
    return this;
  }
  
  public Action addMetaInfo ( String name, String val ) {
    return addMetaInfo ( new NameValue ().setName ( name ).setValue ( val ) );
  }
}
