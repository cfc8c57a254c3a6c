/*
 * Holds one filter-file row: id, component name id, type, file name, created and modified values,
 * ccpId and cs_fileName as nullable fields, plus name-value pairs. The no-argument getters replace
 * null with 0, an empty string or an empty list and store the result, while the getters taking a
 * flag return the raw field when the flag is false. Setters assign and return the row, so calls
 * can be chained. Fields and getAllFields name the eight scalar fields, and the copy constructor
 * copies those eight but not the pairs.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScFilterFileTableRow implements Serializable
{
   /**
    * All eight scalar fields start null; a null marks a value that has never been set or read
    * through a lazy getter.
    */
   protected Long id = null;
   protected Long componentNameId = null;
   protected Long type = null;
   protected String fileName = null;
   protected Long created = null;
   protected Long modified = null;
   protected Long ccpId = null;
   /**
    * Held as a Long, so its lazy default is 0 rather than an empty string.
    */
   protected Long cs_fileName = null;
   /**
    * Left out of the copy constructor, Fields and getAllFields.
    */
   protected List<NameValue> metaInfo;

   /**
    * A null source yields an empty row. Each non-null value gets a fresh wrapper with the same
    * value, fileName included, so the copy and the source share no boxed objects; metaInfo is not
    * carried over.
    */
   public ScFilterFileTableRow( ScFilterFileTableRow obj ) {
      if( obj == null ) return;
      if( obj.id != null )
         this.id = new Long( obj.id.longValue() );
      if( obj.componentNameId != null )
         this.componentNameId = new Long( obj.componentNameId.longValue() );
      if( obj.type != null )
         this.type = new Long( obj.type.longValue() );
      if( obj.fileName != null )
         this.fileName = new String( obj.fileName );
      if( obj.created != null )
         this.created = new Long( obj.created.longValue() );
      if( obj.modified != null )
         this.modified = new Long( obj.modified.longValue() );
      if( obj.ccpId != null )
         this.ccpId = new Long( obj.ccpId.longValue() );
      if( obj.cs_fileName != null )
         this.cs_fileName = new Long( obj.cs_fileName.longValue() );
   }

   public ScFilterFileTableRow() {}

   /**
    * When init is false this may return null. For example, after setId(null), getId(false) gives
    * null and getId(true) gives 0, and the 0 stays stored.
    */
   public Long getId( boolean init ) {
      if( init ) return getId();
      return this.id;
   }

   /**
    * Calling this on a row whose id is null writes 0 into the field, so reading it changes the
    * row.
    */
   public Long getId() {
      if( id == null ) {
         id = new Long( 0 );
      }
      return id;
   }

   public ScFilterFileTableRow setId( Long val ) {
      id = val;
      return this;
   }

   public Long getComponentNameId( boolean init ) {
      if( init ) return getComponentNameId();
      return this.componentNameId;
   }

   public Long getComponentNameId() {
      if( componentNameId == null ) {
         componentNameId = new Long( 0 );
      }
      return componentNameId;
   }

   public ScFilterFileTableRow setComponentNameId( Long val ) {
      componentNameId = val;
      return this;
   }

   public Long getType( boolean init ) {
      if( init ) return getType();
      return this.type;
   }

   public Long getType() {
      if( type == null ) {
         type = new Long( 0 );
      }
      return type;
   }

   public ScFilterFileTableRow setType( Long val ) {
      type = val;
      return this;
   }

   public String getFileName( boolean init ) {
      if( init ) return getFileName();
      return this.fileName;
   }

   /**
    * An unset file name becomes a stored empty string.
    */
   public String getFileName() {
      if( fileName == null ) {
         fileName = "";
      }
      return fileName;
   }

   public ScFilterFileTableRow setFileName( String val ) {
      fileName = val;
      return this;
   }

   public Long getCreated( boolean init ) {
      if( init ) return getCreated();
      return this.created;
   }

   /**
    * created and modified default to 0 like the other numbers, and nothing here ties one to the
    * other.
    */
   public Long getCreated() {
      if( created == null ) {
         created = new Long( 0 );
      }
      return created;
   }

   public ScFilterFileTableRow setCreated( Long val ) {
      created = val;
      return this;
   }

   public Long getModified( boolean init ) {
      if( init ) return getModified();
      return this.modified;
   }

   public Long getModified() {
      if( modified == null ) {
         modified = new Long( 0 );
      }
      return modified;
   }

   public ScFilterFileTableRow setModified( Long val ) {
      modified = val;
      return this;
   }

   public Long getCcpId( boolean init ) {
      if( init ) return getCcpId();
      return this.ccpId;
   }

   public Long getCcpId() {
      if( ccpId == null ) {
         ccpId = new Long( 0 );
      }
      return ccpId;
   }

   public ScFilterFileTableRow setCcpId( Long val ) {
      ccpId = val;
      return this;
   }

   public Long getCs_fileName( boolean init ) {
      if( init ) return getCs_fileName();
      return this.cs_fileName;
   }

   public Long getCs_fileName() {
      if( cs_fileName == null ) {
         cs_fileName = new Long( 0 );
      }
      return cs_fileName;
   }

   /**
    * Accepts null, which returns the field to its unset state until the next lazy read.
    */
   public ScFilterFileTableRow setCs_fileName( Long val ) {
      cs_fileName = val;
      return this;
   }

   /**
    * The list is created once and then reused, so every caller works on the same list.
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
    * Stores the given reference itself; the row and the caller then share one list.
    */
   public ScFilterFileTableRow setMetaInfo( List<NameValue> val ) {
      metaInfo = val;
      return this;
   }

   /**
    * Uses getMetaInfo, so the first add also creates the list.
    */
   public ScFilterFileTableRow addMetaInfo( NameValue val ) {
    getMetaInfo().add( val );
    return this;
   }

   public ScFilterFileTableRow addMetaInfo( String key, String val ) {
    return addMetaInfo( new NameValue().setName(key).setValue(val));
   }


   /**
    * Each constant matches its field identifier exactly, so CS_FILE_NAME is "cs_fileName".
    */
   public interface Fields{
      public static final String ID  = "id";
      public static final String COMPONENT_NAME_ID  = "componentNameId";
      public static final String TYPE  = "type";
      public static final String FILE_NAME  = "fileName";
      public static final String CREATED  = "created";
      public static final String MODIFIED  = "modified";
      public static final String CCP_ID  = "ccpId";
      public static final String CS_FILE_NAME  = "cs_fileName";
   }

   /**
    * Returns a new mutable list on each call, with the eight scalar names in declaration order and
    * no entry for metaInfo.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<>();
      fields.add (ScFilterFileTableRow.Fields.ID);
      fields.add (ScFilterFileTableRow.Fields.COMPONENT_NAME_ID);
      fields.add (ScFilterFileTableRow.Fields.TYPE);
      fields.add (ScFilterFileTableRow.Fields.FILE_NAME);
      fields.add (ScFilterFileTableRow.Fields.CREATED);
      fields.add (ScFilterFileTableRow.Fields.MODIFIED);
      fields.add (ScFilterFileTableRow.Fields.CCP_ID);
      fields.add (ScFilterFileTableRow.Fields.CS_FILE_NAME);
      return fields;
   }
}
