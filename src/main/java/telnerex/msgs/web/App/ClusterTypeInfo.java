/*
 * Pairs an InstanceEntity with a DistributedClusterType and name/value metadata. The copy
 * constructor duplicates the instance through its copy constructor but assigns the cluster type by
 * reference. getInstance() creates and stores an empty InstanceEntity when unset, while
 * getClusterType() has no default and may return null; the flag variants return the raw field when
 * the flag is false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClusterTypeInfo implements Serializable {
		
	protected InstanceEntity instance = null;	
	protected DistributedClusterType clusterType = null;
	protected List<NameValue> metaInfo;


	public ClusterTypeInfo()
	{
	}


	/**
	 * A null source yields an object with both fields null.
	 */
	public ClusterTypeInfo(ClusterTypeInfo obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.instance != null){
			this.instance=new InstanceEntity(obj.instance);
		}
		this.clusterType=obj.clusterType;
	}

    /**
     * Example: on a new object getInstance(false) is null; getInstance(true) creates an entity,
     * and getInstance(false) then returns that same entity.
     */
    public InstanceEntity getInstance(boolean init)
    {
		if(init)
			return getInstance();
		else
			return this.instance;
		}

	public InstanceEntity getInstance()
	{
		if(this.instance == null)
			this.instance = new InstanceEntity();

		return this.instance;
	}


	public ClusterTypeInfo setInstance (InstanceEntity instance)
	{
		this.instance = instance;
		return this;
	}

    public DistributedClusterType getClusterType(boolean init)
    {
		if(init)
			return getClusterType();
		else
			return this.clusterType;
		}

	/**
	 * Returns null until setClusterType is called.
	 */
	public DistributedClusterType getClusterType()
	{
		return this.clusterType;
	}


	public ClusterTypeInfo setClusterType (DistributedClusterType clusterType)
	{
		this.clusterType = clusterType;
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

        public ClusterTypeInfo setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * The first add creates the list through getMetaInfo().
         */
        public ClusterTypeInfo addMetaInfo(NameValue nv) {
            this.getMetaInfo().add(nv);
            return this;
        }

        public ClusterTypeInfo addMetaInfo(String name, String val) {
            return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
        }
        
/**
 * Builds a fresh list on each call with the two property names, matching Fields.
 */
public static List<String> getAllFields() {
	ArrayList<String> list = new ArrayList<String>();
	list.add("instance");
	list.add("clusterType");
	return list;
    }
	public interface Fields { 
			String INSTANCE = "instance";
			String CLUSTER_TYPE = "clusterType";
		}	
}
