/*
 * A serializable holder for five optional values (a description, a partition key path, throughput,
 * row count and other1) plus a list of name/value pairs. Each value has three reads: getX(false)
 * returns the raw field, which may be null, while getX() and getX(true) replace null with an empty
 * string or zero and store it. Setters return this so calls can chain, and Fields and getAllFields
 * give the same five keys as strings.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CosmosDBMetadata implements Serializable
{
	public CosmosDBMetadata() { }

	/**
	 * Each non-null value is rebuilt as a new String or Long, and a null value stays null, so
	 * getX(false) on the copy reports the same unset state as on obj. A null obj gives the same
	 * all-null object as the default constructor.
	 */
	public CosmosDBMetadata(CosmosDBMetadata obj) {
		if (obj == null) {
			return;
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.partitionKeyPath != null) {
			this.partitionKeyPath = new String(obj.partitionKeyPath);
		}
		if (obj.throughput != null) {
			this.throughput = new Long(obj.throughput);
		}
		if (obj.numRows != null) {
			this.numRows = new Long(obj.numRows);
		}
		if (obj.other1 != null) {
			this.other1 = new String(obj.other1);
		}
	}

	public interface Fields {
		public final static String DESCRIPTION = "description";
		public final static String PARTITION_KEY_PATH = "partitionKeyPath";
		public final static String THROUGHPUT = "throughput";
		public final static String NUM_ROWS = "numRows";
		public final static String OTHER1 = "other1";
	}

	protected String description = null;

	/**
	 * For a new object, getDescription(false) returns null. getDescription(true) stores "", so any
	 * later getDescription(false) also returns "" rather than null.
	 */
	public String getDescription(boolean init) {
		return (init) ? this.getDescription() : this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public CosmosDBMetadata setDescription(String description) {
		this.description = description;
		return this;
	}

	protected String partitionKeyPath = null;

	public String getPartitionKeyPath(boolean init) {
		return (init) ? this.getPartitionKeyPath() : this.partitionKeyPath;
	}

	public String getPartitionKeyPath() {
		if (this.partitionKeyPath == null) {
			this.partitionKeyPath = "";
		}
		return this.partitionKeyPath;
	}

	public CosmosDBMetadata setPartitionKeyPath(String partitionKeyPath) {
		this.partitionKeyPath = partitionKeyPath;
		return this;
	}

	protected Long throughput = null;

	public Long getThroughput(boolean init) {
		return (init) ? this.getThroughput() : this.throughput;
	}

	/**
	 * On the first read of an unset value this stores Long 0, so a new object returns 0 here and
	 * afterwards from getThroughput(false) as well.
	 */
	public Long getThroughput() {
		if (this.throughput == null) {
			this.throughput = new Long(0);
		}
		return this.throughput;
	}

	public CosmosDBMetadata setThroughput(Long throughput) {
		this.throughput = throughput;
		return this;
	}

	protected Long numRows = null;

	public Long getNumRows(boolean init) {
		return (init) ? this.getNumRows() : this.numRows;
	}

	public Long getNumRows() {
		if (this.numRows == null) {
			this.numRows = new Long(0);
		}
		return this.numRows;
	}

	public CosmosDBMetadata setNumRows(Long numRows) {
		this.numRows = numRows;
		return this;
	}

	protected String other1 = null;

	public String getOther1(boolean init) {
		return (init) ? this.getOther1() : this.other1;
	}

	public String getOther1() {
		if (this.other1 == null) {
			this.other1 = "";
		}
		return this.other1;
	}

	public CosmosDBMetadata setOther1(String other1) {
		this.other1 = other1;
		return this;
	}

    protected List<NameValue> metaInfo;

    /**
     * Creates and keeps an empty ArrayList on the first call, so callers can add to the returned
     * list directly and the additions persist.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return (init) ? this.getMetaInfo() : this.metaInfo;
    }

    /**
     * Keeps the given list reference itself, so later adds through this object also change the
     * caller's list. Passing null resets it, and the next getMetaInfo() starts a new empty list.
     */
    public CosmosDBMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CosmosDBMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the list on first use.
     */
    public CosmosDBMetadata addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Builds a new mutable list on every call, with the same strings and order as Fields, so
	 * callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("description");
		list.add("partitionKeyPath");
		list.add("throughput");
		list.add("numRows");
		list.add("other1");
		return list;
	}
}
