/*
 * Requests one or more client/package pairs, given as ClientPackageReqNode entries, along with
 * three optional flags and a NameValue list. A null flag means not given: the no-argument getters
 * turn it into false and store that, while getX(false) returns the raw null. The copy constructor
 * deep-copies the node list and each flag, and ClientPackageReqListNonOsc copies its nested
 * instance through it.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientPackageReqList implements Serializable  {
    protected List<ClientPackageReqNode>		reqList = null;
    /**
     * Tri-state: null, true or false; only the getters called with no argument or with true
     * collapse null to false.
     */
    protected Boolean		checkAndRemoveInstalledPackage = null;
    protected Boolean		triggerImmediateJob = null;
    protected Boolean		forceKilledByUser = null;
    protected List<NameValue>	metaInfo;

    public ClientPackageReqList() {
    }

    public ClientPackageReqList(ClientPackageReqList obj) {

        if(null == obj) {
            return;
        }

        // The field is checked directly so the source's list is not created by its getter. Each
        // node is copied through ClientPackageReqNode's constructor, and a null entry becomes an
        // empty node.
        if(null != obj.reqList) {
            reqList = new ArrayList<ClientPackageReqNode>(obj.getReqList().size());
            for(ClientPackageReqNode listObj : obj.getReqList()) {
                reqList.add(new ClientPackageReqNode(listObj));
            }
        }

        if(null != obj.checkAndRemoveInstalledPackage) {
            // new Boolean keeps the value but makes a distinct object, so flags on a copy and its
            // source must be compared with equals, not ==.
            checkAndRemoveInstalledPackage = new Boolean(obj.checkAndRemoveInstalledPackage.booleanValue());
        }

        if(null != obj.triggerImmediateJob) {
            triggerImmediateJob = new Boolean(obj.triggerImmediateJob.booleanValue());
        }

        if(null != obj.forceKilledByUser) {
            forceKilledByUser = new Boolean(obj.forceKilledByUser.booleanValue());
        }
    }

    public List<ClientPackageReqNode> getReqList(boolean init) {
        if(init) {
            return getReqList();
        }
        return reqList;
    }
    public List<ClientPackageReqNode> getReqList()    {
        // Adding nodes through the returned list works because the created list is stored before
        // it is returned.
        if(null == reqList) {
            reqList = new ArrayList<ClientPackageReqNode>();
        }

        return reqList;
    }

    public ClientPackageReqList setReqList(List<ClientPackageReqNode> reqList) {
        this.reqList = reqList;
        return this;
    }

    public Boolean getCheckAndRemoveInstalledPackage(boolean init) {
        if(init) {
            return getCheckAndRemoveInstalledPackage();
        }
        return checkAndRemoveInstalledPackage;
    }
    /**
     * Example: on a new instance, getCheckAndRemoveInstalledPackage(false) is null; after
     * getCheckAndRemoveInstalledPackage() is called, the field reads false rather than unset.
     */
    public Boolean getCheckAndRemoveInstalledPackage()    {
        if(null == checkAndRemoveInstalledPackage) {
            checkAndRemoveInstalledPackage = new Boolean(false);
        }

        return checkAndRemoveInstalledPackage;
    }

    public ClientPackageReqList setCheckAndRemoveInstalledPackage(Boolean checkAndRemoveInstalledPackage) {
        this.checkAndRemoveInstalledPackage = checkAndRemoveInstalledPackage;
        return this;
    }

    public Boolean getTriggerImmediateJob(boolean init) {
        if(init) {
            return getTriggerImmediateJob();
        }
        return triggerImmediateJob;
    }
    public Boolean getTriggerImmediateJob()    {
        if(null == triggerImmediateJob) {
            // Both defaults give false, but this one autoboxes to the shared Boolean.FALSE while
            // the other two flags' getters create a new Boolean; the difference matters only for
            // == checks.
            triggerImmediateJob = false;
        }

        return triggerImmediateJob;
    }

    public ClientPackageReqList setTriggerImmediateJob(Boolean triggerImmediateJob) {
        this.triggerImmediateJob = triggerImmediateJob;
        return this;
    }

    public Boolean getForceKilledByUser(boolean init) {
        if(init) {
            return getForceKilledByUser();
        }
        return forceKilledByUser;
    }
    public Boolean getForceKilledByUser()    {
        if(null == forceKilledByUser) {
            forceKilledByUser = new Boolean(false);
        }

        return forceKilledByUser;
    }

    public ClientPackageReqList setForceKilledByUser(Boolean forceKilledByUser) {
        this.forceKilledByUser = forceKilledByUser;
        return this;
    }

    // MetaInfo
    public List<NameValue> getMetaInfo() {
        if(null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }


    public ClientPackageReqList setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientPackageReqList addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPackageReqList addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns four names in field order, node list first; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(ClientPackageReqList.Fields.REQ_LIST);
        list.add(ClientPackageReqList.Fields.CHECK_AND_REMOVE_INSTALLED_PACKAGE);
        list.add(ClientPackageReqList.Fields.TRIGGER_IMMEDIATE_JOB);
        list.add(ClientPackageReqList.Fields.FORCE_KILLED_BY_USER);

        return list;
    }

    public static interface Fields {
        public static String REQ_LIST = "reqList";
        public static String CHECK_AND_REMOVE_INSTALLED_PACKAGE = "checkAndRemoveInstalledPackage";
        public static String TRIGGER_IMMEDIATE_JOB = "triggerImmediateJob";
        public static String FORCE_KILLED_BY_USER = "forceKilledByUser";
    }
}
