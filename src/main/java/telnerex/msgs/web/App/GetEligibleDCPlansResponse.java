package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*** Class contains response object for getting the eligible DC plans
**/
public class GetEligibleDCPlansResponse implements Serializable
{
    /* Constructor */
    public GetEligibleDCPlansResponse()
    {
    }

    /* Used to copy the fields */
    public GetEligibleDCPlansResponse(GetEligibleDCPlansResponse obj)
    {
        // A null source leaves plans and error both null.
        if (obj == null) return;
        if (obj.plans != null)
        {
            // Each plan and the error are copied into new objects, so the copy shares no mutable
            // state with the source.
            this.plans = new ArrayList<DCPlanInfo>(obj.getPlans().size());
            for (DCPlanInfo listObj : obj.getPlans())
            {
                this.plans.add(new DCPlanInfo(listObj));
            }
        }
        if (obj.error != null)
        {
            this.error = new GenericResp(obj.error);
        }
    }

    /**
    *** Name of fields.
    **/
    public interface Fields
    {
        String PLANS = "plans";
        String ERROR = "error";
    }

    /**
    *** get the eligible DC plans
    **/
    public List<DCPlanInfo> getPlans(boolean init)
    {
        // Passing false reads the field without side effects and may return null; true creates an
        // empty list on demand.
        if(init) return getPlans();
        return this.plans;
    }
    public List<DCPlanInfo> getPlans()
    {
        if(this.plans == null)
            { this.plans = new ArrayList<DCPlanInfo>(); }

        return this.plans;
    }

    /**
    *** Set eligible list of DC plans
    **/
    public GetEligibleDCPlansResponse setPlans(List<DCPlanInfo> plans)
    {
        this.plans = plans;
        return this;
    }

    protected List<DCPlanInfo> plans = null;

    /**
    *** get the status of the response
    **/
    public GenericResp getError(boolean init)
    {
        if(init) return getError();
        return this.error;
    }

    public GenericResp getError()
    {
        // Reading the error through this getter creates an empty GenericResp, so afterwards the
        // field is never null even if no error was set.
        if(this.error == null)
            { this.error = new GenericResp(); }

        return this.error;
    }

    /**
    *** Set the status of the response
    **/

    public GetEligibleDCPlansResponse setError(GenericResp error)
    {
        // Stored by reference; the caller's object becomes part of this response.
        this.error = error;
        return this;
    }

    /**
    *** this contains the response status information
    **/
    protected GenericResp error = null;

    /**
    *** get the generic type reserved for future scalability
    **/
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
            { this.metaInfo = new ArrayList<NameValue>(); }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
    *** Set the generic type reserved for future scalability
    **/
    public GetEligibleDCPlansResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    *** Add operation info
    **/
    public GetEligibleDCPlansResponse addMetaInfo(NameValue nv)
    {
        // The getter creates the list on first use, so adding to an unset metaInfo works.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetEligibleDCPlansResponse addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    protected List<NameValue> metaInfo;

    /**
    *** Get a list of all fields
    **/
    public static List<String> getAllFields()
    {
        // The order here, plans then error, follows the Fields interface; metaInfo is left out.
        List<String> list = new ArrayList<String>();
        list.add(Fields.PLANS);
        list.add(Fields.ERROR);
        return list;
    }

}
