/*
 * Holds a list of StoragePolicyNode entries, an integer includeAll value and a metadata list, as a
 * serializable bean with chained setters. includeAll is null until it is set or first read, when
 * the no-argument getter stores 0; the boolean overloads can return the raw null. The copy
 * constructor builds a new policy list and copies each entry through StoragePolicyNode's copy
 * constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPTreeNode implements Serializable  {

    protected Integer includeAll;
    /** Getter for includeAll */
    public Integer getIncludeAll(boolean init) {
        if (init) {
            return getIncludeAll();
        }

        return includeAll;
    }

    public Integer getIncludeAll() {
        if (includeAll == null) {
            includeAll = 0;
        }

        return includeAll;
    }

    /** Setter for includeAll */
    public SPTreeNode setIncludeAll(Integer includeAll) {
        this.includeAll = includeAll;
        return this;
    }

    protected List<StoragePolicyNode> policies;
    /** Getter for policies */
    public List<StoragePolicyNode> getPolicies(boolean init) {
        if (init) {
            return getPolicies();
        }

        return policies;
    }

    /**
     * The list is created and stored on first read, and the live field is returned, so adding to
     * it changes this node.
     */
    public List<StoragePolicyNode> getPolicies() {
        if (policies == null) {
            policies = new ArrayList<StoragePolicyNode>();
        }

        return policies;
    }

    /** Setter for policies */
    public SPTreeNode setPolicies(List<StoragePolicyNode> policies) {
        this.policies = policies;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Getter for metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Setter for metaInfo
     */
    public SPTreeNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SPTreeNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SPTreeNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SPTreeNode() {
    }

    /** Copy Constructor */
    public SPTreeNode(SPTreeNode obj) {
        if (obj == null) {
            return;
        }

        if (obj.includeAll != null) {
            includeAll = new Integer(obj.includeAll);
        }

        // Checking the raw field keeps an unset list null in the copy; obj.getPolicies() below
        // then only reads the existing list.
        if (obj.policies != null) {
            policies = new ArrayList<StoragePolicyNode>(obj.getPolicies().size());
            for (StoragePolicyNode listObj : obj.getPolicies()) {
                // Each entry goes through StoragePolicyNode's copy constructor, so the new list
                // holds new objects rather than the source's.
                policies.add(new StoragePolicyNode(listObj));
            }
        }
    }

    public static List<String> getAllFields() {
        // Fresh list per call, with the same strings as the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("includeAll");
        list.add("policies");
        return list;
    }

    public interface Fields {
        public static final String INCLUDE_ALL = "includeAll";
        public static final String POLICIES = "policies";
    }

}
