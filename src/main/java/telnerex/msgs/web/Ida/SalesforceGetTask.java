/*
 * Carries a terminate flag and an optional TerminateReason, plus name/value pairs, as a
 * serializable bean with chainable setters. Once their no-argument getters run, terminate reads as
 * false and metaInfo as an empty list, and those getters store the default. The boolean getters
 * return the raw null when init is false.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceGetTask  implements Serializable {

    protected Boolean terminate = null;
    protected TerminateReason terminateReason = null;
    protected List< NameValue > metaInfo;

    public SalesforceGetTask() {
    }

    /**
     * Boxes terminate into a new Boolean but assigns terminateReason by reference, so both objects
     * share the same TerminateReason; metaInfo is not copied.
     */
    public SalesforceGetTask(
        SalesforceGetTask obj
    ) {
        if (obj == null) {
            return;
        }
        if (obj.terminate != null) {
            this.terminate = new Boolean(obj.terminate);
        }
        this.terminateReason = obj.terminateReason;
    }

    // Property: terminate
    public Boolean getTerminate(boolean init) {
        if (init) {
            return getTerminate();
        }

        return terminate;
    }

    public Boolean getTerminate() {
        // Null is treated as false and stored, so a later getTerminate(false) returns false rather
        // than null.
        if (terminate == null) {
            terminate = false;
        }
        return terminate;
    }

    public SalesforceGetTask setTerminate(Boolean terminate) {
        this.terminate = terminate;
        return this;
    }

    // Property: terminateReason
    public TerminateReason getTerminateReason(boolean init) {
        if (init) {
            return getTerminateReason();
        }

        return terminateReason;
    }

    /**
     * Unlike the other getters, this one has no default, so it may return null and the init flag
     * in the overload makes no difference.
     */
    public TerminateReason getTerminateReason() {
        return terminateReason;
    }

    public SalesforceGetTask setTerminateReason(TerminateReason terminateReason) {
        this.terminateReason = terminateReason;
        return this;
    }

    // Property: metaInfo
    public List< NameValue > getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList< NameValue >();
        }
        return metaInfo;
    }

    public List< NameValue > getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SalesforceGetTask setMetaInfo(
        List< NameValue > metaInfo
    ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SalesforceGetTask addMetaInfo(
        NameValue nv
    ) {
        getMetaInfo().add(nv);
        return this;
    }

    public SalesforceGetTask addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Lists terminate and terminateReason, in that order, in a new list; metaInfo is omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(SalesforceGetTask.Fields.TERMINATE);
        list.add(SalesforceGetTask.Fields.TERMINATE_REASON);
        return list;
    }
    public interface Fields {
        String TERMINATE = "terminate";
        String TERMINATE_REASON = "terminateReason";
    }

}// class SalesforceGetTask
