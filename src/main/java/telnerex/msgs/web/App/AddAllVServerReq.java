/*
 * Carries a request naming one client by IdName together with a list of vServer entries and
 * name-value metadata. All three fields start null. The no-argument getters create and store a
 * default on first call, while the boolean getters with false return the raw fields. Setters
 * return this for chaining, and the copy constructor rebuilds the client and each vServer through
 * their copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddAllVServerReq implements Serializable {

   protected List<NameValue> metaInfo;
   protected IdName clientId = null;
   protected List<vServer> vServerList = null;

   public AddAllVServerReq() {}

   /**
    * Returns early on a null source. The client and the list are each copied only when set, and
    * every list element is copied separately, so the new request shares no objects with the old
    * one.
    */
   public AddAllVServerReq(AddAllVServerReq obj) {
      if (obj == null)
         return;
      if (obj.clientId != null) {
         clientId = new IdName(obj.clientId);
      }
      if (obj.vServerList != null) {
         vServerList = new ArrayList<vServer>(obj.getVServerList().size());
         for (vServer listObj : obj.getVServerList())
            vServerList.add(new vServer(listObj));
      }
   }
   
   /**
    * False reports null when no client was given; true creates an empty IdName and keeps it.
    */
   public IdName getClientId(boolean init) {
      if (init) {
         return getClientId();
      }
      else {
         return clientId;
      }
   }
   
   /**
    * Creates an empty IdName on first use; later calls return that same object, so edits made
    * through it persist.
    */
   public IdName getClientId() {
      if (clientId == null) {
         clientId = new IdName();
      }
      return clientId;
   }

   public AddAllVServerReq setClientId(IdName clientId) {
      this.clientId = clientId;
      return this;
   }
   
   /**
    * Example: on a new request, getVServerList(false) returns null. After getVServerList() it
    * returns the same empty list.
    */
   public List<vServer> getVServerList(boolean init) {
      if (init) {
         return getVServerList();
      }
      else {
         return vServerList;
      }
   }
   
   public List<vServer> getVServerList() {
      if (vServerList == null) {
         vServerList = new ArrayList<vServer>();
      }
      return vServerList;
   }

   /**
    * Keeps the caller's list as it is, without copying it.
    */
   public AddAllVServerReq setVServerList(List<vServer> vServerList) {
      this.vServerList = vServerList;
      return this;
   }


   public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init) {
      if (init) {
         return getMetaInfo();
      }
      else {
         return metaInfo;
      }
   }

   public AddAllVServerReq setMetaInfo(List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
   }

   public AddAllVServerReq addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public AddAllVServerReq addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Names clientId first and vServerList second, in field order, and leaves metaInfo out; the
    * list is new on each call.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.CLIENT_ID);
      list.add(Fields.V_SERVER_LIST);
      return list;
   }

   public interface Fields {
      public static final String CLIENT_ID = "clientId";
      public static final String V_SERVER_LIST = "vServerList";
   }

}
