package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclient counts for plans. Unset counts read as 0 through the plain getters, so use the
 * init=false getters to tell "not reported" from zero.
 */
public class PlanMetrics implements Serializable {
    protected Integer totalSubClients = null;
    protected Integer totalSubClientWithPlan = null;
    protected Integer subClientWithSnapPlan = null;
    protected Integer subClientWithServerPlan = null;
    protected List<NameValue> metaInfo;
    public PlanMetrics(){}

    /**
     * Copy constructor creates an instance of PlanMetrics by creating a deep copy of the properties of the given object. metaInfo is not copied.
     * @param obj Copy plan metrics object from
     */
    public PlanMetrics(PlanMetrics obj){
        // A null source gives an instance with all counts unset.
        if(obj == null) return;
        if(obj.totalSubClients != null){
            // Copying happens only when the source has a value, so unset counts stay null in the
            // copy instead of turning into 0.
            this.totalSubClients = new Integer(obj.totalSubClients);
        }
        if(obj.totalSubClientWithPlan != null){
            this.totalSubClientWithPlan = new Integer(obj.totalSubClientWithPlan);
        }
        if(obj.subClientWithSnapPlan != null){
            this.subClientWithSnapPlan = new Integer(obj.subClientWithSnapPlan);
        }
        if(obj.subClientWithServerPlan != null){
            this.subClientWithServerPlan = new Integer(obj.subClientWithServerPlan);
        }
    }

    public Integer getTotalSubClients (boolean init){
        if(init){
            return getTotalSubClients();
        }else{
            return totalSubClients;
        }
    }
    /**
     * Stores 0 on first read; after that the count looks reported even if it never was.
     */
    public Integer getTotalSubClients (){
        if(this.totalSubClients == null){
            this.totalSubClients = 0;
        }
        return this.totalSubClients ;
    }

    /**
     * Setter for property: totalSubClients. <br/>
     * total sub clients. <br/>
     * @param totalSubClients specifies Integer for property totalSubClients
     */
    public PlanMetrics setTotalSubClients (Integer totalSubClients){
        this.totalSubClients = totalSubClients;
        return this;
    }
    /**
     * With init false this may return null, which means the count was not supplied.
     */
    public Integer getTotalSubClientWithPlan (boolean init){
        if(init){
            return getTotalSubClientWithPlan();
        }else{
            return totalSubClientWithPlan;
        }
    }
    /**
     * Defaults to 0 and keeps it, like the other counters.
     */
    public Integer getTotalSubClientWithPlan (){
        if(this.totalSubClientWithPlan == null){
            this.totalSubClientWithPlan = 0;
        }
        return this.totalSubClientWithPlan ;
    }

    /**
     * Setter for property: totalSubClientWithPlan. <br/>
     * total sub clients with plan. <br/>
     * @param totalSubClientWithPlan specifies Integer for property totalSubClientWithPlan
     */
    public PlanMetrics setTotalSubClientWithPlan (Integer totalSubClientWithPlan){
        // No range check is made: negative values, or values above totalSubClients, are stored as
        // given.
        this.totalSubClientWithPlan = totalSubClientWithPlan;
        return this;
    }
    public Integer getSubClientWithSnapPlan (boolean init){
        if(init){
            return getSubClientWithSnapPlan();
        }else{
            return subClientWithSnapPlan;
        }
    }
    public Integer getSubClientWithSnapPlan (){
        if(this.subClientWithSnapPlan == null){
            this.subClientWithSnapPlan = 0;
        }
        return this.subClientWithSnapPlan ;
    }

    /**
     * Setter for property: subClientWithSnapPlan. <br/>
     * total sub clients with snap plan. <br/>
     * @param subClientWithSnapPlan specifies Integer for property subClientWithSnapPlan
     */
    public PlanMetrics setSubClientWithSnapPlan (Integer subClientWithSnapPlan){
        // Stored without any check against the other counts.
        this.subClientWithSnapPlan = subClientWithSnapPlan;
        return this;
    }
    public Integer getSubClientWithServerPlan (boolean init){
        if(init){
            return getSubClientWithServerPlan();
        }else{
            return subClientWithServerPlan;
        }
    }
    public Integer getSubClientWithServerPlan (){
        if(this.subClientWithServerPlan == null){
            this.subClientWithServerPlan = 0;
        }
        return this.subClientWithServerPlan ;
    }

    /**
     * Setter for property: subClientWithServerPlan. <br/>
     * total sub clients with server plan. <br/>
     * @param subClientWithServerPlan specifies Integer for property subClientWithServerPlan
     */
    public PlanMetrics setSubClientWithServerPlan (Integer subClientWithServerPlan){
        // Stored without any check against the other counts.
        this.subClientWithServerPlan = subClientWithServerPlan;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public PlanMetrics setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Creates the metaInfo list if needed before appending; duplicate names are not filtered out.
     */
    public PlanMetrics addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public PlanMetrics addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all the fields of PlanMetrics
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("totalSubClients");
        list.add("totalSubClientWithPlan");
        list.add("subClientWithSnapPlan");
        list.add("subClientWithServerPlan");
        return list;
    }

    /**
     * Provides PlanMetrics fields
     * Any changes in this structure should be also added in PlanMetrics.getAllFields()
     */
    public interface Fields {
        String TOTAL_SUB_CLIENTS     = "totalSubClients";
        String TOTAL_SUB_CLIENT_WITH_PLAN     = "totalSubClientWithPlan";
        String SUB_CLIENT_WITH_SNAP_PLAN     = "subClientWithSnapPlan";
        String SUB_CLIENT_WITH_SERVER_PLAN     = "subClientWithServerPlan";
    }

}
