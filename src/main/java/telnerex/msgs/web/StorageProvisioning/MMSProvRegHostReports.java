/*
 * Groups report data for one host: its id, a ClientEntity for the host, a list of UserEntity
 * objects, a list of MMSProvHostReportParams, a nested MMSProvReserve and name/value meta pairs.
 * Each field stays null until set or until its no-argument getter fills in a default such as 0 or
 * an empty list, while the flagged getters can return the raw null. The copy constructor copies
 * each set field, building new lists whose elements are copied one by one.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvRegHostReports
   implements Serializable
{
   public static interface Fields
   {
      final static String HOST_ID = "hostId";
      final static String REG_HOST = "regHost";
      final static String USER_LIST = "userList";
      final static String HOST_PARAMS = "hostParams";
      final static String RESERVE = "reserve";
   }

   protected Integer hostId = null; /* The host id */
   protected ClientEntity regHost = null; /* The client entity of the host */
   protected List<UserEntity> userList = null; /* The user list of the host */
   protected List<MMSProvHostReportParams> hostParams = null; /* The host parameters */

   protected MMSProvReserve reserve = null;

   protected List<NameValue> metaInfo;

   public MMSProvRegHostReports()
   {
   }

   public MMSProvRegHostReports(MMSProvRegHostReports obj)
   {
      if(obj == null)
         return;
      if(obj.hostId != null)
         hostId = new Integer(obj.hostId.intValue());
      // Copied through ClientEntity's copy constructor rather than sharing the source's instance.
      if(obj.regHost != null)
         regHost = new ClientEntity(obj.regHost);
      // The null check comes first so that obj.getUserList() only returns the existing list and
      // never creates one on the source; the new list is sized to the source's count and holds a
      // UserEntity copy of each element.
      if(obj.userList!=null)
      {
         userList = new ArrayList<>(obj.getUserList().size());
         for(UserEntity listObj : obj.getUserList())
            userList.add(new UserEntity(listObj));
      }
      // Same element-by-element copy for the parameters, so the two objects do not share a list.
      if(obj.hostParams!=null)
      {
         hostParams = new ArrayList<>(obj.getHostParams().size());
         for(MMSProvHostReportParams listObj : obj.getHostParams())
            hostParams.add(new MMSProvHostReportParams(listObj));
      }

      if(obj.reserve != null)
      {
         reserve = new MMSProvReserve(obj.reserve);
      }
   }

   public Integer getHostId(boolean init)
   {
      if(init) return getHostId();
      return hostId;
   }
   public Integer getHostId()
   {
      if(hostId == null)
         hostId = 0; //Integer
      return hostId;
   }
   public MMSProvRegHostReports setHostId(Integer hostId)
   {
      this.hostId = hostId;
      return this;
   }

   public ClientEntity getRegHost(boolean init)
   {
      if(init) return getRegHost();
      return regHost;
   }
   /**
    * Creates and keeps an empty ClientEntity on first call, so getRegHost(false) is non-null after
    * this.
    */
   public ClientEntity getRegHost()
   {
      if(regHost == null)
         regHost = new ClientEntity();
      return regHost;
   }

   public MMSProvRegHostReports setRegHost(ClientEntity regHost)
   {
      this.regHost = regHost;
      return this;
   }
   public List<UserEntity> getUserList(boolean init)
   {
      if(init) return getUserList();
      return userList;
   }
   /**
    * Lazily creates the list and keeps it, e.g. on a fresh object getUserList(false) is null, then
    * getUserList().add(u) stores u and getUserList(false) returns a one-element list.
    */
   public List<UserEntity> getUserList()
   {
      if(userList == null)
         userList = new ArrayList<UserEntity>();
      return userList;
   }

   /**
    * Keeps the caller's list reference without copying, so later changes to that list show up
    * here; null makes the list unset again.
    */
   public MMSProvRegHostReports setUserList(List<UserEntity> userList)
   {
      this.userList = userList;
      return this;
   }
   public List<MMSProvHostReportParams> getHostParams(boolean init)
   {
      if(init) return getHostParams();
      return hostParams;
   }
   public List<MMSProvHostReportParams> getHostParams()
   {
      if(hostParams == null)
         hostParams = new ArrayList<MMSProvHostReportParams>();
      return hostParams;
   }

   public MMSProvRegHostReports setHostParams(List<MMSProvHostReportParams> hostParams)
   {
      this.hostParams = hostParams;
      return this;
   }

   public MMSProvReserve getReserve(boolean init)
   {
      if(init) return getReserve();
      return reserve;
   }
   public MMSProvReserve getReserve()
   {
      if(reserve == null)
         reserve = new MMSProvReserve();
      return reserve;
   }

   public MMSProvRegHostReports setReserve(MMSProvReserve reserve)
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

   public MMSProvRegHostReports setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public MMSProvRegHostReports addMetaInfo(NameValue nv)
   {
      getMetaInfo().add(nv);
      return this;
   }

   /**
    * Wraps the pair in a new NameValue built with chained setters and appends it through
    * addMetaInfo(NameValue), which creates the list if needed.
    */
   public MMSProvRegHostReports addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList<>();
      list.add("hostId");
      list.add("regHost");
      list.add("userList");
      list.add("hostParams");
      list.add("reserve");
      return list;
   }

}
