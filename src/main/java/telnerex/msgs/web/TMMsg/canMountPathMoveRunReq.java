/*
 * Request message holding a MountPathMoveOption, an integer flag, one reserved integer and one
 * reserved string, plus the shared metaInfo list. Each property is null until it is set or until
 * its no-argument getter stores a default: a new MountPathMoveOption, 0 or the empty string. The
 * flagged getter can return the raw value instead. The copy constructor copies set properties
 * only, and Fields and getAllFields list the four property names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class canMountPathMoveRunReq implements Serializable {

    public canMountPathMoveRunReq(){

    }

    /**
     * The no-argument getter creates and stores an empty MountPathMoveOption, so nested values can
     * be set on the result without a null check; getMPMoveOption(false) returns null if none was
     * set.
     */
    protected MountPathMoveOption MPMoveOption = null;
    public MountPathMoveOption getMPMoveOption(boolean init) {
        if (init) {
            return getMPMoveOption();
        }
        return this.MPMoveOption;
    }

    public MountPathMoveOption getMPMoveOption() {
        if (this.MPMoveOption == null) {
            this.MPMoveOption = new MountPathMoveOption();
        }
        return this.MPMoveOption;
    }

    public canMountPathMoveRunReq setMPMoveOption(MountPathMoveOption MPMoveOption) {
        this.MPMoveOption = MPMoveOption;
        return this;
    }

    /**
     * Unset reads as 0 through getFlag(); getFlag(false) keeps null so a caller can see the flag
     * was never supplied.
     */
    protected Integer flag = null;
    public Integer getFlag(boolean init) {
        if (init) {
            return getFlag();
        }
        return this.flag;
    }

    /**
     * Autoboxes 0 into the field on first read, so the field is no longer null afterwards.
     */
    public Integer getFlag() {
        if (this.flag == null) {
            this.flag = 0;
        }
        return this.flag;
    }

    public canMountPathMoveRunReq setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Reserved integer with the same null-until-read rule, defaulting to 0.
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

    public canMountPathMoveRunReq setIntReserveField1(Integer intReserveField1) {
        this.intReserveField1 = intReserveField1;
        return this;
    }

    /**
     * Reserved string; the no-argument getter stores the empty string when it is null.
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

    public canMountPathMoveRunReq setStringReserveField1(String stringReserveField1) {
        this.stringReserveField1 = stringReserveField1;
        return this;
    }

    /**
     * Copies each non-null property of obj into a new object, with the nested option going through
     * MountPathMoveOption's copy constructor. Unset properties stay null, and metaInfo is not
     * copied.
     */
    public canMountPathMoveRunReq(canMountPathMoveRunReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.MPMoveOption != null) {
            this.MPMoveOption = new MountPathMoveOption(obj.MPMoveOption);
        }
        if (obj.flag != null) {
            // new Integer gives the copy its own boxed object holding the same int value.
            this.flag = new Integer(obj.flag.intValue());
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

	public canMountPathMoveRunReq setMetaInfo(List<NameValue> items) { 
		this.metaInfo=items; 
		return this; 
	}

	public canMountPathMoveRunReq addMetaInfo(NameValue item) { 
		this.getMetaInfo().add(item); 
		return this; 
	}

	public canMountPathMoveRunReq addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	public interface Fields {
		/**
		 * The constant name has a leading underscore, but its value is exactly the field name
		 * MPMoveOption, the same string getAllFields uses.
		 */
		public static final String _MPMOVE_OPTION = "MPMoveOption";
		public static final String FLAG = "flag";
		public static final String INT_RESERVE_FIELD1 = "intReserveField1";
		public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
	}

	/**
	 * Returns a new list on each call, in declaration order; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("MPMoveOption"); 
		list.add("flag"); 
		list.add("intReserveField1"); 
		list.add("stringReserveField1"); 
		return list;
	}

}
