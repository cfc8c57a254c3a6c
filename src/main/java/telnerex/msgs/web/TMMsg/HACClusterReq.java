/*
 * Carries an operation code, a list of peer client ids and a timestamp as a mutable, serializable
 * request with a side list of name/value pairs. Fields are null until set or first read: each
 * no-argument getter stores a zero or empty default on first access. The boolean getters let
 * callers read the raw, possibly null, value. The copy constructor re-boxes each numeric value,
 * and getAllFields names the three fields listed in Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HACClusterReq  implements Serializable {

   protected Integer operationType = null;
   protected List<Integer> peerClients = null;
   protected Long timestamp = null;
   protected List<NameValue> metaInfo;

   public HACClusterReq(){
   }

   /**
    * A null obj yields an instance with all fields null. Only non-null source fields are copied,
    * so unset fields stay unset in the copy.
    */
   public HACClusterReq(HACClusterReq obj) {

      if(obj == null) {
          return;
      }

      if(obj.operationType != null) {
          this.operationType = new Integer(obj.operationType);
      }
      if(obj.peerClients != null) {
          // The list is sized to the source's length and then filled with new Integer objects.
          // Because the source field is already known to be non-null, getPeerClients here does not
          // change the source. A null element in the source list throws NullPointerException when
          // it is unboxed for new Integer.
          this.peerClients = new ArrayList<> (obj.getPeerClients().size());
          for(Integer listObj : obj.getPeerClients()) {
             this.peerClients.add(new Integer(listObj));
          }
      }
      if(obj.timestamp != null) {
          this.timestamp = new Long(obj.timestamp);
      }



   }

   public static interface Fields {
       public final static String OPERATION_TYPE = "operationType";
       public final static String PEER_CLIENTS = "peerClients";
       public final static String TIMESTAMP = "timestamp";
   }

  public Integer getOperationType(boolean init) {
    if(init) {
      return(getOperationType());
    }
   return this.operationType;
  }

  /**
   * Example: on a fresh request, getOperationType(false) is null; after one call to this method
   * the field is 0, and getOperationType(false) then returns 0 too.
   */
  public Integer getOperationType() {
     if(this.operationType == null) {
         this.operationType = 0;
     }
    return this.operationType;
  }

  public HACClusterReq setOperationType(Integer operationType) {
    this.operationType = operationType;
    return this;
  }

  /**
   * With false, this returns the stored list or null without creating one. The list is returned by
   * reference, so changes to it change this request.
   */
  public List<Integer> getPeerClients(boolean init) {
    if(init) {
      return(getPeerClients());
    }
   return this.peerClients;
  }

  public List<Integer> getPeerClients() {
     if(this.peerClients == null) {
         this.peerClients = new ArrayList<>();
     }
    return this.peerClients;
  }

  public HACClusterReq setPeerClients(List<Integer> peerClients) {
    this.peerClients = peerClients;
    return this;
  }

  public Long getTimestamp(boolean init) {
    if(init) {
      return(getTimestamp());
    }
   return this.timestamp;
  }

  /**
   * Defaults to zero and keeps it stored, the same way as operationType.
   */
  public Long getTimestamp() {
     if(this.timestamp == null) {
         this.timestamp = new Long(0);
     }
    return this.timestamp;
  }

  public HACClusterReq setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
        this.metaInfo = new ArrayList<>();
    }    return this.metaInfo;
  }

  public List<NameValue>getMetaInfo(boolean init) {
    if(init) {
      return(getMetaInfo());
    }
   return this.metaInfo;
  }

  public HACClusterReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * The list is created on first use through getMetaInfo; repeated names are appended as separate
   * entries.
   */
  public HACClusterReq addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public HACClusterReq addMetaInfo(String name, String val) {
    return(addMetaInfo(new NameValue().setName(name).setValue(val)));
  }

  /**
   * Returns a new list each call with the three Fields names in declaration order, excluding
   * metaInfo.
   */
  public static List<String> getAllFields() {
      List<String> list = new ArrayList<>();
      list.add("operationType");
      list.add("peerClients");
      list.add("timestamp");
      return(list);
  }

}
