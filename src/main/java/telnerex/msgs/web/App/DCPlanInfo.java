/*
 * Serializable holder for a plan id, plan name, validity flag and reason text, plus a name/value
 * metaInfo list. The copy constructor copies the four scalar fields when non-null and skips
 * metaInfo. No-argument getters store and return defaults (0, "", false) for unset fields. The
 * boolean overloads with false expose the raw possibly-null values. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCPlanInfo  implements Serializable{
protected List<NameValue> metaInfo;
protected Integer planId = null;
protected String  planName = null;
protected Boolean  isValid = null;
protected String reason = null;

public DCPlanInfo() {}

/**
 * Returns early on a null source, leaving all fields null.
 */
public DCPlanInfo(DCPlanInfo obj) { if (obj == null) return;
if (obj.planId != null) planId = new Integer(obj.planId);
if (obj.planName != null) planName = new String(obj.planName);
// Boxed values are unboxed and reboxed, so the copy holds an equal Boolean value.
if (obj.isValid != null) isValid = new Boolean(obj.isValid);
if (obj.reason != null) reason = new String(obj.reason);

}

public Integer getPlanId(boolean init) { if (init) return getPlanId(); return planId; }
public Integer getPlanId() { if (planId == null) {planId = 0;} return planId; }
public DCPlanInfo setPlanId(Integer planId) { this.planId = planId; return this;}


public String getPlanName(boolean init) { if (init) return getPlanName();  return planName; }
public String getPlanName() { if (planName == null) {planName = "";} return planName; }
public DCPlanInfo setPlanName(String planName) { this.planName = planName; return this;}

public Boolean getIsValid(boolean init) { if (init) return getIsValid();  return isValid; }
/**
 * An unset validity reads as false here and is stored, so a plan whose validity was never set
 * looks invalid. Use getIsValid(false) to see the null.
 */
public Boolean getIsValid() { if (isValid == null) {isValid = false;} return isValid; }
public DCPlanInfo setIsValid(Boolean isValid) { this.isValid = isValid; return this;}

public String getReason(boolean init) { if (init) return getReason(); return reason; }
public String getReason() { if (reason == null) {reason = "";} return reason; }
public DCPlanInfo setReason(String reason) { this.reason = reason; return this;}




/* Use List<NameValue> getMetaInfo() as getter method*/
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
public DCPlanInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this;}

public DCPlanInfo addMetaInfo(NameValue nv) { getMetaInfo().add(nv);  return this;}
/**
 * Builds a NameValue through its chained setters and appends it by way of the single-argument
 * overload.
 */
public DCPlanInfo addMetaInfo(String name, String val)
{ return addMetaInfo(new NameValue().setName(name).setValue(val));}


/**
 * Lists the four scalar fields in declaration order; metaInfo is excluded.
 */
public static List<String> getAllFields()
{List<String> list = new ArrayList<String>();
list.add("planId");
list.add("planName");
list.add("isValid");
list.add("reason");
return list;
}

public interface Fields{
String PLAN_ID = "planId";
String PLAN_NAME = "planName";
String IS_VALID = "isValid";
String REASON = "reason";

}

}
