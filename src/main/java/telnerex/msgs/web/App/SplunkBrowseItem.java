/*
 * Carries a list of SplunkNode values and a list of SplunkItem values, plus name/value metadata,
 * as a serializable bean. Each plain list getter creates and stores an empty ArrayList on first
 * read. The init overload with false returns null for a list that was never set or read. The copy
 * constructor copies both lists element by element.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkBrowseItem implements Serializable {
   public interface Fields {
      public static final String SPLUNK_NODES = "splunkNodes";
      public static final String SPLUNK_ITEMS = "splunkItems";
   }

   public SplunkBrowseItem() {
   }


   /**
    * A null list in obj stays null, and an empty one becomes a new empty ArrayList. Each element
    * goes through its own copy constructor, so the new object shares no list or element objects
    * with obj. metaInfo is not copied.
    */
   public SplunkBrowseItem( SplunkBrowseItem obj ) {
      if ( obj == null ) return;
      // The field is checked before getSplunkNodes is called, so the getter's lazy creation never
      // adds an empty list to obj. The new list is sized to the source's element count.
      if ( obj.splunkNodes != null ) {
         this.splunkNodes = new ArrayList<>( obj.getSplunkNodes().size() );
         for ( SplunkNode listObj : obj.getSplunkNodes() ) {
            this.splunkNodes.add( new SplunkNode( listObj ) );
         }
      }
      if ( obj.splunkItems != null ) {
         this.splunkItems = new ArrayList<>( obj.getSplunkItems().size() );
         for ( SplunkItem listObj : obj.getSplunkItems() ) {
            this.splunkItems.add( new SplunkItem( listObj ) );
         }
      }
   }

   protected List<SplunkNode> splunkNodes = null;

   public List<SplunkNode> getSplunkNodes( boolean init ) { 
      if ( init )
         return getSplunkNodes();
      else
         return splunkNodes;
   }

   /**
    * Stores and returns one list, so elements added through the returned list stay in this object.
    */
   public List<SplunkNode> getSplunkNodes() { 
      if ( this.splunkNodes == null )
         this.splunkNodes = new ArrayList<SplunkNode>();

      return splunkNodes;
   }

   /**
    * Keeps the caller's list itself rather than a copy.
    */
   public SplunkBrowseItem setSplunkNodes( List<SplunkNode> splunkNodes ) { 
      this.splunkNodes = splunkNodes;
      return this;
   }


   protected List<SplunkItem> splunkItems = null;

   public List<SplunkItem> getSplunkItems( boolean init ) { 
      if ( init )
         return getSplunkItems();
      else
         return splunkItems;
   }

   public List<SplunkItem> getSplunkItems() { 
      if ( this.splunkItems == null )
         this.splunkItems = new ArrayList<SplunkItem>();

      return splunkItems;
   }

   public SplunkBrowseItem setSplunkItems( List<SplunkItem> splunkItems ) { 
      this.splunkItems = splunkItems;
      return this;
   }


   protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo; 

   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { 
      if ( this.metaInfo == null )
         this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>( );

      return metaInfo;
   }

   public java.util.List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo( boolean init ) { 
      if ( init )
         return getMetaInfo();

      return metaInfo;
   }
   
   public SplunkBrowseItem setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) { 
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Goes through the plain getter, so the first add creates the list.
    */
   public SplunkBrowseItem addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ) { 
      this.getMetaInfo( ).add( nv );
      return this;
   }

   public SplunkBrowseItem addMetaInfo( String name, String val ) { 
      return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue( ).setName( name ).setValue( val ) );
   }   


   /**
    * Returns a new two-entry list on each call; metaInfo is not included.
    */
   public static java.util.List<String> getAllFields( ) {
      java.util.ArrayList<String> list = new java.util.ArrayList<String> ( );

      list.add( Fields.SPLUNK_NODES );
      list.add( Fields.SPLUNK_ITEMS );

      return list;
   }
}
