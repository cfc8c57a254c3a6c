/*
 * Records one database instance found during RAC discovery: the instance and node names, the
 * client it was found on, its home directory, its OS user and whether it is running. DiscoverRACDB
 * keeps a list of these and copies them one by one through the copy constructor here. Each field
 * is null until it is set, or until its no-argument getter stores a default of an empty string or
 * false. The getters given false return the raw value. Setters and addMetaInfo return this for
 * chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DiscoverRACInstance implements Serializable

{

   /**
   *   This the array to hold MetaInfo
   */
   protected java.util.List<NameValue> metaInfo;

   /**
   *   Name of the RAC instance.
   */
   protected String instanceName = null;

   /**
   *   Name of the node instance is hosted on
   */
   protected String nodeName = null;

   /**
   *   Client on which instance is Discovered.
   */
   protected String clientName = null;

   /**
   *   Oracle home of the instance.
   */
   protected String oracleHome = null;

   /**
  *   Instance OS USER
  */
   protected String osUser = null;

   /**
   *   If the Application is Running on Client or not.
   */
   protected Boolean runState = null;

   public DiscoverRACInstance()
   {
   }
   /**
    * A null obj leaves every field null, which is how DiscoverRACDB's copy turns a null list
    * element into an empty instance; metaInfo is not copied.
    */
   public DiscoverRACInstance(DiscoverRACInstance obj)
   {
      if(obj==null)
      {
         return;
      }
      if(obj.instanceName!=null)
         this.instanceName = new String((obj.instanceName));
      if(obj.nodeName!=null)
         this.nodeName = new String((obj.nodeName));
      if(obj.clientName!=null)
         this.clientName = new String((obj.clientName));
      if(obj.oracleHome!=null)
         this.oracleHome = new String((obj.oracleHome));
      if(obj.osUser!=null)
         this.osUser = new String((obj.osUser));
      // new Boolean unboxes the source value and boxes a new object with the same truth value.
      if(obj.runState!=null)
         this.runState = new Boolean((obj.runState));
   }

   public String getInstanceName(boolean init)
   {
      if(init)
         return getInstanceName();
      return this.instanceName;
   }
   /**
    * Stores an empty string in place of null before returning, so the field stays non-null after
    * this call until setInstanceName(null) resets it.
    */
   public String getInstanceName()
   {
      if(this.instanceName == null)
      {
         this.instanceName = "";
      }
      return this.instanceName;
   }

   public DiscoverRACInstance setInstanceName(String instanceName)
   {
      this.instanceName = instanceName;
      return this;
   }

   /**
    * With init false this returns null for an unset node name; with true it falls through to
    * getNodeName() and its default.
    */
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

   public DiscoverRACInstance setNodeName(String nodeName)
   {
      this.nodeName = nodeName;
      return this;
   }

   public String getClientName(boolean init)
   {
      if(init)
         return getClientName();
      return this.clientName;
   }
   public String getClientName()
   {
      if(this.clientName == null)
      {
         this.clientName = "";
      }
      return this.clientName;
   }

   public DiscoverRACInstance setClientName(String clientName)
   {
      this.clientName = clientName;
      return this;
   }

   public String getOracleHome(boolean init)
   {
      if(init)
         return getOracleHome();
      return this.oracleHome;
   }
   public String getOracleHome()
   {
      if(this.oracleHome == null)
      {
         this.oracleHome = "";
      }
      return this.oracleHome;
   }

   public DiscoverRACInstance setOracleHome(String oracleHome)
   {
      this.oracleHome = oracleHome;
      return this;
   }

   public String getOsUser(boolean init)
   {
      if(init)
         return getOsUser();
      return this.osUser;
   }
   public String getOsUser()
   {
      if(this.osUser == null)
      {
         this.osUser = "";
      }
      return this.osUser;
   }

   public DiscoverRACInstance setOsUser(String osUser)
   {
      this.osUser = osUser;
      return this;
   }

   public Boolean getRunState(boolean init)
   {
      if(init)
         return getRunState();
      return this.runState;
   }
   /**
    * An unset run state is reported and stored as false, so this getter cannot tell not running
    * from unknown; getRunState(false) still can before this call.
    */
   public Boolean getRunState()
   {
      if(this.runState == null)
      {
         this.runState = false;
      }
      return this.runState;
   }

   /**
    * Accepts null, which brings back the false default on the next getRunState() call.
    */
   public DiscoverRACInstance setRunState(Boolean runState)
   {
      this.runState = runState;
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

   public DiscoverRACInstance setMetaInfo(java.util.List<NameValue> metainfo)
   {
      this.metaInfo = metainfo;
      return this;
   }

   /**
    * Appends to the list from getMetaInfo(), so the first call on a fresh instance creates that
    * list.
    */
   public DiscoverRACInstance addMetaInfo(NameValue metainfo)
   {
      this.getMetaInfo().add(metainfo);
      return this;
   }

   public DiscoverRACInstance addMetaInfo(String _name,String _value)
   {
      return addMetaInfo((new NameValue().setName(_name).setValue(_value)));
   }
   public static interface Fields
   {
         public static final String INSTANCE_NAME = "instanceName";
         public static final String NODE_NAME = "nodeName";
         public static final String CLIENT_NAME = "clientName";
         public static final String ORACLE_HOME = "oracleHome";
         public static final String OS_USER = "osUser";
         public static final String RUN_STATE = "runState";
   }
   /**
    * Builds a new list on each call of the six names from Fields, in declaration order; metaInfo
    * is left out.
    */
   public static java.util.List<String> getAllFields()
   {
        java.util.List<String> list = new java.util.ArrayList<String>();  
        list.add("instanceName");
        list.add("nodeName");
        list.add("clientName");
        list.add("oracleHome");
        list.add("osUser");
        list.add("runState");                                                                      
        return list;
   }


}
