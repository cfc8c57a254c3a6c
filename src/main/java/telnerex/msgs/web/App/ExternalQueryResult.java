package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable holder for one row of an external query. Every field starts null, so "never set"
 * can be told apart from a default until a no-argument getter fills it in.
 */
public class ExternalQueryResult implements Serializable{
    protected List<NameValue> metaInfo;
	protected List<String> colValues = null;
	protected String detectedTime = null;
	protected String utcDetectedTime = null;
	protected Long detectedTimeUnix = null;
	protected Integer eventId = null;


    public ExternalQueryResult() {
    }

    /**
     * Copy constructor. Performs a <b>deep copy</b> replicating this object
     * @param obj Source object of object to be copied
     */
    public ExternalQueryResult(ExternalQueryResult obj) {
        // A null source leaves every field null and raises no exception.
        if(obj == null) return;
		// The field is read directly rather than through getColValues(), because that getter would
		// create an empty list on the source object as a side effect.
		if(obj.colValues  != null) {
            colValues = new ArrayList<String>(obj.getColValues().size());
            for(String listObj : obj.getColValues()) {
                // Each string is copied into its own String object, so the new list shares no
                // elements with the source. A null element in the source list would throw
                // NullPointerException here.
                colValues.add(new String(listObj));
            }
		}
		if(obj.detectedTime != null) {
			detectedTime = new String(obj.detectedTime);
		}
		if(obj.utcDetectedTime != null) {
			utcDetectedTime = new String(obj.utcDetectedTime);
		}
		if(obj.detectedTimeUnix != null) {
			detectedTimeUnix = new Long(obj.detectedTimeUnix);
		}
		if(obj.eventId != null) {
			eventId = new Integer(obj.eventId);
		}
    }

    /**
     * Getter function for colValues. If null then initialized with default value
     */
    public List<String> getColValues(boolean init) {
		// With init true the field is filled in just like the no-argument getter. With init false
		// a null field is returned as null and the object is not changed.
		if (init) {
            return this.getColValues();
        }
		return this.colValues;
    }

    public List<String> getColValues() {
        // The first call on an unset list stores a new empty list, so later changes made through
        // the returned list stay on this object.
        if(colValues == null) {
            colValues = new ArrayList<String>();
        }
		return this.colValues;
    }

	/**
	 * Setter function for colValues. Setter functions allow chaining
	 */
	public ExternalQueryResult setColValues(List<String> colValues) {
		this.colValues = colValues;
		return this;
	}

    /**
     * Getter function for detectedTime. If null then initialized with default value
     */
    public String getDetectedTime(boolean init) {
		if (init) {
            return this.getDetectedTime();
        }
		return this.detectedTime;
    }

    public String getDetectedTime() {
        if(detectedTime == null) {
			// From this point the field holds "" rather than null, so the copy constructor and
			// getColValues(false) will also see "".
			detectedTime = "";
        }
		return this.detectedTime;
    }

	/**
	 * Setter function for detectedTime. Setter functions allow chaining
	 */
	public ExternalQueryResult setDetectedTime(String detectedTime) {
		this.detectedTime = detectedTime;
		return this;
	}

    /**
     * Getter function for utcDetectedTime. If null then initialized with default value
     */
    public String getUtcDetectedTime(boolean init) {
        if (init) {
            return this.getUtcDetectedTime();
        }
        return this.utcDetectedTime;
    }

    public String getUtcDetectedTime() {
        if(utcDetectedTime == null) {
            utcDetectedTime = "";
        }
        return this.utcDetectedTime;
    }

	/**
	 * Setter function for utcDetectedTime. Setter functions allow chaining
	 */
	public ExternalQueryResult setUtcDetectedTime(String utcDetectedTime) {
		this.utcDetectedTime = utcDetectedTime;
		return this;
	}

    /**
     * Getter function for detectedTimeUnix. If null then initialized with default value
     */
    public Long getDetectedTimeUnix(boolean init) {
		if (init) {
            return this.getDetectedTimeUnix();
        }
		return this.detectedTimeUnix;
    }

    public Long getDetectedTimeUnix() {
        if(detectedTimeUnix == null) {
			// A null value is stored as 0, so after this call nobody can tell it apart from a real
			// value of 0.
			detectedTimeUnix = new Long(0);
        }
		return this.detectedTimeUnix;
    }

	/**
	 * Setter function for detectedTimeUnix. Setter functions allow chaining
	 */
	public ExternalQueryResult setDetectedTimeUnix(Long detectedTimeUnix) {
		this.detectedTimeUnix = detectedTimeUnix;
		return this;
	}

    /**
     * Getter function for eventId. If null then initialized with default value
     */
    public Integer getEventId(boolean init) {
		if (init) {
            return this.getEventId();
        }
		return this.eventId;
    }

    public Integer getEventId() {
        if(eventId == null) {
			// As above, an unset eventId becomes 0 and stays 0.
			eventId = 0;
        }
		return this.eventId;
    }

	/**
	 * Setter function for eventId. Setter functions allow chaining
	 */
	public ExternalQueryResult setEventId(Integer eventId) {
		this.eventId = eventId;
		return this;
	}

	/**
	* Getter/Setter/adder functions for metaInfo list
	*/
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
        }
		return this.metaInfo;
    }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
            return this.getMetaInfo();
        }
		return this.metaInfo;
    }

	public ExternalQueryResult setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ExternalQueryResult addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
		return this;
	}

	public ExternalQueryResult addMetaInfo(String name, String val) {
		// Builds a new NameValue from the pair and appends it. No check is made for duplicate
		// names.
		return this.addMetaInfo(new NameValue().
			setName(name).
			setValue(val));
	}

	/**
	 * The names correspond to the Fields constants. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COL_VALUES);
		list.add(Fields.DETECTED_TIME);
		list.add(Fields.UTC_DETECTED_TIME);
		list.add(Fields.DETECTED_TIME_UNIX);
		list.add(Fields.EVENT_ID);
		return list;
	}

	/**
	 * @interface Fields
	 * Interface defining names of all fields in this class.
	 */
	public interface Fields {
		public static final String COL_VALUES = "colValues";
		public static final String DETECTED_TIME = "detectedTime";
		public static final String UTC_DETECTED_TIME = "utcDetectedTime";
		public static final String DETECTED_TIME_UNIX = "detectedTimeUnix";
		public static final String EVENT_ID = "eventId";
	}
}// End of Class
