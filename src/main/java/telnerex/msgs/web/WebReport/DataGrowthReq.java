/*
 * Holds the parameters of a data growth report request: grouping entity, time frame type,
 * frequency, and a set of optional Integer and String options that all start as null. Setters
 * store the value and return this, so calls can be chained. The no-argument getters of the Integer
 * and String fields replace a null with 0 or an empty string and store that value in the field,
 * while the three enum getters return the field unchanged. Each getter that takes a boolean reads
 * the raw field when passed false and calls the no-argument getter when passed true. The copy
 * constructor duplicates a request field by field, and getAllFields with the Fields interface
 * exposes the field names as strings.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class DataGrowthReq extends ReportMessage {
	/**
	 * The three enum-typed fields have no default, so their getters can return null until a setter
	 * is called.
	 */
	protected EntityType GroupByEntity = null;
	protected TimeFrameType RequestType = null;
	protected RelTimeFreq Frequency = null;
	/**
	 * A null Integer here means the option was never set; the no-argument getter reports it as 0
	 * and stores that 0.
	 */
	protected Integer NumOfSteps = null;
	protected Integer StartTime = null;
	protected Integer EndTime = null;
	protected Integer TreatWeekend = null;
	protected Integer DoNotIncludeCurrentStep = null;
	protected Integer IncLogDelClients = null;
	protected Integer PredictionSteps = null;
	protected Integer PatternNumber = null;
	protected Integer DataSizeType = null;
	protected Integer IncludeIncremental = null;
	protected Integer IncludeFull = null;
	protected String PlatWhat = null;
	protected Integer ShowGridLines = null;
	protected String ClientsXML = null;

	public DataGrowthReq() {
		super();
	}

	/**
	 * super(obj) must come before the null check because a constructor call has to be the first
	 * statement; with a null argument only the base part is built and every field here stays null.
	 */
	public DataGrowthReq(DataGrowthReq obj) {
		super(obj);
		if (null == obj)
			return;
		// Enum values are shared by reference, which is enough because the copy only needs the
		// same constant.
		this.GroupByEntity = obj.GroupByEntity;
		this.RequestType = obj.RequestType;
		this.Frequency = obj.Frequency;
		// The source fields are read directly rather than through their getters, so copying never
		// writes defaults into the source, and a null field stays null in the copy.
		if (null != obj.NumOfSteps)
			this.NumOfSteps = new Integer(obj.NumOfSteps.intValue());
		if (null != obj.StartTime)
			this.StartTime = new Integer(obj.StartTime.intValue());
		if (null != obj.EndTime)
			this.EndTime = new Integer(obj.EndTime.intValue());
		if (null != obj.TreatWeekend)
			this.TreatWeekend = new Integer(obj.TreatWeekend.intValue());
		if (null != obj.DoNotIncludeCurrentStep)
			this.DoNotIncludeCurrentStep = new Integer(obj.DoNotIncludeCurrentStep.intValue());
		if (null != obj.IncLogDelClients)
			this.IncLogDelClients = new Integer(obj.IncLogDelClients.intValue());
		if (null != obj.PredictionSteps)
			this.PredictionSteps = new Integer(obj.PredictionSteps.intValue());
		if (null != obj.PatternNumber)
			this.PatternNumber = new Integer(obj.PatternNumber.intValue());
		if (null != obj.DataSizeType)
			this.DataSizeType = new Integer(obj.DataSizeType.intValue());
		if (null != obj.IncludeIncremental)
			this.IncludeIncremental = new Integer(obj.IncludeIncremental.intValue());
		if (null != obj.IncludeFull)
			this.IncludeFull = new Integer(obj.IncludeFull.intValue());
		// new String gives the copy its own String object with the same characters.
		if (null != obj.PlatWhat)
			this.PlatWhat = new String(obj.PlatWhat);
		if (null != obj.ShowGridLines)
			this.ShowGridLines = new Integer(obj.ShowGridLines.intValue());
		if (null != obj.ClientsXML)
			this.ClientsXML = new String(obj.ClientsXML);
	}

	/**
	 * Return the field value.
	 */
	public EntityType getGroupByEntity(boolean init) {
		// Both branches give the same result here, because getGroupByEntity() applies no default.
		if (init) {
			return this.getGroupByEntity();
		}
		return this.GroupByEntity;
	}

	/**
	 * Return the field value.
	 */
	public EntityType getGroupByEntity() {
		return this.GroupByEntity;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setGroupByEntity(EntityType val) {
		// Passing null is accepted and returns the field to its unset state.
		this.GroupByEntity = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public TimeFrameType getRequestType(boolean init) {
		if (init) {
			return this.getRequestType();
		}
		return this.RequestType;
	}

	/**
	 * Return the field value.
	 */
	public TimeFrameType getRequestType() {
		return this.RequestType;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setRequestType(TimeFrameType val) {
		this.RequestType = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public RelTimeFreq getFrequency(boolean init) {
		if (init) {
			return this.getFrequency();
		}
		return this.Frequency;
	}

	/**
	 * Return the field value.
	 */
	public RelTimeFreq getFrequency() {
		return this.Frequency;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setFrequency(RelTimeFreq val) {
		this.Frequency = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getNumOfSteps(boolean init) {
		// With init false the caller can tell "never set" (null) apart from an explicit 0; with
		// init true the lazy default below is applied.
		if (init) {
			return this.getNumOfSteps();
		}
		return this.NumOfSteps;
	}

	/**
	 * Return the field value.
	 */
	public Integer getNumOfSteps() {
		// The default is written back into the field, so this read has a side effect. For example,
		// if NumOfSteps is null, getNumOfSteps() returns 0, and a later getNumOfSteps(false) also
		// returns 0 instead of null; a copy made after that call carries 0 as well.
		if (null == this.NumOfSteps) {
			this.NumOfSteps = 0;
		}
		return this.NumOfSteps;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setNumOfSteps(Integer val) {
		this.NumOfSteps = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getStartTime(boolean init) {
		if (init) {
			return this.getStartTime();
		}
		return this.StartTime;
	}

	/**
	 * Return the field value.
	 */
	public Integer getStartTime() {
		// Same lazy default as NumOfSteps: a null StartTime becomes 0 on first read and stays 0
		// until a setter changes it.
		if (null == this.StartTime) {
			this.StartTime = 0;
		}
		return this.StartTime;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setStartTime(Integer val) {
		this.StartTime = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getEndTime(boolean init) {
		if (init) {
			return this.getEndTime();
		}
		return this.EndTime;
	}

	/**
	 * Return the field value.
	 */
	public Integer getEndTime() {
		// A null EndTime becomes 0 on first read, and that 0 stays in the field.
		if (null == this.EndTime) {
			this.EndTime = 0;
		}
		return this.EndTime;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setEndTime(Integer val) {
		this.EndTime = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getTreatWeekend(boolean init) {
		if (init) {
			return this.getTreatWeekend();
		}
		return this.TreatWeekend;
	}

	/**
	 * Return the field value.
	 */
	public Integer getTreatWeekend() {
		// Each remaining Integer getter follows the same pattern: a null field is set to 0 on
		// first read, so later reads with false no longer see null.
		if (null == this.TreatWeekend) {
			this.TreatWeekend = 0;
		}
		return this.TreatWeekend;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setTreatWeekend(Integer val) {
		this.TreatWeekend = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getDoNotIncludeCurrentStep(boolean init) {
		if (init) {
			return this.getDoNotIncludeCurrentStep();
		}
		return this.DoNotIncludeCurrentStep;
	}

	/**
	 * Return the field value.
	 */
	public Integer getDoNotIncludeCurrentStep() {
		if (null == this.DoNotIncludeCurrentStep) {
			this.DoNotIncludeCurrentStep = 0;
		}
		return this.DoNotIncludeCurrentStep;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setDoNotIncludeCurrentStep(Integer val) {
		this.DoNotIncludeCurrentStep = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getIncLogDelClients(boolean init) {
		if (init) {
			return this.getIncLogDelClients();
		}
		return this.IncLogDelClients;
	}

	/**
	 * Return the field value.
	 */
	public Integer getIncLogDelClients() {
		if (null == this.IncLogDelClients) {
			this.IncLogDelClients = 0;
		}
		return this.IncLogDelClients;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setIncLogDelClients(Integer val) {
		this.IncLogDelClients = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getPredictionSteps(boolean init) {
		if (init) {
			return this.getPredictionSteps();
		}
		return this.PredictionSteps;
	}

	/**
	 * Return the field value.
	 */
	public Integer getPredictionSteps() {
		// A null PredictionSteps is set to 0 here, and after this call getPredictionSteps(false)
		// also returns 0.
		if (null == this.PredictionSteps) {
			this.PredictionSteps = 0;
		}
		return this.PredictionSteps;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setPredictionSteps(Integer val) {
		this.PredictionSteps = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getPatternNumber(boolean init) {
		if (init) {
			return this.getPatternNumber();
		}
		return this.PatternNumber;
	}

	/**
	 * Return the field value.
	 */
	public Integer getPatternNumber() {
		if (null == this.PatternNumber) {
			this.PatternNumber = 0;
		}
		return this.PatternNumber;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setPatternNumber(Integer val) {
		this.PatternNumber = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getDataSizeType(boolean init) {
		if (init) {
			return this.getDataSizeType();
		}
		return this.DataSizeType;
	}

	/**
	 * Return the field value.
	 */
	public Integer getDataSizeType() {
		if (null == this.DataSizeType) {
			this.DataSizeType = 0;
		}
		return this.DataSizeType;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setDataSizeType(Integer val) {
		this.DataSizeType = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getIncludeIncremental(boolean init) {
		if (init) {
			return this.getIncludeIncremental();
		}
		return this.IncludeIncremental;
	}

	/**
	 * Return the field value.
	 */
	public Integer getIncludeIncremental() {
		if (null == this.IncludeIncremental) {
			this.IncludeIncremental = 0;
		}
		return this.IncludeIncremental;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setIncludeIncremental(Integer val) {
		this.IncludeIncremental = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getIncludeFull(boolean init) {
		if (init) {
			return this.getIncludeFull();
		}
		return this.IncludeFull;
	}

	/**
	 * Return the field value.
	 */
	public Integer getIncludeFull() {
		if (null == this.IncludeFull) {
			this.IncludeFull = 0;
		}
		return this.IncludeFull;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setIncludeFull(Integer val) {
		this.IncludeFull = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public String getPlatWhat(boolean init) {
		if (init) {
			return this.getPlatWhat();
		}
		return this.PlatWhat;
	}

	/**
	 * Return the field value.
	 */
	public String getPlatWhat() {
		// The String fields follow the same rule as the Integers: a null value is replaced with an
		// empty string, which is stored and then returned.
		if (null == this.PlatWhat) {
			this.PlatWhat = "";
		}
		return this.PlatWhat;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setPlatWhat(String val) {
		this.PlatWhat = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public Integer getShowGridLines(boolean init) {
		if (init) {
			return this.getShowGridLines();
		}
		return this.ShowGridLines;
	}

	/**
	 * Return the field value.
	 */
	public Integer getShowGridLines() {
		if (null == this.ShowGridLines) {
			this.ShowGridLines = 0;
		}
		return this.ShowGridLines;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setShowGridLines(Integer val) {
		this.ShowGridLines = val;
		return this;
	}

	/**
	 * Return the field value.
	 */
	public String getClientsXML(boolean init) {
		if (init) {
			return this.getClientsXML();
		}
		return this.ClientsXML;
	}

	/**
	 * Return the field value.
	 */
	public String getClientsXML() {
		// ClientsXML is held and copied as an opaque string; nothing in this class parses or
		// checks its content.
		if (null == this.ClientsXML) {
			this.ClientsXML = "";
		}
		return this.ClientsXML;
	}

	/**
	 * Set the field value.
	 */
	public DataGrowthReq setClientsXML(String val) {
		this.ClientsXML = val;
		return this;
	}

	/**
	 * Return list of all field names.
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call, so a caller can change the returned list without
		// affecting other callers. The names come in the same order as the field declarations.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields._GROUP_BY_ENTITY);
		allFields.add(Fields._REQUEST_TYPE);
		allFields.add(Fields._FREQUENCY);
		allFields.add(Fields._NUM_OF_STEPS);
		allFields.add(Fields._START_TIME);
		allFields.add(Fields._END_TIME);
		allFields.add(Fields._TREAT_WEEKEND);
		allFields.add(Fields._DO_NOT_INCLUDE_CURRENT_STEP);
		allFields.add(Fields._INC_LOG_DEL_CLIENTS);
		allFields.add(Fields._PREDICTION_STEPS);
		allFields.add(Fields._PATTERN_NUMBER);
		allFields.add(Fields._DATA_SIZE_TYPE);
		allFields.add(Fields._INCLUDE_INCREMENTAL);
		allFields.add(Fields._INCLUDE_FULL);
		allFields.add(Fields._PLAT_WHAT);
		allFields.add(Fields._SHOW_GRID_LINES);
		allFields.add(Fields._CLIENTS_XML);
		return allFields;
	}

	/**
	 * Interface of field names for current class. Add "Fields." for quick list.
	 */
	public interface Fields {
		/**
		 * Each constant's value matches its field's identifier exactly, including case, so the
		 * constants can be used wherever a field is named by a string.
		 */
		public static final String _GROUP_BY_ENTITY = "GroupByEntity";
		public static final String _REQUEST_TYPE = "RequestType";
		public static final String _FREQUENCY = "Frequency";
		public static final String _NUM_OF_STEPS = "NumOfSteps";
		public static final String _START_TIME = "StartTime";
		public static final String _END_TIME = "EndTime";
		public static final String _TREAT_WEEKEND = "TreatWeekend";
		public static final String _DO_NOT_INCLUDE_CURRENT_STEP = "DoNotIncludeCurrentStep";
		public static final String _INC_LOG_DEL_CLIENTS = "IncLogDelClients";
		public static final String _PREDICTION_STEPS = "PredictionSteps";
		public static final String _PATTERN_NUMBER = "PatternNumber";
		public static final String _DATA_SIZE_TYPE = "DataSizeType";
		public static final String _INCLUDE_INCREMENTAL = "IncludeIncremental";
		public static final String _INCLUDE_FULL = "IncludeFull";
		public static final String _PLAT_WHAT = "PlatWhat";
		public static final String _SHOW_GRID_LINES = "ShowGridLines";
		public static final String _CLIENTS_XML = "ClientsXML";
	}
}
