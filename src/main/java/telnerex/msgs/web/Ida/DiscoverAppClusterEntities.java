/*
 * Holds one discovered RAC node as the entity found by an application-cluster discovery, together
 * with a name/value metadata list. Both fields are created lazily by their no-argument getters and
 * are left as they are by the getters given false. The copy constructor deep-copies racNode
 * through DiscoverRACNode's copy constructor, which in turn copies that node's databases and their
 * instances.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DiscoverAppClusterEntities implements Serializable

{

   /**
   *   This the array to hold MetaInfo
   */
   protected java.util.List<NameValue> metaInfo;

   /**
   *   DiscoverRACNode holds the discovered information for a Discovered RAC Node
   */
   protected DiscoverRACNode racNode = null;

   public DiscoverAppClusterEntities()
   {
   }
   /**
    * A null obj or a null racNode leaves the new object's field null; metaInfo is not copied.
    */
   public DiscoverAppClusterEntities(DiscoverAppClusterEntities obj)
   {
      if(obj==null)
      {
         return;
      }
      if(obj.racNode!=null)
         this.racNode = new DiscoverRACNode((obj.racNode));
   }

   /**
    * Passing false reads racNode without creating one, so callers can test whether a node was set.
    */
   public DiscoverRACNode getRacNode(boolean init)
   {
      if(init)
         return getRacNode();
      return this.racNode;
   }
   public DiscoverRACNode getRacNode()
   {
      if(this.racNode == null)
      {
         this.racNode = new DiscoverRACNode();
      }
      return this.racNode;
   }

   public DiscoverAppClusterEntities setRacNode(DiscoverRACNode racNode)
   {
      this.racNode = racNode;
      return this;
   }

   public java.util.List<NameValue> getMetaInfo()
   {
      if(this.metaInfo==null)
      {
         this.metaInfo = new java.util.ArrayList<NameValue>();
      }
      return this.metaInfo;
   }

   public java.util.List<NameValue> getMetaInfo(boolean init)
   {
      if(init)
         return getMetaInfo();
      else
         return this.metaInfo;
   }

   public DiscoverAppClusterEntities setMetaInfo(java.util.List<NameValue> metainfo)
   {
      this.metaInfo = metainfo;
      return this;
   }

   public DiscoverAppClusterEntities addMetaInfo(NameValue metainfo)
   {
      this.getMetaInfo().add(metainfo);
      return this;
   }

   public DiscoverAppClusterEntities addMetaInfo(String _name,String _value)
   {
      return addMetaInfo((new NameValue().setName(_name).setValue(_value)));
   }
   public static interface Fields
   {
         public static final String RAC_NODE = "racNode";
   }
   /**
    * Returns a new list naming only racNode, matching Fields.
    */
   public static java.util.List<String> getAllFields()
   {
        java.util.List<String> list = new java.util.ArrayList<String>();  
        list.add("racNode");                                                                      
        return list;
   }


}
