/*
 * Gathers the inputs of an email auto-discover association request: a list of discovery entries,
 * configuration policies, additional options, a subclient, a status and a plan, plus name/value
 * meta entries. It is marked with a StoredProcedure annotation that names a procedure. Callers
 * fill it through chained setters, or through no-argument getters that create and store an empty
 * value on first read. The boolean getters return the stored value when init is false, and the
 * copy constructor duplicates each non-null member.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppEmailAutoDiscoverAssocSet")
public class SetEmailAutoDiscoverAssocReq implements Serializable
{

    /**
     * Field-name strings, one for each association member; getAllFields returns them in this
     * order.
     */
    public interface Fields
    {
        public static final String EMAIL_DISCOVERINFO = "emailDiscoverinfo";
        public static final String POLICIES           = "policies";
        public static final String ADVANCE_OPTIONS    = "advanceOptions";
        public static final String SUBCLIENT_ENTITY   = "subclientEntity";
        public static final String EMAIL_STATUS       = "emailStatus";
        public static final String PLAN               = "plan";
    }

    /*
     * ASSOCIATION INFO
     */
    protected List<EmailDiscoverInfo>          emailDiscoverinfo  = null;
    protected EmailConfigurationPolicies       policies           = null;
    protected EmailAdditionalOptions           advanceOptions     = null;
    protected SubClientEntity                  subclientEntity    = null;
    protected EmailStatusType                  emailStatus        = null;
    protected PlanEntity                       plan               = null;
    /*
     * META INFO
     */
    protected List<NameValue>                  metaInfo;

    /*
     * Constructors
     */
    public SetEmailAutoDiscoverAssocReq()
    {
    
    }

    /**
     * Copies a source request member by member. Each member that is null in the source stays null
     * here, and metaInfo is not copied, so a copy starts with no meta entries.
     */
    public SetEmailAutoDiscoverAssocReq(SetEmailAutoDiscoverAssocReq obj)
    {

        if (obj == null)
            return;

        // The field is checked before the source's getter is called, because that getter would
        // otherwise store a new empty list in the source.
        if (obj.emailDiscoverinfo != null)
        {
            // The list is presized to the source count and filled with a new EmailDiscoverInfo for
            // each element. Adding or removing entries in one request therefore leaves the other's
            // list unchanged; a source list of three entries gives a new list of three.
            emailDiscoverinfo = new ArrayList<EmailDiscoverInfo>(obj.getEmailDiscoverinfo().size());
            for (EmailDiscoverInfo listObj : obj.getEmailDiscoverinfo())
                this.emailDiscoverinfo.add(new EmailDiscoverInfo(listObj));
        }
        if (obj.policies != null)
        {
            this.policies = new EmailConfigurationPolicies(obj.policies);
        }
        if (obj.advanceOptions != null)
        {
            this.advanceOptions = new EmailAdditionalOptions(obj.advanceOptions);
        }
        if (obj.subclientEntity != null)
        {
            this.subclientEntity = new SubClientEntity(obj.subclientEntity);
        }
        // emailStatus is assigned as is, without a copy constructor, so both requests hold the
        // same reference, or both hold null.
        this.emailStatus = obj.emailStatus;
        if (obj.plan != null)
        {
            this.plan = new PlanEntity(obj.plan);
        }
    }

    /**
     * With init true this returns the list from the no-argument getter, creating an empty one if
     * needed; with init false it may return null.
     */
    public List<EmailDiscoverInfo> getEmailDiscoverinfo(boolean init)
    {
        if (init)
            return getEmailDiscoverinfo();

        return emailDiscoverinfo;
    }

    public List<EmailDiscoverInfo> getEmailDiscoverinfo()
    {
        if (emailDiscoverinfo == null)
            emailDiscoverinfo = new ArrayList<EmailDiscoverInfo>();

        return emailDiscoverinfo;
    }

    public SetEmailAutoDiscoverAssocReq setEmailDiscoverinfo(List<EmailDiscoverInfo> obj)
    {
        this.emailDiscoverinfo = obj;
        return this;
    }

    public EmailConfigurationPolicies getPolicies(boolean init)
    {
        if (init)
            return getPolicies();

        return policies;
    }

    public EmailConfigurationPolicies getPolicies()
    {
        if (policies == null)
            policies = new EmailConfigurationPolicies();

        return policies;
    }

    public SetEmailAutoDiscoverAssocReq setPolicies(EmailConfigurationPolicies obj)
    {
        this.policies = obj;
        return this;
    }

    public EmailAdditionalOptions getAdvanceOptions(boolean init)
    {
        if (init)
            return getAdvanceOptions();

        return advanceOptions;
    }

    public EmailAdditionalOptions getAdvanceOptions()
    {
        if (advanceOptions == null)
            advanceOptions = new EmailAdditionalOptions();

        return advanceOptions;
    }

    public SetEmailAutoDiscoverAssocReq setAdvanceOptions(EmailAdditionalOptions obj)
    {
        this.advanceOptions = obj;
        return this;
    }

    public SubClientEntity getSubclientEntity(boolean init)
    {
        if (init)
            return getSubclientEntity();

        return subclientEntity;
    }

    public SubClientEntity getSubclientEntity()
    {
        if (subclientEntity == null)
            subclientEntity = new SubClientEntity();

        return subclientEntity;
    }

    public SetEmailAutoDiscoverAssocReq setSubclientEntity(SubClientEntity obj)
    {
        this.subclientEntity = obj;
        return this;
    }

    public EmailStatusType getEmailStatus(boolean init)
    {
        if (init)
            return getEmailStatus();

        return emailStatus;
    }

    /**
     * Unlike the other members, no default is created here, so both getEmailStatus overloads
     * return null while no status has been set.
     */
    public EmailStatusType getEmailStatus()
    {

        return emailStatus;
    }

    public SetEmailAutoDiscoverAssocReq setEmailStatus(EmailStatusType emailStatus)
    {
        this.emailStatus = emailStatus;
        return this;
    }

    public PlanEntity getPlan(boolean init)
    {
        if (init)
            return getPlan();

        return plan;
    }

    public PlanEntity getPlan()
    {
        if (plan == null)
            plan = new PlanEntity();

        return plan;
    }

    public SetEmailAutoDiscoverAssocReq setPlan(PlanEntity plan)
    {
        this.plan = plan;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public SetEmailAutoDiscoverAssocReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list held in metaInfo. It goes through getMetaInfo, so the first call creates
     * an empty list before adding, and a list installed by setMetaInfo is the one that changes.
     */
    public SetEmailAutoDiscoverAssocReq addMetaInfo(NameValue metaInfo)
    {
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    public SetEmailAutoDiscoverAssocReq addMetaInfo(String _name, String _val)
    {
        // Wraps the pair in a new NameValue through chained setters and appends it. For example,
        // addMetaInfo("a", "b") adds one entry with name a and value b.
        return addMetaInfo(new NameValue().setName(_name).setValue(_val));
    }

    /**
     * Returns a new list on each call, so callers may change it. The six names follow the Fields
     * order and leave out metaInfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields   = new ArrayList<String>();
        allFields.add(Fields.EMAIL_DISCOVERINFO);
        allFields.add(Fields.POLICIES);
        allFields.add(Fields.ADVANCE_OPTIONS);
        allFields.add(Fields.SUBCLIENT_ENTITY);
        allFields.add(Fields.EMAIL_STATUS);
        allFields.add(Fields.PLAN);


        return allFields;
    }

}
