/*
 * Describes a request that associates a list of clients with a plan, as a serializable object.
 * Alongside the clients and plan it carries a client list operation type, extra default plans,
 * extra tasks, an install operation type, a job id and name/value metadata. Fields start null, and
 * most no-argument getters store and return a default on first use (empty list, new PlanEntity, 0
 * or 0L), but the operation type getter has no default. With init false, each boolean getter
 * returns the raw field. Setters keep references and return this for chaining, and the copy
 * constructor rebuilds lists and entities through their copy constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ListOperationType;

import java.io.Serializable;

public class AssociateClientToPlanReq implements Serializable {

    public AssociateClientToPlanReq() {
    }

    /**
     * A null obj leaves every field null; metaInfo is not copied.
     */
    public AssociateClientToPlanReq(AssociateClientToPlanReq obj) {
        if (obj == null)
            return;
        if (obj.clients != null) {
            this.clients = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>(obj.getClients().size());
            for (telnerex.msgs.web.CvEntities.ClientEntity listObj : obj.getClients()) {
                this.clients.add(new telnerex.msgs.web.CvEntities.ClientEntity(listObj));
            }
        }
        // The operation type is assigned by reference without a null check or copy, so both
        // objects hold the same value, null included.
        this.clientOperationType = obj.clientOperationType;
        if (obj.plan != null)
            this.plan = new telnerex.msgs.web.CvEntities.PlanEntity(obj.plan);
        // Each PlanEntity goes through PlanEntity's copy constructor, so the new list holds new
        // objects in the same order.
        if (obj.additionalDefaultPlans != null) {
            this.additionalDefaultPlans = new java.util.ArrayList<telnerex.msgs.web.CvEntities.PlanEntity>(obj.getAdditionalDefaultPlans().size());
            for (telnerex.msgs.web.CvEntities.PlanEntity listObj : obj.getAdditionalDefaultPlans()) {
                this.additionalDefaultPlans.add(new telnerex.msgs.web.CvEntities.PlanEntity(listObj));
            }
        }
        if (obj.additonalTasks != null) {
            this.additonalTasks = new java.util.ArrayList<OperationTask>(obj.getAdditonalTasks().size());
            for (OperationTask listObj : obj.getAdditonalTasks()) {
                this.additonalTasks.add(new OperationTask(listObj));
            }
        }
        if (obj.installOpType != null)
            this.installOpType = new Integer(obj.installOpType.intValue());
        // jobId is rebuilt as a new Long holding the same value.
        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId.longValue());
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> clients = null;

    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClients(boolean init) {
        if (init)
            return getClients();
        return clients;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> getClients() {
        if (clients == null) {
            clients = new java.util.ArrayList<telnerex.msgs.web.CvEntities.ClientEntity>();
        }
        return clients;
    }

    public AssociateClientToPlanReq setClients(java.util.List<telnerex.msgs.web.CvEntities.ClientEntity> val) {
        this.clients = val;
        return this;
    }

    protected ListOperationType clientOperationType = null;

    public ListOperationType getClientOperationType(boolean init) {
        if (init)
            return getClientOperationType();
        return clientOperationType;
    }

    /**
     * Unlike the other getters, this one creates no default, so it returns null when unset,
     * whichever init flag is passed to the overload above.
     */
    public ListOperationType getClientOperationType() {
        return clientOperationType;
    }

    public AssociateClientToPlanReq setClientOperationType(ListOperationType val) {
        this.clientOperationType = val;
        return this;
    }

    protected telnerex.msgs.web.CvEntities.PlanEntity plan = null;

    public telnerex.msgs.web.CvEntities.PlanEntity getPlan(boolean init) {
        if (init)
            return getPlan();
        return plan;
    }

    /**
     * The first call stores a new empty PlanEntity, so setting properties on the returned plan
     * changes this request.
     */
    public telnerex.msgs.web.CvEntities.PlanEntity getPlan() {
        if (plan == null) {
            plan = new telnerex.msgs.web.CvEntities.PlanEntity();
        }
        return plan;
    }

    public AssociateClientToPlanReq setPlan(telnerex.msgs.web.CvEntities.PlanEntity val) {
        this.plan = val;
        return this;
    }

    protected java.util.List<telnerex.msgs.web.CvEntities.PlanEntity> additionalDefaultPlans = null;

    public java.util.List<telnerex.msgs.web.CvEntities.PlanEntity> getAdditionalDefaultPlans(boolean init) {
        if (init)
            return getAdditionalDefaultPlans();
        return additionalDefaultPlans;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.PlanEntity> getAdditionalDefaultPlans() {
        if (additionalDefaultPlans == null) {
            additionalDefaultPlans = new java.util.ArrayList<telnerex.msgs.web.CvEntities.PlanEntity>();
        }
        return additionalDefaultPlans;
    }

    public AssociateClientToPlanReq setAdditionalDefaultPlans(java.util.List<telnerex.msgs.web.CvEntities.PlanEntity> val) {
        this.additionalDefaultPlans = val;
        return this;
    }

    protected java.util.List<OperationTask> additonalTasks = null;

    public java.util.List<OperationTask> getAdditonalTasks(boolean init) {
        if (init)
            return getAdditonalTasks();
        return additonalTasks;
    }

    public java.util.List<OperationTask> getAdditonalTasks() {
        if (additonalTasks == null) {
            additonalTasks = new java.util.ArrayList<OperationTask>();
        }
        return additonalTasks;
    }

    public AssociateClientToPlanReq setAdditonalTasks(java.util.List<OperationTask> val) {
        this.additonalTasks = val;
        return this;
    }

    protected Integer installOpType = null;

    public Integer getInstallOpType(boolean init) {
        if (init)
            return getInstallOpType();
        return installOpType;
    }

    /**
     * An unset install operation type reads as 0 and is stored in the field.
     */
    public Integer getInstallOpType() {
        if (installOpType == null) {
            installOpType = Integer.valueOf(0);
        }
        return installOpType;
    }

    public AssociateClientToPlanReq setInstallOpType(Integer val) {
        this.installOpType = val;
        return this;
    }

    protected Long jobId = null;

    public Long getJobId(boolean init) {
        if (init)
            return getJobId();
        return jobId;
    }

    /**
     * An unset job id reads as 0L and is stored, so a caller that must know whether a job id was
     * given has to call getJobId(false).
     */
    public Long getJobId() {
        if (jobId == null) {
            jobId = Long.valueOf(0);
        }
        return jobId;
    }

    public AssociateClientToPlanReq setJobId(Long val) {
        this.jobId = val;
        return this;
    }

    // MetaInfo is additional information as name:value pairs.
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public AssociateClientToPlanReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    /**
     * Routes through getMetaInfo, so the first entry creates the list; a list passed to
     * setMetaInfo is appended to in place.
     */
    public AssociateClientToPlanReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public AssociateClientToPlanReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Seven names matching the seven data fields and spelled as the fields are; metaInfo has none.
     */
    public interface Fields {
        String CLIENTS = "clients";
        String CLIENT_OPERATION_TYPE = "clientOperationType";
        String PLAN = "plan";
        String ADDITIONAL_DEFAULT_PLANS = "additionalDefaultPlans";
        String ADDITONAL_TASKS = "additonalTasks";
        String INSTALL_OP_TYPE = "installOpType";
        String JOB_ID = "jobId";

    }

    // returns the names of all the fields in this class, in declaration order
    public static java.util.List<String> getAllFields() {
        // The list is newly built on each call, so changing it has no effect on later calls.
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.CLIENTS);

        fields.add(Fields.CLIENT_OPERATION_TYPE);

        fields.add(Fields.PLAN);

        fields.add(Fields.ADDITIONAL_DEFAULT_PLANS);

        fields.add(Fields.ADDITONAL_TASKS);

        fields.add(Fields.INSTALL_OP_TYPE);

        fields.add(Fields.JOB_ID);

        return fields;
    }
}
