/*
 * Holds job priority settings as a serializable value object: a precedence value, lists of
 * per-job-type and per-agent-type priorities, and free-form name/value metadata. Each list field
 * starts null and is created empty on the first call to its no-argument getter, while the boolean
 * overloads called with false return the raw field, so a caller can tell an unset value from an
 * empty one. Setters return this so calls chain, and the copy constructor rebuilds both priority
 * lists element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobPrioritySettings implements Serializable {
    /**
     * All four fields start null, meaning unset, and nothing here requires them to be filled
     * before use.
     */
    protected PriorityPrecedenceForJobs priorityPrecedence = null;
    protected List<JobTypePriority> jobTypePriorityList = null;
    protected List<AgentTypePriority> agentTypePriorityList = null;

    protected List<NameValue> metaInfo;
    public JobPrioritySettings() {
    }
    /**
     * A null source leaves every field null, the same as the no-argument constructor.
     */
    public JobPrioritySettings(JobPrioritySettings obj) {
        if(obj == null) {
            return;
        }
        // Only the reference is assigned, so the copy and the source share one
        // PriorityPrecedenceForJobs instance, whereas the list elements below each get their own
        // copy.
        priorityPrecedence = obj.priorityPrecedence;
        if(obj.jobTypePriorityList != null) {
            // The source field was just checked non-null, so the getter returns it without
            // creating anything; the new list is presized to its length and each element goes
            // through JobTypePriority's copy constructor.
            jobTypePriorityList = new ArrayList(obj.getJobTypePriorityList().size());
            for (JobTypePriority listObj : obj.getJobTypePriorityList()) {
                jobTypePriorityList.add(new JobTypePriority(listObj));
            }
        }
        if(obj.agentTypePriorityList != null) {
            agentTypePriorityList = new ArrayList(obj.getAgentTypePriorityList().size());
            for (AgentTypePriority listObj : obj.getAgentTypePriorityList()) {
                agentTypePriorityList.add(new AgentTypePriority(listObj));
            }
        }
    }

    /**
     * Unlike the list getters, both overloads return the field unchanged, so the result can be
     * null either way.
     */
    public PriorityPrecedenceForJobs getPriorityPrecedence(boolean init) {
        if(init) {
            return getPriorityPrecedence();
        }
        return priorityPrecedence;
    }
    public PriorityPrecedenceForJobs getPriorityPrecedence() {
        return priorityPrecedence;
    }

    public JobPrioritySettings setPriorityPrecedence(PriorityPrecedenceForJobs priorityPrecedence) {
        this.priorityPrecedence = priorityPrecedence;
        return this;
    }

    /**
     * With init true this delegates to the creating getter; with false it may return null, e.g. on
     * a fresh object getJobTypePriorityList(false) gives null but getJobTypePriorityList(true)
     * gives a new empty list that is then kept.
     */
    public List<JobTypePriority> getJobTypePriorityList(boolean init) {
        if(init) {
            return getJobTypePriorityList();
        }
        return jobTypePriorityList;
    }
    public List<JobTypePriority> getJobTypePriorityList() {
        if(jobTypePriorityList == null) {
            jobTypePriorityList = new ArrayList<>();
        }
        return jobTypePriorityList;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show here; passing
     * null returns the field to unset.
     */
    public JobPrioritySettings setJobTypePriorityList(List<JobTypePriority> jobTypePriorityList) {
        this.jobTypePriorityList = jobTypePriorityList;
        return this;
    }

    public List<AgentTypePriority> getAgentTypePriorityList(boolean init) {
        if(init) {
            return getAgentTypePriorityList();
        }
        return agentTypePriorityList;
    }
    public List<AgentTypePriority> getAgentTypePriorityList() {
        if(agentTypePriorityList == null) {
            agentTypePriorityList = new ArrayList<>();
        }
        return agentTypePriorityList;
    }

    public JobPrioritySettings setAgentTypePriorityList(List<AgentTypePriority> agentTypePriorityList) {
        this.agentTypePriorityList = agentTypePriorityList;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public JobPrioritySettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first add creates the list.
     */
    public JobPrioritySettings addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobPrioritySettings addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call, in declaration order; metaInfo is not among the names, and
     * the strings match the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("priorityPrecedence");
        list.add("jobTypePriorityList");
        list.add("agentTypePriorityList");
        return list;
    }
    public interface Fields {
        String PRIORITY_PRECEDENCE = "priorityPrecedence";
        String JOB_TYPE_PRIORITY_LIST = "jobTypePriorityList";
        String AGENT_TYPE_PRIORITY_LIST = "agentTypePriorityList";
    }
}
