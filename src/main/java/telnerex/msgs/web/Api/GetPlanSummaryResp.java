/*
 * Carries a plan summary result: a list of PlanSummary objects, an error object and an integer
 * count, plus name/value metadata. Getters create and store an empty list, a new GenericResp or 0
 * when the field is unset, and the boolean overloads let callers read the raw null instead. The
 * copy constructor copies the plan list element by element, the error and the count, but not the
 * metadata.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetPlanSummaryResp implements Serializable {

protected List<PlanSummary> plans = null;

public List<PlanSummary> getPlans(boolean init){
	if (init) return getPlans();
	else return this.plans;
}

public List<PlanSummary> getPlans(){
		// Returns the live list, so adding to it adds to the response.
		if (this.plans == null) this.plans = new ArrayList<PlanSummary>();
		return this.plans;
}

/**
 * Stores the given list itself, so later changes by the caller show up here.
 */
public GetPlanSummaryResp setPlans(List<PlanSummary> value){
    this.plans = value;
    return this;
}

protected GenericResp error = null;

public GenericResp getError(boolean init){
	if (init) return getError();
	else return this.error;
}

public GenericResp getError(){
		// Reading the error creates an empty GenericResp, so after this call getError(false) is no
		// longer null; use getError(false) to test whether an error was set.
		if (this.error == null) this.error = new GenericResp();
		return this.error;
}

public GetPlanSummaryResp setError(GenericResp value){
    this.error = value;
    return this;
}

protected Integer filterQueryCount = null;

public Integer getFilterQueryCount(boolean init){
	if (init) return getFilterQueryCount();
	else return this.filterQueryCount;
}

public Integer getFilterQueryCount(){
		// An unset count reads as 0 and is stored as 0.
		if (this.filterQueryCount == null) this.filterQueryCount = 0;
		return this.filterQueryCount;
}

public GetPlanSummaryResp setFilterQueryCount(Integer value){
    this.filterQueryCount = value;
    return this;
}

protected List<NameValue> metaInfo;

public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init){
    if (init) return getMetaInfo();
    else return this.metaInfo;
}

public GetPlanSummaryResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public GetPlanSummaryResp addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
public GetPlanSummaryResp addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetPlanSummaryResp(){
	
}

public GetPlanSummaryResp(GetPlanSummaryResp obj) {

    if (obj == null) {
        return;
    }
    if (obj.plans != null) {
        // Sized to the source list; calling getPlans here does not alter the source because plans
        // is already known to be non-null.
        this.plans = new ArrayList<PlanSummary>(obj.getPlans().size());
        for (PlanSummary listObj : obj.getPlans()) {
            // Each element goes through PlanSummary's copy constructor, so the two lists share no
            // entries.
            this.plans.add(new PlanSummary(listObj));
        }
    }
    if (obj.error != null) {
        this.error = new GenericResp(obj.error);
    }
    if (obj.filterQueryCount != null) {
        this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
    }
}

/**
 * Names match the Fields constants; metaInfo is not listed.
 */
public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("plans");
    list.add("error");
    list.add("filterQueryCount");
    return list;
}

public interface Fields {
	public static final String PLANS = "plans";
	public static final String ERROR = "error";
	public static final String FILTER_QUERY_COUNT = "filterQueryCount";
}
}
