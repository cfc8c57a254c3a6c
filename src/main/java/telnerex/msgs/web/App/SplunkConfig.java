/*
 * Groups a list of SplunkNode values, a URL string, a UserPassword, a separate primary SplunkNode
 * and a SplunkEnvType, plus name/value metadata, as a serializable bean. Plain getters store a
 * default on first read, except getEnvType, which returns null while unset. The init overload with
 * false returns the raw field. The copy constructor copies each set member, and getAllFields lists
 * the five keys.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SplunkConfig implements Serializable {
   public interface Fields {
      public static final String NODES = "nodes";
      public static final String URL = "url";
      public static final String SPLUNK_USER = "splunkUser";
      public static final String PRIMARY_NODE = "primaryNode";
      public static final String ENV_TYPE = "envType";
   }

   public SplunkConfig() {
   }


   /**
    * A null obj leaves every field null. Each node and the primary node go through SplunkNode's
    * copy constructor separately. So if obj's primaryNode is the same object as one of its nodes,
    * the copy ends up with two distinct objects. envType is assigned as is, since enum constants
    * are shared single instances. metaInfo is not copied.
    */
   public SplunkConfig( SplunkConfig obj ) {
      if ( obj == null ) return;
      if ( obj.nodes != null ) {
         this.nodes = new ArrayList<>( obj.getNodes().size() );
         for ( SplunkNode listObj : obj.getNodes() ) {
            this.nodes.add( new SplunkNode( listObj ) );
         }
      }
      if ( obj.url != null )
         this.url = new String( obj.url );
      if ( obj.splunkUser != null )
         this.splunkUser = new UserPassword( obj.splunkUser );
      if ( obj.primaryNode != null )
         this.primaryNode = new SplunkNode( obj.primaryNode );
      this.envType = obj.envType;
   }

   protected List<SplunkNode> nodes = null;

   /**
    * With init false, null means the node list was never set or read.
    */
   public List<SplunkNode> getNodes( boolean init ) { 
      if ( init )
         return getNodes();
      else
         return nodes;
   }

   /**
    * First read of an unset list stores a new empty ArrayList and returns it.
    */
   public List<SplunkNode> getNodes() { 
      if ( this.nodes == null )
         this.nodes = new ArrayList<SplunkNode>();

      return nodes;
   }

   public SplunkConfig setNodes( List<SplunkNode> nodes ) { 
      this.nodes = nodes;
      return this;
   }


   @Text(text = "Rest EndPoint Url")
   protected String url = null;

   public String getUrl( boolean init ) { 
      if ( init )
         return getUrl();
      else
         return url;
   }

   /**
    * An unset URL reads as an empty string and is stored.
    */
   public String getUrl() { 
      if ( this.url == null )
         this.url = "";

      return url;
   }

   public SplunkConfig setUrl( String url ) { 
      this.url = url;
      return this;
   }


   protected UserPassword splunkUser = null;

   public UserPassword getSplunkUser( boolean init ) { 
      if ( init )
         return getSplunkUser();
      else
         return splunkUser;
   }

   /**
    * First read of an unset user stores a new UserPassword.
    */
   public UserPassword getSplunkUser() { 
      if ( this.splunkUser == null )
         this.splunkUser = new UserPassword();

      return splunkUser;
   }

   public SplunkConfig setSplunkUser( UserPassword splunkUser ) { 
      this.splunkUser = splunkUser;
      return this;
   }


   protected SplunkNode primaryNode = null;

   public SplunkNode getPrimaryNode( boolean init ) { 
      if ( init )
         return getPrimaryNode();
      else
         return primaryNode;
   }

   /**
    * An unset primary node reads as a new SplunkNode that is stored here but not added to nodes.
    */
   public SplunkNode getPrimaryNode() { 
      if ( this.primaryNode == null )
         this.primaryNode = new SplunkNode();

      return primaryNode;
   }

   public SplunkConfig setPrimaryNode( SplunkNode primaryNode ) { 
      this.primaryNode = primaryNode;
      return this;
   }


   protected SplunkEnvType envType = null;

   public SplunkEnvType getEnvType( boolean init ) { 
      if ( init )
         return getEnvType();
      else
         return envType;
   }

   /**
    * No default: returns null while unset rather than UNKNOWN, so both overloads agree.
    */
   public SplunkEnvType getEnvType() { 

      return envType;
   }

   public SplunkConfig setEnvType( SplunkEnvType envType ) { 
      this.envType = envType;
      return this;
   }


   protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo; 

   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { 
      if ( this.metaInfo == null )
         this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>( );

      return metaInfo;
   }

   /**
    * Returns the raw list, possibly null, unless init is true.
    */
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo( boolean init ) { 
      if ( init )
         return getMetaInfo();

      return metaInfo;
   }
   
   public SplunkConfig setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo ) { 
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * Appends through the plain getter, so the first add creates the list.
    */
   public SplunkConfig addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ) { 
      this.getMetaInfo( ).add( nv );
      return this;
   }

   public SplunkConfig addMetaInfo( String name, String val ) { 
      return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue( ).setName( name ).setValue( val ) );
   }   


   /**
    * Returns a new list of the five keys on each call; metaInfo is not included.
    */
   public static java.util.List<String> getAllFields( ) {
      java.util.ArrayList<String> list = new java.util.ArrayList<String> ( );

      list.add( Fields.NODES );
      list.add( Fields.URL );
      list.add( Fields.SPLUNK_USER );
      list.add( Fields.PRIMARY_NODE );
      list.add( Fields.ENV_TYPE );

      return list;
   }
}
