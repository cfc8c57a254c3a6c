/*
 * Carries four integer values (user association, new plan, reconcile mode and subclient ids) plus
 * name/value metadata, and is annotated with @StoredProcedure naming
 * AppCloudAppsCascadeSPO365PlanXml. Each Integer field stays null until it is set or read. The
 * no-argument getters turn an unset value into 0 and store it, while the boolean overloads called
 * with false return null for an unset value. The copy constructor gives each present value a new
 * Integer and leaves absent ones null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppCloudAppsCascadeSPO365PlanXml")
public class CloudAppsCascadeSPO365PlanRequest  implements Serializable
{
   protected Integer userAssocId = null;
   protected Integer newPlanId = null;
   protected Integer reconcileMode = null;
   protected Integer subClientId = null;
   protected List<NameValue> metaInfo;
   public CloudAppsCascadeSPO365PlanRequest()
   {
   }

   /**
    * Passing null returns an instance with all four ids unset.
    */
   public CloudAppsCascadeSPO365PlanRequest(CloudAppsCascadeSPO365PlanRequest obj)
   {
      if (obj == null)
         return;

      if (obj.userAssocId != null)
         this.userAssocId = new Integer(obj.userAssocId);
      if (obj.newPlanId != null)
         this.newPlanId = new Integer(obj.newPlanId);
      if (obj.reconcileMode != null)
         this.reconcileMode = new Integer(obj.reconcileMode);
      if (obj.subClientId != null)
         this.subClientId = new Integer(obj.subClientId);
}

    /**
     * On a fresh request getUserAssocId(false) returns null, whereas getUserAssocId(true) returns
     * 0 and leaves 0 stored, after which the false form also returns 0.
     */
    public Integer getUserAssocId(boolean init) {
    if (init)
        return getUserAssocId();
    return this.userAssocId;
}

    /**
     * Because 0 is substituted and kept, this getter cannot show whether an id was ever supplied;
     * the init=false overload is the way to check that.
     */
    public Integer getUserAssocId() {
    if (this.userAssocId == null) {
        this.userAssocId = 0;
    }
    return this.userAssocId;
}

    public CloudAppsCascadeSPO365PlanRequest setUserAssocId(Integer UserAssocId) {
    this.userAssocId = UserAssocId;
    return this;
}

    public Integer getNewPlanId(boolean init) {
    if (init)
        return getNewPlanId();
    return this.newPlanId;
}

    public Integer getNewPlanId() {
    if (this.newPlanId == null) {
        this.newPlanId = 0;
    }
    return this.newPlanId;
}

    public CloudAppsCascadeSPO365PlanRequest setNewPlanId(Integer NewPlanId) {
    this.newPlanId = NewPlanId;
    return this;
}

    public Integer getReconcileMode(boolean init) {
    if (init)
        return getReconcileMode();
    return this.reconcileMode;
}

    /**
     * The same rule holds for every id here: reading through this overload fixes an unset mode at
     * 0 from then on.
     */
    public Integer getReconcileMode() {
    if (this.reconcileMode == null) {
        this.reconcileMode = 0;
    }
    return this.reconcileMode;
}

    public CloudAppsCascadeSPO365PlanRequest setReconcileMode(Integer ReconcileMode) {
    this.reconcileMode = ReconcileMode;
    return this;
}

    public Integer getSubClientId(boolean init) {
    if (init)
        return getSubClientId();
    return this.subClientId;
}

    public Integer getSubClientId() {
    if (this.subClientId == null) {
        this.subClientId = 0;
    }
    return this.subClientId;
}

    public CloudAppsCascadeSPO365PlanRequest setSubClientId(Integer SubClientId) {
    this.subClientId = SubClientId;
    return this;
}
   public List<NameValue> getMetaInfo()
   {
      if (metaInfo == null)
         metaInfo = new ArrayList();
      return metaInfo;
   }

   public List<NameValue> getMetaInfo(boolean init)
   {
      if (init)
         return getMetaInfo();
      return metaInfo;
   }

   /**
    * Stores the caller's list itself, so later adds through addMetaInfo change that list; null is
    * accepted and a later add replaces it with a new list.
    */
   public CloudAppsCascadeSPO365PlanRequest setMetaInfo(List<NameValue> metaInfo)
   {
      this.metaInfo = metaInfo;
      return this;
   }

   /**
    * The first call creates the list through getMetaInfo(); the String overload below wraps name
    * and value in a new NameValue and delegates here.
    */
   public CloudAppsCascadeSPO365PlanRequest addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
   }

   public CloudAppsCascadeSPO365PlanRequest addMetaInfo(String name, String val)
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }
   /**
    * Returns a new list on each call, in declaration order, with the same strings as the Fields
    * constants.
    */
   public static List<String> getAllFields()
   {
      ArrayList<String> list = new ArrayList();
               list.add("userAssocId"); 
               list.add("newPlanId"); 
               list.add("reconcileMode"); 
               list.add("subClientId");      
      return list;
   }

  public interface Fields {
    String USER_ASSOC_ID = "userAssocId";
    String NEW_PLAN_ID = "newPlanId";
    String RECONCILE_MODE = "reconcileMode";
    String SUB_CLIENT_ID = "subClientId";
  }
   
}
