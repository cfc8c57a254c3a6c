/*
 * Holds one organization's data for transfer: its provider record, plan summaries, visible
 * features, a list operation type for the plans, properties, clients, registry keys and name-value
 * metadata. Each property has two getters. The no-argument getter creates and stores an empty
 * default when the field is null. The boolean getter returns the raw field, possibly null, unless
 * passed true. Setters store the given reference and return this, so calls can be chained, and the
 * copy constructor builds a new instance from another one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.Client;
import telnerex.msgs.web.App.ListOperationType;
import telnerex.msgs.web.App.RegistryKeyInfo;
import telnerex.msgs.web.App.UMDSProvider;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every object held in these fields must also be serializable for an
 * instance to be written out without NotSerializableException.
 */
public class OrganizationInfo implements Serializable {
    /**
     * Each property starts as null, meaning unset, and the no-argument getters swap that null for
     * an empty default on first call.
     */
    protected UMDSProvider organization = null;
    protected List<PlanSummary> planDetails = null;
    protected List<OrganizationFeatureType> visibleFeatures = null;
    protected ListOperationType planDetailsOperationType = null;
    protected OrganizationProperties organizationProperties = null;
    protected List<Client> clients = null;
    protected List<RegistryKeyInfo> regKeys = null;
    /**
     * Extra name-value pairs, filled through setMetaInfo or the addMetaInfo overloads.
     */
    protected List<NameValue> metaInfo;

    /**
     * Holds one string constant per property, each equal to that property's field name, and
     * getAllFields returns these constants.
     */
    public interface Fields {
        String ORGANIZATION = "organization";
        String PLAN_DETAILS = "planDetails";
        String VISIBLE_FEATURES = "visibleFeatures";
        String PLAN_DETAILS_OPERATION_TYPE = "planDetailsOperationType";
        String ORGANIZATION_PROPERTIES = "organizationProperties";
        String CLIENTS = "clients";
        String REG_KEYS = "regKeys";
    }

    public OrganizationInfo() {
    }

