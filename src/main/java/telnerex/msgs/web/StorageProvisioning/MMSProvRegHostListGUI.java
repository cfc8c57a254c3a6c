/*
 * Carries one host entry: client id, host, number of mounted LUNs, host name, operating system and
 * description, together with a nested MMSProvReserve and a list of name/value pairs. Each value
 * sits in a nullable field with three accessors: a no-argument getter that swaps null for a
 * default and stores it, a flagged getter that can hand back the raw field, and a setter that
 * returns this for chaining. The copy constructor duplicates whatever is set. Because the plain
 * getters write defaults into the fields, calling one changes what the flagged getter reports
 * afterwards.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvRegHostListGUI
   implements Serializable
{
   /**
    * Names of the seven properties; getAllFields repeats the same strings as literals in the same
    * order, so renaming a field means editing both.
    */
   public static interface Fields
   {
      final static String APP_CLIENT_ID = "appClientId";
      final static String HOST = "host";
      final static String LUNS_MOUNTED = "lunsMounted";
      final static String HOST_NAME = "hostName";
      final static String OPERATING_SYSTEM = "operatingSystem";
      final static String DESCRIPTION = "description";
      final static String RESERVE = "reserve";
   }

   protected Integer appClientId = null; /* Client Id */
   protected String host = null; /* Host */
   protected Integer lunsMounted = null; /* Number of luns mounted on the server */
   protected String hostName = null; /* Host Name */
   protected String operatingSystem = null; /* Operating System */
   protected String description = null; /* The description */

   protected MMSProvReserve reserve = null;

   protected List<NameValue> metaInfo;

   public MMSProvRegHostListGUI()
   {
   }

   /**
    * A null source leaves every field unset. Fields that are null in the source stay null here
    * rather than taking defaults, so getHost(false) on the copy returns null exactly where the
    * source would, while set values go into new Integer and String objects.
    */
   public MMSProvRegHostListGUI(MMSProvRegHostListGUI obj)
   {
      if(obj == null)
         return;
      if(obj.appClientId != null)
         appClientId = new Integer(obj.appClientId.intValue());
      if(obj.host != null)
         host = new String(obj.host);
      if(obj.lunsMounted != null)
         lunsMounted = new Integer(obj.lunsMounted.intValue());
      if(obj.hostName != null)
         hostName = new String(obj.hostName);
      if(obj.operatingSystem != null)
         operatingSystem = new String(obj.operatingSystem);
      if(obj.description != null)
         description = new String(obj.description);

      // Copied through MMSProvReserve's own copy constructor, so setting values on this object's
      // reserve does not change the source's.
      if(obj.reserve != null)
      {
         reserve = new MMSProvReserve(obj.reserve);
      }
   }

   /**
    * With init true this acts like getAppClientId() and may store 0; with false it returns the raw
    * field, null when unset, and changes nothing, which lets a caller tell unset from zero.
    */
   public Integer getAppClientId(boolean init)
   {
      if(init) return getAppClientId();
      return appClientId;
   }
   /**
    * Stores the default instead of only returning it: on a fresh object this returns 0, and from
    * then on getAppClientId(false) also returns 0, not null.
    */
   public Integer getAppClientId()
   {
      if(appClientId == null)
         appClientId = 0; //Integer
      return appClientId;
   }
   public MMSProvRegHostListGUI setAppClientId(Integer appClientId)
   {
      this.appClientId = appClientId;
      return this;
   }

   public String getHost(boolean init)
   {
      if(init) return getHost();
      return host;
   }
   public String getHost()
   {
      if(host == null)
         host = ""; //String
      return host;
   }
   public MMSProvRegHostListGUI setHost(String host)
   {
      this.host = host;
      return this;
   }

   public Integer getLunsMounted(boolean init)
   {
      if(init) return getLunsMounted();
      return lunsMounted;
   }
   public Integer getLunsMounted()
   {
      if(lunsMounted == null)
         lunsMounted = 0; //Integer
      return lunsMounted;
   }
   public MMSProvRegHostListGUI setLunsMounted(Integer lunsMounted)
   {
      this.lunsMounted = lunsMounted;
      return this;
   }

   public String getHostName(boolean init)
   {
      if(init) return getHostName();
      return hostName;
   }
   public String getHostName()
   {
      if(hostName == null)
         hostName = ""; //String
      return hostName;
   }
   public MMSProvRegHostListGUI setHostName(String hostName)
   {
      this.hostName = hostName;
      return this;
   }

   public String getOperatingSystem(boolean init)
   {
      if(init) return getOperatingSystem();
      return operatingSystem;
   }
   public String getOperatingSystem()
   {
      if(operatingSystem == null)
         operatingSystem = ""; //String
      return operatingSystem;
   }
   public MMSProvRegHostListGUI setOperatingSystem(String operatingSystem)
   {
      this.operatingSystem = operatingSystem;
      return this;
   }

   public String getDescription(boolean init)
   {
      if(init) return getDescription();
      return description;
   }
   public String getDescription()
   {
      if(description == null)
         description = ""; //String
      return description;
   }
   public MMSProvRegHostListGUI setDescription(String description)
   {
      this.description = description;
      return this;
   }

   public MMSProvReserve getReserve(boolean init)
   {
      if(init) return getReserve();
      return reserve;
   }
   /**
    * Creates and keeps an empty MMSProvReserve, so repeated calls return the same instance and
    * values set through it stay on this object.
    */
   public MMSProvReserve getReserve()
   {
      if(reserve == null)
         reserve = new MMSProvReserve();
      return reserve;
   }

   public MMSProvRegHostListGUI setReserve(MMSProvReserve reserve)
   {
      this.reserve = reserve;
      return this;
   }
   public List<NameValue> getMetaInfo()
   {
      if(metaInfo == null)
         metaInfo = new ArrayList<NameValue>();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
       if(init)
            return getMetaInfo();
      return metaInfo;
   }

   public MMSProvRegHostListGUI setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public MMSProvRegHostListGUI addMetaInfo(NameValue nv)
   {
      getMetaInfo().add(nv);
      return this;
   }

   public MMSProvRegHostListGUI addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Builds a new list on each call, so callers may change it freely; metaInfo is not among the
    * names.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<>();
      list.add("appClientId");
      list.add("host");
      list.add("lunsMounted");
      list.add("hostName");
      list.add("operatingSystem");
      list.add("description");
      list.add("reserve");
      return list;
   }

}
