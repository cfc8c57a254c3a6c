/*
 * Serializable holder of a list of ReportUserInfo users plus name/value meta entries; it is the
 * element type inside ReportsEndUserSecurityReq. getUsers() lazily creates an empty list and keeps
 * it, while getUsers(false) returns null if nothing was set.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportsUserorGroupsReq implements Serializable {

	

	public static  interface Fields {
		public static final String	USERS = "users";
	}

   protected List<ReportUserInfo>    users = null;
   protected List<NameValue>    metaInfo;

   public ReportsUserorGroupsReq(){}

     public ReportsUserorGroupsReq(ReportsUserorGroupsReq obj){
       if (obj == null){
         return;
       }
      // Each user is copied with ReportUserInfo's copy constructor, so a null user becomes an
      // empty ReportUserInfo rather than null. Sizing the new list from the source avoids
      // regrowth. metaInfo is not copied.
      if (obj.users !=null){
      users = new ArrayList<ReportUserInfo>(obj.getUsers().size());
        for(ReportUserInfo listObj : obj.getUsers()){
          users.add(new ReportUserInfo(listObj));
        }
    };
    }

   public List<ReportUserInfo> getUsers(boolean init) {
     if (init)
         return this.getUsers();
       return this.users;
   }

   public List<ReportUserInfo> getUsers() {
       if (this.users == null) {
           this.users = new ArrayList<ReportUserInfo>();
       }
       return this.users;
   }

    /**
     * Keeps the given list reference without copying it.
     */
    public ReportsUserorGroupsReq setUsers(List<ReportUserInfo> users){
      this.users = users;
      return this;
    };


  public List<NameValue> getMetaInfo(){
    if (this.metaInfo == null)
        this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if (init)
        return this.getMetaInfo();
    else
        return this.metaInfo;
  }

  public ReportsUserorGroupsReq setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public ReportsUserorGroupsReq addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public ReportsUserorGroupsReq addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only users is listed; metaInfo has no Fields entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.USERS);
    return list;
 }
};
