/*
 * Serializable request wrapping a list of ReportsUserorGroupsReq entries, each of which holds
 * ReportUserInfo users, plus name/value meta entries. getUserorGroupReq() creates and keeps an
 * empty list when none is set, while getUserorGroupReq(false) can return null.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportsEndUserSecurityReq implements Serializable {

	

	public static  interface Fields {
		public static final String	USEROR_GROUP_REQ = "userorGroupReq";
	}

   protected List<ReportsUserorGroupsReq>    userorGroupReq = null;
   protected List<NameValue>    metaInfo;

   public ReportsEndUserSecurityReq(){}

     public ReportsEndUserSecurityReq(ReportsEndUserSecurityReq obj){
       if (obj == null){
         return;
       }
      // Copies the list element by element through ReportsUserorGroupsReq's copy constructor,
      // which copies its users the same way. The new request therefore shares no list and no
      // ReportUserInfo with the source. A null entry becomes an empty ReportsUserorGroupsReq,
      // because that constructor returns early on null. metaInfo is left out.
      if (obj.userorGroupReq !=null){
      userorGroupReq = new ArrayList<ReportsUserorGroupsReq>(obj.getUserorGroupReq().size());
        for(ReportsUserorGroupsReq listObj : obj.getUserorGroupReq()){
          userorGroupReq.add(new ReportsUserorGroupsReq(listObj));
        }
    };
    }

   public List<ReportsUserorGroupsReq> getUserorGroupReq(boolean init) {
     if (init)
         return this.getUserorGroupReq();
       return this.userorGroupReq;
   }

   public List<ReportsUserorGroupsReq> getUserorGroupReq() {
       if (this.userorGroupReq == null) {
           this.userorGroupReq = new ArrayList<ReportsUserorGroupsReq>();
       }
       return this.userorGroupReq;
   }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public ReportsEndUserSecurityReq setUserorGroupReq(List<ReportsUserorGroupsReq> userorGroupReq){
      this.userorGroupReq = userorGroupReq;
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

  public ReportsEndUserSecurityReq setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public ReportsEndUserSecurityReq addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
  }

  public ReportsEndUserSecurityReq addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only userorGroupReq is listed; metaInfo has no Fields entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.USEROR_GROUP_REQ);
    return list;
 }
};
