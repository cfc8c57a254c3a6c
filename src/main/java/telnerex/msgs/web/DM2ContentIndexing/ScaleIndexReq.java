/*
 * Carries a scale-index request: a job id, per-core records, the operation kind, three client
 * entities and an error, plus name/value metadata. The copy constructor gives the new request its
 * own copy of each part it handles, copying each core record through that record's copy
 * constructor, while the operation type is shared. Plain getters fill a null field with a default
 * (0 for the job id, an empty list, a new ClientEntity or Error) and keep it; the boolean
 * overloads return the raw field when init is false.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScaleIndexReq implements Serializable
{
	//Fields List

	public interface Fields
	{
		public static final String JOB_ID = "jobId";

		public static final String CORES_INFO = "coresInfo";

		public static final String OPERATION_TYPE = "operationType";

		public static final String INDEX_SERVER_CLIENT = "indexServerClient";

		public static final String SOURCE_CLIENT = "sourceClient";

		public static final String DESTINATION_CLIENT = "destinationClient";

		public static final String ERR = "err";

	}

	// Simple instances
	protected Long jobId = null;

	// Array fields
	protected List<ScaleIndexCoreInfo> coresInfo = null;

	protected ScaleIndexOperation operationType = null;

	protected ClientEntity indexServerClient = null;

	protected ClientEntity sourceClient = null;

	protected ClientEntity destinationClient = null;

	protected Error err = null;

	protected List<NameValue> metaInfo;

	public ScaleIndexReq()
	{
		//default constructor
	}

	// Copy Constructor
	public ScaleIndexReq(ScaleIndexReq obj)
	{
		// A null source leaves every field null.
		if (obj == null)
		{
			return; // Nothing to do
		}

		if (obj.jobId != null)
		{
			// Boxes a new Long with the same value rather than sharing the source's instance.
			this.jobId = new Long(obj.jobId.longValue());
		}

		if (obj.coresInfo != null)
		{
			// obj.coresInfo is non-null here, so obj.getCoresInfo() returns it without creating
			// anything on the source, and the new list is presized to its size.
			this.coresInfo = new ArrayList<ScaleIndexCoreInfo>(obj.getCoresInfo().size());
			for (ScaleIndexCoreInfo listObj : obj.getCoresInfo())
			{
				// Changing a copied core leaves the source's core unchanged; a null entry becomes
				// an empty record, because that copy constructor returns early on null.
				this.coresInfo.add(new ScaleIndexCoreInfo(listObj));
			}
		}

		// Enum constants are singletons, so the copy refers to the same constant.
		this.operationType = obj.operationType;

		if (obj.indexServerClient != null)
		{
			this.indexServerClient = new ClientEntity(obj.indexServerClient);
		}

		if (obj.sourceClient != null)
		{
			this.sourceClient = new ClientEntity(obj.sourceClient);
		}

		if (obj.destinationClient != null)
		{
			this.destinationClient = new ClientEntity(obj.destinationClient);
		}

		if (obj.err != null)
		{
			this.err = new Error(obj.err);
		}
	}

	/**
	 * On a fresh request getJobId(false) returns null, while getJobId(true) returns 0 and stores
	 * it; after that getJobId(false) also returns 0.
	 */
	public Long getJobId(boolean init)
	{
		if(init)
			return this.getJobId();

		return this.jobId;
	}

	public Long getJobId()
	{
		if(this.jobId == null) {
			this.jobId = new Long(0L);
		}
		return this.jobId;
	}


	public ScaleIndexReq setJobId(Long jobId)
	{
		this.jobId = jobId;

		return this;
	}



	public List<ScaleIndexCoreInfo> getCoresInfo(boolean init)
	{
		if(init)
			return this.getCoresInfo();

		return this.coresInfo;
	}

	/**
	 * Returns the live list, so callers add cores by adding to it directly.
	 */
	public List<ScaleIndexCoreInfo> getCoresInfo()
	{
		if (this.coresInfo == null)
		{
			this.coresInfo = new ArrayList<ScaleIndexCoreInfo>();
		}

		return this.coresInfo;
	}


	public ScaleIndexReq setCoresInfo(List<ScaleIndexCoreInfo> coresInfo)
	{
		this.coresInfo = coresInfo;

		return this;
	}


	public ScaleIndexOperation getOperationType(boolean init)
	{
		if(init)
			return this.getOperationType();

		return this.operationType;
	}

	/**
	 * No default: a request built without setOperationType reports null from both overloads.
	 */
	public ScaleIndexOperation getOperationType()
	{
		return this.operationType;
	}


	public ScaleIndexReq setOperationType(ScaleIndexOperation operationType)
	{
		this.operationType = operationType;

		return this;
	}



	public ClientEntity getIndexServerClient(boolean init)
	{
		if(init)
			return this.getIndexServerClient();

		return this.indexServerClient;
	}

	public ClientEntity getIndexServerClient()
	{
		// The empty ClientEntity is kept in the field, so setting properties on the returned
		// object changes this request.
		if ( this.indexServerClient == null)
		{
			this.indexServerClient = new ClientEntity();
		}

		return this.indexServerClient;
	}


	/**
	 * Stores the caller's object itself rather than a copy, so later changes to it show through
	 * this request.
	 */
	public ScaleIndexReq setIndexServerClient(ClientEntity indexServerClient)
	{
		this.indexServerClient = indexServerClient;

		return this;
	}



	public ClientEntity getSourceClient(boolean init)
	{
		if(init)
			return this.getSourceClient();

		return this.sourceClient;
	}

	public ClientEntity getSourceClient()
	{
		if ( this.sourceClient == null)
		{
			this.sourceClient = new ClientEntity();
		}

		return this.sourceClient;
	}


	public ScaleIndexReq setSourceClient(ClientEntity sourceClient)
	{
		this.sourceClient = sourceClient;

		return this;
	}



	public ClientEntity getDestinationClient(boolean init)
	{
		if(init)
			return this.getDestinationClient();

		return this.destinationClient;
	}

	public ClientEntity getDestinationClient()
	{
		if ( this.destinationClient == null)
		{
			this.destinationClient = new ClientEntity();
		}

		return this.destinationClient;
	}


	public ScaleIndexReq setDestinationClient(ClientEntity destinationClient)
	{
		this.destinationClient = destinationClient;

		return this;
	}


	public Error getErr(boolean init)
	{
		if(init)
			return this.getErr();

		return this.err;
	}

	public Error getErr()
	{
		if(this.err == null) {
			this.err = new Error();
		}
		return this.err;
	}


	public ScaleIndexReq setErr(Error err)
	{
		this.err = err;

		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();

		return metaInfo;
	}

	public ScaleIndexReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;

		return this;
	}

	public ScaleIndexReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public ScaleIndexReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Seven keys in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.JOB_ID);

		list.add(Fields.CORES_INFO);

		list.add(Fields.OPERATION_TYPE);

		list.add(Fields.INDEX_SERVER_CLIENT);

		list.add(Fields.SOURCE_CLIENT);

		list.add(Fields.DESTINATION_CLIENT);

		list.add(Fields.ERR);

		return list;
	}

}
