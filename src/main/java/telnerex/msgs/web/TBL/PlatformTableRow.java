/*
 * Holds one platform row, with client id, platform type, install directory and reference time kept
 * as nullable fields plus a list of name-value pairs. Lazy getters turn null into 0, an empty
 * string or an empty list and store it. The getters taking a flag return the raw value when it is
 * false, and setters return the row for chaining. Fields and getAllFields give the four scalar
 * field names, and the copy constructor duplicates those four values but not the pairs.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlatformTableRow implements Serializable
{
   protected Long clientId = null;
   protected Long platformType = null;
   protected String install_dir = null;
   protected Long refTime = null;
   /**
    * Not copied by the copy constructor and not listed in Fields or getAllFields.
    */
   protected List<NameValue> metaInfo;

   /**
    * A null argument gives an empty row; non-null values are copied into new wrapper objects, and
    * metaInfo stays null.
    */
   public PlatformTableRow( PlatformTableRow obj ) {
      if( obj == null ) return;
      if( obj.clientId != null )
         this.clientId = new Long( obj.clientId.longValue() );
      if( obj.platformType != null )
         this.platformType = new Long( obj.platformType.longValue() );
      if( obj.install_dir != null )
         this.install_dir = new String( obj.install_dir );
      if( obj.refTime != null )
         this.refTime = new Long( obj.refTime.longValue() );
   }

   public PlatformTableRow() {}

   /**
    * With init false the field may come back null; with init true the default 0 is stored and
    * returned.
    */
   public Long getClientId( boolean init ) {
      if( init ) return getClientId();
      return this.clientId;
   }

   public Long getClientId() {
      if( clientId == null ) {
         clientId = new Long( 0 );
      }
      return clientId;
   }

   public PlatformTableRow setClientId( Long val ) {
      clientId = val;
      return this;
   }

   public Long getPlatformType( boolean init ) {
      if( init ) return getPlatformType();
      return this.platformType;
   }

   public Long getPlatformType() {
      if( platformType == null ) {
         platformType = new Long( 0 );
      }
      return platformType;
   }

   public PlatformTableRow setPlatformType( Long val ) {
      platformType = val;
      return this;
   }

   public String getInstall_dir( boolean init ) {
      if( init ) return getInstall_dir();
      return this.install_dir;
   }

   /**
    * An unset directory becomes an empty string, which is then stored, so raw reads afterwards see
    * "" rather than null.
    */
   public String getInstall_dir() {
      if( install_dir == null ) {
         install_dir = "";
      }
      return install_dir;
   }

   public PlatformTableRow setInstall_dir( String val ) {
      install_dir = val;
      return this;
   }

   public Long getRefTime( boolean init ) {
      if( init ) return getRefTime();
      return this.refTime;
   }

   public Long getRefTime() {
      if( refTime == null ) {
         refTime = new Long( 0 );
      }
      return refTime;
   }

   public PlatformTableRow setRefTime( Long val ) {
      refTime = val;
      return this;
   }

   /**
    * Creates the list on first use and returns the stored list, so additions made through it
    * stick.
    */
   public List<NameValue> getMetaInfo() {
      if( metaInfo == null ) {
         metaInfo = new ArrayList<>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo( boolean init ) {
      if( init ) return getMetaInfo();
      return this.metaInfo;
   }

   /**
    * Keeps the caller's list itself; null restores the unset state.
    */
   public PlatformTableRow setMetaInfo( List<NameValue> val ) {
      metaInfo = val;
      return this;
   }

   public PlatformTableRow addMetaInfo( NameValue val ) {
    getMetaInfo().add( val );
    return this;
   }

   /**
    * Wraps the key and value in a new NameValue and appends it, creating the list if needed.
    */
   public PlatformTableRow addMetaInfo( String key, String val ) {
    return addMetaInfo( new NameValue().setName(key).setValue(val));
   }


   /**
    * Values match the field identifiers exactly, including install_dir with its underscore.
    */
   public interface Fields{
      public static final String CLIENT_ID  = "clientId";
      public static final String PLATFORM_TYPE  = "platformType";
      public static final String INSTALL_DIR  = "install_dir";
      public static final String REF_TIME  = "refTime";
   }

   /**
    * Returns a new list on each call holding the four scalar names in declaration order.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<>();
      fields.add (PlatformTableRow.Fields.CLIENT_ID);
      fields.add (PlatformTableRow.Fields.PLATFORM_TYPE);
      fields.add (PlatformTableRow.Fields.INSTALL_DIR);
      fields.add (PlatformTableRow.Fields.REF_TIME);
      return fields;
   }
}
