/*
 * Holds one client or subclient row of copy-progress totals. Data amounts are Long and job counts
 * are Integer, each split into critical, major and minor. The row also has two integer and two
 * string reserve slots and a name/value list. Every field starts null. Each field has two readers:
 * the no-argument one replaces null with 0, 0L, an empty string or an empty list and stores it,
 * while the boolean overload called with false returns the raw value. Setters and addMetaInfo
 * return this so calls can be chained, and getAllFields lists the field names from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Client wise aggregation summary
 */
@Externalise(expandAll = true)
public class ClientAggregationDetails implements Serializable {
	/**
	 * All seventeen scalar fields start null, which is how the class tells "never set" apart from
	 * a real zero; only the boolean getter overloads, called with false, expose that null.
	 */
	protected Integer clientId = null;
	protected Integer subclientId = null;
	protected String clientName = null;
	protected String subclientName = null;
	/**
	 * The class stores each total as given and never derives one from another, so nothing here
	 * checks that the critical, major and minor parts match the totals.
	 */
	protected Long totalDataCopied = null;
	/**
	 * Only this field and totalJobs carry a display text; the Fields constant for each still holds
	 * the plain field name.
	 */
	@Text(text = "Total Data To Be Copied")
	protected Long totalDataTobeCopied = null;
	protected Long amountOfCriticalData = null;
	protected Long amountOfMajorData = null;
	protected Long amountOfMinorData = null;
	@Text(text = "Total To Be Copied Jobs")
	protected Integer totalJobs = null;
	protected Integer totalCriticalJobs = null;
	protected Integer totalMajorJobs = null;
	protected Integer totalMinorJobs = null;
	protected Integer reserve1 = null;
	protected Integer reserve2 = null;
	protected String reserve3 = null;
	protected String reserve4 = null;
	/**
	 * Unlike the other fields, this one has no Fields constant, is left out of getAllFields and is
	 * not copied by the copying constructor.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Each constant equals its field's Java name exactly, so renaming a field without its constant
	 * makes the two disagree.
	 */
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String CLIENT_NAME = "clientName";
		public static final String SUBCLIENT_NAME = "subclientName";
		public static final String TOTAL_DATA_COPIED = "totalDataCopied";
		public static final String TOTAL_DATA_TOBE_COPIED = "totalDataTobeCopied";
		public static final String AMOUNT_OF_CRITICAL_DATA = "amountOfCriticalData";
		public static final String AMOUNT_OF_MAJOR_DATA = "amountOfMajorData";
		public static final String AMOUNT_OF_MINOR_DATA = "amountOfMinorData";
		public static final String TOTAL_JOBS = "totalJobs";
		public static final String TOTAL_CRITICAL_JOBS = "totalCriticalJobs";
		public static final String TOTAL_MAJOR_JOBS = "totalMajorJobs";
		public static final String TOTAL_MINOR_JOBS = "totalMinorJobs";
		public static final String RESERVE1 = "reserve1";
		public static final String RESERVE2 = "reserve2";
		public static final String RESERVE3 = "reserve3";
		public static final String RESERVE4 = "reserve4";
	}
	public ClientAggregationDetails() {
		super();
	}
	/**
	 * Copies the scalar fields of obj into new boxed objects; fields that are null in obj stay
	 * null here, so the copy keeps the same set/unset pattern. For example, if obj has only
	 * clientId 7 set, the copy's getClientId(false) is 7 and its getTotalJobs(false) is null.
	 */
	public ClientAggregationDetails(ClientAggregationDetails obj) {
		// A null source yields an object identical to one from the no-argument constructor, with
		// all fields null.
		if (obj == null) return;
		if (obj.clientId != null) {
			// new Integer unboxes and reboxes, so the copy holds its own Integer instance with the
			// same value.
			this.clientId = new Integer(obj.clientId);
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId);
		}
		if (obj.clientName != null) {
			this.clientName = new String(obj.clientName);
		}
		if (obj.subclientName != null) {
			this.subclientName = new String(obj.subclientName);
		}
		if (obj.totalDataCopied != null) {
			this.totalDataCopied = new Long(obj.totalDataCopied);
		}
		if (obj.totalDataTobeCopied != null) {
			this.totalDataTobeCopied = new Long(obj.totalDataTobeCopied);
		}
		if (obj.amountOfCriticalData != null) {
			this.amountOfCriticalData = new Long(obj.amountOfCriticalData);
		}
		if (obj.amountOfMajorData != null) {
			this.amountOfMajorData = new Long(obj.amountOfMajorData);
		}
		if (obj.amountOfMinorData != null) {
			this.amountOfMinorData = new Long(obj.amountOfMinorData);
		}
		if (obj.totalJobs != null) {
			this.totalJobs = new Integer(obj.totalJobs);
		}
		if (obj.totalCriticalJobs != null) {
			this.totalCriticalJobs = new Integer(obj.totalCriticalJobs);
		}
		if (obj.totalMajorJobs != null) {
			this.totalMajorJobs = new Integer(obj.totalMajorJobs);
		}
		if (obj.totalMinorJobs != null) {
			this.totalMinorJobs = new Integer(obj.totalMinorJobs);
		}
		if (obj.reserve1 != null) {
			this.reserve1 = new Integer(obj.reserve1);
		}
		if (obj.reserve2 != null) {
			this.reserve2 = new Integer(obj.reserve2);
		}
		if (obj.reserve3 != null) {
			this.reserve3 = new String(obj.reserve3);
		}
		if (obj.reserve4 != null) {
			this.reserve4 = new String(obj.reserve4);
		}
	}
	
	/**
	 * With init true this delegates to getClientId(), which also writes the 0 default into the
	 * field; with false it has no side effect and may return null. The same pattern repeats for
	 * every field below.
	 */
	public Integer getClientId(boolean init) {
		if (init) {
			return getClientId();
		}
		return this.clientId;
	}

	/**
	 * Client id
	 */
	public Integer getClientId() {
		// The first read of an unset id stores 0, so the unset state is lost. For example, on a
		// new object getClientId(false) is null, then getClientId() is 0, and after that
		// getClientId(false) is also 0.
		if (this.clientId == null) {
			this.clientId = 0;
	    }
		return this.clientId;
	}

	/**
	 * Stores the value as given; passing null resets the field to unset. Returning this lets calls
	 * chain, as in new ClientAggregationDetails().setClientId(3).setClientName(name).
	 */
	public ClientAggregationDetails setClientId(Integer param) {
		this.clientId = param;
		return this;
	}
	public Integer getSubclientId(boolean init) {
		if (init) {
			return getSubclientId();
		}
		return this.subclientId;
	}

	/**
	 * Subclient id
	 */
	public Integer getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
	    }
		return this.subclientId;
	}

	public ClientAggregationDetails setSubclientId(Integer param) {
		this.subclientId = param;
		return this;
	}
	public String getClientName(boolean init) {
		if (init) {
			return getClientName();
		}
		return this.clientName;
	}

	/**
	 * Name of the client
	 */
	public String getClientName() {
		// Strings default to the empty string rather than 0, and like the numbers the default is
		// written back into the field.
		if (this.clientName == null) {
			this.clientName = "";
	    }
		return this.clientName;
	}

	public ClientAggregationDetails setClientName(String param) {
		this.clientName = param;
		return this;
	}
	public String getSubclientName(boolean init) {
		if (init) {
			return getSubclientName();
		}
		return this.subclientName;
	}

	/**
	 * Name of the subclient
	 */
	public String getSubclientName() {
		if (this.subclientName == null) {
			this.subclientName = "";
	    }
		return this.subclientName;
	}

	public ClientAggregationDetails setSubclientName(String param) {
		this.subclientName = param;
		return this;
	}
	public Long getTotalDataCopied(boolean init) {
		if (init) {
			return getTotalDataCopied();
		}
		return this.totalDataCopied;
	}

	/**
	 * A null total becomes a stored Long of 0, so later raw reads see 0 rather than null.
	 */
	public Long getTotalDataCopied() {
		if (this.totalDataCopied == null) {
			this.totalDataCopied = new Long(0);
	    }
		return this.totalDataCopied;
	}

	public ClientAggregationDetails setTotalDataCopied(Long param) {
		this.totalDataCopied = param;
		return this;
	}
	public Long getTotalDataTobeCopied(boolean init) {
		if (init) {
			return getTotalDataTobeCopied();
		}
		return this.totalDataTobeCopied;
	}

	public Long getTotalDataTobeCopied() {
		if (this.totalDataTobeCopied == null) {
			this.totalDataTobeCopied = new Long(0);
	    }
		return this.totalDataTobeCopied;
	}

	public ClientAggregationDetails setTotalDataTobeCopied(Long param) {
		this.totalDataTobeCopied = param;
		return this;
	}
	public Long getAmountOfCriticalData(boolean init) {
		if (init) {
			return getAmountOfCriticalData();
		}
		return this.amountOfCriticalData;
	}

	public Long getAmountOfCriticalData() {
		if (this.amountOfCriticalData == null) {
			this.amountOfCriticalData = new Long(0);
	    }
		return this.amountOfCriticalData;
	}

	public ClientAggregationDetails setAmountOfCriticalData(Long param) {
		this.amountOfCriticalData = param;
		return this;
	}
	public Long getAmountOfMajorData(boolean init) {
		if (init) {
			return getAmountOfMajorData();
		}
		return this.amountOfMajorData;
	}

	public Long getAmountOfMajorData() {
		if (this.amountOfMajorData == null) {
			this.amountOfMajorData = new Long(0);
	    }
		return this.amountOfMajorData;
	}

	public ClientAggregationDetails setAmountOfMajorData(Long param) {
		this.amountOfMajorData = param;
		return this;
	}
	public Long getAmountOfMinorData(boolean init) {
		if (init) {
			return getAmountOfMinorData();
		}
		return this.amountOfMinorData;
	}

	public Long getAmountOfMinorData() {
		if (this.amountOfMinorData == null) {
			this.amountOfMinorData = new Long(0);
	    }
		return this.amountOfMinorData;
	}

	public ClientAggregationDetails setAmountOfMinorData(Long param) {
		this.amountOfMinorData = param;
		return this;
	}
	public Integer getTotalJobs(boolean init) {
		if (init) {
			return getTotalJobs();
		}
		return this.totalJobs;
	}

	public Integer getTotalJobs() {
		if (this.totalJobs == null) {
			this.totalJobs = 0;
	    }
		return this.totalJobs;
	}

	public ClientAggregationDetails setTotalJobs(Integer param) {
		this.totalJobs = param;
		return this;
	}
	public Integer getTotalCriticalJobs(boolean init) {
		if (init) {
			return getTotalCriticalJobs();
		}
		return this.totalCriticalJobs;
	}

	public Integer getTotalCriticalJobs() {
		if (this.totalCriticalJobs == null) {
			this.totalCriticalJobs = 0;
	    }
		return this.totalCriticalJobs;
	}

	public ClientAggregationDetails setTotalCriticalJobs(Integer param) {
		this.totalCriticalJobs = param;
		return this;
	}
	public Integer getTotalMajorJobs(boolean init) {
		if (init) {
			return getTotalMajorJobs();
		}
		return this.totalMajorJobs;
	}

	public Integer getTotalMajorJobs() {
		if (this.totalMajorJobs == null) {
			this.totalMajorJobs = 0;
	    }
		return this.totalMajorJobs;
	}

	public ClientAggregationDetails setTotalMajorJobs(Integer param) {
		this.totalMajorJobs = param;
		return this;
	}
	public Integer getTotalMinorJobs(boolean init) {
		if (init) {
			return getTotalMinorJobs();
		}
		return this.totalMinorJobs;
	}

	public Integer getTotalMinorJobs() {
		if (this.totalMinorJobs == null) {
			this.totalMinorJobs = 0;
	    }
		return this.totalMinorJobs;
	}

	public ClientAggregationDetails setTotalMinorJobs(Integer param) {
		this.totalMinorJobs = param;
		return this;
	}
	public Integer getReserve1(boolean init) {
		if (init) {
			return getReserve1();
		}
		return this.reserve1;
	}

	/**
	 * The reserve fields follow the same lazy-default rule as the named totals: reserve1 and
	 * reserve2 default to 0, and reserve3 and reserve4 default to an empty string.
	 */
	public Integer getReserve1() {
		if (this.reserve1 == null) {
			this.reserve1 = 0;
	    }
		return this.reserve1;
	}

	public ClientAggregationDetails setReserve1(Integer param) {
		this.reserve1 = param;
		return this;
	}
	public Integer getReserve2(boolean init) {
		if (init) {
			return getReserve2();
		}
		return this.reserve2;
	}

	public Integer getReserve2() {
		if (this.reserve2 == null) {
			this.reserve2 = 0;
	    }
		return this.reserve2;
	}

	public ClientAggregationDetails setReserve2(Integer param) {
		this.reserve2 = param;
		return this;
	}
	public String getReserve3(boolean init) {
		if (init) {
			return getReserve3();
		}
		return this.reserve3;
	}

	public String getReserve3() {
		if (this.reserve3 == null) {
			this.reserve3 = "";
	    }
		return this.reserve3;
	}

	public ClientAggregationDetails setReserve3(String param) {
		this.reserve3 = param;
		return this;
	}
	public String getReserve4(boolean init) {
		if (init) {
			return getReserve4();
		}
		return this.reserve4;
	}

	public String getReserve4() {
		if (this.reserve4 == null) {
			this.reserve4 = "";
	    }
		return this.reserve4;
	}

	public ClientAggregationDetails setReserve4(String param) {
		this.reserve4 = param;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on the first call, so the returned list is the live one
	 * held by this object and additions through it are visible to later reads.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later addMetaInfo calls write into that same
	 * list. Passing null makes the next getMetaInfo() start a fresh empty list.
	 */
	public ClientAggregationDetails setMetaInfo(List<NameValue> param) {
		this.metaInfo = param;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list exists before the add; nothing here checks for an
	 * existing entry with the same name.
	 */
	public ClientAggregationDetails addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair and reuses the single-argument overload, so both paths
	 * share the lazy list creation.
	 */
	public ClientAggregationDetails addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName (name).setValue (val));
	}
	/**
	 * Returns a new list on each call with the seventeen field names in declaration order and no
	 * metaInfo entry; callers may change it without affecting later calls.
	 */
	public static List<String> getAllFields () {
        ArrayList<String> fromList = new ArrayList<String>();
		fromList.add (ClientAggregationDetails.Fields.CLIENT_ID);
		fromList.add (ClientAggregationDetails.Fields.SUBCLIENT_ID);
		fromList.add (ClientAggregationDetails.Fields.CLIENT_NAME);
		fromList.add (ClientAggregationDetails.Fields.SUBCLIENT_NAME);
		fromList.add (ClientAggregationDetails.Fields.TOTAL_DATA_COPIED);
		fromList.add (ClientAggregationDetails.Fields.TOTAL_DATA_TOBE_COPIED);
		fromList.add (ClientAggregationDetails.Fields.AMOUNT_OF_CRITICAL_DATA);
		fromList.add (ClientAggregationDetails.Fields.AMOUNT_OF_MAJOR_DATA);
		fromList.add (ClientAggregationDetails.Fields.AMOUNT_OF_MINOR_DATA);
		fromList.add (ClientAggregationDetails.Fields.TOTAL_JOBS);
		fromList.add (ClientAggregationDetails.Fields.TOTAL_CRITICAL_JOBS);
		fromList.add (ClientAggregationDetails.Fields.TOTAL_MAJOR_JOBS);
		fromList.add (ClientAggregationDetails.Fields.TOTAL_MINOR_JOBS);
		fromList.add (ClientAggregationDetails.Fields.RESERVE1);
		fromList.add (ClientAggregationDetails.Fields.RESERVE2);
		fromList.add (ClientAggregationDetails.Fields.RESERVE3);
		fromList.add (ClientAggregationDetails.Fields.RESERVE4);
		return fromList;

	}

}
