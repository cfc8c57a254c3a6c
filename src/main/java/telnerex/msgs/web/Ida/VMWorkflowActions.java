/*
 * Serializable message binding a VM action to an optional workflow that runs before it and one
 * that runs after it, plus a name/value metadata list. getPreWorkflow() and getPostWorkflow()
 * create and store an empty VMWorkflow when unset, while the boolean overloads return null for an
 * unset workflow unless passed true. Setters return this for chaining, and getAllFields lists the
 * action, pre-workflow and post-workflow keys.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMWorkflowActions implements Serializable {

    protected VMAction action = null;
    protected VMWorkflow preWorkflow = null;
    protected VMWorkflow postWorkflow = null;
    protected List<NameValue> metaInfo;


    public VMWorkflowActions() {
    }

    /**
     * The action reference is shared with the source, while both workflows are deep-copied through
     * VMWorkflow's copy constructor, which also copies their entities and parameter lists.
     * metaInfo is not copied.
     */
    public VMWorkflowActions(VMWorkflowActions obj) {
        if (obj == null) // --- Copy Constructor ----
        {
            return;
        }
        ;

        this.action = obj.action;
        if (obj.preWorkflow != null) {
            this.preWorkflow = new VMWorkflow(obj.preWorkflow);
        }

        if (obj.postWorkflow != null) {
            this.postWorkflow = new VMWorkflow(obj.postWorkflow);
        }

    }

    /**
     * getAction() applies no default, so both branches return the same field, possibly null.
     */
    public VMAction getAction(boolean init) {
        if (init) {
            return getAction();
        }

        return action;
    }

    /**
     * action
     *
     * @return
     */
    public VMAction getAction() {
        return action;
    }

    public VMWorkflowActions setAction(VMAction obj) {
        this.action = obj;
        return this;
    }

    /**
     * Use false to check whether a pre-workflow was set without creating one as a side effect.
     */
    public VMWorkflow getPreWorkflow(boolean init) {
        if (init) {
            return getPreWorkflow();
        }

        return preWorkflow;
    }

    /**
     * pre workflow
     *
     * @return
     */
    public VMWorkflow getPreWorkflow() {
        // Reading an unset pre-workflow attaches a new empty VMWorkflow, so getPreWorkflow(false)
        // is non-null from then on.
        if (this.preWorkflow == null) {
            this.preWorkflow = new VMWorkflow();
        }

        return preWorkflow;
    }

    public VMWorkflowActions setPreWorkflow(VMWorkflow obj) {
        this.preWorkflow = obj;
        return this;
    }

    public VMWorkflow getPostWorkflow(boolean init) {
        if (init) {
            return getPostWorkflow();
        }

        return postWorkflow;
    }

    /**
     * post workflow
     *
     * @return
     */
    public VMWorkflow getPostWorkflow() {
        // Same lazy creation as the pre-workflow; the two workflows are separate objects.
        if (this.postWorkflow == null) {
            this.postWorkflow = new VMWorkflow();
        }

        return postWorkflow;
    }

    public VMWorkflowActions setPostWorkflow(VMWorkflow obj) {
        this.postWorkflow = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public VMWorkflowActions setMetaInfo(List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }


    /**
     * Goes through getMetaInfo() so the list exists before appending.
     */
    public VMWorkflowActions addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }


    public VMWorkflowActions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Keys in declaration order, returned in a new list each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ACTION);
        list.add(Fields.PRE_WORKFLOW);
        list.add(Fields.POST_WORKFLOW);

        return list;
    }


    public interface Fields {
        public static final String ACTION = "action";
        public static final String PRE_WORKFLOW = "preWorkflow";
        public static final String POST_WORKFLOW = "postWorkflow";
    }

}
