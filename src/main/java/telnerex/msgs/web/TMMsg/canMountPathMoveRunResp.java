/*
 * Response-shaped message holding an integer error code, an error string, one reserved integer and
 * one reserved string, plus the shared metaInfo list. Each property stays null until it is set or
 * until its no-argument getter stores a default of 0 or the empty string; the flagged getter can
 * report the raw null. The copy constructor copies only set properties and leaves metaInfo out,
 * and Fields and getAllFields give the four property names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class canMountPathMoveRunResp implements Serializable {

    public canMountPathMoveRunResp(){

    }

    /**
     * Unset reads as 0 through getErrorCode(), so that getter cannot tell an unset code from an
     * explicit 0; getErrorCode(false) keeps null for that purpose.
     */
    protected Integer errorCode = null;
    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Stores 0 into a null field on first read, so a later getErrorCode(false) returns 0 rather
     * than null.
     */
    public Integer getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    public canMountPathMoveRunResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * The no-argument getter turns an unset string into "" and keeps it.
     */
    protected String errorString = null;
    public String getErrorString(boolean init) {
        if (init) {
            return getErrorString();
        }
        return this.errorString;
    }

    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    public canMountPathMoveRunResp setErrorString(String errorString) {
        this.errorString = errorString;
        return this;
    }

    /**
     * Reserved integer, defaulting to 0 through the no-argument getter.
     */
    protected Integer intReserveField1 = null;
    public Integer getIntReserveField1(boolean init) {
        if (init) {
            return getIntReserveField1();
        }
        return this.intReserveField1;
    }

    public Integer getIntReserveField1() {
        if (this.intReserveField1 == null) {
            this.intReserveField1 = 0;
        }
        return this.intReserveField1;
    }

    public canMountPathMoveRunResp setIntReserveField1(Integer intReserveField1) {
        this.intReserveField1 = intReserveField1;
        return this;
    }

    /**
     * Reserved string, defaulting to the empty string through the no-argument getter.
     */
    protected String stringReserveField1 = null;
    public String getStringReserveField1(boolean init) {
        if (init) {
            return getStringReserveField1();
        }
        return this.stringReserveField1;
    }

    public String getStringReserveField1() {
        if (this.stringReserveField1 == null) {
            this.stringReserveField1 = "";
        }
        return this.stringReserveField1;
    }

    public canMountPathMoveRunResp setStringReserveField1(String stringReserveField1) {
        this.stringReserveField1 = stringReserveField1;
        return this;
    }

    /**
     * A null source gives an instance with every property unset. Integers are re-boxed and strings
     * copied with new String, each only when it is set in obj; metaInfo is not copied.
     */
    public canMountPathMoveRunResp(canMountPathMoveRunResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }
        if (obj.intReserveField1 != null) {
            this.intReserveField1 = new Integer(obj.intReserveField1.intValue());
        }
        if (obj.stringReserveField1 != null) {
            this.stringReserveField1 = new String(obj.stringReserveField1);
        }
    }

	/** Array to store name/value pair.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() { 
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) { return getMetaInfo(); } 
		return this.metaInfo; 
	}

	public canMountPathMoveRunResp setMetaInfo(List<NameValue> items) { 
		this.metaInfo=items; 
		return this; 
	}

	public canMountPathMoveRunResp addMetaInfo(NameValue item) { 
		this.getMetaInfo().add(item); 
		return this; 
	}

	public canMountPathMoveRunResp addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * String constants equal to the four property names.
	 */
	public interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String INT_RESERVE_FIELD1 = "intReserveField1";
		public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
	}

	/**
	 * Returns a new list on each call, in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("errorCode"); 
		list.add("errorString"); 
		list.add("intReserveField1"); 
		list.add("stringReserveField1"); 
		return list;
	}

}
