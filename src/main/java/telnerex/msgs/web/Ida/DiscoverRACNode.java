/*
 * Represents one discovered RAC cluster node: the cluster name, this node's name, the names of all
 * nodes in the cluster and the databases found there. It sits at the top of a tree that goes from
 * the node to DiscoverRACDB entries and then to DiscoverRACInstance entries. The copy constructor
 * walks that tree, so a copy shares no lists with its source. Fields are lazily defaulted by the
 * no-argument getters and read raw by the getters given false, and setters return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DiscoverRACNode implements Serializable

{

   /**
   *   This the array to hold MetaInfo
   */
   protected java.util.List<NameValue> metaInfo;

   /**
   *   Cluster Name
   */
   protected String clusterName = null;

   /**
   *   Node Name of the RAC cluster.
   */
   protected String nodeName = null;

   /**
   *   Names of the cluster nodes.
   */
   protected java.util.List<String> clusterNodes = null;

   /**
   *   This list will contain all databases discovered on the RAC cluster.
   */
   protected java.util.List<DiscoverRACDB> databaseList = null;

   public DiscoverRACNode()
   {
   }
   /**
    * A null obj gives an empty node; each field is copied only when set, and metaInfo is not
    * copied.
    */
   public DiscoverRACNode(DiscoverRACNode obj)
   {
      if(obj==null)
      {
         return;
      }
      if(obj.clusterName!=null)
         this.clusterName = new String((obj.clusterName));
      if(obj.nodeName!=null)
         this.nodeName = new String((obj.nodeName));
      // Each name is rebuilt with new String, which throws NullPointerException on a null entry,
      // so clusterNodes must hold no nulls when copied.
      if(obj.clusterNodes!=null)
      {
         this.clusterNodes = new java.util.ArrayList<String>(obj.getClusterNodes().size());
         for(String listObj:obj.getClusterNodes())
         {
            this.clusterNodes.add(new String((listObj)));
         }
      }
      // Each database goes through DiscoverRACDB's copy constructor, which also copies its
      // instance list; a null entry becomes an empty DiscoverRACDB rather than failing.
      if(obj.databaseList!=null)
      {
         this.databaseList = new java.util.ArrayList<DiscoverRACDB>(obj.getDatabaseList().size());
         for(DiscoverRACDB listObj:obj.getDatabaseList())
         {
            this.databaseList.add(new DiscoverRACDB(listObj));
         }
      }
   }

   public String getClusterName(boolean init)
   {
      if(init)
         return getClusterName();
      return this.clusterName;
   }
   public String getClusterName()
   {
      if(this.clusterName == null)
      {
         this.clusterName = "";
      }
      return this.clusterName;
   }

   public DiscoverRACNode setClusterName(String clusterName)
   {
      this.clusterName = clusterName;
      return this;
   }

   public String getNodeName(boolean init)
   {
      if(init)
         return getNodeName();
      return this.nodeName;
   }
   public String getNodeName()
   {
      if(this.nodeName == null)
      {
         this.nodeName = "";
      }
      return this.nodeName;
   }

   public DiscoverRACNode setNodeName(String nodeName)
   {
      this.nodeName = nodeName;
      return this;
   }

   /**
    * Passing false returns null when no node names were set, without creating an empty list.
    */
   public java.util.List<String> getClusterNodes(boolean init)
   {
      if(init)
         return getClusterNodes();
      return this.clusterNodes;
   }
   public java.util.List<String> getClusterNodes()
   {
      if(this.clusterNodes == null)
      {
         this.clusterNodes = new java.util.ArrayList<String>();
      }
      return this.clusterNodes;
   }

   /**
    * Stores the given list itself, so the caller's later edits to it change this node too.
    */
   public DiscoverRACNode setClusterNodes(java.util.List<String> clusterNodes)
   {
      this.clusterNodes = clusterNodes;
      return this;
   }

   public java.util.List<DiscoverRACDB> getDatabaseList(boolean init)
   {
      if(init)
         return getDatabaseList();
      return this.databaseList;
   }
   /**
    * Creates and keeps an empty list on the first call, so callers can add discovered databases
    * straight to the returned list.
    */
   public java.util.List<DiscoverRACDB> getDatabaseList()
   {
      if(this.databaseList == null)
      {
         this.databaseList = new java.util.ArrayList<DiscoverRACDB>();
      }
      return this.databaseList;
   }

   public DiscoverRACNode setDatabaseList(java.util.List<DiscoverRACDB> databaseList)
   {
      this.databaseList = databaseList;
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

   public DiscoverRACNode setMetaInfo(java.util.List<NameValue> metainfo)
   {
      this.metaInfo = metainfo;
      return this;
   }

   public DiscoverRACNode addMetaInfo(NameValue metainfo)
   {
      this.getMetaInfo().add(metainfo);
      return this;
   }

   public DiscoverRACNode addMetaInfo(String _name,String _value)
   {
      return addMetaInfo((new NameValue().setName(_name).setValue(_value)));
   }
   public static interface Fields
   {
         public static final String CLUSTER_NAME = "clusterName";
         public static final String NODE_NAME = "nodeName";
         public static final String CLUSTER_NODES = "clusterNodes";
         public static final String DATABASE_LIST = "databaseList";
   }
   /**
    * Returns a new list of the four names in Fields, in declaration order; metaInfo is not
    * included.
    */
   public static java.util.List<String> getAllFields()
   {
        java.util.List<String> list = new java.util.ArrayList<String>();  
        list.add("clusterName");
        list.add("nodeName");
        list.add("clusterNodes");
        list.add("databaseList");                                                                      
        return list;
   }


}
