package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Represents the result of create plan attempt with errors associated to plan components
* </p>
*/

public class  CreateBundleEntryResult implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Plan information */
    protected PlanSummary plan = null;

    /* Either global or plan component error information. */
    protected List<PlanComponentError> errors = null;

    /* Class constructors */
    public CreateBundleEntryResult()
    {
    }

    /**
     * Deep-copies the plan and each error. metaInfo is not copied, and a null source leaves all
     * fields null.
     */
    public CreateBundleEntryResult(CreateBundleEntryResult obj)
    {
        if (obj == null)
            return;

        // Tested on the field so that an absent plan is not replaced with an empty PlanSummary.
        if (obj.plan != null) {
            plan = new PlanSummary(obj.plan);
        }

        // A null errors list stays null; an empty one is copied as empty. Each element is copied
        // through its copy constructor.
        if (obj.errors != null) {
            errors = new ArrayList<PlanComponentError>(obj.getErrors().size());
            for (PlanComponentError listObj : obj.getErrors()) {
                errors.add(new PlanComponentError(listObj));
            }
        }
    }


    /* Plan information */

    /**
     * <p>To get the 'plan' for this object. Pass true for initialize if it is null.</p>
     *
     * @return plan - Object of class 'PlanSummary'
     */
    public PlanSummary getPlan(boolean init)
    {
        // init true may create an empty PlanSummary; false returns the field, possibly null.
        if(init)
            return getPlan();
        return plan;
    }

    /**
     * <p>To get the 'plan' for this object</p>
     *
     * @return plan - Object of class 'PlanSummary'
     */
    public PlanSummary getPlan()
    {
        // Creates and stores an empty PlanSummary, so the plan is never null after this call.
        if(plan == null)
        {
            plan = new PlanSummary();
        }
        return plan;
    }

    /**
     * <p>To set the 'plan' for this object</p>
     * <p>plan: Plan information</p>
     *
     * @return CreateBundleEntryResult object
     */
    public CreateBundleEntryResult setPlan(PlanSummary plan)
    {
        // Stores the reference without copying; null clears it.
        this.plan = plan;
        return this;
    }


    /* Either global or plan component error information. */

    /**
     * <p>To get the 'errors' list for this object. Pass true for initialize if it is null.</p>
     *
     * @return list of 'errors' - list
     */
    public List<PlanComponentError> getErrors(boolean init)
    {
        // Use init false to tell "no errors recorded" (null) apart from an empty list.
        if(init)
            return getErrors();
        return errors;
    }

    /**
     * <p>To get the 'errors' list for this object</p>
     *
     * @return list of 'errors' - list
     */
    public List<PlanComponentError> getErrors()
    {
        // Lazily creates and stores an empty list; after this call the field is never null.
        if(errors == null) {
            errors = new ArrayList<PlanComponentError>();
        }
        return errors;
    }

    /**
     * <p>To set the 'errors' list for this object</p>
     * <p>errors: list of 'errors' - list</p>
     *
     * @return CreateBundleEntryResult object
     */
    @SuppressWarnings({ "immutability", "rawtype" })
    public CreateBundleEntryResult setErrors(List<PlanComponentError> errors)
    {
        // Keeps the caller's list reference, so later changes to it are visible here.
        this.errors = errors;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list for appends.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result may be null.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return CreateBundleEntryResult object
     */
    public CreateBundleEntryResult setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return CreateBundleEntryResult object
     */
    public CreateBundleEntryResult addMetaInfo(NameValue obj)
    {
        // The first append creates the list.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return CreateBundleEntryResult object
     */
    public CreateBundleEntryResult addMetaInfo(String name, String val)
    {
        // Appends a new pair without checking for duplicates.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Plan and errors, in that order; metaInfo is excluded.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.PLAN);
        fieldNames.add(Fields.ERRORS);

        return fieldNames;
    }

    public interface Fields {
        String PLAN = "plan";
        String ERRORS = "errors";
    }
}
