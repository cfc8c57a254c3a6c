/*
 * Pairs plan details with an integer flag field, plus a name-value metaInfo list. The plain
 * getters fill unset fields with an empty PlanInfo or 0 and keep that default. The flagged getters
 * with false return the stored value, which is null when unset. Copying goes field by field, using
 * PlanInfo's copy constructor and a fresh Integer.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPlanInfo implements Serializable {

    //no params ctor
    public UserPlanInfo(){
    }

    //copy ctor
    public UserPlanInfo(UserPlanInfo obj ){
        if( obj == null )
            return;
		if( obj.planDetails != null )
        	this.planDetails = (new PlanInfo( obj.planDetails));
		// A null isUserCentric stays null in the copy instead of becoming 0.
		if( obj.isUserCentric != null )
        	this.isUserCentric = new Integer( obj.isUserCentric.intValue());
	}

    protected PlanInfo planDetails = null;
	public PlanInfo getPlanDetails( boolean init ) {
		if( init == true )
			return getPlanDetails();
		return this.planDetails;
	}
	public PlanInfo getPlanDetails() {
		if (planDetails == null)
			planDetails=new PlanInfo();
		return planDetails;
	}
	public UserPlanInfo setPlanDetails(PlanInfo planDetails) {
		this.planDetails = planDetails;
		return this;
	}

    protected Integer isUserCentric = null;
	public Integer getIsUserCentric( boolean init ) {
		if( init == true )
			return getIsUserCentric();
		return this.isUserCentric;
	}
	public Integer getIsUserCentric() {
		// For example, a fresh object returns 0 here and then also from getIsUserCentric(false),
		// so a caller that needs to know the value was never sent must read with false first.
		if (isUserCentric == null)
			isUserCentric= 0;
		return isUserCentric;
	}
	/**
	 * Any Integer is stored unchecked; the code puts no range on it.
	 */
	public UserPlanInfo setIsUserCentric(Integer isUserCentric) {
		this.isUserCentric = isUserCentric;
		return this;
	}

    protected List<NameValue> metaInfo;
    //return reference to list
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    //return reference to list or null
    public List<NameValue> getMetaInfo( boolean init ){
        if( init == true )
            return getMetaInfo();
        return this.metaInfo;
    }
    public UserPlanInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    //helper method to add name-value list entity
    public UserPlanInfo addMetaInfo( NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }
    //helper method to add (name,value) entity
    public UserPlanInfo addMetaInfo( String name, String val){
        return addMetaInfo( (new NameValue()).setName( name).setValue( val));
    }

    //field names
    public interface Fields{
        public static final String PLAN_DETAILS = "planDetails";
        public static final String IS_USER_CENTRIC = "isUserCentric";
    }

    /**
     * Returns a new list of the two names in Fields order; metaInfo is absent.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.PLAN_DETAILS);
        list.add(Fields.IS_USER_CENTRIC);
        return list;
    }
}
