package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PrunePlanReq.
 */
public class PrunePlanReq implements Serializable 
{
	/**
	 * Request Body for prune plan API.
	 */
	protected PlanEntity planEntity;

	/**
	 * List of MetaInformation.
	 */
	protected List<NameValue> metaInfo;

	/** Instantiate a new prune plan req. */
	public PrunePlanReq()
	{
		this.planEntity = null;
		
	}

	/** Instantiate a new prune plan req. 
	  * @param obj parent instance
	*/
	public PrunePlanReq(PrunePlanReq obj)
	{
		// A null source leaves planEntity null.
		if(obj == null) return;
		// The plan is copied through its own copy constructor rather than shared with the source.
		if(obj.planEntity != null)
			this.planEntity = new PlanEntity(obj.planEntity);

	}

	/**
	 * Return Request Body for prune plan API.
	 * @return Reference to Request Body for prune plan API.
	*/
	public PlanEntity getPlanEntity(boolean init)
	{
		// With init false this may return null; with init true an empty PlanEntity is created
		// first.
		if (init)
			return getPlanEntity();
		return this.planEntity;
	}
	/**
	 * Return Request Body for prune plan API.
	 * @return Reference to Request Body for prune plan API.
	*/
	public PlanEntity getPlanEntity()
	{
		// Creates and stores an empty PlanEntity on first access, so its fields can be set
		// straight away.
		if (this.planEntity == null)
			this.planEntity =  new PlanEntity();
		return this.planEntity;
	}
	/** Set the Request Body for prune plan API.
	 * @param planEntity the planEntity to set
	 * @return the prune plan req with the planEntity value set
	*/
	public PrunePlanReq setPlanEntity(PlanEntity planEntity) 
	{
		// Keeps the given PlanEntity by reference; null is accepted.
		this.planEntity = planEntity;
		return this;	
	}

	/** Get list of MetaInformation.
	 * @return MetaInformation list
	 */
	public List<NameValue> getMetaInfo()
    {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /** Get list of MetaInformation.
     * @param init Intialize flag
     * @return MetaInformation list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /** Set list of MetaInformation.
	 * @param metaInfo List of MetaInformation
     * @return Instance of class
	 */
	public PrunePlanReq setMetaInfo(List<NameValue> metaInfo) 
    {
		this.metaInfo = metaInfo;
        return this;
	}

    /** Adds MetaInfo by NameValue
     * @param nv NameValue
     * @return Instance of class
     */
    public PrunePlanReq addMetaInfo(NameValue nv)
    {
        // Uses the lazy getter so the first add works on a fresh instance.
        getMetaInfo().add(nv);
        return this;
    }

    /** Adds MetaInfo by string arguments
     * @param name String name of NameValue
     * @param val String value of NameValue
     * @return Instance of class
     */
    public PrunePlanReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/** Fields of PrunePlanReq */
	public interface Fields
	{
	    /** Field name for planEntity. */
	    String PLAN_ENTITY = "planEntity";

	}

	/**
	 * get all fields of this request
	 * @return all fields on this request.
	 */
    public static List<String> getAllFields()
    {
		ArrayList<String> list = new ArrayList<String>();
	    list.add("planEntity");
		return list;
    }


}