    /**
     * A null source returns at once and leaves every field null, the same state the no-argument
     * constructor gives.
     */
    public OrganizationInfo(OrganizationInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.organization != null) {
            this.organization = new UMDSProvider(obj.organization);
        }
        // Checking the source field before calling obj.getPlanDetails() keeps that lazy getter
        // from storing an empty list on the source. The new list is presized, and each element is
        // rebuilt with new PlanSummary(listObj).
        if (obj.planDetails != null) {
            planDetails = new ArrayList<PlanSummary>(obj.getPlanDetails().size());
            for (PlanSummary listObj : obj.getPlanDetails()) {
                planDetails.add(new PlanSummary(listObj));
            }
        }
        // Only the list is new here, and its elements are the same references the source list
        // holds.
        if (obj.visibleFeatures != null) {
            visibleFeatures = new ArrayList<OrganizationFeatureType>(obj.visibleFeatures);
        }
        // Assigned directly with no new object, so a null source value stays null.
        this.planDetailsOperationType = obj.planDetailsOperationType;
        if (obj.organizationProperties != null) {
            this.organizationProperties = new OrganizationProperties(obj.organizationProperties);
        }
        // Follows the same pattern as planDetails, keeping the source's size and order: three
        // source clients give three new Client objects in the same positions.
        if (obj.clients != null) {
            clients = new ArrayList<Client>(obj.getClients().size());
            for (Client listObj : obj.getClients()) {
                clients.add(new Client(listObj));
            }
        }
        if (obj.regKeys != null) {
            regKeys = new ArrayList<RegistryKeyInfo>(obj.getRegKeys().size());
            for (RegistryKeyInfo listObj : obj.getRegKeys()) {
                regKeys.add(new RegistryKeyInfo(listObj));
            }
        }
    }

    /**
     * With init false this returns the field as stored, so a caller can tell an unset organization
     * (null) from one that exists. With init true it acts like getOrganization().
     */
    public UMDSProvider getOrganization(boolean init) {
        if (init) {
            return getOrganization();
        }
        return this.organization;
    }

    /**
     * On the first call while unset, this creates and stores an empty UMDSProvider, so later
     * calls, including getOrganization(false), return that same object.
     */
    public UMDSProvider getOrganization() {
        if (this.organization == null) {
            this.organization = new UMDSProvider();
        }
        return this.organization;
    }

    /**
     * Stores the reference as given, including null, in which case the next getOrganization()
     * builds a fresh default.
     */
    public OrganizationInfo setOrganization(UMDSProvider organization) {
        this.organization = organization;
        return this;
    }

    public List<PlanSummary> getPlanDetails(boolean init) {
        if (init) {
            return getPlanDetails();
        }
        return this.planDetails;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public List<PlanSummary> getPlanDetails() {
        if (this.planDetails == null) {
            this.planDetails = new ArrayList<PlanSummary>();
        }
        return this.planDetails;
    }

    /**
     * Keeps the caller's list rather than copying it, so later edits to that list show here.
     */
    public OrganizationInfo setPlanDetails(List<PlanSummary> planDetails) {
        this.planDetails = planDetails;
        return this;
    }

    public List<OrganizationFeatureType> getVisibleFeatures(boolean init) {
        if (init) {
            return getVisibleFeatures();
        }
        return this.visibleFeatures;
    }

    public List<OrganizationFeatureType> getVisibleFeatures() {
        if (this.visibleFeatures == null) {
            this.visibleFeatures = new ArrayList<OrganizationFeatureType>();
        }
        return this.visibleFeatures;
    }

    public OrganizationInfo setVisibleFeatures(List<OrganizationFeatureType> visibleFeatures) {
        this.visibleFeatures = visibleFeatures;
        return this;
    }

    public ListOperationType getPlanDetailsOperationType(boolean init) {
        if (init) {
            return getPlanDetailsOperationType();
        }
        return this.planDetailsOperationType;
    }

    /**
     * Unlike the other no-argument getters, this one creates no default and returns null while
     * unset, so both getter forms give the same result.
     */
    public ListOperationType getPlanDetailsOperationType() {
        return this.planDetailsOperationType;
    }

    public OrganizationInfo setPlanDetailsOperationType(ListOperationType planDetailsOperationType) {
        this.planDetailsOperationType = planDetailsOperationType;
        return this;
    }

    public OrganizationProperties getOrganizationProperties(boolean init) {
        if (init) {
            return getOrganizationProperties();
        }
        return this.organizationProperties;
    }

    public OrganizationProperties getOrganizationProperties() {
        if (this.organizationProperties == null) {
            this.organizationProperties = new OrganizationProperties();
        }
        return this.organizationProperties;
    }

    public OrganizationInfo setOrganizationProperties(OrganizationProperties organizationProperties) {
        this.organizationProperties = organizationProperties;
        return this;
    }

    public List<Client> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return this.clients;
    }

    public List<Client> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<Client>();
        }
        return this.clients;
    }

    public OrganizationInfo setClients(List<Client> clients) {
        this.clients = clients;
        return this;
    }

    public List<RegistryKeyInfo> getRegKeys(boolean init) {
        if (init) {
            return getRegKeys();
        }
        return this.regKeys;
    }

    public List<RegistryKeyInfo> getRegKeys() {
        if (this.regKeys == null) {
            this.regKeys = new ArrayList<RegistryKeyInfo>();
        }
        return this.regKeys;
    }

    public OrganizationInfo setRegKeys(List<RegistryKeyInfo> regKeys) {
        this.regKeys = regKeys;
        return this;
    }

    /**
     * Lazily creates the metadata list, which lets addMetaInfo append without ever meeting a null
     * list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public OrganizationInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OrganizationInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it, so each call grows the metadata list
     * by one.
     */
    public OrganizationInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of seven names on each call, from ORGANIZATION through REG_KEYS in
     * declaration order, so a caller can modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ORGANIZATION);
        list.add(Fields.PLAN_DETAILS);
        list.add(Fields.VISIBLE_FEATURES);
        list.add(Fields.PLAN_DETAILS_OPERATION_TYPE);
        list.add(Fields.ORGANIZATION_PROPERTIES);
        list.add(Fields.CLIENTS);
        list.add(Fields.REG_KEYS);
        return list;
    }
}
