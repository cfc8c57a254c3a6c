/*
 * Reports the status of one package on one client under a job. It holds a ClientEntity, a
 * PackageEntity, a PackageStatus value, a numeric job id and a NameValue list. Client, package and
 * job id follow the lazy-default getter pattern, but status has no default, so both of its getters
 * can return null. The copy constructor deep-copies the client and package, copies the job id into
 * a new Long, and assigns status directly.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientPackageStatus implements Serializable  {
    protected ClientEntity		client = null;
    protected PackageEntity		packageInfo = null;
    protected PackageStatus		status = null;
    protected Long		jobId = null;
    protected List<NameValue>	metaInfo;

    public ClientPackageStatus() {
    }

    public ClientPackageStatus(ClientPackageStatus obj) {

        if(null == obj) {
            return;
        }

        if(null != obj.client) {
            client = new ClientEntity(obj.client);
        }

        if(null != obj.packageInfo) {
            packageInfo = new PackageEntity(obj.packageInfo);
        }

        // Assigned without a null check or a copy, so the copy refers to the same PackageStatus
        // object as the source, or to null if the source has none.
        status = obj.status;

        if(null != obj.jobId) {
            jobId = new Long(obj.jobId.longValue());
        }
    }

    public ClientEntity getClient(boolean init) {
        if(init) {
            return getClient();
        }
        return client;
    }
    public ClientEntity getClient()    {
        if(null == client) {
            client = new ClientEntity();
        }

        return client;
    }

    public ClientPackageStatus setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public PackageEntity getPackageInfo(boolean init) {
        if(init) {
            return getPackageInfo();
        }
        return packageInfo;
    }
    public PackageEntity getPackageInfo()    {
        if(null == packageInfo) {
            packageInfo = new PackageEntity();
        }

        return packageInfo;
    }

    public ClientPackageStatus setPackageInfo(PackageEntity packageInfo) {
        this.packageInfo = packageInfo;
        return this;
    }

    /**
     * The init flag makes no difference here, because getStatus() returns the field unchanged, so
     * callers must handle null in both cases.
     */
    public PackageStatus getStatus(boolean init) {
        if(init) {
            return getStatus();
        }
        return status;
    }
    public PackageStatus getStatus()    {
        return status;
    }

    public ClientPackageStatus setStatus(PackageStatus status) {
        this.status = status;
        return this;
    }

    public Long getJobId(boolean init) {
        if(init) {
            return getJobId();
        }
        return jobId;
    }
    public Long getJobId()    {
        // Example: a status built with only client and package set reports job id 0 from
        // getJobId(), and from then on getJobId(false) is 0 as well, so an unset id can no longer
        // be told apart.
        if(null == jobId) {
            jobId = new Long(0);
        }

        return jobId;
    }

    public ClientPackageStatus setJobId(Long jobId) {
        this.jobId = jobId;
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


    public ClientPackageStatus setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientPackageStatus addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientPackageStatus addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists client, packageInfo, status and jobId in field order; metaInfo is absent.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(ClientPackageStatus.Fields.CLIENT);
        list.add(ClientPackageStatus.Fields.PACKAGE_INFO);
        list.add(ClientPackageStatus.Fields.STATUS);
        list.add(ClientPackageStatus.Fields.JOB_ID);

        return list;
    }

    public static interface Fields {
        public static String CLIENT = "client";
        public static String PACKAGE_INFO = "packageInfo";
        public static String STATUS = "status";
        public static String JOB_ID = "jobId";
    }
}
