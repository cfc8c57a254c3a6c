/*
 * Holds the settings tied to one email association: discovery info, configuration policies, extra
 * options, a subclient, a status, a plan and a list of name/value metadata. Each object-valued
 * property has three methods. The no-argument getter creates and stores an empty instance on first
 * read. The boolean getter does the same when given true, or returns the raw field, possibly null,
 * when given false. The setter returns this for chaining. The copy constructor copies nested
 * objects through their own copy constructors, shares the enum status, and leaves metaInfo null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EmailPolicyAssociation implements Serializable {

	/**
	 * Read through getMetaInfo() or addMetaInfo, which create an empty ArrayList when this is
	 * null; only getMetaInfo(false) ever shows the null.
	 */
	protected List<NameValue> metaInfo;

	/*
	emailDiscoverinfo
	* objType = EmailDiscoverInfo
	*/
	protected EmailDiscoverInfo emailDiscoverinfo = null;

	/*
	policies
	* objType = EmailConfigurationPolicies
	*/
	protected EmailConfigurationPolicies policies = null;

	/*
	advanceOptions
	* objType = EmailAdditionalOptions
	*/
	protected EmailAdditionalOptions advanceOptions = null;

	/*
	subclientEntity
	* objType = SubClientEntity
	*/
	protected SubClientEntity subclientEntity = null;

	/*
	emailStatus
	* objType = EmailStatusType
	*/
	protected EmailStatusType emailStatus = null;

	/*
	plan
	* objType = PlanEntity
	*/
	protected PlanEntity plan = null;

	public EmailPolicyAssociation () {

	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor.
	 */
	public EmailPolicyAssociation (EmailPolicyAssociation obj) {

		if (obj == null)
			return;


		if (obj.emailDiscoverinfo != null)
		    emailDiscoverinfo = new EmailDiscoverInfo(obj.emailDiscoverinfo);


		if (obj.policies != null)
		    policies = new EmailConfigurationPolicies(obj.policies);


		if (obj.advanceOptions != null)
		    advanceOptions = new EmailAdditionalOptions(obj.advanceOptions);


		if (obj.subclientEntity != null)
		    subclientEntity = new SubClientEntity(obj.subclientEntity);

		// Enum constants are immutable, so sharing the reference is enough; a null status stays
		// null.
		emailStatus = obj.emailStatus;

		if (obj.plan != null)
		    plan = new PlanEntity(obj.plan);

	}


	/**
	 * Passing true may allocate and store a new EmailDiscoverInfo as a side effect, so a later
	 * getEmailDiscoverinfo(false) returns that instance instead of null.
	 */
	public EmailDiscoverInfo getEmailDiscoverinfo(boolean init) {
	    if (init)
	        return getEmailDiscoverinfo();
	    else
	        return emailDiscoverinfo;
	}

	public EmailDiscoverInfo getEmailDiscoverinfo() {
	    if (emailDiscoverinfo == null)
	        emailDiscoverinfo = new EmailDiscoverInfo();

	    return emailDiscoverinfo;
	}

	/**
	 * Passing null clears the field; the next no-argument get then creates a fresh empty instance.
	 */
	public EmailPolicyAssociation setEmailDiscoverinfo(EmailDiscoverInfo val) {
	    emailDiscoverinfo = val;
        return this;
	}


	public EmailConfigurationPolicies getPolicies(boolean init) {
	    if (init)
	        return getPolicies();
	    else
	        return policies;
	}

	public EmailConfigurationPolicies getPolicies() {
	    if (policies == null)
	        policies = new EmailConfigurationPolicies();

	    return policies;
	}

	public EmailPolicyAssociation setPolicies(EmailConfigurationPolicies val) {
	    policies = val;
        return this;
	}


	public EmailAdditionalOptions getAdvanceOptions(boolean init) {
	    if (init)
	        return getAdvanceOptions();
	    else
	        return advanceOptions;
	}

	public EmailAdditionalOptions getAdvanceOptions() {
	    if (advanceOptions == null)
	        advanceOptions = new EmailAdditionalOptions();

	    return advanceOptions;
	}

	public EmailPolicyAssociation setAdvanceOptions(EmailAdditionalOptions val) {
	    advanceOptions = val;
        return this;
	}


	public SubClientEntity getSubclientEntity(boolean init) {
	    if (init)
	        return getSubclientEntity();
	    else
	        return subclientEntity;
	}

	public SubClientEntity getSubclientEntity() {
	    if (subclientEntity == null)
	        subclientEntity = new SubClientEntity();

	    return subclientEntity;
	}

	public EmailPolicyAssociation setSubclientEntity(SubClientEntity val) {
	    subclientEntity = val;
        return this;
	}


	/**
	 * Unlike the other properties, status has no default, so both true and false return null when
	 * it was never set.
	 */
	public EmailStatusType getEmailStatus(boolean init) {
	    if (init)
	        return getEmailStatus();
	    else
	        return emailStatus;
	}

	public EmailStatusType getEmailStatus() {
	    return emailStatus;
	}

	public EmailPolicyAssociation setEmailStatus(EmailStatusType val) {
	    emailStatus = val;
        return this;
	}


	public PlanEntity getPlan(boolean init) {
	    if (init)
	        return getPlan();
	    else
	        return plan;
	}

	public PlanEntity getPlan() {
	    if (plan == null)
	        plan = new PlanEntity();

	    return plan;
	}

	public EmailPolicyAssociation setPlan(PlanEntity val) {
	    plan = val;
        return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public EmailPolicyAssociation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first call creates the list; entries keep call order,
	 * duplicates and nulls are appended as given, and a list from setMetaInfo that rejects add
	 * makes this throw.
	 */
	public EmailPolicyAssociation addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Relies on setName and setValue returning the NameValue so the built entry can be passed on.
	 */
	public EmailPolicyAssociation addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Constant values must match the Java field names exactly; getAllFields repeats the same
	 * literals instead of using these, so a rename needs both updated.
	 */
	public static interface Fields {
	    public static final String EMAIL_DISCOVERINFO = "emailDiscoverinfo";
	    public static final String POLICIES = "policies";
	    public static final String ADVANCE_OPTIONS = "advanceOptions";
	    public static final String SUBCLIENT_ENTITY = "subclientEntity";
	    public static final String EMAIL_STATUS = "emailStatus";
	    public static final String PLAN = "plan";

	}

	/**
	 * Builds a new ArrayList on each call, so callers may change the result without affecting
	 * later calls; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
			list.add("emailDiscoverinfo");
			list.add("policies");
			list.add("advanceOptions");
			list.add("subclientEntity");
			list.add("emailStatus");
			list.add("plan");

		return list;
	}


}
