/*
 * Groups a ClusterClientProperties object with a FilePath for job results, plus name/value
 * metadata. The copy constructor duplicates both nested objects through their copy constructors,
 * so changes to a copy's properties do not reach the source. The no-argument getters create and
 * store an empty nested object when the field is null and return the live instance, so callers can
 * fill it in place.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClusterClientsInfo implements Serializable {
	protected ClusterClientProperties clusterClientProperties = null;
	protected FilePath jobResultsDir = null;

	protected List<NameValue> metaInfo;


	public ClusterClientsInfo()
	{
	}


	/**
	 * A null source leaves both nested objects null; each non-null one is copied, not shared.
	 */
	public ClusterClientsInfo(ClusterClientsInfo obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.clusterClientProperties != null){
			this.clusterClientProperties=new ClusterClientProperties(obj.clusterClientProperties);
		}
		if(obj.jobResultsDir != null){
			this.jobResultsDir=new FilePath(obj.jobResultsDir);
		}
	}

    /**
     * False returns the field unchanged, possibly null; true makes sure an object exists first.
     */
    public ClusterClientProperties getClusterClientProperties(boolean init)
    {
		if(init)
			return getClusterClientProperties();
		else
			return this.clusterClientProperties;
		}

	/**
	 * Returns the stored instance, so settings changed on the result change this object.
	 */
	public ClusterClientProperties getClusterClientProperties()
	{
		if(this.clusterClientProperties == null)
			this.clusterClientProperties = new ClusterClientProperties();

		return this.clusterClientProperties;
	}


	public ClusterClientsInfo setClusterClientProperties (ClusterClientProperties clusterClientProperties)
	{
		this.clusterClientProperties = clusterClientProperties;
		return this;
	}

    public FilePath getJobResultsDir(boolean init)
    {
		if(init)
			return getJobResultsDir();
		else
			return this.jobResultsDir;
		}

	/**
	 * Creates a FilePath through its no-argument constructor on the first call and keeps it.
	 */
	public FilePath getJobResultsDir()
	{
		if(this.jobResultsDir == null)
			this.jobResultsDir = new FilePath();

		return this.jobResultsDir;
	}


	public ClusterClientsInfo setJobResultsDir (FilePath jobResultsDir)
	{
		this.jobResultsDir = jobResultsDir;
		return this;
	}



	public List<NameValue> getMetaInfo() {
            if(this.metaInfo == null) {
               this.metaInfo = new ArrayList<>();
            }

            return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init) {
            if (init) {
               return this.getMetaInfo();
            } else {
               return this.metaInfo;
            }
        }

        public ClusterClientsInfo setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        public ClusterClientsInfo addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
        }

        public ClusterClientsInfo addMetaInfo(String name, String val) {
            return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
        }
        
/**
 * Builds a new list on each call, in declaration order and matching the Fields constants.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add("clusterClientProperties");
	list.add("jobResultsDir");
	return list;
    }
	public interface Fields { 
			String CLUSTER_CLIENT_PROPERTIES = "clusterClientProperties";
			String JOB_RESULTS_DIR = "jobResultsDir";
		}	
}
