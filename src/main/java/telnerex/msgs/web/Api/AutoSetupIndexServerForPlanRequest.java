/*
 * Request to set up index serving for a plan, carrying the plan, a storage policy response and a
 * list of role names, with optional metadata. The copy constructor duplicates each part that is
 * set. The plain getters lazily create and store empty defaults, while getX(false) returns the raw
 * field so an unset part shows as null. Setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.StoragePolicyInfoResp;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoSetupIndexServerForPlanRequest implements Serializable {

    protected PlanEntity plan = null;
    protected StoragePolicyInfoResp storage = null;
    protected List<String> roleNames = null;
    protected List<NameValue> metaInfo;

    public AutoSetupIndexServerForPlanRequest(){
    }

    /**
     * plan and storage are duplicated through their own copy constructors. metaInfo is not copied.
     */
    public AutoSetupIndexServerForPlanRequest(AutoSetupIndexServerForPlanRequest obj){
        if (obj  == null)
            return;

        if (obj.plan != null)
            this.plan = new PlanEntity(obj.plan);

        if (obj.storage != null)
            this.storage = new StoragePolicyInfoResp(obj.storage);

        // The null check reads the field directly, so obj.getRoleNames() below returns the
        // existing list rather than creating one. The new list is sized to match, and each name is
        // copied into a new String. A null name in the source list makes the copy fail with a
        // NullPointerException.
        if (obj.roleNames != null) {
            this.roleNames = new ArrayList<String>(obj.getRoleNames().size());

            for(String listObj : obj.getRoleNames()){
                this.roleNames.add(new String(listObj));
            }
        }
    }

    public PlanEntity getPlan(boolean init){
        if (init)
            return getPlan();
        return plan;
    }

    public PlanEntity getPlan(){
        if (plan == null)
            plan = new PlanEntity();

        return plan;
    }

    public AutoSetupIndexServerForPlanRequest setPlan(PlanEntity plan){
        this.plan = plan;
        return this;
    }

    public StoragePolicyInfoResp getStorage(boolean init){
        if (init)
            return getStorage();
        return storage;
    }

    public StoragePolicyInfoResp getStorage(){
        if (storage == null)
            storage = new StoragePolicyInfoResp();

        return storage;
    }

    public AutoSetupIndexServerForPlanRequest setStorage(StoragePolicyInfoResp storage){
        this.storage = storage;
        return this;
    }

    public List<String> getRoleNames(boolean init){
        if (init)
            return getRoleNames();
        return roleNames;
    }

    /**
     * Creates and stores an empty list on first call, so additions made through the returned list
     * persist in this request.
     */
    public List<String> getRoleNames(){
        if (roleNames == null)
            roleNames = new ArrayList<String>();

        return roleNames;
    }

    public AutoSetupIndexServerForPlanRequest setRoleNames(List<String> roleNames){
        this.roleNames = roleNames;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public AutoSetupIndexServerForPlanRequest setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo= metaInfo;
        return this;
    }

    public AutoSetupIndexServerForPlanRequest addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public AutoSetupIndexServerForPlanRequest addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        String PLAN = "plan";
        String STORAGE = "storage";
        String ROLE_NAMES = "roleNames";
    }
    /**
     * Returns a fresh list of the three field names in the same order as Fields, with metaInfo
     * omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("plan");
        list.add("storage");
        list.add("roleNames");
        return list;
    }
}
